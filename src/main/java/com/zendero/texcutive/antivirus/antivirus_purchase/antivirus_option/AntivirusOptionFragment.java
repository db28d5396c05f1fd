/*
 * Shows the membership options screen inside a host activity. The fragment keeps the host context
 * from onAttach, inflates the layout, binds its views with ButterKnife and then sets which buttons
 * show from the stored user's activate-membership flag. Clicks open the plan list, open the
 * activation or passcode-reset screen, or ask the host to swap in the QR scan fragment. onAttach
 * runs before onCreateView, so the context is already set when initialize reads the
 * SharedPreference singleton through it.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_option;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.AntivirusPurchasePlanListActivity;
import com.zendero.texcutive.antivirus.chokidar.ChowkidarActivationActivity;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.transfer_QR.send_request.ActivationQrScanFragment;
import com.zendero.texcutive.utility.SharedPreference;

public class AntivirusOptionFragment extends Fragment {
    /**
     * Holds the binding returned by ButterKnife.bind; calling unbind on it clears the view fields
     * and detaches the click listeners.
     */
    private Unbinder unbinder;
    private View view;
    public static final String TAG = "AntivirusOptionFragment";
    @BindView(R.id.txtButtonFirst)
    TextView txtButtonFirst;
    /**
     * Set in onAttach and used for every SharedPreference lookup and Intent in this fragment.
     */
    Context context;
    @BindView(R.id.txtButtonSecond)
    TextView txtButtonSecond;
    @BindView(R.id.textViewExpiryDate)
    TextView textViewExpiryDate;
    @BindView(R.id.txtButtonSendRequest)
    TextView txtButtonSendRequest;

    public AntivirusOptionFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_antivirus_plan_option, container, false);
        // Must run before initialize, which writes to the bound TextViews; without it those fields
        // are still null.
        unbinder = ButterKnife.bind(this, view);

        initialize();
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;

    }


    /**
     * The flag "1" (any case) hides the second and send-request buttons and shows the expiry text
     * if an end date is stored. Any other non-null value relabels the second button "ENTER CODE"
     * and shows both buttons. A null flag leaves the layout as inflated.
     */
    private void initialize() {
        if (SharedPreference.getInstance(context).getUser().getActivateMembership() != null) {
            if (SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("1")) {
                txtButtonSecond.setVisibility(View.GONE);
                txtButtonSendRequest.setVisibility(View.GONE);
                if (SharedPreference.getInstance(context).getUser().getMembershipEndDate() != null) {

                    textViewExpiryDate.setVisibility(View.VISIBLE);
                    // Gives two lines: the activation message, then "Expiry Date : - " followed by
                    // the stored end date. The trailing empty string adds nothing.
                    textViewExpiryDate.setText("Your Membership Activated\nExpiry Date : - " + SharedPreference.getInstance(context).getUser().getMembershipEndDate() + "");
                }
            } else {
                txtButtonSecond.setText("ENTER CODE");
                txtButtonSecond.setVisibility(View.VISIBLE);
                txtButtonSendRequest.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * One handler serves all three buttons and branches on the clicked view's id.
     */
    @OnClick({R.id.txtButtonFirst, R.id.txtButtonSecond, R.id.txtButtonSendRequest})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txtButtonFirst:
                startActivity(new Intent(context, AntivirusPurchasePlanListActivity.class));
                break;
            case R.id.txtButtonSecond:
                // The flag "0" opens activation. Any other non-null flag opens passcode reset only
                // while "is_passcode_Set" is false, which is also the default when the key is
                // absent. A null flag does nothing.
                if (SharedPreference.getInstance(context).getUser().getActivateMembership() != null) {
                    if (SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("0")) {
                        startActivity(new Intent(context, ChowkidarActivationActivity.class));
                    } else {
                        if (!SharedPreference.getInstance(context).getBoolean("is_passcode_Set", false))
                            startActivity(new Intent(context, ResetPasscodeLock.class));

                    }
                }
                break;
            case R.id.txtButtonSendRequest:
                ((HomeMainActivity) context).replaceFragmentFragment(new ActivationQrScanFragment(), ActivationQrScanFragment.TAG, false);
                break;
        }
    }

}
