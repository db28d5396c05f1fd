/*
 * Shows the same options layout as a standalone activity, binding only the first two buttons and
 * the expiry text. onCreate sets the content view, binds the views, then applies the membership
 * state. Unlike the fragment, initialize handles only the "1" flag, so other values keep the
 * layout's own labels and visibility. Clicks follow the same rules as the fragment, with no
 * send-request path.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_option;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.AntivirusPurchasePlanListActivity;
import com.zendero.texcutive.antivirus.chokidar.ChowkidarActivationActivity;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.utility.SharedPreference;

public class AntivirusPlanOptionActivity extends AppCompatActivity {
    /**
     * Initialised to the activity itself while the object is constructed, so it is set before
     * onCreate calls initialize.
     */
    Context context = this;
    @BindView(R.id.txtButtonFirst)
    TextView txtButtonFirst;
    @BindView(R.id.txtButtonSecond)
    TextView txtButtonSecond;
    @BindView(R.id.textViewExpiryDate)
    TextView textViewExpiryDate;
    public AntivirusPlanOptionActivity() {
        // Required empty public constructor
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_antivirus_plan_option);
        // Binds against the content view set just above, so it has to come after setContentView
        // and before initialize.
        ButterKnife.bind(this);
        initialize();
    }

    @OnClick({R.id.txtButtonFirst, R.id.txtButtonSecond})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txtButtonFirst:
                startActivity(new Intent(this, AntivirusPurchasePlanListActivity.class));
                break;
            case R.id.txtButtonSecond:
                // The flag "0" opens activation. Another non-null value opens passcode reset only
                // while "is_passcode_Set" is false or absent. A null flag does nothing.
                if (SharedPreference.getInstance(context).getUser().getActivateMembership() != null) {
                    if (SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("0")) {
                        startActivity(new Intent(context, ChowkidarActivationActivity.class));
                    } else {
                        if (!SharedPreference.getInstance(context).getBoolean("is_passcode_Set", false))
                            startActivity(new Intent(context, ResetPasscodeLock.class));

                    }
                }
                break;
        }
    }

    /**
     * Only the flag "1" (any case) changes anything: it hides the second button and shows the
     * expiry text when an end date is stored. Any other value, or null, leaves the layout
     * untouched.
     */
    private void initialize() {
        if (SharedPreference.getInstance(context).getUser().getActivateMembership() != null) {
            if (SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("1")) {
                txtButtonSecond.setVisibility(View.GONE);
                if (SharedPreference.getInstance(context).getUser().getMembershipEndDate() != null) {

                    textViewExpiryDate.setVisibility(View.VISIBLE);
                    textViewExpiryDate.setText("Your Membership Activated\nExpiry Date : - " + SharedPreference.getInstance(context).getUser().getMembershipEndDate() + "");
                }
            }
        }
    }
}
