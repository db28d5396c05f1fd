/*
 * Lets the user pick a new four-digit passcode in two stages, entry and then confirmation, and
 * sends it to the server once both entries match. The listener on the first PassCodeView stores
 * the entry and swaps in the confirm view. The confirm listener compares the two entries and calls
 * callApi, which hands the passcode, user id and token to ResetPasscodeLockManager. The manager
 * answers through the callback methods below: success saves the passcode locally and closes the
 * screen, a token error sends the user to login, and other errors show a dialog.
 * fromConfirmPasscodeBack records whether the confirm stage is showing, so both back paths return
 * to the first stage instead of leaving.
 */
package com.zendero.texcutive.antivirus.lockService.reset_passcode;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.SharedPreference;

import in.arjsna.passcodeview.PassCodeView;

public class ResetPasscodeLock extends BaseMainActivity implements ApiMainCallback.ResetPasscodeLockManagerCallback {

    @BindView(R.id.imageViewBackButton)
    ImageView imageViewBackButton;
    @BindView(R.id.promptview)
    TextView promptview;
    @BindView(R.id.pass_code_view)
    PassCodeView passCodeView;
    @BindView(R.id.confirmPromptview)
    TextView confirmPromptview;
    @BindView(R.id.confirmPassCode)
    PassCodeView confirmPassCode;
    /**
     * True only while the confirm stage is visible; onViewClicked and onBackPressed read it to
     * decide between resetting and leaving.
     */
    Boolean fromConfirmPasscodeBack=false;
    /**
     * The first-stage entry, compared against the confirmation; reset to an empty string when the
     * user goes back.
     */
    String passcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pattern);
        ButterKnife.bind(this);
        init();
        bindEvents();
    }

    /**
     * Puts the screen in the first stage; runs on create and again on every back step from the
     * confirm stage, so it must fully undo what the first listener changes. The back arrow is
     * hidden here because in this stage system back leaves the screen.
     */
    private void init() {
        fromConfirmPasscodeBack=false;
        imageViewBackButton.setVisibility(View.GONE);
        promptview.setVisibility(View.VISIBLE);
        passCodeView.setVisibility(View.VISIBLE);
        confirmPassCode.setVisibility(View.GONE);
        confirmPromptview.setVisibility(View.GONE);
        passCodeView.setKeyTextColor(R.color.black);
        passCodeView.setEmptyDrawable(R.drawable.dot_empty);
        passCodeView.setFilledDrawable(R.drawable.shape_circle_black);
        confirmPassCode.setKeyTextColor(R.color.black);
        confirmPassCode.setEmptyDrawable(R.drawable.dot_empty);
        confirmPassCode.setFilledDrawable(R.drawable.shape_circle_black);
    }

    private void bindEvents() {
        passCodeView.setOnTextChangeListener(new PassCodeView.TextChangeListener() {
            @Override
            public void onTextChanged(String text) {
                // Only a text of exactly four characters moves on; partial input while typing is
                // ignored.
                if (text.length() == 4) {
                    passcode=text;
                    fromConfirmPasscodeBack=true;
                    imageViewBackButton.setVisibility(View.VISIBLE);
                    promptview.setVisibility(View.GONE);
                    passCodeView.setVisibility(View.GONE);
                    confirmPassCode.setVisibility(View.VISIBLE);
                    confirmPromptview.setVisibility(View.VISIBLE);
                }
            }
        });

        confirmPassCode.setOnTextChangeListener(new PassCodeView.TextChangeListener() {
            @Override
            public void onTextChanged(String text) {
                if (text.length() == 4) {
                    // The confirm view becomes visible only after the first listener has set
                    // passcode, so passcode holds the first entry here.
                    if (passcode.equals(text))
                        callApi(text);
                    else {
                        // On a mismatch the screen stays on the confirm stage, so the next attempt
                        // is checked against the same first entry.
                        confirmPassCode.setError(true);
                        showToast("Passcode and confirm passcode Not Matched try again !");
                    }
                }
            }
        });
    }

    private void callApi(String text) {
        PasscodeEditParameter parameter=new PasscodeEditParameter();
        parameter.setPasscode(text);
        ResetPasscodeLockManager managerClass=new ResetPasscodeLockManager(this,this);
        // User id and token both come from the User stored in SharedPreference; the token goes to
        // the manager as a separate argument, not inside the parameter.
        parameter.setUserId(SharedPreference.getInstance(this).getUser().getUserId());
        managerClass.callPasscodeEditApi(SharedPreference.getInstance(this).getUser().getAccessToken(),parameter);

    }

    @OnClick(R.id.imageViewBackButton)
    public void onViewClicked() {
        if(fromConfirmPasscodeBack)
        {
            // Drops the first entry and calls setError on both views before init returns to the
            // first stage.
            passcode="";
            passCodeView.setError(true);
            confirmPassCode.setError(true);
            init();
        }
    }

    @Override
    public void onBackPressed() {
        if(fromConfirmPasscodeBack)
        {
            passcode="";
            passCodeView.setError(true);
            confirmPassCode.setError(true);
            init();

        }
        else {
            // Only in the first stage does back leave the screen.
            super.onBackPressed();
        }
    }

    @Override
    public void onSuccessResetPasscode(PasscodeEditResponse body, String s) {
        // s is the passcode that was sent. It is stored under "pattern" in AppSession, flagged by
        // is_passcode_Set, and copied into the stored User.
        AppSession.save(this, "pattern", s);
        SharedPreference.getInstance(this).setBoolean("is_passcode_Set", true);
        User user=new User();
        // The stored user replaces the new User created just above.
        user =SharedPreference.getInstance(this).getUser();
        user.setPasscode(s);
        SharedPreference.getInstance(this).putUser("user",user);
        finish();

    }

    @Override
    public void onTokenChangeError(String sMessage) {
        // The dialog cannot be cancelled, so the only way out is the confirm button. That button
        // clears the login flags, resets the cart count to "0", opens LoginMainActivity and
        // finishes this screen.
        final SweetAlertDialog sweetAlertDialogForSessionExpire = new SweetAlertDialog(ResetPasscodeLock.this, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialogForSessionExpire.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialogForSessionExpire.setTitleText(sMessage);
        sweetAlertDialogForSessionExpire.setCancelable(false);
        sweetAlertDialogForSessionExpire.show();

        sweetAlertDialogForSessionExpire.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                //clearing login state here
                SharedPreference.getInstance(ResetPasscodeLock.this).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(ResetPasscodeLock.this).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(ResetPasscodeLock.this).setString("cartCount", "0");
                Intent intent = new Intent(ResetPasscodeLock.this, LoginMainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        // The loader callbacks and onError route to helpers inherited from BaseMainActivity.
        showLoader();

    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String message) {
        showDailogForError(message);
    }
}
