/*
 * Screen for activating a membership. It types out a list of phone-safety tips, makes the activate
 * button visible after ten seconds, and lets the user play or stop a warning tune chosen from
 * preferences. Tapping activate with the terms box checked opens a dialog that asks for a code and
 * a 10-digit alternate number. Valid input goes to ChowkidarHomeManager's activation call, and the
 * results come back through the ChowkidarHomeManagerCallback methods. On success the stored user
 * is updated and the success screen opens with name, number, code and date extras. A token error
 * logs the user out to the login screen, and onDestroy cancels the pending runnable and releases
 * the player.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.AntivirusPurchaseSuccessActivity;
import com.zendero.texcutive.antivirus.chokidar.harmful.model.GetLockedImageResponse;
import com.zendero.texcutive.antivirus.chokidar.model.ChowkidarHomeResponse;
import com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipActivationSuccess;
import com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipCodeParameter;
import com.zendero.texcutive.antivirus.chokidar.term_condition.ChowkidarTermsConditionActivity;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.utility.SharedPreference;

public class ChowkidarActivationActivity extends BaseMainActivity implements ApiMainCallback.ChowkidarHomeManagerCallback {

    /**
     * Extra keys for AntivirusPurchaseSuccessActivity: param1 carries the full name, param2 the
     * alternate number, param3 the membership code and param4 the creation date.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    /**
     * Set to this activity in the constructor, but it is only used from onCreate onward, once the
     * activity has its base context.
     */
    private Context context;
    /**
     * Player for the selected tune. It is created in onCreate and released in onDestroy.
     * MediaPlayer.create returns null on failure, which is why play and stop check for null.
     */
    private MediaPlayer newOrderAlert;
    private Runnable runnableCallback;
    /**
     * Created on the thread that constructs the activity, the main thread, so the delayed runnable
     * can touch views.
     */
    private Handler handler = new Handler();
    private ChowkidarHomeManager chowkidarHomeManager;
    public static final int PERMISSION_REQUEST_CODE = 1111;
    @BindView(R.id.typeWriter)
    Typewriter typeWriter;
    @BindView(R.id.relativeLayoutTermCondition)
    RelativeLayout relativeLayoutTermCondition;
    @BindView(R.id.checkBoxTermsAndCondition)
    CheckBox checkBoxTermsAndCondition;
    @BindView(R.id.buttonActivate)
    Button buttonActivate;
    @BindView(R.id.imageViewPlay)
    ImageView imageViewPlay;
    @BindView(R.id.imageViewStop)
    ImageView imageViewStop;
    /**
     * FullName, MembershipCode, Date and AlternateMobileNumber are shared between the dialog's
     * validation, the success callback and its confirm listener, which runs later.
     */
    String FullName = "";
    String MembershipCode = "";
    String Date = "";
    String AlternateMobileNumber = "";
    @BindView(R.id.relativeLayoutheader)
    RelativeLayout relativeLayoutheader;

    public ChowkidarActivationActivity() {
        context = ChowkidarActivationActivity.this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_chowkidar_activation);
        ButterKnife.bind(this);
        // Default tune, used when no tune id has been stored.
        int warningTune = R.raw.warning_female;
        try {
            // A stored value of 0 means no choice was saved. For example, a stored 0 keeps
            // warning_female, and any non-zero stored resource id replaces it. If reading
            // preferences throws, the default stays.
            warningTune = SharedPreference.getInstance(context).getInt("warning_tune", 0) != 0 ? SharedPreference.getInstance(context).getInt("warning_tune", 0) : warningTune;
        } catch (Exception e) {
            e.printStackTrace();
        }
        newOrderAlert = MediaPlayer.create(context, warningTune);
        // At 100 ms per character, the tips take a while to finish typing.
        typeWriter.setCharacterDelay(100);
        typeWriter.animateText("Few tips to prevent your beloved mobile phone from being stolen or lost:\n" +
                "Keep your phone as near as possible always.\n" +
                "Avoid leaving your phone on tables while unattended. \n" +
                "Avoid taking your phone out in unknown and crowded places.\n" +
                "Be extra careful on public transport or standing in a queue.\n" +
                "Never let the phone get out of your sight.\n" +
                "\n" +
                "Avoid keeping it in the back pocket of your trouser. \n" +
                "\n" +
                "Keep it in hand when in concert or a party.\n" +
                "\n" +
                "And most importantly avoid using it completely while driving or riding a vehicle. It will save your phone and life as well.");

        // Holds the reveal step in a field so onDestroy can cancel it if the screen closes first.
        runnableCallback = new Runnable() {
            @Override
            public void run() {
                buttonActivate.setVisibility(View.VISIBLE);
            }
        };

        // Makes the activate button visible 10 000 ms (ten seconds) after onCreate.
        handler.postDelayed(runnableCallback, 10000);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable stops it from touching a destroyed activity's views.
        if (handler != null && runnableCallback != null) {
            handler.removeCallbacks(runnableCallback);
        }
        if (newOrderAlert != null) {
            // Setting the player to null after release makes the play and stop branches skip it.
            newOrderAlert.release();
            newOrderAlert = null;
        }
    }


    @OnClick({R.id.buttonActivate, R.id.imageViewPlay, R.id.imageViewStop, R.id.relativeLayoutTermCondition})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonActivate:
                if (checkBoxTermsAndCondition.isChecked()) {
                    // A new manager is built on each activate tap, with this activity as the
                    // callback that receives the result.
                    chowkidarHomeManager = new ChowkidarHomeManager(this, context);
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.layout_dialog_membership);
                    // The dialog cannot be dismissed by back or outside taps. Only the cancel
                    // image or a valid submit closes it.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);

                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    // Takes 95% of the screen width, cast down to an int. For example, 1080 px
                    // gives 1026 px.
                    int Width = (int) (displayMetrics.widthPixels * 0.95);


                    dialog.getWindow().setLayout(Width, ViewGroup.LayoutParams.WRAP_CONTENT);

                    EditText editTextMemberShipCode = dialog.findViewById(R.id.editTextMemberShipCode);
                    EditText editTextAlternateMobileNo = dialog.findViewById(R.id.editTextAlternateMobileNo);
                    ImageView imgCancel = dialog.findViewById(R.id.imgCancel);
                    Button ButtonUpdate = dialog.findViewById(R.id.ButtonUpdate);
                    imgCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            // Cancelling the dialog also leaves this screen through onBackPressed.
                            onBackPressed();
                        }
                    });
                    ButtonUpdate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (validate()) {
                                GetMemberShipCodeParameter getMemberShipCodeParameter = new GetMemberShipCodeParameter();
                                // String.valueOf of a String keeps the same text, so the code sent
                                // is the trimmed input.
                                getMemberShipCodeParameter.setCode(String.valueOf(editTextMemberShipCode.getText().toString().trim()));
                                // Reads the number that validate just stored in the field, so
                                // validate must run first.
                                getMemberShipCodeParameter.setAlternateNumber(AlternateMobileNumber);
                                chowkidarHomeManager.callChowkidarActivationApi(getMemberShipCodeParameter);
                                // The dialog closes as soon as the request starts, and the outcome
                                // arrives later through the callbacks below.
                                dialog.dismiss();
                            }
                        }

                        private boolean validate() {
                            // Side effect: overwrites the shared AlternateMobileNumber field with
                            // the trimmed input before checking it.
                            AlternateMobileNumber = "";
                            AlternateMobileNumber = editTextAlternateMobileNo.getText().toString().trim();
                            // Checks run in order: a code is present, a number is present, and the
                            // number is exactly 10 characters long. For example, code "AB1" with
                            // number "98765" fails the third check. Only length is tested, not
                            // digits.
                            if (editTextMemberShipCode.getText().toString().trim().length() == 0) {
                                Toast.makeText(context, "Please Enter Activation Code", Toast.LENGTH_SHORT).show();
                                return false;
                            }
                            if (AlternateMobileNumber.length() == 0) {
                                Toast.makeText(context, "Please enter alternate mobile number", Toast.LENGTH_SHORT).show();
                                return false;
                            }

                            if (AlternateMobileNumber.length() != 10) {
                                Toast.makeText(context, "Please enter valid alternate number", Toast.LENGTH_SHORT).show();
                                return false;
                            }
                            return true;

                        }
                    });
                    dialog.show();
                } else {
                    // Without the box checked, no dialog or manager is created.
                    Toast.makeText(context, "Please Agree Terms & Conditions", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.imageViewPlay:
                if (newOrderAlert != null) {
                    // Playback starts from the current position, which is 0 after a stop.
                    newOrderAlert.start();
                    imageViewStop.setVisibility(View.VISIBLE);
                    imageViewPlay.setVisibility(View.GONE);
                }
                break;
            case R.id.imageViewStop:
                if (newOrderAlert != null) {
                    // Pause and rewind so the tune can be started again
                    newOrderAlert.pause();
                    newOrderAlert.seekTo(0);
                    // Swaps the icons so that only the action the user can take next is shown.
                    imageViewPlay.setVisibility(View.VISIBLE);
                    imageViewStop.setVisibility(View.GONE);
                }
                break;
            case R.id.relativeLayoutTermCondition:
                // Opens the terms screen on top of this one, leaving this activity in the back
                // stack.
                Intent intent = new Intent(this, ChowkidarTermsConditionActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onSuccessActivateMembership(GetMemberShipActivationSuccess response) {
        // Any exception while building the message, such as a missing user or response data, is
        // only printed, and no dialog appears.
        try {
            // Joins first and last name with a single space.
            FullName = SharedPreference.getInstance(context).getUser().getFirstName() + " " + SharedPreference.getInstance(context).getUser().getLastName();
            MembershipCode = response.getData().getMembershipCode();
            Date = response.getData().getCreatedAt();
            SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            pDialog.setTitleText(response.getMessage());
            pDialog.setCancelable(false);
            pDialog.show();
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                public void onClick(SweetAlertDialog sDialog) {
                    // The fresh User is replaced straight away by the stored one, so the fields
                    // set below are added to the saved record.
                    User user = new User();
                    user = SharedPreference.getInstance(context).getUser();
                    // "1" marks the membership as activated on the saved user.
                    user.setActivateMembership("1");
                    user.setAlternateMobileNumber(AlternateMobileNumber);
                    user.setMembershipStartDate(response.getData().getMembershipStartDate());
                    user.setMembershipEndDate(response.getData().getMembershipEndDate());
                    // Saved under the key "user", the same record read above through getUser.
                    SharedPreference.getInstance(context).putUser("user", user);
                    pDialog.dismiss();
                    Intent intent = new Intent(ChowkidarActivationActivity.this, AntivirusPurchaseSuccessActivity.class);
                    // CLEAR_TOP removes any activities above an existing success screen in the
                    // task; this screen is not finished here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra(ARG_PARAM1, FullName);
                    intent.putExtra(ARG_PARAM2, AlternateMobileNumber);
                    intent.putExtra(ARG_PARAM3, MembershipCode);
                    intent.putExtra(ARG_PARAM4, Date);
                    startActivity(intent);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This screen only activates memberships, so the home and image callbacks do nothing.
     */
    @Override
    public void onSuccessChowkidarHome(ChowkidarHomeResponse response) {

    }

    @Override
    public void onSendVideoRequestSuccess(GetLockedImageResponse response) {

    }

    @Override
    public void onSuccessChowkidarLockedImageInserSuccess(GetLockedImageResponse response) {

    }

    @Override
    public void onTokenChangeError(String error) {
        // The warning cannot be cancelled, so the user must confirm it, which leads to logout.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(error);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            public void onClick(SweetAlertDialog sDialog) {
                // Clears the login flags and resets the cart count to "0" before opening the login
                // screen and finishing this one.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(context, LoginMainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        // Loader display is delegated to BaseMainActivity.
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String message) {
        // Errors from the manager are shown only as a toast, and the membership dialog stays
        // closed.
        showToast(message);
    }

}
