/*
 * Runs the expense report screen. onCreateView fills the From and To dates and starts three
 * requests: the category list, the bahi details and the monthly report; each answer comes back
 * through one of the manager callbacks this fragment implements. The category answer fills the
 * spinner and selects its first real entry, which makes onItemSelected send the weekly request, so
 * the weekly list follows the spinner. Each report answer replaces its list and stored total,
 * while the popup menu only switches reportType and the visible layout between them. The download
 * button checks storage permission from API 23 up, then has createWeeklyPDF or createMonthlyPDF
 * write an iText PDF into the app's files directory, which openGeneratedPDF hands to a viewer
 * through a FileProvider URI; dataMeriBahi must be set before either builder runs, and
 * CategoryName and reportType decide which file is opened.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.PersonalAddDebitManager;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.PersonalUserProfileManager;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.Data;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetEditBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetDeleteExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetEditExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.GetUserProfileBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.adapter.AdapterReportMonthly;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.adapter.AdapterReportWeekly;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.GetMonthlyReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.MonthlyExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.ReportExpensesList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.GetWeeklyReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.WeeklyReportList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.WeeklyReportParameter;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Report screen for one bahi user profile. It shows a monthly expense list and weekly day totals,
 * and can export either one as a PDF in the app's files directory. Callbacks for data this screen does not
 * use are left empty.
 */
public class PersonalReportFragment extends Fragment implements ApiMainCallback.PersonalAddCategoryManagerCallback, AdapterView.OnItemSelectedListener, DatePickerDialog.OnDateSetListener, ApiMainCallback.personalReportManagerCallBack, ApiMainCallback.PersonalUserProfileManagerCallback {

    public static final String TAG = "PersonalReportFragment";
    /**
     * Bundle keys written by newInstance and read back in onCreate: param1 carries the bahi user
     * profile id and param2 the starting From date text.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Text of the spinner's current entry, set in onItemSelected. It becomes part of the weekly
     * PDF file name, so createWeeklyPDF and openGeneratedPDF build the same path only while it
     * stays unchanged; before any selection Java string concatenation turns it into the text
     * "null".
     */
    String CategoryName;
    /**
     * Totals from the last monthly and weekly responses, kept as text so showPopup can show the
     * total of the report it switches to. Both stay null until their first response, and each PDF
     * builder prints its own total in the closing row.
     */
    String monthly_total, weekly_total;
    /**
     * Either "monthly" or "weekly". It decides which layout is visible, which response may write
     * the total view, which PDF the download button builds and which file openGeneratedPDF opens.
     * It starts as "monthly", and onCreateView requests the monthly report.
     */
    String reportType = "monthly";
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.layoutWeeklyReport)
    LinearLayout layoutWeeklyReport;
    @BindView(R.id.layoutMonthlyReport)
    LinearLayout layoutMonthlyReport;
    @BindView(R.id.spinnerSubCategory)
    Spinner spinnerSubCategory;
    @BindView(R.id.textViewFromDate)
    TextView textViewFromDate;
    @BindView(R.id.layoutFromDate)
    LinearLayout layoutFromDate;
    @BindView(R.id.textViewToDate)
    TextView textViewToDate;
    @BindView(R.id.layoutToDate)
    LinearLayout layoutToDate;
    /**
     * Tapping this reruns the monthly request with whatever the two date views hold, through
     * onViewClicked.
     */
    @BindView(R.id.refreshButton)
    ImageView refreshButton;
    @BindView(R.id.textViewTotalAmount)
    TextView textViewTotalAmount;
    @BindView(R.id.recyclerViewMonthlyReport)
    RecyclerView recyclerViewMonthlyReport;
    @BindView(R.id.recyclerViewReportWeekly)
    RecyclerView recyclerViewReportWeekly;
    @BindView(R.id.layoutDownloadReportButton)
    LinearLayout layoutDownloadReportButton;
    /**
     * Set by onSuccessGetExpenses(GetBahiResponse), requested when the screen opens. Both PDF
     * builders read its fields for the bahi detail column.
     */
    Data dataMeriBahi;
    /**
     * Set in onAttach. Every request manager, toast, dialog and file path uses it, and the loader
     * and error callbacks cast it to HomeMainActivity, so this fragment only works inside that
     * activity; any other host makes those casts throw ClassCastException.
     */
    private Context context;
    private String mParam1;
    private String mParam2;
    /**
     * Root of the inflated layout; ButterKnife binds the fields above against it in onCreateView.
     */
    private View view;
    /**
     * type is "from" or "to", set just before the date picker opens so onDateSet knows which view
     * to fill. user_id and date come from the arguments and stay null when none were given.
     */
    private String type, user_id, date;
    /**
     * Replaced, never mutated, by each monthly response; the download button and createMonthlyPDF
     * read it, and both treat null and empty as nothing to export.
     */
    private ArrayList<ReportExpensesList> monthlyReportExpensesLists;
    /**
     * Same rule for the weekly report: each weekly response builds a new list, and createWeeklyPDF
     * writes one table row per entry.
     */
    private ArrayList<WeeklyReportList> weeklyReportLists;
    /**
     * Categories in server order. Spinner position p maps to categoryLists.get(p - 1), because
     * position 0 holds the "Select Category" placeholder.
     */
    private ArrayList<PersonalGetCategoryArrayList> categoryLists;

    private int CategoryPosition = 0;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which sets the
     * bound view fields back to null.
     */
    Unbinder unbinder;

    /**
     * Puts both values in the argument Bundle, which the framework keeps when it re-creates the
     * fragment, so onCreate can always read them back from there.
     */
    public static PersonalReportFragment newInstance(String param1, String param2) {
        PersonalReportFragment fragment = new PersonalReportFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments user_id and date stay null: the From view then shows empty text, and
        // requests carry a null profile id.
        if (getArguments() != null) {
            user_id = getArguments().getString(ARG_PARAM1);
            date = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The toolbar views are static fields on HomeMainActivity. This screen clears the title,
        // hides the notification and sale icons, and turns the share icon into the button for the
        // report-type menu.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.VISIBLE);
        HomeMainActivity.imageViewShare.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_menu));
        // Setting a new listener replaces whatever listener the shared icon had before, so its tap
        // now opens this screen's popup.
        HomeMainActivity.imageViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup();
            }
        });

        view = inflater.inflate(R.layout.fragment_personal_report, container, false);
        // Binding happens before the requests below, so the fields their callbacks write to are
        // already set when the answers arrive.
        unbinder = ButterKnife.bind(this, view);
        // Three requests start here one after another: categories, the bahi details the PDFs need,
        // and (through callApi) the monthly report. Nothing here waits for one answer before the
        // next request, so the callbacks must not depend on each other's order.
        new PersonalAddDebitManager(this, context).callPersonalGetCategoryApi();
        new PersonalUserProfileManager(this, context).callGetBahiApi();
        // The From date is shown exactly as passed in the arguments. The To date is today, built
        // from Calendar parts with no zero padding; Calendar.MONTH counts from 0, hence the + 1,
        // so the ninth day of the third month becomes the year followed by "-3-9".
        textViewFromDate.setText(date);
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        textViewToDate.setText(year + "-" + (month + 1) + "-" + day);

        // callApi reads the two date views just filled, so it must run after both setText calls.
        callApi();
        return view;
    }

    /**
     * The menu only flips reportType, the visible layout and the total shown. It does not fetch
     * anything, so each list shows whatever its last response held.
     */
    private void showPopup() {
        // Anchored to the shared toolbar icon, so the menu drops down from the button that opened
        // it.
        PopupMenu popup = new PopupMenu(context, HomeMainActivity.imageViewShare);

        //Inflating the Popup using xml file
        popup.getMenuInflater()
                .inflate(R.menu.popup_menu, popup.getMenu());

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.reportMonthly:
                        reportType = "monthly";
                        // The total amount shows the total of the report now shown.
                        textViewTotalAmount.setText(monthly_total == null ? "" : "Total Amount: ₹" + monthly_total);
                        layoutMonthlyReport.setVisibility(View.VISIBLE);
                        layoutWeeklyReport.setVisibility(View.GONE);
                        break;

                    case R.id.reportWeekly:
                        reportType = "weekly";
                        // Same as the monthly case: empty text until the first weekly response has
                        // set weekly_total.
                        textViewTotalAmount.setText(weekly_total == null ? "" : "Total Amount: ₹" + weekly_total);
                        layoutMonthlyReport.setVisibility(View.GONE);
                        layoutWeeklyReport.setVisibility(View.VISIBLE);
                        break;

                }
                return true;
            }
        });

        popup.show(); //showing popup menu
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind sets the bound view fields back to null. The null checks in the callbacks and the
        // adapter setters guard against responses that arrive after this.
        unbinder.unbind();
    }

    @Override
    public void onSuccessPersonalUserProfile(PersonalUserProfileResponse response) {

    }

    /**
     * Builds the spinner entries as the placeholder followed by each category name in response
     * order, so entry i + 1 names categoryLists.get(i). categoryLists is stored before the view
     * check, so it always matches the last response even when the spinner is gone.
     */
    @Override
    public void onSuccessPersonalGetCategory(PersonalGetCategoryResponse response) {

        ArrayList<String> categories = new ArrayList<>();
        categoryLists = response.getData();
        categories.add("Select Category");
        for (PersonalGetCategoryArrayList category : categoryLists) categories.add(category.getName());

        // spinnerSubCategory is null after onDestroyView; a late answer then updates the data but
        // leaves the spinner alone.
        if (spinnerSubCategory == null) {
            return;
        }
        // The listener is attached before setSelection below, so that selection reaches
        // onItemSelected and starts the first weekly request.
        spinnerSubCategory.setOnItemSelectedListener(this);
        ArrayAdapter subCategoryAdapter = new ArrayAdapter(context, R.layout.support_simple_spinner_dropdown_item, categories);
        subCategoryAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerSubCategory.setAdapter(subCategoryAdapter);
        // Position 1 is the first real category, so the weekly report starts filtered by it rather
        // than by the placeholder. A response with three categories gives four spinner entries,
        // and the spinner opens on the first category.
        spinnerSubCategory.setSelection(1);
    }

    @Override
    public void onSuccessPersonalAddCategory(PersonalAddCategoryResponse response) {

    }

    @Override
    public void onSuccessGetMonthlyReportResponse(GetMonthlyReportResponse response) {
        // A new list is built on every response, so the adapter never sees one that is later
        // mutated. An empty result still clears the list, and updates the total while the monthly
        // report is shown.
        monthlyReportExpensesLists = new ArrayList<>();
        // Both getData() and getExpenseData() are used without a null check, so every monthly
        // response must carry both.
        monthlyReportExpensesLists.addAll(response.getData().getExpenseData());
        if (monthlyReportExpensesLists.size() == 0) {
            Toast.makeText(context, "No expenses added in this date", Toast.LENGTH_SHORT).show();
        }

        if (textViewTotalAmount != null && reportType.equalsIgnoreCase("monthly")) {
            textViewTotalAmount.setText("Total Amount: ₹" + response.getData().getTotalExpense());
        }
        // Stored even while the weekly report is shown, so switching back through the menu can
        // show this total.
        monthly_total = response.getData().getTotalExpense();
        setAdapter();
    }

    @Override
    public void onSuccessGetWeeklyReportResponse(GetWeeklyReportResponse response) {
        // A new list is built on every response. An empty result still clears the list, and
        // updates the total while the weekly report is shown.
        weeklyReportLists = new ArrayList<>();
        // Same precondition as the monthly answer: getData() and getDayData() must both be
        // present.
        weeklyReportLists.addAll(response.getData().getDayData());
        if (weeklyReportLists.size() == 0) {
            Toast.makeText(context, "No expenses added in this category", Toast.LENGTH_SHORT).show();
        }

        if (textViewTotalAmount != null && reportType.equalsIgnoreCase("weekly")) {
            textViewTotalAmount.setText("Total Amount: ₹" + response.getData().getTotalAmount());
        }
        // String.valueOf renders the weekly total as text whatever type getTotalAmount returns, so
        // 1250 becomes "1250".
        weekly_total = String.valueOf(response.getData().getTotalAmount());
        setWeeklyAdapter();
    }

    /**
     * A new adapter and layout manager are made for the list just built on each response. They are
     * always created, but attached only while the RecyclerView is still bound.
     */
    private void setWeeklyAdapter() {
        AdapterReportWeekly adapterItems = new AdapterReportWeekly(weeklyReportLists, context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewReportWeekly != null) {
            recyclerViewReportWeekly.setAdapter(adapterItems);
            recyclerViewReportWeekly.setLayoutManager(linearLayoutManager);
        }
    }

    /**
     * Monthly counterpart of setWeeklyAdapter, with the same rule: build each time, attach only
     * while the view is bound.
     */
    private void setAdapter() {
        AdapterReportMonthly adapterItems = new AdapterReportMonthly(monthlyReportExpensesLists, context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewMonthlyReport != null) {
            recyclerViewMonthlyReport.setAdapter(adapterItems);
            recyclerViewMonthlyReport.setLayoutManager(linearLayoutManager);
        }
    }

    /**
     * Only the bahi data is read from this answer. The new Data() is replaced at once by
     * response.getData(), so the field holds whatever the response carries; both PDF builders call
     * its getters and so need this answer to have arrived first.
     */
    @Override
    public void onSuccessGetExpenses(GetBahiResponse response) {
        dataMeriBahi = new Data();
        dataMeriBahi = response.getData();
    }

    @Override
    public void onSuccessGetExpenses(GetExpenseListResponse response) {

    }

    @Override
    public void onSuccessExpenseHome(GetUserProfileBahiResponse response) {

    }

    @Override
    public void onSuccessEditBahi(GetEditBahiResponse response) {

    }

    @Override
    public void onSuccessEditExpense(GetEditExpenseResponse response) {

    }

    @Override
    public void onSuccessDeleteExpense(GetDeleteExpenseResponse response) {

    }

    /**
     * Shows a warning whose confirm button logs the user out: it clears the login flags and the
     * cart count in SharedPreference, opens LoginMainActivity and finishes the host activity.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        // Not cancelable, so neither the back key nor an outside tap dismisses the dialog; the
        // confirm button is the way out.
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                // Finishing the host activity keeps the back key on the login screen from
                // returning to this report.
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

    /**
     * Runs for the initial setSelection(1) and again for each user choice; every run sends exactly
     * one weekly request.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        CategoryPosition = position;
        // The cast requires the spinner item layout's root to be a TextView, which the layout used
        // in onSuccessPersonalGetCategory provides.
        TextView selectedTextView = (TextView) view;
        CategoryName = selectedTextView.getText().toString();
        ((TextView) adapterView.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.grey_text));
        ((TextView) adapterView.getChildAt(0)).setTextSize(14);


        // The weekly request carries the profile id and the chosen category (spinner position 0,
        // the placeholder, means all categories). No date range is set on it.
        WeeklyReportParameter weeklyReportParameter = new WeeklyReportParameter();
        weeklyReportParameter.setMeriBahiUserProfileId(user_id);
        // With three categories, position 2 sends the id of categoryLists.get(1); position 0 sends
        // an empty id.
        weeklyReportParameter.setCategoryId(position > 0 ? categoryLists.get(position - 1).getCategoryId() : "");

        // The answer arrives in onSuccessGetWeeklyReportResponse, which replaces weeklyReportLists
        // and weekly_total.
        new PersonalReportManager(PersonalReportFragment.this, context).callPersonalWeeklyReportApi(weeklyReportParameter);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * ButterKnife routes clicks from these four views here, and the switch tells them apart by
     * view id.
     */
    @OnClick({R.id.layoutDownloadReportButton, R.id.layoutFromDate, R.id.layoutToDate, R.id.refreshButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutDownloadReportButton:
                if (reportType.equalsIgnoreCase("weekly")) {
                    // Download does nothing when the list for the current report is null or empty,
                    // so no PDF is built with an empty table; no message is shown in that case.
                    if (weeklyReportLists != null && weeklyReportLists.size() != 0) {
                        downloadReport();
                    }
                } else {
                    if (monthlyReportExpensesLists != null && monthlyReportExpensesLists.size() != 0) {
                        downloadReport();
                    }
                }
                break;
            // Both date fields open the same picker; type records which view onDateSet must fill.
            case R.id.layoutFromDate:
                type = "from";
                openFromCalendar();
                break;
            case R.id.layoutToDate:
                type = "to";
                openFromCalendar();
                break;
            case R.id.refreshButton:
                // Only checks that both views hold some text; the text is sent as written by
                // onCreateView or onDateSet, whichever format it holds.
                if (textViewFromDate.getText().toString().length() != 0 && textViewToDate.getText().toString().length() != 0) {
                    callApi();
                } else {
                    Toast.makeText(context, "Select Date First", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * From API 23 the storage permissions are checked at run time; if one is missing, the request
     * result goes to onRequestPermissionsResult, which builds the same report once both are
     * granted. Below API 23 the permissions are granted at install time, so the PDF is built at
     * once.
     */
    private void downloadReport() {
        if (reportType.equalsIgnoreCase("weekly")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkReadWritePermission()) {
                    createWeeklyPDF();
                } else {
                    requestPermission();
                }
            } else {
                createWeeklyPDF();
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkReadWritePermission()) {
                    createMonthlyPDF();
                } else {
                    requestPermission();
                }
            } else {
                createMonthlyPDF();
            }
        }
    }

    /**
     * Sends the monthly request with the two date texts exactly as shown and the profile id; the
     * answer arrives in onSuccessGetMonthlyReportResponse and replaces the monthly list and total.
     */
    private void callApi() {
        MonthlyExpensesParameter monthlyExpensesParameter = new MonthlyExpensesParameter();
        monthlyExpensesParameter.setFromDate(textViewFromDate.getText().toString());
        monthlyExpensesParameter.setToDate(textViewToDate.getText().toString());
        monthlyExpensesParameter.setMeriBahiUserProfileId(user_id);
        new PersonalReportManager(PersonalReportFragment.this, context).callPersonalMonthlyReportApi(monthlyExpensesParameter);
    }

    /**
     * Opens the picker on today's date for both fields. The fragment is the listener, so the
     * chosen date comes back through onDateSet.
     */
    private void openFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog datePickerDialog = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(PersonalReportFragment.this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // getActivity() must be a FragmentActivity here, since the dialog is shown through its
        // support fragment manager.
        datePickerDialog.show(getActivity().getSupportFragmentManager(), "DateFromdialog");
    }

    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yy", Locale.US);
        int month;
        // monthOfYear counts from 0, so + 1 gives the calendar month: the seventh day of the
        // fourth month (monthOfYear 3) is written as "7-4-" followed by the year, with no zero
        // padding.
        month = monthOfYear + 1;
        // type is set in onViewClicked before the picker opens; any value other than "from" fills
        // the To view.
        if (type.equalsIgnoreCase("from")) {
            textViewFromDate.setText(dayOfMonth + "-" + month + "-" + year);
        } else {
            textViewToDate.setText(dayOfMonth + "-" + month + "-" + year);
        }
    }

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult, so only
     * this screen's storage request is handled there.
     */
    private static final int REQUEST_READ_WRITE_STORAGE = 112;

    private void requestPermission() {
        // Both storage permissions are asked for in one system dialog; the grant results come back
        // in the same order as this array.
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_READ_WRITE_STORAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_READ_WRITE_STORAGE) {
            // readFineLocation holds the result for READ_EXTERNAL_STORAGE (index 0) and
            // accessCoarseLocation the result for WRITE_EXTERNAL_STORAGE (index 1), following the
            // order used in requestPermission.
            boolean readFineLocation = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean accessCoarseLocation = (grantResults.length > 0 && grantResults[1] == PackageManager.PERMISSION_GRANTED);
            // Only when both are granted is a PDF built, for whatever reportType is set at that
            // moment; a denial ends here silently. Requests made from the success dialogs land
            // here too, so a grant there builds the report again rather than opening it.
            if (readFineLocation && accessCoarseLocation) {
                // call when both permissions are granted
                if (reportType.equalsIgnoreCase("weekly")) {
                    createWeeklyPDF();
                } else {
                    createMonthlyPDF();
                }
            }
        }
    }

    /**
     * True only when both permissions are granted; if either is missing, callers go through
     * requestPermission instead.
     */
    private boolean checkReadWritePermission() {
        int readResult = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeResult = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return readResult == PackageManager.PERMISSION_GRANTED && writeResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Path of the last PDF built, set by each builder. openGeneratedPDF builds the path again from
     * reportType and CategoryName instead of reading this field.
     */
    String outpath;

    /**
     * Writes the weekly report in three tables: a two-column user and bahi detail box, a day and
     * amount table whose header repeats on each page, and a notice box. It reads dataMeriBahi,
     * weeklyReportLists, weekly_total and CategoryName, so all four must be set; the file name
     * comes from CategoryName, and an export for the same category replaces the earlier file.
     */
    public void createWeeklyPDF() {
        Document document = new Document();
        // For a category named Food this gives the files directory followed by "/Food expenses
        // weekly.pdf"; openGeneratedPDF builds the same string.
        outpath = context.getFilesDir().getAbsolutePath() + "/" + CategoryName + " expenses weekly.pdf";
        try {
            // FileOutputStream creates the file or truncates an existing one. If it cannot be
            // opened, FileNotFoundException goes to the catch below, which only prints the trace
            // and shows no dialog.
            PdfWriter.getInstance(document, new FileOutputStream(outpath));
            document.open();
            // Two equal columns: user details on the left and bahi details on the right. PdfPTable
            // fills cells left to right and starts a new row every two cells, so the add order
            // below pairs each user cell with the bahi cell after it.
            PdfPTable table = new PdfPTable(new float[]{5, 5});
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.setWidthPercentage(100);
            document.addTitle("Meri Bahi ");

            // White on red for header cells, black bold for the user name, large red for the title
            // text.
            Font topLeadFont = FontFactory.getFont("Courier-Bold", 15, Font.NORMAL, BaseColor.WHITE);
            Font topLeadFont1 = FontFactory.getFont("Courier", 14, Font.BOLD, BaseColor.BLACK);
            Font topLeadFont2 = FontFactory.getFont("Courier-Bold", 20, Font.NORMAL, BaseColor.RED);

            Paragraph c1 = new Paragraph(" Meri Bahi", topLeadFont2);
            c1.setAlignment(Element.ALIGN_CENTER);

            PdfPTable table_extra = new PdfPTable(new float[]{10});
            table_extra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table_extra.setWidthPercentage(100);

            PdfPCell cell_extra = new PdfPCell(c1);
            cell_extra.setBorder(Rectangle.NO_BORDER);
            cell_extra.setBackgroundColor(BaseColor.WHITE);
            cell_extra.setPaddingTop(10);
            cell_extra.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell_extra.setVerticalAlignment(Element.ALIGN_CENTER);
            table_extra.addCell(cell_extra);

            Paragraph c2 = new Paragraph("USER DETAIL", topLeadFont);
            c2.setAlignment(Element.ALIGN_CENTER);

            PdfPCell cell2 = new PdfPCell(c2);
            cell2.setBorder(Rectangle.NO_BORDER);
            cell2.setBackgroundColor(BaseColor.RED);
            cell2.setPaddingTop(10);
            cell2.setVerticalAlignment(Element.ALIGN_CENTER);
            cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell2.setFixedHeight(40);
            table.addCell(cell2);


            Paragraph c3 = new Paragraph("BAHI DETAIL", topLeadFont);
            c3.setAlignment(Element.ALIGN_CENTER);

            PdfPCell cell3 = new PdfPCell(c3);
            cell3.setBorder(Rectangle.LEFT);
            cell3.setBackgroundColor(BaseColor.RED);
            cell3.setPaddingTop(10);
            cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell3.setVerticalAlignment(Element.ALIGN_CENTER);
            cell3.setFixedHeight(40);
            table.addCell(cell3);

            // Each user field is read again from the user stored in SharedPreference; the name,
            // phone and state go in the left column.
            Paragraph tv1 = new Paragraph("User : " + SharedPreference.getInstance(context).getUser().getFirstName() + " " + SharedPreference.getInstance(context).getUser().getLastName(), topLeadFont1);
            tv1.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv1cell = new PdfPCell(tv1);
            tv1cell.setBorder(Rectangle.LEFT);
            tv1cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv1cell.setPaddingTop(10);
            tv1cell.setPaddingLeft(7);
            table.addCell(tv1cell);

            // The bahi fields fill the right column from dataMeriBahi; see its field comment for
            // when it is set.
            Paragraph tv2 = new Paragraph("Cycle Start Date : " + dataMeriBahi.getSalleryDate());
            tv2.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv2cell = new PdfPCell(tv2);
            tv2cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv2cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv2cell.setPaddingTop(10);
            tv2cell.setPaddingLeft(7);
            table.addCell(tv2cell);

            Paragraph tv3 = new Paragraph("Mobile : " + SharedPreference.getInstance(context).getUser().getPhone());
            tv3.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv3cell = new PdfPCell(tv3);
            tv3cell.setBorder(Rectangle.LEFT);
            tv3cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv3cell.setPaddingTop(10);
            tv3cell.setPaddingLeft(7);
            table.addCell(tv3cell);

            Paragraph tv4 = new Paragraph("Income/Salary : ₹" + dataMeriBahi.getIncome());
            tv4.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv4cell = new PdfPCell(tv4);
            tv4cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv4cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv4cell.setPaddingTop(10);
            tv4cell.setPaddingLeft(7);
            table.addCell(tv4cell);

            Paragraph tv5 = new Paragraph("State : " + SharedPreference.getInstance(context).getUser().getState());
            tv5.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv5cell = new PdfPCell(tv5);
            tv5cell.setBorder(Rectangle.LEFT);
            tv5cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv5cell.setPaddingTop(10);
            tv5cell.setPaddingLeft(7);
            table.addCell(tv5cell);

            Paragraph tv6 = new Paragraph("Fixed Expenses : ₹" + dataMeriBahi.getExpense());
            tv6.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv6cell = new PdfPCell(tv6);
            tv6cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv6cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv6cell.setPaddingLeft(7);
            tv6cell.setPaddingTop(10);
            table.addCell(tv6cell);

            // The left column has fewer values than the right, so blank left cells keep savings
            // and expenses made on rows of their own.
            Paragraph tv7 = new Paragraph(" ");
            tv7.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv7cell = new PdfPCell(tv7);
            tv7cell.setBorder(Rectangle.LEFT);
            tv7cell.setPaddingTop(10);
            tv7cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv7cell.setVerticalAlignment(Element.ALIGN_CENTER);
            tv7cell.setFixedHeight(15);
            table.addCell(tv7cell);

            Paragraph tv8 = new Paragraph("Savings : ₹" + dataMeriBahi.getSavings());
            tv8.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv8cell = new PdfPCell(tv8);
            tv8cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv8cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv8cell.setPaddingLeft(7);
            tv8cell.setPaddingTop(10);
            table.addCell(tv8cell);

            Paragraph tv9 = new Paragraph(" ");
            tv9.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv9cell = new PdfPCell(tv9);
            tv9cell.setBorder(Rectangle.LEFT);
            tv9cell.setPaddingTop(5);

            tv9cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv9cell.setVerticalAlignment(Element.ALIGN_CENTER);
            tv9cell.setFixedHeight(15);
            table.addCell(tv9cell);

            Paragraph tv10 = new Paragraph("Expenses Made : ₹ " + dataMeriBahi.getExpenseMade());

            tv10.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv10cell = new PdfPCell(tv10);

            tv10cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv10cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv10cell.setPaddingLeft(7);
            tv10cell.setPaddingTop(10);
            table.addCell(tv10cell);

            // The two blank cells with bottom borders close the box around the details; the two
            // borderless blanks after them only add space before the next table. The table ends on
            // 16 cells, so every row is full, and a cell added here needs a partner, because iText
            // does not draw an incomplete last row.
            Paragraph c4 = new Paragraph(" ");
            c4.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell4 = new PdfPCell(c4);
            cell4.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            cell4.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell4.setVerticalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell4);

            Paragraph c5 = new Paragraph(" ");
            c5.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell5 = new PdfPCell(c5);
            cell5.setBorder(Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
            cell5.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell5.setVerticalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell5);

            Paragraph c6 = new Paragraph(" ");
            c6.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell6 = new PdfPCell(c6);
            cell6.setBorder(Rectangle.NO_BORDER);
            cell6.setPaddingTop(7);
            cell6.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell6.setVerticalAlignment(Element.ALIGN_CENTER);
            cell6.setFixedHeight(15);
            table.addCell(cell6);

            Paragraph c7 = new Paragraph(" ");
            c7.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell7 = new PdfPCell(c7);
            cell7.setBorder(Rectangle.NO_BORDER);
            cell7.setPaddingTop(7);
            cell7.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell7.setVerticalAlignment(Element.ALIGN_CENTER);
            cell7.setFixedHeight(15);
            table.addCell(cell7);

            document.add(table);

            // Widths 4 and 2 give the day column two thirds of the page width and the amount
            // column one third.
            PdfPTable table1 = new PdfPTable(new float[]{4, 2});
            table1.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.setWidthPercentage(100);

            Paragraph c1_details = new Paragraph("DAY", topLeadFont);
            c1_details.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell1_details = new PdfPCell(c1_details);
            cell1_details.setBorderColor(BaseColor.BLACK);
            cell1_details.setBackgroundColor(BaseColor.RED);
            cell1_details.setPaddingTop(10);
            cell1_details.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell1_details.setVerticalAlignment(Element.ALIGN_CENTER);
            cell1_details.setFixedHeight(40);
            table1.addCell(cell1_details);

            Paragraph c3_details = new Paragraph("AMOUNT", topLeadFont);
            c1_details.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell3_details = new PdfPCell(c3_details);
            cell3_details.setBorderColor(BaseColor.BLACK);
            cell3_details.setBackgroundColor(BaseColor.RED);
            cell3_details.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell3_details.setVerticalAlignment(Element.ALIGN_CENTER);
            cell3_details.setFixedHeight(40);
            cell3_details.setPaddingTop(10);
            table1.addCell(cell3_details);
            // One header row: iText repeats the DAY and AMOUNT cells at the top of each page this
            // table runs onto.
            table1.setHeaderRows(1);

            // One row per day entry, in the order the weekly response gave them; amounts are
            // printed as sent, and nothing here adds them up.
            for (int x = 0; x < weeklyReportLists.size(); x++) {
                PdfPCell cellItem = new PdfPCell(new Paragraph(weeklyReportLists.get(x).getDay()));
                cellItem.setBackgroundColor(BaseColor.WHITE);
                cellItem.setHorizontalAlignment(Element.ALIGN_CENTER);
                cellItem.setFixedHeight(40);
                cellItem.setPaddingTop(10);
                table1.addCell(cellItem);

                PdfPCell cell2Item = new PdfPCell(new Paragraph("₹ " + weeklyReportLists.get(x).getTotal()));
                cell2Item.setBackgroundColor(BaseColor.WHITE);
                cell2Item.setHorizontalAlignment(Element.ALIGN_CENTER);
                cell2Item.setFixedHeight(40);
                cell2Item.setPaddingTop(10);
                table1.addCell(cell2Item);
            }

            // The closing row shows weekly_total from the response, not a sum of the rows above.
            Paragraph total_details = new Paragraph("Total Expenses", topLeadFont);

            PdfPCell cell3_total = new PdfPCell(total_details);
            cell3_total.setBorder(Rectangle.LEFT);
            cell3_total.setBorderColor(BaseColor.BLACK);
            cell3_total.setBackgroundColor(BaseColor.RED);
            cell3_total.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell3_total.setFixedHeight(40);
            cell3_total.setPaddingTop(10);
            table1.addCell(cell3_total);

            Paragraph total_details2 = new Paragraph("₹ " + weekly_total, topLeadFont);

            PdfPCell cell4_total = new PdfPCell(total_details2);
            cell4_total.setBorder(Rectangle.RIGHT);
            cell4_total.setBorderColor(BaseColor.BLACK);
            cell4_total.setBackgroundColor(BaseColor.RED);
            cell4_total.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell4_total.setFixedHeight(40);
            cell4_total.setPaddingTop(10);
            table1.addCell(cell4_total);


            document.add(table1);

            // An empty borderless cell with a fixed height of 40 points puts space between the day
            // table and the notice heading.
            Paragraph c2_note = new Paragraph("", topLeadFont);
            c2_note.setAlignment(Element.ALIGN_LEFT);

            PdfPTable table2 = new PdfPTable(new float[]{10});
            table2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table2.setWidthPercentage(100);

            PdfPCell cell2_note = new PdfPCell(c2_note);
            cell2_note.setBorder(Rectangle.NO_BORDER);
            cell2_note.setBackgroundColor(BaseColor.WHITE);
            cell2_note.setPaddingTop(10);
            cell2_note.setPaddingLeft(10);
            cell2_note.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell2_note.setVerticalAlignment(Element.ALIGN_CENTER);
            cell2_note.setFixedHeight(40);
            table2.addCell(cell2_note);

            Paragraph c3_note = new Paragraph("FOR YOUR INFORMATION :", topLeadFont);
            c3_note.setAlignment(Element.ALIGN_LEFT);

            PdfPCell cell3_note = new PdfPCell(c3_note);
            cell3_note.setBorder(Rectangle.BOX);
            cell3_note.setBorderColor(BaseColor.BLACK);
            cell3_note.setBackgroundColor(BaseColor.RED);
            cell3_note.setPaddingTop(10);
            cell3_note.setPaddingLeft(10);
            cell3_note.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell3_note.setVerticalAlignment(Element.ALIGN_CENTER);
            cell3_note.setFixedHeight(40);
            table2.addCell(cell3_note);

            // Notice text, identical in both PDF builders; a change here must be made in
            // createMonthlyPDF too.
            Paragraph p_tv1 = new Paragraph("Meri-Bahi is designed for the users to keep a track of their financial health. Daily, weekly, monthly records can be kept handy in the phone and can help in planning their lives more wisely. \n\n" +
                    "* This data is as accurate as the entries made by the user. \n" +
                    "* This report is not a validation or a proof any expenses. \n" +
                    "* This report is only for expenses management purpose. \n" +
                    "* Please whatsapp us know on +91 0000000000 for any feedback or suggestion. \n" +
                    "\n" +
                    "Please note the following points \n ");
            p_tv1.setAlignment(Element.ALIGN_LEFT);
            PdfPCell p_tv1_cell = new PdfPCell(p_tv1);
            p_tv1_cell.setBorder(Rectangle.BOX);
            p_tv1_cell.setPadding(10);
            p_tv1_cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            p_tv1_cell.setVerticalAlignment(Element.ALIGN_CENTER);
            table2.addCell(p_tv1_cell);

            document.add(table2);

            // The dialog appears once all tables are added. document.close() below runs as soon as
            // show() returns, before any tap can be handled, so the file is complete when the
            // confirm button tries to open it.
            final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            pDialog.setTitleText("PDF file saved in your Device Storage");
            pDialog.setCancelable(false);
            pDialog.show();
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {


                    // Confirm opens the PDF when storage permission is held and asks for it
                    // otherwise; in either case the dialog is dismissed afterwards.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (checkReadWritePermission()) {
                            openGeneratedPDF();
                        } else {
                            requestPermission();
                        }
                    } else {
                        openGeneratedPDF();
                    }
                    pDialog.cancel();
                }
            });
            document.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (DocumentException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the monthly report with the same detail box and notice as createWeeklyPDF, plus an
     * attempt to put a logo at the top and a three-column category, date and amount table. It
     * reads dataMeriBahi, monthlyReportExpensesLists and monthly_total, and always writes to one
     * fixed file name.
     */
    public void createMonthlyPDF() {

        //Create Document class object and assign your path to create pdf
        Document document = new Document(PageSize.A4);
        // A fixed name, so each monthly export replaces the previous one; openGeneratedPDF uses
        // the same name.
        outpath = context.getFilesDir().getAbsolutePath() + "/Monthly Expenses Report.pdf";
        try {
            PdfWriter.getInstance(document, new FileOutputStream(outpath));
            //Open the document
            document.open();

            //create table of 2 columns
            PdfPTable table = new PdfPTable(new float[]{5, 5});
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.setWidthPercentage(100);
            document.addTitle("Meri Bahi ");

            //Add Logo to document
            System.setProperty("http.agent", "Chrome");
            try {
                // Image.getInstance with a URL downloads the image on whatever thread calls this
                // method. Any failure is caught right here, so the PDF is still built without the
                // logo.
                Image img = Image.getInstance(new URL(ServiceGenerator.baseUrl() + "wp-content/uploads/2017/01/kodejava.png"));
                document.add(img);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Font topLeadFont = FontFactory.getFont("Courier-Bold", 15, Font.NORMAL, BaseColor.WHITE);

            Font topLeadFont1 = FontFactory.getFont("Courier", 14, Font.BOLD, BaseColor.BLACK);
            Font topLeadFont2 = FontFactory.getFont("Courier-Bold", 20, Font.NORMAL, BaseColor.RED);

            Paragraph c1 = new Paragraph(" Meri Bahi", topLeadFont2);
            c1.setAlignment(Element.ALIGN_CENTER);

            PdfPTable table_extra = new PdfPTable(new float[]{10});
            table_extra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table_extra.setWidthPercentage(100);

            PdfPCell cell_extra = new PdfPCell(c1);
            cell_extra.setBorder(Rectangle.NO_BORDER);
            cell_extra.setBackgroundColor(BaseColor.WHITE);
            cell_extra.setPaddingTop(10);
            cell_extra.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell_extra.setVerticalAlignment(Element.ALIGN_CENTER);
            table_extra.addCell(cell_extra);

            Paragraph c2 = new Paragraph("USER DETAIL", topLeadFont);
            c2.setAlignment(Element.ALIGN_CENTER);

            PdfPCell cell2 = new PdfPCell(c2);
            cell2.setBorder(Rectangle.NO_BORDER);
            cell2.setBackgroundColor(BaseColor.RED);
            cell2.setPaddingTop(10);
            cell2.setVerticalAlignment(Element.ALIGN_CENTER);
            cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell2.setFixedHeight(40);
            table.addCell(cell2);


            Paragraph c3 = new Paragraph("BAHI DETAIL", topLeadFont);
            c3.setAlignment(Element.ALIGN_CENTER);

            PdfPCell cell3 = new PdfPCell(c3);
            cell3.setBorder(Rectangle.LEFT);
            cell3.setBackgroundColor(BaseColor.RED);
            cell3.setPaddingTop(10);
            cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell3.setVerticalAlignment(Element.ALIGN_CENTER);
            cell3.setFixedHeight(40);
            table.addCell(cell3);

            Paragraph tv1 = new Paragraph("User : " + SharedPreference.getInstance(context).getUser().getFirstName() + " " + SharedPreference.getInstance(context).getUser().getLastName(), topLeadFont1);
            tv1.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv1cell = new PdfPCell(tv1);
            tv1cell.setBorder(Rectangle.LEFT);
            tv1cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv1cell.setPaddingTop(10);
            tv1cell.setPaddingLeft(7);
            table.addCell(tv1cell);

            Paragraph tv2 = new Paragraph("Cycle Start Date : " + dataMeriBahi.getSalleryDate());
            tv2.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv2cell = new PdfPCell(tv2);
            tv2cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv2cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv2cell.setPaddingTop(10);
            tv2cell.setPaddingLeft(7);
            table.addCell(tv2cell);

            Paragraph tv3 = new Paragraph("Mobile : " + SharedPreference.getInstance(context).getUser().getPhone());
            tv3.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv3cell = new PdfPCell(tv3);
            tv3cell.setBorder(Rectangle.LEFT);
            tv3cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv3cell.setPaddingTop(10);
            tv3cell.setPaddingLeft(7);
            table.addCell(tv3cell);

            Paragraph tv4 = new Paragraph("Income/Salary : ₹" + dataMeriBahi.getIncome());
            tv4.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv4cell = new PdfPCell(tv4);
            tv4cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv4cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv4cell.setPaddingTop(10);
            tv4cell.setPaddingLeft(7);
            table.addCell(tv4cell);

            Paragraph tv5 = new Paragraph("State : " + SharedPreference.getInstance(context).getUser().getState());
            tv5.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv5cell = new PdfPCell(tv5);
            tv5cell.setBorder(Rectangle.LEFT);
            tv5cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv5cell.setPaddingTop(10);
            tv5cell.setPaddingLeft(7);
            table.addCell(tv5cell);

            Paragraph tv6 = new Paragraph("Fixed Expenses : ₹" + dataMeriBahi.getExpense());
            tv6.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv6cell = new PdfPCell(tv6);
            tv6cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv6cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv6cell.setPaddingLeft(7);
            tv6cell.setPaddingTop(10);
            table.addCell(tv6cell);

            Paragraph tv7 = new Paragraph(" ");
            tv7.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv7cell = new PdfPCell(tv7);
            tv7cell.setBorder(Rectangle.LEFT);
            tv7cell.setPaddingTop(10);
            tv7cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv7cell.setVerticalAlignment(Element.ALIGN_CENTER);
            tv7cell.setFixedHeight(15);
            table.addCell(tv7cell);

            Paragraph tv8 = new Paragraph("Savings : ₹" + dataMeriBahi.getSavings());
            tv8.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv8cell = new PdfPCell(tv8);
            tv8cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv8cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv8cell.setPaddingLeft(7);
            tv8cell.setPaddingTop(10);
            table.addCell(tv8cell);

            Paragraph tv9 = new Paragraph(" ");
            tv9.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv9cell = new PdfPCell(tv9);
            tv9cell.setBorder(Rectangle.LEFT);
            tv9cell.setPaddingTop(5);

            tv9cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv9cell.setVerticalAlignment(Element.ALIGN_CENTER);
            tv9cell.setFixedHeight(15);
            table.addCell(tv9cell);

            Paragraph tv10 = new Paragraph("Expenses Made : ₹ " + dataMeriBahi.getExpenseMade());

            tv10.setAlignment(Element.ALIGN_CENTER);
            PdfPCell tv10cell = new PdfPCell(tv10);

            tv10cell.setBorder(Rectangle.LEFT | Rectangle.RIGHT);
            tv10cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            tv10cell.setPaddingLeft(7);
            tv10cell.setPaddingTop(10);
            table.addCell(tv10cell);

            Paragraph c4 = new Paragraph(" ");
            c4.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell4 = new PdfPCell(c4);
            cell4.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            cell4.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell4.setVerticalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell4);

            Paragraph c5 = new Paragraph(" ");
            c5.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell5 = new PdfPCell(c5);
            cell5.setBorder(Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
            cell5.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell5.setVerticalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell5);

            Paragraph c6 = new Paragraph(" ");
            c6.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell6 = new PdfPCell(c6);
            cell6.setBorder(Rectangle.NO_BORDER);
            cell6.setPaddingTop(7);
            cell6.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell6.setVerticalAlignment(Element.ALIGN_CENTER);
            cell6.setFixedHeight(15);
            table.addCell(cell6);

            Paragraph c7 = new Paragraph(" ");
            c7.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell7 = new PdfPCell(c7);
            cell7.setBorder(Rectangle.NO_BORDER);
            cell7.setPaddingTop(7);
            cell7.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell7.setVerticalAlignment(Element.ALIGN_CENTER);
            cell7.setFixedHeight(15);
            table.addCell(cell7);

            document.add(table);

            // Widths 3, 4 and 2 out of 9 give category one third, date four ninths and amount two
            // ninths of the page width.
            PdfPTable table1 = new PdfPTable(new float[]{3, 4, 2});
            table1.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.setWidthPercentage(100);

            Paragraph c1_details = new Paragraph("CATEGORY", topLeadFont);
            c1_details.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell1_details = new PdfPCell(c1_details);
            cell1_details.setBorderColor(BaseColor.BLACK);
            cell1_details.setBackgroundColor(BaseColor.RED);
            cell1_details.setPaddingTop(10);
            cell1_details.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell1_details.setVerticalAlignment(Element.ALIGN_CENTER);
            cell1_details.setFixedHeight(40);
            table1.addCell(cell1_details);

            Paragraph c2_details = new Paragraph("DATE", topLeadFont);
            c1_details.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell2_details = new PdfPCell(c2_details);
            cell2_details.setBorderColor(BaseColor.BLACK);
            cell2_details.setBackgroundColor(BaseColor.RED);
            cell2_details.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell2_details.setVerticalAlignment(Element.ALIGN_CENTER);
            cell2_details.setFixedHeight(40);
            cell2_details.setPaddingTop(10);
            table1.addCell(cell2_details);

            Paragraph c3_details = new Paragraph("AMOUNT", topLeadFont);
            c1_details.setAlignment(Element.ALIGN_CENTER);
            PdfPCell cell3_details = new PdfPCell(c3_details);
            cell3_details.setBorderColor(BaseColor.BLACK);
            cell3_details.setBackgroundColor(BaseColor.RED);
            cell3_details.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell3_details.setVerticalAlignment(Element.ALIGN_CENTER);
            cell3_details.setFixedHeight(40);
            cell3_details.setPaddingTop(10);
            table1.addCell(cell3_details);
            // The CATEGORY, DATE and AMOUNT row is repeated at the top of each page the table
            // spans.
            table1.setHeaderRows(1);

            // Three cells per expense, in the order the monthly response gave them, so every row
            // is complete.
            for (int x = 0; x < monthlyReportExpensesLists.size(); x++) {
                PdfPCell cellItem = new PdfPCell(new Paragraph(monthlyReportExpensesLists.get(x).getCategoryName()));
                cellItem.setBackgroundColor(BaseColor.WHITE);
                cellItem.setHorizontalAlignment(Element.ALIGN_CENTER);
                cellItem.setFixedHeight(40);
                cellItem.setPaddingTop(10);
                table1.addCell(cellItem);

                PdfPCell cell1Item = new PdfPCell(new Paragraph(monthlyReportExpensesLists.get(x).getExpenseDate()));
                cell1Item.setBackgroundColor(BaseColor.WHITE);
                cell1Item.setHorizontalAlignment(Element.ALIGN_CENTER);
                cell1Item.setFixedHeight(40);
                cell1Item.setPaddingTop(10);
                table1.addCell(cell1Item);

                PdfPCell cell2Item = new PdfPCell(new Paragraph("₹ " + monthlyReportExpensesLists.get(x).getAmount()));
                cell2Item.setBackgroundColor(BaseColor.WHITE);
                cell2Item.setHorizontalAlignment(Element.ALIGN_CENTER);
                cell2Item.setFixedHeight(40);
                cell2Item.setPaddingTop(10);
                table1.addCell(cell2Item);
            }

            Paragraph total_details = new Paragraph("Total Expenses", topLeadFont);

            PdfPCell cell3_total = new PdfPCell(total_details);
            cell3_total.setBorder(Rectangle.LEFT);
            cell3_total.setBorderColor(BaseColor.BLACK);
            cell3_total.setBackgroundColor(BaseColor.RED);
            cell3_total.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell3_total.setFixedHeight(40);
            cell3_total.setPaddingTop(10);
            table1.addCell(cell3_total);

            // The total row needs three cells in this three-column table: label, this empty red
            // middle cell, then the total. Without it the row would be incomplete and would not be
            // drawn.
            PdfPCell cell4_total1 = new PdfPCell(new Paragraph(""));
            cell4_total1.setBorder(Rectangle.NO_BORDER);
            cell4_total1.setBackgroundColor(BaseColor.RED);
            cell4_total1.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell4_total1.setFixedHeight(50);
            cell4_total1.setPaddingTop(20);
            table1.addCell(cell4_total1);

            // monthly_total comes from the last monthly response, not from a sum of the rows
            // above.
            Paragraph total_details2 = new Paragraph("₹ " + monthly_total, topLeadFont);

            PdfPCell cell4_total = new PdfPCell(total_details2);
            cell4_total.setBorder(Rectangle.RIGHT);
            cell4_total.setBorderColor(BaseColor.BLACK);
            cell4_total.setBackgroundColor(BaseColor.RED);
            cell4_total.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell4_total.setFixedHeight(40);
            cell4_total.setPaddingTop(10);
            table1.addCell(cell4_total);


            document.add(table1);

            Paragraph c2_note = new Paragraph("", topLeadFont);
            c2_note.setAlignment(Element.ALIGN_LEFT);

            PdfPTable table2 = new PdfPTable(new float[]{10});
            table2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table2.setWidthPercentage(100);

            // Unlike the weekly version, this cell keeps PdfPCell's default box border.
            PdfPCell cell2_note = new PdfPCell(c2_note);
            cell2_note.setBackgroundColor(BaseColor.WHITE);
            cell2_note.setPaddingTop(10);
            cell2_note.setPaddingLeft(10);
            cell2_note.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell2_note.setVerticalAlignment(Element.ALIGN_CENTER);
            cell2_note.setFixedHeight(40);
            table2.addCell(cell2_note);

            Paragraph c3_note = new Paragraph("FOR YOUR INFORMATION :", topLeadFont);
            c3_note.setAlignment(Element.ALIGN_LEFT);

            PdfPCell cell3_note = new PdfPCell(c3_note);
            cell3_note.setBorder(Rectangle.BOX);
            cell3_note.setBorderColor(BaseColor.BLACK);
            cell3_note.setBackgroundColor(BaseColor.RED);
            cell3_note.setPaddingTop(10);
            cell3_note.setPaddingLeft(10);
            cell3_note.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell3_note.setVerticalAlignment(Element.ALIGN_CENTER);
            cell3_note.setFixedHeight(40);
            table2.addCell(cell3_note);

            Paragraph p_tv1 = new Paragraph("Meri-Bahi is designed for the users to keep a track of their financial health. Daily, weekly, monthly records can be kept handy in the phone and can help in planning their lives more wisely. \n\n" +
                    "* This data is as accurate as the entries made by the user. \n" +
                    "* This report is not a validation or a proof any expenses. \n" +
                    "* This report is only for expenses management purpose. \n" +
                    "* Please whatsapp us know on +91 0000000000 for any feedback or suggestion. \n" +
                    "\n" +
                    "Please note the following points \n ");
            p_tv1.setAlignment(Element.ALIGN_LEFT);
            PdfPCell p_tv1_cell = new PdfPCell(p_tv1);
            p_tv1_cell.setBorder(Rectangle.BOX);
            p_tv1_cell.setPadding(10);
            p_tv1_cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            p_tv1_cell.setVerticalAlignment(Element.ALIGN_CENTER);
            table2.addCell(p_tv1_cell);

            document.add(table2);
            //Close document
            document.close();

            // The document is already closed at this point, so the file is complete before the
            // user sees the message.
            final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            pDialog.setTitleText("PDF file saved in your Device Storage");
            pDialog.setCancelable(false);
            pDialog.show();
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    // Confirm opens the PDF when storage permission is held and asks for it
                    // otherwise, as in createWeeklyPDF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (checkReadWritePermission()) {
                            openGeneratedPDF();
                        } else {
                            requestPermission();
                        }
                    } else {
                        openGeneratedPDF();
                    }
                    pDialog.cancel();
                }
            });
            document.close();

        } catch (
                FileNotFoundException e) {
            e.printStackTrace();
        } catch (
                DocumentException e) {
            e.printStackTrace();
        }
    }


    /**
     * Chooses the file from reportType and CategoryName as they are now, not from outpath, so it
     * opens the file for the report currently selected.
     */
    private void openGeneratedPDF() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FLAG_GRANT_READ_URI_PERMISSION lets the viewing app read the content URI without any
        // storage permission of its own.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        File file;
        if (reportType.equalsIgnoreCase("monthly")) {
            file = new File(context.getFilesDir().getAbsolutePath() + "/Monthly Expenses Report.pdf");

        } else {
            file = new File(context.getFilesDir().getAbsolutePath() + "/" + CategoryName + " expenses weekly.pdf");
        }
        // The authority is the package name plus ".provider", so it must match the FileProvider
        // declared in the manifest. That provider's paths must cover the app's files directory, or
        // getUriForFile throws IllegalArgumentException.
        Uri fileUri = FileProvider.getUriForFile(getActivity(), context.getApplicationContext()
                .getPackageName() + ".provider", file);

        intent.setDataAndType(fileUri, "application/pdf");

        // resolveActivity returns null when no installed app handles PDFs; the toast then replaces
        // startActivity, which would throw ActivityNotFoundException.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(context, "Not able to open this file", Toast.LENGTH_SHORT).show();
        }

    }
}
