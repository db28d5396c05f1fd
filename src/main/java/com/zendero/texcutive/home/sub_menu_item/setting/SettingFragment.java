/*
 * Settings screen whose cards either route to other screens or open an SMS-alert toggle dialog.
 * Taps arrive through one ButterKnife handler that switches on the view id. The navigation cases
 * call HomeMainActivity.onSideMenuItemClicked with a menu title, so the attached context must be
 * that activity or the cast fails. The dialog reads and writes the alert flags through AppSession
 * as the strings "1" and "0".
 */
package com.zendero.texcutive.home.sub_menu_item.setting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.databinding.LayoutDialogSmsBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.Constant;

/**
 * Settings: change password and the alert tone open through HomeMainActivity's menu titles; the SMS
 * alert dialog switches the alert SMS that CommonFunction.sendSMS sends.
 */
public class SettingFragment extends Fragment {

    public static final String TAG = "SettingFragment";

    @BindView(R.id.cardViewSMSAlert)
    CardView cardViewSMSAlert;
    Unbinder unbinder;

    private Context context;

    public SettingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        unbinder = ButterKnife.bind(this, view);
        HomeMainActivity.textViewToolbarTitle.setText("Setting");
        return view;
    }

    @OnClick({R.id.cardViewSMSAlert, R.id.cardViewChangePassword, R.id.cardViewQuizNotification, R.id.cardViewWarningAlert})
    public void onViewClicked(View view) {
        // Each id handled here must also appear in the @OnClick list above, or ButterKnife never
        // calls this method for it.
        switch (view.getId()) {
            case R.id.cardViewSMSAlert:
                showSmsAlertDialog();
                break;
            case R.id.cardViewChangePassword:
                ((HomeMainActivity) context).onSideMenuItemClicked("Change Password");
                break;
            // Both cards fall through to the same menu title, so they open the same screen.
            case R.id.cardViewQuizNotification:
            case R.id.cardViewWarningAlert:
                ((HomeMainActivity) context).onSideMenuItemClicked("Quiz Notification Setting");
                break;
        }
    }

    /**
     * One toggle for all alert SMS. A key never saved counts as on in CommonFunction.sendSMS, so the
     * toggle starts on in that case too.
     */
    private void showSmsAlertDialog() {
        final Dialog dialog = new Dialog(context);
        // Must run before setContentView, because Android refuses window features once content has
        // been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutDialogSmsBinding bind = LayoutDialogSmsBinding.inflate(getLayoutInflater());
        dialog.setContentView(bind.getRoot());

        // Only the GPS key decides the starting state. The listener always writes all four keys
        // with the same value, so they stay equal after any change made here.
        String current = AppSession.getValue(context, Constant.GPS_ALERT_SMS);
        // null means the key was never saved. Any stored value other than "1" (case ignored)
        // starts the toggle off.
        bind.tgToggle.setChecked(current == null || current.equalsIgnoreCase("1"));
        bind.tgToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String value = isChecked ? "1" : "0";
                // Each change is saved at once, so every alert type follows the one toggle.
                AppSession.save(context, Constant.GPS_ALERT_SMS, value);
                AppSession.save(context, Constant.SIM_ALERT_SMS, value);
                AppSession.save(context, Constant.INTERNET_ALERT_SMS, value);
                AppSession.save(context, Constant.RESTART_ALERT_SMS, value);
            }
        });
        bind.ivSmsCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides the dialog. Every toggle change has already been saved as it
                // happened.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
