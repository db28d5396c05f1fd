/*
 * Runs the registration screen: it checks the name and phone fields, finds a device identifier,
 * sends a RegistrationParameter through RegistrationManager and opens VerifyUserMainActivity when
 * registration succeeds. A register tap goes validate, then performIMEI, which may stop to ask for
 * a permission and re-enter from onRequestPermissionsResult. It then builds the request itself or
 * through callRegistrationApi. RegistrationManager reports back through the ApiMainCallback
 * methods on this activity. The fields IMEI, deviceID and registrationParameter carry state
 * between these steps, and the last parameter sent is reused in onSuccessRegistration.
 */
package com.zendero.texcutive.registration;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.registration.manager.RegistrationManager;
import com.zendero.texcutive.registration.model.RegistrationParameter;
import com.zendero.texcutive.registration.model.RegistrationResponse;
import com.zendero.texcutive.registration.verify_user.VerifyUserMainActivity;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.web_view_fragment.WebViewCommanOutsideHomeActivityFragment;

public class RegistrationMainActivity extends BaseMainActivity implements ApiMainCallback.RegistrationManagerCallback {

    @BindView(R.id.editTextFirstName)
    EditText editTextFirstName;
    @BindView(R.id.editTextLastName)
    EditText editTextLastName;
    @BindView(R.id.maleRadioButton)
    RadioButton maleRadioButton;
    @BindView(R.id.femaleRadioButton)
    RadioButton femaleRadioButton;
    @BindView(R.id.editTextEmail)
    EditText editTextEmail;
    @BindView(R.id.editTextContact)
    EditText editTextContact;
    @BindView(R.id.editTextPassword)
    EditText editTextPassword;
    @BindView(R.id.editTextConfirmPassword)
    EditText editTextConfirmPassword;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.checkBoxTermsAndConditionAccept)
    CheckBox checkBoxTermsAndConditionAccept;
    @BindView(R.id.textViewTermsAndConditionLink)
    TextView textViewTermsAndConditionLink;
    @BindView(R.id.editTextReferralCode)
    EditText editTextReferralCode;
    /**
     * Rebuilt on every request; onSuccessRegistration forwards whichever instance was sent last.
     */
    RegistrationParameter registrationParameter;
    /**
     * Set by performIMEI and kept between taps, so a later tap starts with the value found
     * earlier.
     */
    private String IMEI = null;
    /**
     * Read once in onCreate and used only when no IMEI value could be found.
     */
    private String deviceID = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        ButterKnife.bind(this);
        deviceID = Constant.getDeviceID(this);
    }

    @OnClick({R.id.relativeLayoutRegisterButton, R.id.textViewLoginHereButton, R.id.textViewTermsAndConditionLink})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relativeLayoutRegisterButton:
                // A failed check has already shown its own error, so no request is made.
                if (validate()) {
                    performIMEI();
                }
                break;
            case R.id.textViewLoginHereButton:
                // Finishing this screen keeps Back from returning to the registration form after
                // switching to login.
                startActivity(new Intent(this, LoginMainActivity.class));
                finish();
                break;
            case R.id.textViewTermsAndConditionLink:
                // The terms page URL is the service base URL plus a fixed path; it goes on the
                // back stack so Back closes the page and shows the form again.
                replaceFragmentFragment(WebViewCommanOutsideHomeActivityFragment.newInstance(ServiceGenerator.baseUrl() + "index.php/welcome/posterms", "Terms And Condition"),
                        WebViewCommanOutsideHomeActivityFragment.TAG, true);
                break;
        }
    }

    private void performIMEI() {
        // Below Android 10, without READ_PHONE_STATE this only requests it, under request code
        // 1002, and returns without registering.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ActivityCompat.checkSelfPermission(RegistrationMainActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(RegistrationMainActivity.this, new String[]{
                    Manifest.permission.READ_PHONE_STATE
            }, 1002);
        } else {
            try {
                // From Android 10 on, ANDROID_ID is the only source tried.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    IMEI = Settings.Secure.getString(RegistrationMainActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID);
                } else {
                    TelephonyManager tManager = (TelephonyManager) RegistrationMainActivity.this.getSystemService(Context.TELEPHONY_SERVICE);
                    // When the telephony service is missing or has no device id, ANDROID_ID is
                    // used instead.
                    if (tManager != null && tManager.getDeviceId() != null) {
                        IMEI = tManager.getDeviceId();
                    } else {
                        IMEI = Settings.Secure.getString(RegistrationMainActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A last fallback so the null branch below is reached only when ANDROID_ID is also
            // null.
            if (IMEI == null) {
                IMEI = Settings.Secure.getString(RegistrationMainActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            // Written before the null check, so when IMEI is null the value is replaced with
            // deviceID just below.
            SharedPreference.getInstance(this).setString("IMEI_NUMBER", IMEI);
            if (IMEI != null) {
                callRegistrationApi();
            } else {
                SharedPreference.getInstance(this).setString("IMEI_NUMBER", deviceID);
                registrationParameter = new RegistrationParameter();
                registrationParameter.setFirstName(editTextFirstName.getText().toString());
                // Unlike callRegistrationApi, this path trims the phone and sends deviceID as the
                // device id.
                registrationParameter.setPhone(editTextContact.getText().toString().trim());
                registrationParameter.setPassword(editTextPassword.getText().toString());
                registrationParameter.setReferral_number(editTextReferralCode.getText().toString());
                registrationParameter.setDeviceId(deviceID);
                registrationParameter.setDeviceName(Build.MODEL);
                RegistrationManager registrationManager = new RegistrationManager(this);
                registrationManager.callRegistrationApi(registrationParameter);
            }
        }
    }

    /**
     * Sends the values from the form together with IMEI and the device model; the instance is
     * stored in the field for use by onSuccessRegistration.
     */
    private void callRegistrationApi() {
        registrationParameter = new RegistrationParameter();
        registrationParameter.setFirstName(editTextFirstName.getText().toString());
        registrationParameter.setPhone(editTextContact.getText().toString());
        registrationParameter.setPassword(editTextPassword.getText().toString());
        registrationParameter.setReferral_number(editTextReferralCode.getText().toString());
        registrationParameter.setDeviceId(IMEI);
        registrationParameter.setDeviceName(Build.MODEL);
        RegistrationManager registrationManager = new RegistrationManager(this);
        registrationManager.callRegistrationApi(registrationParameter);
    }

    /**
     * Checks run in order and stop at the first failure, which sets an inline error and also opens
     * a dialog. The phone length is counted after trimming, so " 9876543210 " passes with 10,
     * while "98765 43210" has 11 and fails.
     */
    private boolean validate() {
        if (editTextFirstName.getText().toString().trim().length() == 0) {
            editTextFirstName.setError("Enter Full Name !");
            showDailogForError("Enter Full Name !");
            return false;
        }
        if (editTextContact.getText().toString().trim().length() == 0) {
            editTextContact.setError("Enter mobile number !");
            showDailogForError("Enter mobile number !");
            return false;
        }
        if (editTextContact.getText().toString().trim().length() != 10) {
            editTextContact.setError("Enter valid mobile number !");
            showDailogForError("Enter valid mobile number !");
            return false;
        }
        return true;
    }

    /**
     * Swaps the fragment into relativeLayoutFragmentContainer under the given tag; the tag also
     * names the back stack entry when one is added.
     */
    public void replaceFragmentFragment(Fragment fragment, String tag, boolean shouldAddToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.replace(R.id.relativeLayoutFragmentContainer, fragment, tag);
        if (shouldAddToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String error) {
        showDailogForError(error);
    }

    /**
     * Passes the parameter that was sent and the response data to the verify screen; this screen
     * stays open behind it.
     */
    @Override
    public void onSuccessRegistration(RegistrationResponse registrationResponse) {
        startActivity(new Intent(RegistrationMainActivity.this, VerifyUserMainActivity.class)
                .putExtra("parameter", registrationParameter)
                .putExtra("response", registrationResponse.getData()));
    }

    @Override
    public void onSuccessVerifyUser(UserResponse userResponse) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for request 1002 retries performIMEI; a denial or empty result does
        // nothing, so the user must tap register again.
        if (requestCode == 1002 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            performIMEI();
        }
    }
}
