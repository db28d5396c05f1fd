/*
 * Collects the bedtime for the water reminder set-up from a time picker, stores it in shared
 * preferences under Constant.SLEEP_TIME and hands the host activity on to the wake-up step. The
 * context saved in onAttach serves both the preference store and the navigation call, so it must
 * be set before Next is tapped.
 */
package com.zendero.texcutive.antivirus.health.water.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentSleepTimeBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * First step of the water reminder set-up: the time the user goes to sleep.
 */
public class SleepTimeFragment extends Fragment {
    public static final String TAG = SleepTimeFragment.class.getSimpleName();
    private FragmentSleepTimeBinding binding;
    /**
     * Host from onAttach. Next casts it to HomeMainActivity, so any other host fails there with
     * ClassCastException.
     */
    private Context context;

    public SleepTimeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSleepTimeBinding.inflate(inflater, container, false);
        // Sets a static view owned by HomeMainActivity, which must already exist when this screen
        // builds its view.
        HomeMainActivity.textViewToolbarTitle.setText("Water");
        binding.relativeLayoutNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Kept as "HH:mm ss", 24-hour, the form WaterFragment parses.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, binding.timePickerSleep.getCurrentHour());
                calendar.set(Calendar.MINUTE, binding.timePickerSleep.getCurrentMinute());
                // getCurrentHour is 0–23 whatever the picker displays, and seconds are zeroed, so
                // a 22:30 pick is saved as "22:30 00".
                calendar.set(Calendar.SECOND, 0);
                SharedPreference.getInstance(context).setString(Constant.SLEEP_TIME, new SimpleDateFormat("HH:mm ss").format(calendar.getTime()));
                ((HomeMainActivity) context).replaceFragmentFragment(new WakeUpTimeFragment(), WakeUpTimeFragment.TAG, true);
            }
        });
        return binding.getRoot();
    }
}
