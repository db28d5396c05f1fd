package com.zendero.texcutive.antivirus.lockService;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.sim.SimCardOtherLockService;
import com.zendero.texcutive.databinding.ActivityCheckPasscodeBinding;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import in.arjsna.passcodeview.PassCodeView;

/**
 * Asks for the 4-digit passcode stored under AppSession "pattern" and finishes with RESULT_OK when
 * it matches. Opened by MainService (extra is_lock) it is the alarm's lock screen: back does not
 * leave it, and the right passcode stops the alarm.
 */
public class CheckPasscodeMainActivity extends AppCompatActivity {

    private ActivityCheckPasscodeBinding binding;
    private boolean isLock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCheckPasscodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults to false, so when opened without the extra this is a plain passcode check that
        // back can leave.
        isLock = getIntent().getBooleanExtra(MainService.IS_LOCK, false);

        binding.passCodeView.setKeyTextColor(R.color.black);
        binding.passCodeView.setEmptyDrawable(R.drawable.dot_empty);
        binding.passCodeView.setFilledDrawable(R.drawable.shape_circle_black);
        if (isLock) {
            binding.promptview.setText("Chokidar alert (" + SharedPreference.getInstance(this).getString(Constant.other_lock_type) + ")\nEnter your passcode to stop the alarm");
        }

        binding.passCodeView.setOnTextChangeListener(new PassCodeView.TextChangeListener() {
            @Override
            public void onTextChanged(String text) {
                // The check runs only once four characters are entered; a stored passcode of any
                // other length can never match.
                if (text.length() == 4) {
                    // If the stored value is null, equals returns false and every entry counts as
                    // wrong.
                    if (text.equals(AppSession.getValue(CheckPasscodeMainActivity.this, Constant.STORE_PATTERN))) {
                        if (isLock) {
                            // The alarm is stopped before finishing, so the tune ends even if no
                            // caller handles the result.
                            stopAlarm();
                        }
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        binding.passCodeView.setError(true);
                        binding.promptview.setText("Wrong passcode, try again");
                    }
                }
            }
        });
    }

    private void stopAlarm() {
        // Stopping MainService runs its onDestroy, which stops and releases the looping tune.
        stopService(new Intent(this, MainService.class));
        // The SIM alert also loops its own tune; a start without is_sim_lock silences it and keeps
        // the SIM receiver enabled.
        if (Constant.type_sim_card.equals(SharedPreference.getInstance(this).getString(Constant.other_lock_type))) {
            Intent simIntent = new Intent(this, SimCardOtherLockService.class);
            simIntent.putExtra(Constant.IS_SIM_LOCK, false);
            startService(simIntent);
        }
    }

    @Override
    public void onBackPressed() {
        // While locked, back is swallowed, so the alarm screen cannot be left without the
        // passcode.
        if (!isLock) {
            super.onBackPressed();
        }
    }
}
