/*
 * Drives the personal bahi home screen. onCreateView sets the default date range, wires the
 * buttons and fires two independent requests, the home call and the category list, whose replies
 * may return in either order. The home reply either opens the create profile dialog, or stores the
 * profile id and cycle date, shows the totals and fills the list. The category reply fills the
 * spinner, whose selection sets CategoryPosition. Search sets filtered and fetches the filtered
 * list; after an edit or delete the home call runs again and, once filtered is set, repeats that
 * filter instead of showing the full list.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.PersonalAddDebitFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.PersonalAddDebitManager;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.adapter.ExpensesAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetEditBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.DeleteExpenseParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.EditExpenseParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetDeleteExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetEditExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.ExpenseList;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.GetUserProfileBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.PersonalListAddCategoryFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.PersonalReminderFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentPersonalUserProfileBinding;
import com.zendero.texcutive.databinding.LayoutDialogEditExpensesBinding;
import com.zendero.texcutive.databinding.LayoutDialogMobileBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Home of the personal bahi: asks for the bahi profile when the user has none, shows the income and
 * expense totals and the entries, filters the entries by category and date range, and edits or
 * deletes an entry. Credit and Debit open the add entry screen.
 */
public class PersonalUserProfileFragment extends Fragment implements ApiMainCallback.PersonalUserProfileManagerCallback, ApiMainCallback.PersonalAddCategoryManagerCallback, AdapterView.OnItemSelectedListener, DatePickerDialog.OnDateSetListener, ExpensesAdapter.onClick {

    public static final String TAG = "PersonalUserProfileFragment";
    private FragmentPersonalUserProfileBinding binding;
    private Context context;
    /**
     * Both come from the last home reply that carried a profile and stay null until one arrives;
     * the id goes into each filter request, and both go to the add entry screen.
     */
    private String meriBahiUserProfileId, salleryDate;
    /**
     * FromDate and Todate are yyyy-MM-dd strings sent as the filter range; type holds "from" or
     * "to" and tells onDateSet which end the next picked date replaces.
     */
    private String FromDate, Todate, type;
    /**
     * The list the adapter currently shows; edit and delete positions from the adapter index into
     * it, so showExpenses replaces it together with the adapter's data.
     */
    private ArrayList<ExpenseList> expenseLists = new ArrayList<>();
    /**
     * Null until the category reply arrives; index i holds the category shown at spinner position
     * i + 1.
     */
    private ArrayList<PersonalGetCategoryArrayList> categoryLists;
    private ExpensesAdapter expensesAdapter;
    /**
     * Spinner position minus one, so -1 is the "All Category" placeholder.
     */
    private int CategoryPosition = -1;
    /**
     * Set once Search was tapped, so a reload after an edit or delete keeps the filtered list.
     */
    private boolean filtered;

    public PersonalUserProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Keeps the context for dialogs, toasts and the managers; the casts to HomeMainActivity
     * elsewhere depend on the host being that activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These toolbar views are static fields of HomeMainActivity; this screen clears the title
        // and hides the toolbar icons it does not use.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        binding = FragmentPersonalUserProfileBinding.inflate(inflater, container, false);

        // The default filter range is the first day of this month through today.
        Calendar calendar = Constant.getCalendarForNow();
        // The actual minimum of DATE is day 1, so the calendar moves to the first of its month,
        // while the to date below is today.
        calendar.set(Calendar.DATE, calendar.getActualMinimum(Calendar.DATE));
        // The same yyyy-MM-dd pattern is used in onDateSet and the create dialog, so every date
        // this screen sends has one format.
        FromDate = String.valueOf(DateFormat.format("yyyy-MM-dd", calendar.getTime()));
        Todate = String.valueOf(DateFormat.format("yyyy-MM-dd", new Date()));
        binding.textViewFromDate.setText(FromDate);
        binding.textViewToDate.setText(Todate);

        // The adapter gets this fragment as its onClick listener, so edit and delete taps arrive
        // in onExpensesEdit and onExpensesDelete with the row position.
        expensesAdapter = new ExpensesAdapter(context, expenseLists, this);
        binding.recyclerViewExpenses.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewExpenses.setAdapter(expensesAdapter);

        // The entry type goes to the add entry screen along with the stored profile id and cycle
        // date.
        binding.buttonCredit.setOnClickListener(v -> openAddEntry("CREDIT"));
        binding.buttonDebit.setOnClickListener(v -> openAddEntry("DEBIT"));
        binding.getRoot().findViewById(R.id.buttonEditAmount).setOnClickListener(v ->
                ((HomeMainActivity) context).replaceFragmentFragment(new PersonalListAddCategoryFragment(), PersonalListAddCategoryFragment.TAG, true));
        binding.getRoot().findViewById(R.id.buttonReminder).setOnClickListener(v ->
                ((HomeMainActivity) context).replaceFragmentFragment(new PersonalReminderFragment(), PersonalReminderFragment.TAG, true));
        binding.cardFromDate.setOnClickListener(v -> {
            type = "from";
            openCalendar();
        });
        binding.cardToDate.setOnClickListener(v -> {
            type = "to";
            openCalendar();
        });
        // Dates and category take effect only here; picking a date or a spinner item on its own
        // sends nothing.
        binding.buttonFilterSearch.setOnClickListener(v -> {
            filtered = true;
            callExpensesList();
        });

        // Both managers report back to this fragment: the home reply may open the create dialog,
        // and the category reply fills the spinner, in whichever order they return.
        new PersonalUserProfileManager(this, context).callExpenseHomeApi();
        new PersonalAddDebitManager(this, context).callPersonalGetCategoryApi();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Callbacks that arrive after the view is gone check binding for null before touching
        // views.
        binding = null;
    }

    private void openAddEntry(String entryType) {
        ((HomeMainActivity) context).replaceFragmentFragment(PersonalAddDebitFragment.newInstance(entryType, meriBahiUserProfileId, salleryDate), PersonalAddDebitFragment.TAG, true);
    }

    private void openCalendar() {
        // The picker always opens on today, not on the date already chosen for that end.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show(getActivity().getSupportFragmentManager(), "DateFromdialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // monthOfYear is zero-based like Calendar.MONTH, so it is passed unchanged; the current
        // time of day stays in the calendar but the date-only format drops it.
        calendar.set(year, monthOfYear, dayOfMonth);
        String date = String.valueOf(DateFormat.format("yyyy-MM-dd", calendar.getTime()));
        // Only the stored date and its label change; nothing is fetched until Search is tapped.
        if (type.equalsIgnoreCase("from")) {
            FromDate = date;
            binding.textViewFromDate.setText(date);
        } else {
            Todate = date;
            binding.textViewToDate.setText(date);
        }
    }

    /**
     * Entries of the chosen category (all for the placeholder) between the two dates.
     */
    private void callExpensesList() {
        GetExpensesParameter getExpensesParameter = new GetExpensesParameter();
        getExpensesParameter.setMeriBahiUserProfileId(meriBahiUserProfileId);
        // CategoryPosition -1, the placeholder, sends an empty id for all categories; spinner
        // position 3 gives CategoryPosition 2 and so the id of categoryLists item 2, the third
        // category. A non-negative position can only be set after the category reply has filled
        // categoryLists, since the spinner listener is attached there.
        getExpensesParameter.setCategoryId(CategoryPosition >= 0 ? categoryLists.get(CategoryPosition).getCategoryId() : "");
        getExpensesParameter.setFromDate(FromDate);
        getExpensesParameter.setToDate(Todate);
        // The reply arrives in onSuccessGetExpenses and replaces the shown list.
        new PersonalAddDebitManager(this, context).callGetExpensesApi(getExpensesParameter);
    }

    private void showExpenses(ArrayList<ExpenseList> list) {
        // expenseLists is pointed at the new list before the adapter is told, so later edit and
        // delete positions index the rows just shown.
        expenseLists = list;
        expensesAdapter.notifyAdapter(expenseLists);
        // The adapter is updated even without a view; the panels are toggled only while the
        // binding exists.
        if (binding != null) {
            // An empty list hides the found panel and shows the not-found panel; any entry does
            // the opposite.
            binding.layoutItemsFound.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
            binding.layoutRecordNotFound.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Asks for the income and savings of a new bahi. Its cycle starts today.
     */
    private void showCreateBahiDialog() {
        // The dialog is not cancelable, so without a profile the user must either save or leave
        // the screen through Cancel.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final LayoutDialogMobileBinding dialogBinding = LayoutDialogMobileBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCancelable(false);
        dialogBinding.buttonCancel.setText("Cancel");
        dialogBinding.editTextIncome.setHint("Income/Salary");
        dialogBinding.editTextSavings.setHint("Savings");
        dialogBinding.buttonCancel.setOnClickListener(v -> {
            dialog.cancel();
            // Cancel also leaves this screen, which cannot show anything without a profile.
            getActivity().onBackPressed();
        });
        dialogBinding.buttonSave.setOnClickListener(v -> {
            // Income is required; savings may be empty and is then sent as an empty string.
            if (dialogBinding.editTextIncome.getText().toString().trim().length() == 0) {
                Toast.makeText(context, "Enter Income First", Toast.LENGTH_SHORT).show();
                return;
            }
            PersonalUserProfileParameter personalUserProfileParameter = new PersonalUserProfileParameter();
            // The cycle start date is today, in yyyy-MM-dd.
            personalUserProfileParameter.setSalleryDate(String.valueOf(DateFormat.format("yyyy-MM-dd", new Date())));
            personalUserProfileParameter.setIncome(dialogBinding.editTextIncome.getText().toString().trim());
            personalUserProfileParameter.setSavings(dialogBinding.editTextSavings.getText().toString().trim());
            // On success onSuccessPersonalUserProfile reloads the home data, which now carries the
            // new profile id; the dialog closes right after the call is queued, before any reply.
            new PersonalUserProfileManager(PersonalUserProfileFragment.this, context).callPersonalUserProfileApi(personalUserProfileParameter);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onSuccessExpenseHome(GetUserProfileBahiResponse response) {
        // A reply without data or without a profile id means the user has no bahi yet, so only the
        // create dialog is shown and no state or list changes.
        if (response.getData() == null || response.getData().getMeriBahiUserProfileId() == null) {
            showCreateBahiDialog();
            return;
        }
        // Stored before any list request, since callExpensesList and the add entry screen read
        // them.
        meriBahiUserProfileId = response.getData().getMeriBahiUserProfileId();
        salleryDate = response.getData().getSalleryDate();
        if (binding != null) {
            // Totals always come from the home reply, even while the list below is filtered.
            binding.textViewTotalIncome.setText("Total Income: ₹" + response.getData().getTotalIncome());
            binding.textViewTotalExpense.setText("Total Expense: ₹" + response.getData().getTotalExpense());
        }
        // Once Search was used, the home list would overwrite the filtered result, so the filter
        // is fetched again with the current category and dates.
        if (filtered) {
            callExpensesList();
        } else {
            showExpenses(response.getData().getExpenseList());
        }
    }

    @Override
    public void onSuccessPersonalUserProfile(PersonalUserProfileResponse response) {
        // The home call runs again to load the profile that was just created.
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
        new PersonalUserProfileManager(this, context).callExpenseHomeApi();
    }

    @Override
    public void onSuccessGetExpenses(GetExpenseListResponse response) {
        showExpenses(response.getData());
    }

    @Override
    public void onSuccessPersonalGetCategory(PersonalGetCategoryResponse response) {
        // A fresh list per reply keeps its indices aligned with the spinner built below.
        categoryLists = new ArrayList<>();
        categoryLists.addAll(response.getData());
        ArrayList<String> names = new ArrayList<>();
        // The placeholder occupies spinner position 0, so category i appears at position i + 1.
        names.add("All Category");
        for (int i = 0; i < categoryLists.size(); i++) {
            names.add(categoryLists.get(i).getName());
        }
        // Without a view the categories are still kept, but no spinner is set up.
        if (binding == null) return;
        binding.spinnerCategory.setOnItemSelectedListener(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.support_simple_spinner_dropdown_item, names);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spinnerCategory.setAdapter(adapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Maps the spinner position to a categoryLists index: position 0 gives -1 for all
        // categories, position 1 gives 0 for the first category.
        CategoryPosition = position - 1;
    }

    /**
     * Nothing changes, so the last chosen category stays in effect.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onExpensesEdit(int pos) {
        // pos comes from the adapter and indexes the list last passed to showExpenses; the entry
        // is captured here so Save edits this entry even if the list is replaced meanwhile.
        final ExpenseList expense = expenseLists.get(pos);
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final LayoutDialogEditExpensesBinding dialogBinding = LayoutDialogEditExpensesBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.buttonCancel.setText("Cancel");
        // The fields start with the entry's current amount and remark.
        dialogBinding.editTextAmount.setText(expense.getAmount());
        dialogBinding.editTextdescription.setText(expense.getRemark());
        dialogBinding.buttonCancel.setOnClickListener(v -> dialog.cancel());
        dialogBinding.buttonSave.setOnClickListener(v -> {
            // Amount is required; the remark is sent untrimmed and may be empty.
            if (dialogBinding.editTextAmount.getText().toString().trim().length() == 0) {
                Toast.makeText(context, "Enter Amount First", Toast.LENGTH_SHORT).show();
                return;
            }
            EditExpenseParameter editExpenseParameter = new EditExpenseParameter();
            editExpenseParameter.setExpenseId(expense.getExpenseId());
            editExpenseParameter.setAmount(dialogBinding.editTextAmount.getText().toString().trim());
            editExpenseParameter.setRemark(dialogBinding.editTextdescription.getText().toString());
            // On success onSuccessEditExpense reloads the home data, and with it the totals and
            // the list.
            new PersonalUserProfileManager(PersonalUserProfileFragment.this, context).callEditExpenseApi(editExpenseParameter);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onExpensesDelete(int pos) {
        // Captured before the confirmation so that Yes deletes the entry that was tapped.
        final ExpenseList expense = expenseLists.get(pos);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        alertDialogBuilder.setTitle(getResources().getString(R.string.app_name));
        alertDialogBuilder.setIcon(R.drawable.launcher_logo);
        // Not cancelable, so the dialog closes only through Yes or No.
        alertDialogBuilder.setMessage("Are you sure you want to delete this expense")
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.Yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        DeleteExpenseParameter deleteExpenseParameter = new DeleteExpenseParameter();
                        deleteExpenseParameter.setExpenseId(expense.getExpenseId());
                        // On success onSuccessDeleteExpense reloads the home data.
                        new PersonalUserProfileManager(PersonalUserProfileFragment.this, context).callDeleteExpenseApi(deleteExpenseParameter);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.No), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create().show();
    }

    @Override
    public void onSuccessEditExpense(GetEditExpenseResponse response) {
        // Shows the server's message, then reloads; the home reply repeats the filter when one was
        // searched.
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
        new PersonalUserProfileManager(this, context).callExpenseHomeApi();
    }

    @Override
    public void onSuccessDeleteExpense(GetDeleteExpenseResponse response) {
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
        // Same reload as after an edit, so the totals and list reflect the removed entry.
        new PersonalUserProfileManager(this, context).callExpenseHomeApi();
    }

    /**
     * Reply of callGetBahiApi, which this screen never calls; left empty.
     */
    @Override
    public void onSuccessGetExpenses(GetBahiResponse response) {

    }

    @Override
    public void onSuccessEditBahi(GetEditBahiResponse response) {

    }

    @Override
    public void onSuccessPersonalAddCategory(PersonalAddCategoryResponse response) {

    }

    @Override
    public void onTokenChangeError(String message) {
        // Replies with code 400 land here; the alert cannot be dismissed except by confirming,
        // which logs the user out.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flag, the cart flag and the cart count before the login screen
                // opens.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                // Finishing the host activity removes this screen, so Back cannot return to it.
                getActivity().finish();
            }
        });
    }

    /**
     * Each manager call shows the host's loader before its request and hides it when a reply or
     * failure arrives.
     */
    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    /**
     * Errors, including network loss, are shown by the host activity.
     */
    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).onError(message);
    }
}
