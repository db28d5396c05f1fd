/*
 * Reads the weight from a NumberPicker limited to 1..200 that starts at 60. When Next is tapped it
 * stores the picked value as a string under Constant.WEIGHT in SharedPreference, then moves on to
 * HeightFragment through HomeMainActivity.
 */
package com.zendero.texcutive.antivirus.health.water.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentWeightBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Third step of the water reminder set-up: the body weight in kg.
 */
public class WeightFragment extends Fragment {
    public static final String TAG = WeightFragment.class.getSimpleName();
    private FragmentWeightBinding binding;
    private Context context;

    public WeightFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWeightBinding.inflate(inflater, container, false);
        HomeMainActivity.textViewToolbarTitle.setText("Water");
        binding.numberPicker.setMinValue(1);
        binding.numberPicker.setMaxValue(200);
        // Min and max are set before the value because NumberPicker clamps setValue to the current
        // range; 60 lies inside 1..200, so it stays 60.
        binding.numberPicker.setValue(60);
        binding.relativeLayoutNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before the fragment is replaced, while the binding still holds the
                // picker. Picking 72, for example, stores the string "72", which readers must
                // parse back into a number.
                SharedPreference.getInstance(context).setString(Constant.WEIGHT, String.valueOf(binding.numberPicker.getValue()));
                ((HomeMainActivity) context).replaceFragmentFragment(new HeightFragment(), HeightFragment.TAG, true);
            }
        });
        return binding.getRoot();
    }
}
