/*
 * Collects the wake-up time as the second water set-up step, stores it in shared preferences under
 * Constant.WAKE_UP_TIME and moves the host on to the weight step. Like the bedtime step, it uses
 * the same time format and relies on the onAttach context for both storage and navigation.
 */
package com.zendero.texcutive.antivirus.health.water.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentWakeUpTimeBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Second step of the water reminder set-up: the time the user wakes up.
 */
public class WakeUpTimeFragment extends Fragment {
    public static final String TAG = WakeUpTimeFragment.class.getSimpleName();
    private FragmentWakeUpTimeBinding binding;
    /**
     * Set in onAttach and cast to HomeMainActivity on Next, so a different host throws
     * ClassCastException at that point.
     */
    private Context context;

    public WakeUpTimeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWakeUpTimeBinding.inflate(inflater, container, false);
        HomeMainActivity.textViewToolbarTitle.setText("Water");
        binding.relativeLayoutNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Kept as "HH:mm ss", 24-hour, the form WaterFragment parses.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, binding.timePicker.getCurrentHour());
                calendar.set(Calendar.MINUTE, binding.timePicker.getCurrentMinute());
                // Only hour and minute come from the picker, so a 6:00 pick reads "06:00 00". The
                // Calendar's date part is today's and is dropped by the format.
                calendar.set(Calendar.SECOND, 0);
                SharedPreference.getInstance(context).setString(Constant.WAKE_UP_TIME, new SimpleDateFormat("HH:mm ss").format(calendar.getTime()));
                ((HomeMainActivity) context).replaceFragmentFragment(new WeightFragment(), WeightFragment.TAG, true);
            }
        });
        return binding.getRoot();
    }
}
