/*
 * Displays the fixed terms text in a single TextView, reusing the fragment's layout, with
 * ButterKnife binding the view after the content is set.
 */
package com.zendero.texcutive.antivirus.chokidar.term_condition;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;

/**
 * Shows the Chokidar terms and conditions, opened from the activation screen.
 */
public class ChowkidarTermsConditionActivity extends AppCompatActivity {

    /**
     * Shared with ChowkidarTermAndConditionFragment, which shows the same text; the lines are
     * split with newline characters.
     */
    public static final String TERMS_AND_CONDITION = "Terms and Conditions - Chokidar\n" +
            "1. An activation code can be used once, by the account it was issued or transferred to.\n" +
            "2. The membership runs from the day of activation or purchase until the expiry date shown in the app.\n" +
            "3. The alarms work only while the app may run in the background, draw over other apps and use the phone's sensors.\n" +
            "4. SMS alerts go to the alternate mobile number given at activation.\n" +
            "5. Keep your passcode secret; it is needed to stop an alarm.";

    @BindView(R.id.textViewTermsAndCondition)
    TextView textViewTermsAndCondition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment's layout is reused, so both screens look up the same
        // textViewTermsAndCondition id.
        setContentView(R.layout.fragment_chowkidar_term_and_condition);
        // Must follow setContentView, because the bound TextView is found in the layout set there.
        ButterKnife.bind(this);
        textViewTermsAndCondition.setText(TERMS_AND_CONDITION);
    }
}
