/*
 * Fragment that adds one credit or debit entry to a personal bahi. It reads the entry type,
 * profile id and cycle start date from its arguments, then fetches the categories into a spinner
 * whose position 0 is a placeholder. The entry date starts at today and can be changed with a date
 * picker. Submit checks the category and amount, then sends the entry through
 * PersonalAddDebitManager, which reports back through the callback methods of this class. When the
 * save succeeds, the fragment goes back to the previous screen.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.PersonalReportFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentPersonalAddCategoryBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Adds one credit or debit entry (category, amount, remark, date) to the personal bahi. Report
 * opens the monthly and weekly report from the bahi's cycle start date.
 */
public class PersonalAddDebitFragment extends Fragment implements ApiMainCallback.PersonalAddCategoryManagerCallback, AdapterView.OnItemSelectedListener, DatePickerDialog.OnDateSetListener {

    public static final String TAG = "PersonalAddDebitFragment";
    /**
     * Bundle keys shared by newInstance and onCreate; both must use the same strings.
     */
    private static final String ARG_TYPE = "type";
    private static final String ARG_PROFILE_ID = "profileId";
    private static final String ARG_FROM_DATE = "fromDate";
    private FragmentPersonalAddCategoryBinding binding;
    private Context context;
    /**
     * All three stay null if the fragment was created without newInstance.
     */
    private String type, meriBahiUserProfileId, fromDate;
    private ArrayList<PersonalGetCategoryArrayList> categoryLists;
    /**
     * Raw spinner position; 0 is the "Select Category" placeholder.
     */
    private int CategoryPosition = 0;

    public PersonalAddDebitFragment() {
        // Required empty public constructor
    }

    /**
     * type is "CREDIT" or "DEBIT"; fromDate is the cycle start date the report starts from.
     */
    public static PersonalAddDebitFragment newInstance(String type, String meriBahiUserProfileId, String fromDate) {
        // Values go into the arguments Bundle rather than fields, so Android can hand them back to
        // onCreate when it recreates the fragment.
        PersonalAddDebitFragment fragment = new PersonalAddDebitFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        args.putString(ARG_PROFILE_ID, meriBahiUserProfileId);
        args.putString(ARG_FROM_DATE, fromDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields stay null, and the title then defaults to "Add Debit".
        if (getArguments() != null) {
            type = getArguments().getString(ARG_TYPE);
            meriBahiUserProfileId = getArguments().getString(ARG_PROFILE_ID);
            fromDate = getArguments().getString(ARG_FROM_DATE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Calling equalsIgnoreCase on the literal never throws: "credit" or "CREDIT" gives "Add
        // Credit", while any other value, including null, gives "Add Debit".
        HomeMainActivity.textViewToolbarTitle.setText("CREDIT".equalsIgnoreCase(type) ? "Add Credit" : "Add Debit");
        // These toolbar views are static fields of HomeMainActivity, so hiding them here hides
        // them for the shared toolbar.
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        binding = FragmentPersonalAddCategoryBinding.inflate(inflater, container, false);

        // The entry date starts at today; the calendar button changes it.
        binding.textViewCurrentDate.setText(DateFormat.format("yyyy-MM-dd", new Date()));
        binding.CalendarButton.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // The picker always opens on today's date, not on the date already chosen. Its months
            // run 0–11, matching Calendar.MONTH.
            DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)).show(getActivity().getSupportFragmentManager(), "DateFromdialog");
        });
        binding.buttonSubmit.setOnClickListener(v -> {
            if (validate()) {
                PersonalAddCategoryParameter personalAddCategoryParameter = new PersonalAddCategoryParameter();
                personalAddCategoryParameter.setMeriBahiUserProfileId(meriBahiUserProfileId);
                // Subtracts 1 because spinner position 0 is the placeholder. For example, spinner
                // position 3 maps to categoryLists index 2.
                personalAddCategoryParameter.setCategoryId(categoryLists.get(CategoryPosition - 1).getCategoryId());
                personalAddCategoryParameter.setAmount(binding.editTextAddAmount.getText().toString().trim());
                personalAddCategoryParameter.setRemark(binding.editTextRemark.getText().toString().trim());
                personalAddCategoryParameter.setType(type);
                // Sends the text shown on screen, which is always in yyyy-MM-dd format because
                // both places that set it use that pattern.
                personalAddCategoryParameter.setExpenseDate(binding.textViewCurrentDate.getText().toString());
                // A new manager is built for each call, with this fragment as its callback.
                new PersonalAddDebitManager(this, context).callPersonalAddCategoryApi(personalAddCategoryParameter);
            }
        });
        binding.buttonReport.setOnClickListener(v ->
                ((HomeMainActivity) context).replaceFragmentFragment(PersonalReportFragment.newInstance(meriBahiUserProfileId, fromDate), PersonalReportFragment.TAG, true));

        // Categories are fetched again each time the view is created; until they arrive,
        // CategoryPosition stays 0 and validation fails.
        new PersonalAddDebitManager(this, context).callPersonalGetCategoryApi();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so callbacks that arrive after the view is destroyed can detect it;
        // onSuccessPersonalGetCategory checks for this.
        binding = null;
    }

    private boolean validate() {
        // Position 0 also covers the case where the categories have not arrived yet.
        if (CategoryPosition == 0) {
            ((HomeMainActivity) context).showDailogForError("Select Category !");
            return false;
        }
        // Checks only that some text was entered; the value itself goes to the server as a trimmed
        // string.
        if (binding.editTextAddAmount.getText().toString().trim().length() == 0) {
            binding.editTextAddAmount.setError("Enter Amount !");
            ((HomeMainActivity) context).showDailogForError("Enter Amount !");
            return false;
        }
        return true;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // set() changes only the year, month and day and keeps the current time; only the date
        // part is formatted.
        calendar.set(year, monthOfYear, dayOfMonth);
        binding.textViewCurrentDate.setText(DateFormat.format("yyyy-MM-dd", calendar.getTime()));
    }

    @Override
    public void onSuccessPersonalGetCategory(PersonalGetCategoryResponse response) {
        // The list is rebuilt on every reply and expects a non-null "data"; names gets the
        // placeholder first, so each name sits one place after its category.
        categoryLists = new ArrayList<>();
        categoryLists.addAll(response.getData());
        ArrayList<String> names = new ArrayList<>();
        names.add("Select Category");
        for (int i = 0; i < categoryLists.size(); i++) {
            names.add(categoryLists.get(i).getName());
        }
        // Stops here if the view was destroyed while the request was running; categoryLists is
        // still kept.
        if (binding == null) return;
        // The listener is set before the adapter, so the spinner's first selection of the
        // placeholder is reported to onItemSelected.
        binding.spinnerSubCategory.setOnItemSelectedListener(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.support_simple_spinner_dropdown_item, names);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spinnerSubCategory.setAdapter(adapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the raw spinner position, with the placeholder still counted; only submit
        // subtracts 1.
        CategoryPosition = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onSuccessPersonalAddCategory(PersonalAddCategoryResponse response) {
        // Back on the bahi home, the totals and entries are fetched again.
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
        // Returns to the previous screen once the entry is saved; the message shown is the
        // server's own.
        getActivity().onBackPressed();
    }

    @Override
    public void onSuccessGetExpenses(GetExpenseListResponse response) {

    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled, so the user can only leave it through the confirm
        // button.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flags and the cart count before the login screen opens.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                // Finishes the host activity so that Back from the login screen does not return
                // here.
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

    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).onError(message);
    }
}
