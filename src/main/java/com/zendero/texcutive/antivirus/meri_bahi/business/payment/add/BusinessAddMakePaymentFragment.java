/*
 * Records a payment received on one bill, with an optional amount, subject and reminder date, and
 * sends them to the server. The bill number comes in through the arguments built by newInstance
 * and is read in onCreate. The host, cast to HomeMainActivity, shows the loader, the toasts and
 * the next screen. Tapping the reminder field opens a date picker, and the chosen date is written
 * back into the field as text. Submit checks the form, copies every field into a parameter object
 * and hands it to BusinessAddMakePaymentManager, which reports back through the callback methods
 * below. On success the payment details of the same bill replace this screen.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.add;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.BusinessMakePaymentDetailsFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.Calendar;

/**
 * A payment received against one bill, with a reminder (subject, amount still asked for and a
 * date) for the rest. After saving, the bill's payments open.
 */
public class BusinessAddMakePaymentFragment extends Fragment implements ApiMainCallback.BusinessAddMakePaymentManagerCallback, DatePickerDialog.OnDateSetListener {

    public static final String TAG = BusinessAddMakePaymentFragment.class.getSimpleName();
    /**
     * Argument key for the bill number; newInstance writes it and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";
    @BindView(R.id.editTextReceivedPayment)
    EditText editTextReceivedPayment;
    @BindView(R.id.editTextAmount)
    EditText editTextAmount;
    @BindView(R.id.editTextSubject)
    EditText editTextSubject;
    @BindView(R.id.editTextSetReminder)
    EditText editTextSetReminder;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;

    /**
     * Bill this payment belongs to. It stays null if the fragment was built without newInstance
     * arguments, and it is passed as-is both in the request and to the details screen.
     */
    private String billNumber;
    /**
     * Host activity, kept from onAttach. Every callback casts it to HomeMainActivity, so this
     * fragment must be hosted by that activity.
     */
    private Context context;
    /**
     * Held so onDestroyView can release the ButterKnife bindings along with the view.
     */
    private Unbinder unbinder;

    /**
     * Stores the bill number in the fragment arguments, so the value survives when the system
     * recreates the fragment.
     */
    public static BusinessAddMakePaymentFragment newInstance(String billNumber) {
        BusinessAddMakePaymentFragment fragment = new BusinessAddMakePaymentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, billNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is created directly; billNumber then stays null.
        if (getArguments() != null) {
            billNumber = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_add_make_payment, container, false);
        // Binds the @BindView fields and the @OnClick handler to this view; those fields stay null
        // until this point.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.editTextSetReminder, R.id.buttonSubmit})
    public void onViewClicked(View view) {
        // One handler serves both the reminder field and the submit button.
        switch (view.getId()) {
            case R.id.editTextSetReminder:
                // The picker opens on today's date, and the choice comes back in onDateSet.
                Calendar now = Calendar.getInstance();
                DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
                        .show(getActivity().getSupportFragmentManager(), "ReminderDate");
                break;
            case R.id.buttonSubmit:
                // Nothing is sent when validation fails; validate shows its own toast.
                if (validate()) {
                    BusinessAddMakePaymentParameter parameter = new BusinessAddMakePaymentParameter();
                    parameter.setBillNumber(billNumber);
                    parameter.setReceivedPayment(editTextReceivedPayment.getText().toString());
                    parameter.setAmount(editTextAmount.getText().toString());
                    parameter.setSubject(editTextSubject.getText().toString());
                    // The reminder date is sent as whatever text the field holds, normally what
                    // onDateSet wrote.
                    parameter.setReminderDate(editTextSetReminder.getText().toString());
                    // A new manager is made for each submit. Its result arrives through
                    // onSuccessBusinessAddMakePayment, onError or onTokenChangeError on this
                    // fragment.
                    new BusinessAddMakePaymentManager(this, context).callBusinessAddMakePaymentApi(parameter);
                }
                break;
        }
    }

    /**
     * Only the received payment is required, and a value made only of blanks counts as empty after
     * trim. Amount, subject and reminder may be left empty.
     */
    private boolean validate() {
        if (editTextReceivedPayment.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Received Payment !");
            return false;
        }
        return true;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Calendar months start at 0, so the month is shifted by one. For example, day 7 in
        // January (monthOfYear 0) is written as 7-1- followed by the year, with no zero padding.
        editTextSetReminder.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
    }

    /**
     * Shows the server message, then replaces this screen with the payment details of the same
     * bill.
     */
    @Override
    public void onSuccessBusinessAddMakePayment(BusinessAddMakePaymentResponse response) {
        ((HomeMainActivity) context).showToast(response.getMessage());
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessMakePaymentDetailsFragment.newInstance(billNumber), BusinessMakePaymentDetailsFragment.TAG, true);
    }

    /**
     * Shows the message in a dialog that back cannot close. Confirming clears the login flags and
     * cart count in shared preferences, starts the login screen and finishes the host activity.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
                getActivity().finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    /**
     * Errors only show a toast; the form keeps what was typed, so the user can submit again.
     */
    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showToast(message);
    }
}
