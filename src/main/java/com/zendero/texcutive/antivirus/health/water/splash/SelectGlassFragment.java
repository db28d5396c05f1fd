/*
 * Final set-up screen: it titles the toolbar "Water", and its Next button opens WaterFragment
 * through HomeMainActivity's replaceFragmentFragment, passing WaterFragment.TAG and true. No glass
 * choice is read or saved here.
 */
package com.zendero.texcutive.antivirus.health.water.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.antivirus.health.water.WaterFragment;
import com.zendero.texcutive.databinding.FragmentSelectGlassBinding;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * Last step of the water reminder set-up, also opened from the reminder list to edit it.
 */
public class SelectGlassFragment extends Fragment {
    /**
     * Simple class name, passed as the tag when HeightFragment shows this fragment.
     */
    public static final String TAG = SelectGlassFragment.class.getSimpleName();
    private FragmentSelectGlassBinding binding;
    private Context context;

    /**
     * A fragment needs a public no-argument constructor so the system can re-create it after a
     * configuration change or a process restore.
     */
    public SelectGlassFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for the Next handler, whose cast needs the host to be HomeMainActivity.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectGlassBinding.inflate(inflater, container, false);
        HomeMainActivity.textViewToolbarTitle.setText("Water");
        binding.relativeLayoutNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((HomeMainActivity) context).replaceFragmentFragment(new WaterFragment(), WaterFragment.TAG, true);
            }
        });
        return binding.getRoot();
    }
}
