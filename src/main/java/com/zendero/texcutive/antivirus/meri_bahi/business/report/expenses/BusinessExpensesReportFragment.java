/*
 * Lists business expenses between a from date and a to date, optionally filtered by one category,
 * and shows their total. On view creation it sets the range to run from the first of the current
 * month through today, then requests the category list and an unfiltered expense list. Responses
 * come back through the ApiMainCallback methods here, which fill the category spinner, the total
 * and the RecyclerView, or switch to the not-found layout. The date rows open a shared picker
 * whose result goes to FromDate or Todate according to type. Search builds a new request from
 * those fields and the spinner choice. Views are bound in onCreateView and released in
 * onDestroyView, so the response handlers check for released views first.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.expenses;

import android.app.AlertDialog;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpenseList;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpensesListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.CategoryList;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.expenses.adapter.BusinessExpensesReportAdapter;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BusinessExpensesReportFragment extends Fragment implements
        DatePickerDialog.OnDateSetListener, AdapterView.OnItemSelectedListener, ApiMainCallback.BusinessExpenseReportManagerCallback {


    public static final String TAG = BusinessExpensesReportFragment.class.getSimpleName();
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    Unbinder unbinder;
    private String mParam1;
    private String mParam2;
    private View view;
    private AlertDialog.Builder alertDialogBuilder;
    private Context context;
    /**
     * FromDate and Todate hold the range in the form sent with each request. They are set on
     * creation, overwritten by onDateSet and read by every search.
     */
    String FromDate;
    String Todate;
    private ArrayList<BusinessExpenseList> businessExpenseLists;
    /**
     * Set to "from" or "to" just before the picker opens, and read by onDateSet to choose which
     * end of the range the picked date replaces.
     */
    private String type;
    /**
     * Index into getExpensesCategories. It is one less than the spinner position because the
     * spinner puts a "Select Category" placeholder at 0, so -1 means the placeholder is chosen.
     */
    private int CategoryPosition=0;
    /**
     * Categories from the last category response; null until one arrives.
     */
    private ArrayList<CategoryList> getExpensesCategories;


    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.textViewTotalExpense)
    TextView textViewTotalExpense;
    @BindView(R.id.textViewFromDate)
    TextView textViewFromDate;
    @BindView(R.id.layoutFromTime)
    RelativeLayout layoutFromTime;
    @BindView(R.id.cardFromDate)
    CardView cardFromDate;
    @BindView(R.id.textViewToDate)
    TextView textViewToDate;
    @BindView(R.id.layoutToTime)
    RelativeLayout layoutToTime;
    @BindView(R.id.cardToDate)
    CardView cardToDate;
    @BindView(R.id.spinnerCategory)
    Spinner spinnerCategory;
    @BindView(R.id.card)
    CardView card;
    @BindView(R.id.buttonSearch)
    Button buttonSearch;
    @BindView(R.id.recyclerViewExpenses)
    RecyclerView recyclerViewExpenses;
    @BindView(R.id.layoutRecordNotFound)
    LinearLayout layoutRecordNotFound;
    @BindView(R.id.layoutItemsFound)
    LinearLayout layoutItemsFound;

    public BusinessExpensesReportFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle so they survive re-creation of the fragment;
     * onCreate reads them back.
     */
    public static BusinessExpensesReportFragment newInstance(String param1, String param2) {
        BusinessExpensesReportFragment fragment = new BusinessExpensesReportFragment();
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
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_report_expenses_business, container, false);

        unbinder = ButterKnife.bind(this, view);

        Date date = new Date();

        try {
            // Moves the calendar to the first day of the month to give the default start of the
            // range; the end is today, taken from the plain Date above.
            Calendar calendar = Constant.getCalendarForNow();
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));

            CharSequence fromdate = DateFormat.format("yyyy-MM-dd", calendar.getTime().getTime());

            CharSequence todate = DateFormat.format("yyyy-MM-dd", date.getTime());

            textViewToDate.setText(todate);
            textViewFromDate.setText(fromdate);
            FromDate = String.valueOf(fromdate);
            Todate = String.valueOf(todate);
        } catch (Exception e) {
            e.printStackTrace();
        }


        /* API Call For Get Category*/
        new BusinessExpensesReportManager(this, context).callBusinessExpensesCategoryApi();


        /* API Call For Get Expense List */

        BusinessExpensesListParameter businessExpensesListParameter=new BusinessExpensesListParameter();
        // The first list request sends an empty category id, the same value Search sends when the
        // placeholder is chosen. This runs on every onCreateView, so returning to the screen
        // resets the dates and reloads the list.
        businessExpensesListParameter.setFromDate(FromDate);
        businessExpensesListParameter.setToDate(Todate);
        businessExpensesListParameter.setCategoryId("");
        // context is already set at this point because onAttach runs before onCreateView.
        new BusinessExpensesReportManager(this, context).callBusinessExpensesListApi(businessExpensesListParameter);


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

    /**
     * Both date rows open the same picker, and type records which row was tapped.
     */
    @OnClick({R.id.layoutFromTime, R.id.layoutToTime, R.id.buttonSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutFromTime:
                type = "from";
                openFromCalendar();
                break;
            case R.id.layoutToTime:
                type = "to";
                openFromCalendar();
                break;
            case R.id.buttonSearch:

                // With the placeholder selected, Search reloads the categories as well as the list
                // and sends an empty category id.
                if (CategoryPosition<0) {
                    /* API Call For Get Category*/
                    new BusinessExpensesReportManager(this, context).callBusinessExpensesCategoryApi();
                    /* API Call For Get Expense List */

                    BusinessExpensesListParameter businessExpensesListParameter=new BusinessExpensesListParameter();
                    businessExpensesListParameter.setFromDate(FromDate);
                    businessExpensesListParameter.setToDate(Todate);
                    businessExpensesListParameter.setCategoryId("");
                    new BusinessExpensesReportManager(this, context).callBusinessExpensesListApi(businessExpensesListParameter);

                }
                else if (getExpensesCategories != null && getExpensesCategories.size()!=0)
                {
                    BusinessExpensesListParameter businessExpensesListParameter=new BusinessExpensesListParameter();
                    businessExpensesListParameter.setFromDate(FromDate);
                    businessExpensesListParameter.setToDate(Todate);
                    businessExpensesListParameter.setCategoryId(getExpensesCategories.get(CategoryPosition).getCategoryId());
                    new BusinessExpensesReportManager(this, context).callBusinessExpensesListApi(businessExpensesListParameter);
                }


                break;
        }
    }

    /**
     * The picker always opens on today, not on the date currently shown, and reports the chosen
     * date to onDateSet on this fragment.
     */
    private void openFromCalendar() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dob = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));

        // getActivity is used for the fragment manager, so the fragment must be attached when this
        // runs.
        dob.show(getActivity().getSupportFragmentManager(), "DateFromdialog");
    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // The label text comes from the Calendar, formatted as zero-padded yyyy-MM-dd.
        CharSequence date = DateFormat.format("yyyy-MM-dd", cal.getTime());

        // Picker months are zero-based, so one is added for the stored string. That string is
        // built without zero padding, so month 3 and day 5 give "-3-5" after the year, while the
        // label shows "-03-05".
        monthOfYear=monthOfYear+1;
        // type is always set by onViewClicked before the picker opens; any value other than "from"
        // updates the end date.
        if (type.equalsIgnoreCase("from")) {
            FromDate = year+"-"+monthOfYear+"-"+dayOfMonth;
            textViewFromDate.setText(date);


        } else {
            Todate = year+"-"+monthOfYear+"-"+dayOfMonth;
            textViewToDate.setText(date);

        }


    }


    /*****************Get Api Response *************************/

    @Override
    public void onSuccessBusinessExpenses(GetBuisnessExpenseListResponse getBuisnessExpenseListResponse) {
        // The list is copied before the view check, so a response arriving after onDestroyView
        // still updates businessExpenseLists but touches no views.
        businessExpenseLists = new ArrayList<>();
        businessExpenseLists.addAll(getBuisnessExpenseListResponse.getData().getList());
        if (textViewTotalExpense == null) return;
        // Concatenating with an empty string turns the total into text whatever its type.
        textViewTotalExpense.setText(""+getBuisnessExpenseListResponse.getData().getTotalAmount());
        layoutRecordNotFound.setVisibility(View.GONE);
        layoutItemsFound.setVisibility(View.VISIBLE);
        setadapter();
    }

    /**
     * Builds a new adapter and layout manager for every successful response; skipped when the
     * RecyclerView has been released.
     */
    private void setadapter() {
        BusinessExpensesReportAdapter expensesReportAdapter = new BusinessExpensesReportAdapter(businessExpenseLists, context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewExpenses != null) {
            recyclerViewExpenses.setAdapter(expensesReportAdapter);
            recyclerViewExpenses.setLayoutManager(linearLayoutManager);
        }
    }


    @Override
    public void onSuccessGetCategory(GetExpensesCategory getExpensesCategory) {

        // Spinner labels are the placeholder followed by the category titles in response order, so
        // spinner position n maps to category n-1.
        List<String> categories = new ArrayList<String>();
        getExpensesCategories = new ArrayList<>();
        getExpensesCategories.addAll(getExpensesCategory.getData());

        categories.add(0, "Select Category");

        for (int i = 0; i < getExpensesCategories.size(); i++) {
            categories.add(getExpensesCategories.get(i).getTitle());
        }

            // getExpensesCategories is already replaced when this check runs, so a released view
            // still leaves the new categories available to a later search.
            if (spinnerCategory == null) return;
            spinnerCategory.setOnItemSelectedListener(this);

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, R.layout.support_simple_spinner_dropdown_item, categories);

            // Drop down layout style
            dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerCategory.setAdapter(dataAdapter);


        }

    @Override
    public void onTokenChangeError(String message) {
        // On a token error the message is shown in a dialog that cannot be dismissed without
        // confirming.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);

        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Confirming clears the login flags and the cart count in shared preferences, then
                // opens the login screen and finishes the host activity, so Back does not return
                // here.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");

                Intent intent = new Intent(getActivity(), LoginMainActivity.class);

                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    /**
     * Both loader methods cast context to HomeMainActivity, so this fragment must be hosted by
     * that activity.
     */
    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity)context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity)context).hideLoader();
    }

    @Override
    public void onError(String message) {
        // Any error, including an empty result, shows the not-found layout and a zero total. This
        // check covers views released by onDestroyView.
        if (layoutRecordNotFound == null) return;
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        layoutItemsFound.setVisibility(View.GONE);
        textViewTotalExpense.setText("0");

        if (message.equalsIgnoreCase("Record Not Found")) {
        }

    }


    /*****************END Get Api Response *************************/

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


        // Position 0 is the placeholder, which gives -1; position 1 gives 0, the first category.
        CategoryPosition=position-1;
        TextView adapterText = (TextView) view;
        // Restyles the spinner's first child, the item shown as selected, with grey 14sp text.
        TextView tv = (TextView) parent.getChildAt(0);
        tv.setTextColor(context.getResources().getColor(R.color.grey_text));
        tv.setTextSize(14);

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
