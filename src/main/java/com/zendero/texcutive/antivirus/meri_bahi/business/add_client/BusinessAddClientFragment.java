/*
 * Form that builds a BusinessAddClientParameter and sends it through BusinessAddClientManager,
 * with this fragment as the callback for loader, success, error and expired-token events. Save and
 * Submit run the same check: a non-blank name and a trimmed mobile of at least 10 characters. The
 * phone book icon fills the name and number from a picked contact, and the export area hands them
 * to the system contact editor. On success, a pending "Add Client" flag passes the reply to
 * BusinessCreateInvoiceFragment; without the flag the screen goes back.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.BusinessCreateInvoiceFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentBusinessAddClientBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Adds a client (customer) of the shop; name and mobile can come from the phone book, and the
 * client can be saved to the phone book. Opened while choosing a client for an invoice (pref "Add
 * Client" true) it goes on to that invoice, else back.
 */
public class BusinessAddClientFragment extends Fragment implements ApiMainCallback.BusinessAddClientManagerCallback {

    public static final String TAG = BusinessAddClientFragment.class.getSimpleName();
    /**
     * Request code that onActivityResult matches to tell the contact pick apart from other
     * results.
     */
    private static final int CONTACT_SELECT_CODE = 7;
    private FragmentBusinessAddClientBinding binding;
    private Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBusinessAddClientBinding.inflate(inflater, container, false);
        binding.buttonSave.setOnClickListener(v -> submit());
        binding.buttonSubmit.setOnClickListener(v -> submit());
        binding.imageViewPhoneBook.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            // Picking from the phone data type returns a row URI whose columns include
            // DISPLAY_NAME and NUMBER, which onActivityResult reads.
            intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            startActivityForResult(intent, CONTACT_SELECT_CODE);
        });
        binding.relativeLayoutExportContact.setOnClickListener(v -> {
            Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
            intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
            intent.putExtra(ContactsContract.Intents.Insert.NAME, binding.editTextCustmorName.getText().toString());
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, binding.editTextMobile.getText().toString());
            // The insert screen is only prefilled and saves nothing until the user confirms there;
            // empty fields are passed as empty strings.
            startActivity(intent);
        });
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep the old view hierarchy alive after it is gone.
        binding = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on a successful pick that carries a URI; a cancelled pick or another request
        // code leaves the fields as they are.
        if (requestCode == CONTACT_SELECT_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Cursor cursor = context.getContentResolver().query(data.getData(), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                binding.editTextCustmorName.setText(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)));
                // Spaces are stripped, so a number shown as "98765 43210" becomes "9876543210" and
                // passes the 10-character check in submit.
                binding.editTextMobile.setText(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replaceAll(" ", ""));
            }
            if (cursor != null) {
                // Closed whether or not a row was found, so the cursor is released even for an
                // empty result.
                cursor.close();
            }
        }
    }

    private void submit() {
        // The name is trimmed before the check, so a name of only spaces is rejected.
        if (binding.editTextCustmorName.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Name !");
        } else if (binding.editTextMobile.getText().toString().trim().length() < 10) {
            ((HomeMainActivity) context).showToast("Enter Mobile Number !");
        } else {
            // Reached only with a non-blank name and a trimmed mobile of 10 or more characters; "
            // 12345678 " trims to 8 and is stopped above, and the digits themselves are not
            // checked. The optional fields are sent untrimmed.
            BusinessAddClientParameter parameter = new BusinessAddClientParameter();
            parameter.setFullName(binding.editTextCustmorName.getText().toString().trim());
            parameter.setCompanyName(binding.editTextBusinessName.getText().toString());
            parameter.setContactNumber(binding.editTextMobile.getText().toString().trim());
            parameter.setEmail(binding.editTextEmail.getText().toString());
            parameter.setAddress(binding.editTextAddress.getText().toString());
            parameter.setShippingAddress(binding.editTextShippingAddress.getText().toString());
            parameter.setCity(binding.editTextCity.getText().toString());
            parameter.setPincode(binding.editTextPinCode.getText().toString());
            parameter.setGstinNumber(binding.editTextGstNumber.getText().toString());
            new BusinessAddClientManager(this, context).callBusinessAddClientApi(parameter);
        }
    }

    @Override
    public void onSuccessBusinessAddClient(BusinessAddClientResponse response) {
        ((HomeMainActivity) context).showToast(response.getMessage());
        // The flag is read and then reset, so it applies to one saved client only.
        if (SharedPreference.getInstance(context).getBoolean("Add Client", false)) {
            SharedPreference.getInstance(context).setBoolean("Add Client", false);
            ((HomeMainActivity) context).replaceFragmentFragment(BusinessCreateInvoiceFragment.newInstancee(response), BusinessCreateInvoiceFragment.TAG, true);
        } else {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        // The dialog cannot be dismissed; confirming clears the login flags and the cart count,
        // then opens LoginMainActivity and finishes the current activity.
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

    /**
     * Loader, error and toast calls all go through the host cast to HomeMainActivity, so this
     * fragment works only inside that activity.
     */
    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showToast(message);
    }
}
