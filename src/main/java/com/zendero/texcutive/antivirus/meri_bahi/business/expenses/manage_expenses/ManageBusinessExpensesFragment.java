/*
 * Shows business expenses for a date range and an optional category, and lets the user pick the
 * dates, filter by category, add, edit and delete entries. When the view is created it sets the
 * default range from the first day of the current month to today, then asks
 * BusinessExpensesManager for the categories and the unfiltered list. Results come back through
 * the callback methods, which fill the category spinner and rebuild the RecyclerView adapter.
 * Search, a successful edit and a successful delete all query again with the same FromDate, Todate
 * and CategoryPosition state. The adapter reports edit and delete by row position, which indexes
 * businessExpenseLists.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.BusinessExpensesManager;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.BusinessAddExpensesFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpenseList;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpensesListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.CategoryList;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.EditExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetEditEpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpenseDeleteResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory;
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

/**
 * The class is its own listener for the date picker, the manager's network callbacks, the category
 * spinner and the adapter's edit and delete actions, so every result comes back into this one
 * instance.
 */
public class ManageBusinessExpensesFragment extends Fragment implements DatePickerDialog.OnDateSetListener, ApiMainCallback.BusinessExpenseManagerCallback, AdapterView.OnItemSelectedListener, AdapterBusinessExpenses.onCLick {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = "ManageBusinessExpensesFragment";
    /**
     * The range sent with every list request. onCreateView first sets it as zero padded yyyy-MM-dd
     * strings, and after that onDateSet sets it without padding.
     */
    String FromDate,Todate;
    /**
     * Rows from the last successful list response. Positions passed to onEdit and onDelete index
     * this list, so it is replaced only together with a new adapter in setadapter.
     */
    private ArrayList<BusinessExpenseList> businessExpenseLists;
    /**
     * Categories from the last category response. They are in spinner order but shifted by one,
     * because the spinner starts with a placeholder entry.
     */
    private ArrayList<CategoryList> getExpensesCategories;
    private String mParam1;
    private String mParam2;
    /**
     * Host context saved in onAttach. It is cast to HomeMainActivity for the loader and for
     * navigation, so the fragment has to be hosted by that activity.
     */
    private Context context;
    private View view;
    Unbinder unbinder;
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
    @BindView(R.id.FloatingAddExpense)
    FloatingActionButton FloatingAddExpense;
    @BindView(R.id.layoutItemsFound)
    LinearLayout layoutItemsFound;
    /**
     * Either "from" or "to". It is set before the picker opens so that onDateSet knows which end
     * of the range to update.
     */
    private String type;
    /**
     * Builder for the delete confirmation dialog, created fresh on every onDelete.
     */
    private AlertDialog.Builder alertDialogBuilder;
    AdapterBusinessExpenses adapterBusinessExpenses;

    public ManageBusinessExpensesFragment() {
        // Required empty public constructor
    }

    public static ManageBusinessExpensesFragment newInstance(String param1, String param2) {
        ManageBusinessExpensesFragment fragment = new ManageBusinessExpensesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are absent when the fragment is built with the empty constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_manage_expenses_business, container, false);
        // Binding has to happen before any @BindView field is used below.
        unbinder = ButterKnife.bind(this, view);

        Date date = new Date();

        try {
            // Get the calendar
            Calendar calendar = Constant.getCalendarForNow();
            // getActualMinimum(DATE) moves the calendar to day 1 of the current month, which is
            // the start of the default range.
            calendar.set(Calendar.DATE, calendar.getActualMinimum(Calendar.DATE));
            // format the first day of this month and today as dates
            CharSequence currentDate = DateFormat
                    .format("yyyy-MM-dd", calendar.getTime().getTime());
            CharSequence currentDate1 = DateFormat
                    .format("yyyy-MM-dd", date.getTime());

            textViewToDate.setText(currentDate1);
            textViewFromDate.setText(currentDate);
            // The same text shown on the labels is kept as strings for the request parameters.
            FromDate= String.valueOf(currentDate);
            Todate= String.valueOf(currentDate1);

        }catch (Exception  e)
        { e.printStackTrace(); }

        // Categories and the list are requested with separate manager instances. Their responses
        // arrive in onSuccessGetCategory and onSuccessBusinessExpenses in whatever order the
        // network returns them.
        BusinessExpensesManager businessExpensesManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
        businessExpensesManager.callBusinessExpensesCategoryApi();

        BusinessExpensesListParameter businessExpensesListParameter =new BusinessExpensesListParameter();
        businessExpensesListParameter.setFromDate(FromDate);
        businessExpensesListParameter.setToDate(Todate);
        // An empty category id marks the first, unfiltered request.
        businessExpensesListParameter.setCategoryId("");
        BusinessExpensesManager expensesListManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
        expensesListManager.callBusinessExpensesListApi(businessExpensesListParameter);


        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so this field is already set when the managers are
        // created there.
        this.context =context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The generated ViewBinding calls this method for the four clickable views, and the switch on
     * the view id picks the action.
     */
    @OnClick({R.id.layoutFromTime, R.id.layoutToTime, R.id.buttonSearch,R.id.FloatingAddExpense})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutFromTime:
                type="from";
                openFromCalendar();
                break;
            case R.id.layoutToTime:
                type="to";
                openFromCalendar();
                break;

            case R.id.buttonSearch:
                // The placeholder gives CategoryPosition -1. A real choice filters by category:
                // spinner position 3 gives CategoryPosition 2 and uses
                // getExpensesCategories.get(2).
                if (getExpensesCategories!=null && getExpensesCategories.size()!=0 && CategoryPosition>=0){
                BusinessExpensesListParameter businessExpensesListParameter =new BusinessExpensesListParameter();
                businessExpensesListParameter.setFromDate(FromDate);
                businessExpensesListParameter.setToDate(Todate);
                    businessExpensesListParameter.setCategoryId(getExpensesCategories.get(CategoryPosition).getCategoryId());
                BusinessExpensesManager businessExpensesManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
                businessExpensesManager.callBusinessExpensesListApi(businessExpensesListParameter);
            }else if (CategoryPosition<0){

                    BusinessExpensesManager businessExpensesManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
                    businessExpensesManager.callBusinessExpensesCategoryApi();

                    BusinessExpensesListParameter businessExpensesListParameter =new BusinessExpensesListParameter();
                    businessExpensesListParameter.setFromDate(FromDate);
                    businessExpensesListParameter.setToDate(Todate);
                    businessExpensesListParameter.setCategoryId("");
                    BusinessExpensesManager expensesListManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
                    expensesListManager.callBusinessExpensesListApi(businessExpensesListParameter);

                }

                break;

            case R.id.FloatingAddExpense:

                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddExpensesFragment(), BusinessAddExpensesFragment.TAG, false);

                break;

        }
    }
    /**
     * Both ends of the range use this picker, preset to today. Which end changes is carried by the
     * type field, not by the dialog tag.
     */
    private void openFromCalendar() {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = DatePickerDialog
                .newInstance(this, year, month, day);
        datePickerDialog.show(getActivity().getSupportFragmentManager(),"DateFromdialog");
    }
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {


        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DATE, dayOfMonth);


        CharSequence resultedTime = DateFormat
                .format("yyyy-MM-dd", calendar.getTime());
        if(type.equalsIgnoreCase("from")){
            textViewFromDate.setText(resultedTime);
            FromDate=year+"-"+(monthOfYear+1)+"-"+dayOfMonth;
        } else{
            textViewToDate.setText(resultedTime);
            Todate=year+"-"+(monthOfYear+1)+"-"+dayOfMonth;
        }

    }



    @Override
    public void onSuccessBusinessExpenses(GetBuisnessExpenseListResponse getBuisnessExpenseListResponse) {
        businessExpenseLists=new ArrayList<>();
        businessExpenseLists.addAll(getBuisnessExpenseListResponse.getData().getList());
        // The response can arrive after onDestroyView has unbound the views.
        if (textViewTotalExpense == null) return;
        textViewTotalExpense.setText(""+getBuisnessExpenseListResponse.getData().getTotalAmount());

        layoutRecordNotFound.setVisibility(View.GONE);
        layoutItemsFound.setVisibility(View.VISIBLE);
        setadapter();


    }
    /**
     * A new adapter and a new layout manager are set on every response instead of updating the
     * existing adapter.
     */
    private void setadapter() {
        adapterBusinessExpenses = new AdapterBusinessExpenses(businessExpenseLists, context,ManageBusinessExpensesFragment.this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        if (recyclerViewExpenses != null) {
            recyclerViewExpenses.setAdapter(adapterBusinessExpenses);
            recyclerViewExpenses.setLayoutManager(layoutManager);

        }
    }

    @Override
    public void onSuccessGetCategory(GetExpensesCategory getExpensesCategory) {

        List<String> categoryTitles = new ArrayList<String>();

        getExpensesCategories=new ArrayList<>();
        getExpensesCategories.addAll(getExpensesCategory.getData());
        categoryTitles.add(0, "Select Category");

        for (int i = 0; i < getExpensesCategories.size(); i++) {

            categoryTitles.add(getExpensesCategories.get(i).getTitle());
        }
        if (spinnerCategory == null) return;
        // Spinner selections update CategoryPosition through onItemSelected.
        spinnerCategory.setOnItemSelectedListener(this);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, R.layout.support_simple_spinner_dropdown_item,
                categoryTitles);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerCategory.setAdapter(adapter);


    }

    @Override
    public void onSuccessUpdateExpenses(GetEditEpenseResponse response) {
        if (getExpensesCategories!=null && getExpensesCategories.size()!=0 && CategoryPosition>=0){
            BusinessExpensesListParameter businessExpensesListParameter =new BusinessExpensesListParameter();
            businessExpensesListParameter.setFromDate(FromDate);
            businessExpensesListParameter.setToDate(Todate);
            businessExpensesListParameter.setCategoryId(getExpensesCategories.get(CategoryPosition).getCategoryId());
            BusinessExpensesManager businessExpensesManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
            businessExpensesManager.callBusinessExpensesListApi(businessExpensesListParameter);
        }else if (CategoryPosition<0){

            BusinessExpensesManager businessExpensesManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
            businessExpensesManager.callBusinessExpensesCategoryApi();

            BusinessExpensesListParameter businessExpensesListParameter =new BusinessExpensesListParameter();
            businessExpensesListParameter.setFromDate(FromDate);
            businessExpensesListParameter.setToDate(Todate);
            businessExpensesListParameter.setCategoryId("");
            BusinessExpensesManager expensesListManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
            expensesListManager.callBusinessExpensesListApi(businessExpensesListParameter);

        }

    }

    @Override
    public void onSuccessDeleteExpenses(GetExpenseDeleteResponse response) {

        if (getExpensesCategories!=null && getExpensesCategories.size()!=0 && CategoryPosition>=0) {
            BusinessExpensesListParameter businessExpensesListParameter =new BusinessExpensesListParameter();
            businessExpensesListParameter.setFromDate(FromDate);
            businessExpensesListParameter.setToDate(Todate);
            businessExpensesListParameter.setCategoryId(getExpensesCategories.get(CategoryPosition).getCategoryId());
            BusinessExpensesManager businessExpensesManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
            businessExpensesManager.callBusinessExpensesListApi(businessExpensesListParameter);
        }else if (CategoryPosition<0){

            BusinessExpensesManager businessExpensesManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
            businessExpensesManager.callBusinessExpensesCategoryApi();

            BusinessExpensesListParameter businessExpensesListParameter =new BusinessExpensesListParameter();
            businessExpensesListParameter.setFromDate(FromDate);
            businessExpensesListParameter.setToDate(Todate);
            businessExpensesListParameter.setCategoryId("");
            BusinessExpensesManager expensesListManager =new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
            expensesListManager.callBusinessExpensesListApi(businessExpensesListParameter);

        }

    }

    @Override
    public void onTokenChangeError(String errorMessage) {
        SweetAlertDialog alertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        alertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        alertDialog.setTitleText(errorMessage);
        alertDialog.setCancelable(false);
        alertDialog.show();
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");

                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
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
    public void onError(String errorMessage) {
        // Views are null once onDestroyView has unbound them.
        if (layoutRecordNotFound == null) return;
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        layoutItemsFound.setVisibility(View.GONE);
        textViewTotalExpense.setText( "0");
        errorMessage.equalsIgnoreCase("Record Not Found");
    }
    /**
     * Spinner position minus one, where -1 means the placeholder. It starts at 0, the first
     * category's index, until the spinner reports a selection.
     */
    private int CategoryPosition=0;
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Removes the placeholder offset: position 0 gives -1 and position 1 gives category index
        // 0.
        CategoryPosition = position - 1;
        TextView textView = (TextView) view;
        ((TextView) parent.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.grey_text));
        ((TextView) parent.getChildAt(0)).setTextSize(14);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public void onDelete(int position) {

            alertDialogBuilder = new AlertDialog.Builder(context,R.style.AlertDialogTheme);
            alertDialogBuilder.setTitle(getResources().getString(R.string.app_name));
            alertDialogBuilder.setIcon(R.drawable.launcher_logo);
            alertDialogBuilder.setMessage("Are you sure you want to delete this expense")
                    .setCancelable(false)
                    .setPositiveButton(getResources().getString(R.string.Yes), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            deletExpense(position);

                        }
                    })

                    .setNegativeButton(getResources().getString(R.string.No), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            alertDialogBuilder.create().show();
        }

    /**
     * Looks up the expense id by position, so the position has to come from the adapter built on
     * the current businessExpenseLists.
     */
    private void deletExpense(int position) {
        BusinessExpensesManager businessExpensesManager=new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
        businessExpensesManager.callBusinessDeleteExpenseApi(businessExpenseLists.get(position).getExpenseId());
    }

    @Override
    public void onEdit(int position) {


        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_edit_expenses);
        dialog.show();

        // Asks for the soft keyboard to show when the dialog opens.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        EditText editTextAmount = (EditText) dialog.findViewById(R.id.editTextAmount);
        EditText editTextdescription = (EditText) dialog.findViewById(R.id.editTextdescription);
        Button buttonSave = (Button) dialog.findViewById(R.id.buttonSave);
        TextView buttonCancel = (TextView) dialog.findViewById(R.id.buttonCancel);
        editTextAmount.setText(businessExpenseLists.get(position).getAmount());
        editTextdescription.setText(businessExpenseLists.get(position).getRemark());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.cancel();

            }
        });

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The amount is checked only for being empty; its text is passed through
                    // unchanged.
                    if (!editTextAmount.getText().toString().equalsIgnoreCase("")){
                        callEditExpenseAPi(editTextAmount.getText().toString(),editTextdescription.getText().toString(),position);
                    }else{
                        Toast.makeText(context,"Enter Amount First",Toast.LENGTH_SHORT).show();

                    }


                // The dialog closes even when the amount was empty and only the toast was shown.
                dialog.cancel();

            }
        });


    }

    /**
     * Sends the new amount and remark with the row's expense id. The list refresh follows in
     * onSuccessUpdateExpenses.
     */
    private void callEditExpenseAPi(String Amount, String remark, int position) {
        EditExpensesParameter editExpensesParameter=new EditExpensesParameter();
        editExpensesParameter.setAmount(Amount);
        editExpensesParameter.setRemark(remark);
        editExpensesParameter.setExpenseId(businessExpenseLists.get(position).getExpenseId());
        BusinessExpensesManager businessExpensesManager=new BusinessExpensesManager(ManageBusinessExpensesFragment.this,context);
        businessExpensesManager.callUpdateBusinessExpensesApi(editExpensesParameter);
    }
}
