/*
 * Counts steps from the step detector between Start and Stop, redrawing the run figures after each
 * step and once a second while running. Elapsed time is split into finished segments
 * (elapsedBefore) and the current one from startedAt, so pausing and resuming keeps the total.
 * showRun derives distance, kcal, time, average speed and progress toward the goal from the step
 * count, and stores the best count as the record. The goal is entered in a dialog and kept as a
 * string preference.
 */
package com.zendero.texcutive.antivirus.health.run;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zendero.texcutive.databinding.FragmentRunBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.Locale;

/**
 * Step tracker: Start counts steps from the phone's step detector until tapped again, with the
 * distance (0.762 m a step), kcal (0.04 a step), time and average speed of the run; Reset clears
 * them. Settings sets the daily step goal; the best count so far is kept as the day record.
 */
public class RunFragment extends Fragment implements SensorEventListener {

    public static final String TAG = RunFragment.class.getSimpleName();
    /**
     * Goal and record are stored as strings and parsed with Integer.parseInt each time they are
     * shown.
     */
    private static final String STEP_GOAL = "step_goal";
    private static final String STEP_RECORD = "step_record";
    private static final double STEP_METRES = 0.762;
    private static final double STEP_KCAL = 0.04;

    private FragmentRunBinding binding;
    private Context context;
    private SensorManager sensorManager;
    private final Handler handler = new Handler();
    private boolean running;
    private int steps;
    /**
     * elapsedBefore sums the milliseconds of stopped segments; startedAt is the elapsedRealtime at
     * which the current segment began.
     */
    private long elapsedBefore, startedAt;

    /**
     * Reposts itself every 1000 ms, so time and speed keep moving between steps; stop removes it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showRun();
            handler.postDelayed(this, 1000);
        }
    };

    public RunFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRunBinding.inflate(inflater, container, false);
        HomeMainActivity.textViewToolbarTitle.setText("Run");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        binding.stepLabel.setText("Steps");

        binding.imageViewstartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (running) {
                    stop();
                } else {
                    start();
                }
            }
        });
        binding.imageViewresetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset does not stop a run: setting startedAt to now makes the time count from
                // zero while running, and otherwise start sets startedAt again. The record is not
                // cleared.
                steps = 0;
                elapsedBefore = 0;
                startedAt = SystemClock.elapsedRealtime();
                showRun();
            }
        });
        binding.settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGoalDialog();
            }
        });
        showRun();
        return binding.getRoot();
    }

    private void start() {
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        // Without a step detector the toast is shown and running stays false.
        if (stepSensor == null) {
            ((HomeMainActivity) context).showToast("This phone has no step sensor");
            return;
        }
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_NORMAL);
        running = true;
        // startedAt is set before the first tick, so the first redraw adds no time for this
        // segment.
        startedAt = SystemClock.elapsedRealtime();
        handler.post(tick);
    }

    private void stop() {
        sensorManager.unregisterListener(this);
        handler.removeCallbacks(tick);
        // Folds the current segment into elapsedBefore; with running then false, elapsedMillis
        // adds no live time. Example: 90000 ms before plus 30000 ms now gives 120000 ms, shown as
        // 02:00.
        elapsedBefore += SystemClock.elapsedRealtime() - startedAt;
        running = false;
        showRun();
    }

    private long elapsedMillis() {
        return elapsedBefore + (running ? SystemClock.elapsedRealtime() - startedAt : 0);
    }

    private void showRun() {
        SharedPreference preference = SharedPreference.getInstance(context);
        // The dialog here only stores 1 to 6 digits without a leading zero, and the default is
        // 5000, so the goal is at least 1 and the percentage below never divides by zero.
        int goal = Integer.parseInt(preference.getString(STEP_GOAL, "5000"));
        int record = Integer.parseInt(preference.getString(STEP_RECORD, "0"));
        // Any count above the stored record replaces it at once, including during a run.
        if (steps > record) {
            record = steps;
            preference.setString(STEP_RECORD, String.valueOf(record));
        }
        // Example: 1000 steps in 600 s give 0.762 km (shown 0.76), 40.0 kcal, 10:00, 4.572 rounded
        // to 4.6 km/h, and 20% of a 5000 goal. At zero seconds the speed shows 0.0 km/h rather
        // than dividing.
        double km = steps * STEP_METRES / 1000;
        long seconds = elapsedMillis() / 1000;
        binding.textViewStepText.setText(String.valueOf(steps));
        binding.textViewDistanceText.setText(String.format(Locale.US, "%.2f km", km));
        binding.textViwekcal.setText(String.format(Locale.US, "%.1f kcal", steps * STEP_KCAL));
        binding.textViewtimeText.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        binding.textViewAveragespeed.setText(String.format(Locale.US, "%.1f km/h", seconds == 0 ? 0 : km * 3600 / seconds));
        // Integer division truncates, so 4999 steps of 5000 show 99%, and the value can pass 100%.
        binding.textViewAchievedText.setText(String.format(Locale.US, "%d%% of %d", steps * 100 / goal, goal));
        binding.textViewDayRecordText.setText(String.valueOf(record));
    }

    private void showGoalDialog() {
        final EditText editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setText(SharedPreference.getInstance(context).getString(STEP_GOAL, "5000"));
        new AlertDialog.Builder(context)
                .setTitle("Daily step goal")
                .setView(editText)
                .setPositiveButton("Save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String goal = editText.getText().toString().trim();
                        // Accepts 1 to 999999; anything else is ignored, and showRun still redraws
                        // with the current goal.
                        if (goal.matches("[1-9][0-9]{0,5}")) {
                            SharedPreference.getInstance(context).setString(STEP_GOAL, goal);
                        }
                        showRun();
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The step detector reports one event for each step.
        steps++;
        showRun();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping here unregisters the sensor and removes the tick before the binding's views go
        // away.
        if (running) {
            stop();
        }
    }
}
