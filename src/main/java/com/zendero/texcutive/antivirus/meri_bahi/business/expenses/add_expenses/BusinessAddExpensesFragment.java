/*
 * Renders the add-expense form: a date defaulting to today, a category spinner filled from the
 * server, an amount and a remark, then submits them and switches to the expense list on success.
 * Creating the view starts the category request through BusinessAddExpenseManager, and this
 * fragment receives the results as its callback. The spinner position, kept in CategoryPosition,
 * indexes the category list one place behind because of a hint row, and current_date holds the
 * date sent with the request. Loader, error and navigation calls go through the host, which must
 * be HomeMainActivity or the casts throw ClassCastException.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.AddBusinessExpensesCategoryList;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.AddBusnessExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetAddBusinessCategoryListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetBusinessAddExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.ManageBusinessExpensesFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link BusinessAddExpensesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BusinessAddExpensesFragment extends Fragment implements DatePickerDialog.OnDateSetListener, ApiMainCallback.BusinessAddCategoryManagerCallback, AdapterView.OnItemSelectedListener {


    public static final String TAG = BusinessAddExpensesFragment.class.getSimpleName();
    private View view;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.textViewCurrentDate)
    TextView textViewCurrentDate;
    @BindView(R.id.spinnerCategory)
    Spinner spinnerCategory;
    @BindView(R.id.editTextAddAmount)
    EditText editTextAddAmount;
    @BindView(R.id.editTextRemark)
    EditText editTextRemark;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    @BindView(R.id.layoutCalendarButton)
    RelativeLayout layoutCalendarButton;
    Unbinder unbinder;
    /**
     * Date sent to the server, seeded with today in yyyy-MM-dd form and overwritten by the picker.
     */
    private String current_date;
    /**
     * Categories in server order, where index i matches spinner position i + 1; it stays null
     * until the category request succeeds, and submit cannot reach it before then because
     * CategoryPosition is still 0.
     */
    private ArrayList<AddBusinessExpensesCategoryList> businessExpensesCategoryLists;
    /**
     * Selected spinner position; 0 is the hint row and blocks submission.
     */
    private int CategoryPosition = 0;

    private Context context;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;

    public BusinessAddExpensesFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BusinessAddExpensesFragment.
     */
    public static BusinessAddExpensesFragment newInstance(String param1, String param2) {
        // Packs both strings into the arguments Bundle; onCreate reads back only param1.
        BusinessAddExpensesFragment fragment = new BusinessAddExpensesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        view = inflater.inflate(R.layout.fragment_business_add_expenses, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Formats the same instant twice, as a readable label for the screen and as yyyy-MM-dd for
        // current_date, so submitting without using the picker sends today.
        Date now1 = new Date();
        try {

            CharSequence str = DateFormat.format("MMM d, yyyy ", now1.getTime());
            textViewCurrentDate.setText(str);
            current_date = DateFormat.format("yyyy-MM-dd", now1.getTime()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // context is already set here because onAttach runs before onCreateView; the category
        // request is repeated each time the view is recreated.
        new BusinessAddExpenseManager(this, context).callBusinessGetCategoryApi();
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
        // ButterKnife's unbind clears the bound view fields, which is why the category callback
        // checks spinnerCategory for null.
        unbinder.unbind();
    }

    @OnClick({R.id.buttonSubmit, R.id.layoutCalendarButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutCalendarButton:

                openCalendar();
                break;

            case R.id.buttonSubmit:

                // validate rejects CategoryPosition 0, so the list index below is at least 0;
                // picking spinner position 3 sends the id of list element 2.
                if (validate()) {

                    AddBusnessExpensesParameter businesExpensParameter = new AddBusnessExpensesParameter();
                    businesExpensParameter.setAmount(editTextAddAmount.getText().toString());
                    // spinner position 0 is the "Select Category" hint
                    businesExpensParameter.setCategoryId(businessExpensesCategoryLists.get(CategoryPosition - 1).getCategoryId());
                    businesExpensParameter.setExpenseDate(current_date);
                    businesExpensParameter.setRemark(editTextRemark.getText().toString());

                    new BusinessAddExpenseManager(this, context).callBusinessAddExpensesApi(businesExpensParameter);
                }

                break;
        }
    }

    /**
     * The picker always opens on today rather than on the date already chosen, and this fragment
     * receives the choice in onDateSet.
     */
    private void openCalendar() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dpd.show(getActivity().getSupportFragmentManager(), "Datepickerdialog");
    }

    /**
     * monthOfYear arrives zero-based and is incremented first. For day 5 of month index 2 the
     * label reads 5/3/ followed by the year, and current_date becomes the year followed by -3-5,
     * with no zero padding, unlike the yyyy-MM-dd default.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {


        SimpleDateFormat sdf_input = new SimpleDateFormat("MM/dd/yy", Locale.US);
        ++monthOfYear;
        textViewCurrentDate.setText(dayOfMonth + "/" + monthOfYear + "/" + year);
        current_date = year + "-" + monthOfYear + "-" + dayOfMonth;

    }

    /**
     * Shows the server or network message in the host's error dialog.
     */
    @Override
    public void onError(String error) {
        ((HomeMainActivity) context).showDailogForError(error);
    }

    /**
     * The dialog cannot be dismissed without confirming. Confirming clears the login flags, resets
     * cartCount to "0", opens LoginMainActivity and finishes the host, so the user must sign in
     * again.
     */
    @Override
    public void onTokenChangeError(String error) {

        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);

        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(error);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intentDashboard = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intentDashboard);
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
     * Builds two lists side by side, the category objects and the spinner labels with "Select
     * Category" at position 0, so label k names category k - 1.
     */
    @Override
    public void onSuccessBusinessGetCategory(GetAddBusinessCategoryListResponse getAddBusinessCategoryListResponse) {

        businessExpensesCategoryLists = new ArrayList<>();
        final List<String> Category_list = new ArrayList<String>();

        businessExpensesCategoryLists.addAll(getAddBusinessCategoryListResponse.getData());

        Category_list.add(0, "Select Category");

        for (int i = 0; i < businessExpensesCategoryLists.size(); i++) {

            Category_list.add(businessExpensesCategoryLists.get(i).getTitle());
        }

        // The reply can arrive after onDestroyView has unbound the views; returning here avoids
        // touching a cleared spinner, though the category list above is already stored.
        if (spinnerCategory == null) {
            return;
        }
        spinnerCategory.setOnItemSelectedListener(this);
        ArrayAdapter adapter = new ArrayAdapter(context,
                R.layout.support_simple_spinner_dropdown_item, Category_list);

        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);

        spinnerCategory.setAdapter(adapter);
    }

    /**
     * Replaces this screen with ManageBusinessExpensesFragment and then toasts the server's
     * message, using the context captured at attach time.
     */
    @Override
    public void onSuccessAddExpense(GetBusinessAddExpenseResponse response) {

        ManageBusinessExpensesFragment manageBusinessExpensesFragment = new ManageBusinessExpensesFragment();
        ((HomeMainActivity) context).replaceFragmentFragment(manageBusinessExpensesFragment, ManageBusinessExpensesFragment.TAG, false);
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
    }


    /**
     * Checks amount, then category, then date, and stops at the first failure with a single
     * dialog. The amount is only checked for non-blank text after trimming and is not parsed as a
     * number here.
     */
    private boolean validate() {
        if (editTextAddAmount.getText().toString().trim().length() == 0) {
            editTextAddAmount.setError("Enter Add Amount !");
            ((HomeMainActivity) context).showDailogForError("Enter Add Amount !");

            return false;

        } else if (CategoryPosition == 0) {

            ((HomeMainActivity) context).showDailogForError("Enter Category !");
            return false;

        } else if (current_date.equalsIgnoreCase("")) {

            ((HomeMainActivity) context).showDailogForError("Enter Date !");
            return false;
        }

        return true;
    }

    /**
     * Records the position for validate and restyles the spinner's displayed item (child 0) in
     * grey at 14sp, including when the hint row is selected.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        CategoryPosition = position;
        TextView tv = (TextView) view;
        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.grey_text));
        ((TextView) parent.getChildAt(0)).setTextSize(14);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
