/*
 * Set-up screen that only moves forward. It sets the shared toolbar title to "Water", and its Next
 * button swaps in SelectGlassFragment through the host HomeMainActivity. Nothing on this screen is
 * read or stored.
 */
package com.zendero.texcutive.antivirus.health.water.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentHeightBinding;
import com.zendero.texcutive.home.HomeMainActivity;

/**
 * Fourth step of the water reminder set-up.
 */
public class HeightFragment extends Fragment {
    public static final String TAG = HeightFragment.class.getSimpleName();
    private FragmentHeightBinding binding;
    private Context context;

    public HeightFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the click handler, which casts it to HomeMainActivity; any other host activity
        // makes that cast throw ClassCastException.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHeightBinding.inflate(inflater, container, false);
        // textViewToolbarTitle is a static view on HomeMainActivity, so it has to be set before
        // this view is created.
        HomeMainActivity.textViewToolbarTitle.setText("Water");
        binding.relativeLayoutNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((HomeMainActivity) context).replaceFragmentFragment(new SelectGlassFragment(), SelectGlassFragment.TAG, true);
            }
        });
        return binding.getRoot();
    }
}
