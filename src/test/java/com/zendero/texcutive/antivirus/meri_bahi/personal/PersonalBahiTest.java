/*
 * Robolectric tests for the personal Meri Bahi ledger screens: creating the bahi, listing and
 * filtering entries, adding debits, editing category amounts, setting reminders and exporting
 * reports to PDF. Each test starts from openPersonalHome, which creates a new bahi profile and
 * returns its id. Entries are then seeded through direct server calls, so only the screen under
 * test is driven by taps. Assertions wait with idleUntil because replies arrive asynchronously.
 * Two tests hold the lock on the server's store so that a reply arrives after its screen is gone.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.MeriBahiTestBase;
import com.zendero.texcutive.antivirus.meri_bahi.home.MeriBahiOptionFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.PersonalAddDebitFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.PersonalUserProfileFragment;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.PersonalListAddCategoryFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.PersonalEditAmountFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.PersonalReminderFragment;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.PersonalReportFragment;
import com.zendero.texcutive.home.HomeMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PersonalBahiTest extends MeriBahiTestBase {

    /** Meri Bahi tile → Personal → the bahi home, creating the bahi profile when asked. */
    private String openPersonalHome() throws Exception {
        openMeriBahi();
        tap(R.id.buttonPersonal);
        waitFor(PersonalUserProfileFragment.class);
        // The create-bahi dialog appears only after the profile screen's request returns, hence
        // the wait.
        idleUntil(() -> dialogWith(R.id.editTextIncome) != null, "create bahi dialog");
        Dialog create = dialogWith(R.id.editTextIncome);
        ((TextView) create.findViewById(R.id.editTextIncome)).setText("30000");
        ((TextView) create.findViewById(R.id.editTextSavings)).setText("5000");
        create.findViewById(R.id.buttonSave).performClick();
        waitForToast("Bahi created successfully");
        // Home totals are summed from entries, not from the income typed in the dialog, so a new
        // bahi shows ₹0.
        idleUntil(() -> "Total Income: ₹0".equals(text(R.id.textViewTotalIncome)), "home totals");
        // The profile id is read from the server rather than the screen, so entries can be seeded
        // for it directly.
        return call("GET", "personal/home", null).getAsJsonObject("data").get("meri_bahi_user_profile_id").getAsString();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void addEntry(String profileId, String type, String categoryId, String amount, String date) throws Exception {
        // Fields are spliced into the JSON unescaped, so values must not contain quotes or
        // backslashes. Dates are ISO yyyy-MM-dd from LocalDate.toString().
        call("POST", "personal/entry", "{\"meri_bahi_user_profile_id\":\"" + profileId + "\",\"category_id\":\"" + categoryId
                + "\",\"amount\":\"" + amount + "\",\"remark\":\"r\",\"type\":\"" + type + "\",\"expense_date\":\"" + date + "\"}");
    }

    private View row(int position) {
        RecyclerView list = view(R.id.recyclerViewExpenses);
        // Waits for the row's holder to be bound, since the list fills only after an asynchronous
        // reply.
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null, "row " + position);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void personalHome_createsBahi_showsTotals_filtersEditsAndDeletesEntries() throws Exception {
        String profileId = openPersonalHome();
        String today = LocalDate.now().toString();
        // Seeds a 30000 credit and two debits, 250 (category 2) and 100 (category 3), giving an
        // expense total of 350.
        addEntry(profileId, "CREDIT", "1", "30000", today);
        addEntry(profileId, "DEBIT", "2", "250", today);
        addEntry(profileId, "DEBIT", "3", "100", today);

        // Back to the options and into Personal again: the totals and all three entries show.
        home.onBackPressed();
        // Leaving and re-entering Personal makes the home reload with the seeded entries.
        waitFor(MeriBahiOptionFragment.class);
        tap(R.id.buttonPersonal);
        waitFor(PersonalUserProfileFragment.class);
        idleUntil(() -> "Total Expense: ₹350".equals(text(R.id.textViewTotalExpense)), "totals");
        assertEquals("Total Income: ₹30000", text(R.id.textViewTotalIncome));
        RecyclerView list = view(R.id.recyclerViewExpenses);
        assertEquals(3, list.getAdapter().getItemCount());

        // Filter by Food (spinner position 2, after "All Category" and Salary).
        idleUntil(() -> ((Spinner) view(R.id.spinnerCategory)).getCount() == 8, "categories");
        ((Spinner) view(R.id.spinnerCategory)).setSelection(2);
        // The filter applies only when the search button is tapped. It leaves just the 250 Food
        // debit, shown negated.
        tap(R.id.buttonFilterSearch);
        idleUntil(() -> list.getAdapter().getItemCount() == 1, "filtered list");
        assertEquals("-250", ((TextView) row(0).findViewById(R.id.textViewAmount)).getText().toString());

        // Edit the Food entry; the filter stays and the totals follow.
        row(0).findViewById(R.id.imageViewEditButton).performClick();
        Dialog edit = dialogWith(R.id.editTextdescription);
        ((TextView) edit.findViewById(R.id.editTextAmount)).setText("300");
        // Raising 250 to 300 moves the expense total from 350 to 400.
        edit.findViewById(R.id.buttonSave).performClick();
        waitForToast("Expense updated successfully");
        idleUntil(() -> "Total Expense: ₹400".equals(text(R.id.textViewTotalExpense)), "edited total");
        idleUntil(() -> "-300".equals(((TextView) row(0).findViewById(R.id.textViewAmount)).getText().toString()), "edited row");
        assertEquals(1, list.getAdapter().getItemCount());

        // Delete it after confirming: nothing of Food is left.
        row(0).findViewById(R.id.imageViewDeleteButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With the 300 Food debit deleted, only the 100 debit remains in the total while the
        // filtered list goes empty.
        waitForToast("Expense deleted successfully");
        idleUntil(() -> list.getAdapter().getItemCount() == 0, "deleted");
        assertEquals(View.VISIBLE, view(R.id.layoutRecordNotFound).getVisibility());
        assertEquals("Total Expense: ₹100", text(R.id.textViewTotalExpense));
    }

    @Test
    public void addEntry_checksCategoryAndAmount_thenAddsDebit() throws Exception {
        openPersonalHome();
        // Opens the add-debit screen, whose category spinner also has eight entries.
        tap(R.id.buttonDebit);
        waitFor(PersonalAddDebitFragment.class);
        idleUntil(() -> ((Spinner) view(R.id.spinnerSubCategory)).getCount() == 8, "categories");

        type(R.id.editTextAddAmount, "120");
        tap(R.id.buttonSubmit);
        // With an amount but no category, the category check fires first.
        assertEquals("Select Category !", latestDialogTitle());

        ((Spinner) view(R.id.spinnerSubCategory)).setSelection(3);
        type(R.id.editTextAddAmount, "");
        tap(R.id.buttonSubmit);
        // With a category but a blank amount, a dialog appears and the field also carries an
        // error.
        assertEquals("Enter Amount !", latestDialogTitle());
        assertNotNull(((TextView) view(R.id.editTextAddAmount)).getError());

        type(R.id.editTextAddAmount, "120");
        type(R.id.editTextRemark, "Bus pass");
        tap(R.id.buttonSubmit);
        // With both fields valid, the debit is saved and the app returns to the bahi home.
        waitForToast("Debit added successfully");

        // Back on the bahi home, which shows the new entry.
        waitFor(PersonalUserProfileFragment.class);
        idleUntil(() -> "Total Expense: ₹120".equals(text(R.id.textViewTotalExpense)), "new total");
        // Spinner position 3 is Travel. The new row shows its category, its remark and the amount
        // negated.
        assertEquals("Travel", ((TextView) row(0).findViewById(R.id.textViewCategory)).getText().toString());
        assertEquals("Bus pass", ((TextView) row(0).findViewById(R.id.textViewRemark)).getText().toString());
        assertEquals("-120", ((TextView) row(0).findViewById(R.id.textViewAmount)).getText().toString());
    }

    @Test
    public void editAmount_needsACategory_thenStoresTheAmountForTheRowTypedIn() throws Exception {
        String profileId = openPersonalHome();
        String today = LocalDate.now().toString();
        addEntry(profileId, "DEBIT", "2", "250", today);
        // Two Food debits of 250 and 80 make the category total of 330 checked below.
        addEntry(profileId, "DEBIT", "2", "80", today);
        // Left before the categories arrive (the stand-in waits); the late reply is dropped.
        synchronized (server.store()) {
            // While the store is locked, the server cannot send its reply, so the screen is popped
            // with the category request still pending.
            tap(R.id.buttonEditAmount);
            waitFor(PersonalListAddCategoryFragment.class);
            home.getSupportFragmentManager().popBackStackImmediate();
        }
        tap(R.id.buttonEditAmount);
        waitFor(PersonalListAddCategoryFragment.class);
        // Position 0 is the unselected entry and position 1 is Food, the only category with
        // entries here.
        idleUntil(() -> ((Spinner) view(R.id.spinnerSubCategory)).getCount() == 2, "user categories");
        tap(R.id.buttonSubmit);
        // Submitting with position 0 still selected counts as no category.
        assertEquals("Enter Category !", latestDialogTitle());

        ((Spinner) view(R.id.spinnerSubCategory)).setSelection(1);
        idleUntil(() -> "Food Selected".equals(ShadowToast.getTextOfLatestToast()), "Food picked");
        tap(R.id.buttonSubmit);
        waitFor(PersonalEditAmountFragment.class);
        assertEquals("Food", text(R.id.textViewCategoryName));
        idleUntil(() -> "330".equals(text(R.id.editTextAmount)), "category total");
        RecyclerView rows = view(R.id.recyclerViewEditCategory);
        idleUntil(() -> rows.findViewHolderForAdapterPosition(1) != null, "rows");
        ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.editTextAmount)).setText("90");
        // Changing the second row from 80 to 90 raises the total from 330 to 340, and only that
        // entry changes on the server.
        tap(R.id.buttonSubmit);
        waitForToast("Amount updated successfully");
        idleUntil(() -> "340".equals(text(R.id.editTextAmount)), "new total");
        JsonObject entries = call("GET", "personal/category-entries?category_id=2", null).getAsJsonObject("data");
        // Entries come back in the order they were added, so index 1 is the edited one.
        assertEquals("250", entries.getAsJsonArray("list").get(0).getAsJsonObject().get("amount").getAsString());
        assertEquals("90", entries.getAsJsonArray("list").get(1).getAsJsonObject().get("amount").getAsString());
    }

    private void pickTime(int card, int hour, int minute) {
        tap(card);
        // The picker is found by its fragment tag and its listener is called directly with seconds
        // 0. It is then dismissed, so the next card can show its own.
        TimePickerDialog picker = (TimePickerDialog) home.getSupportFragmentManager().findFragmentByTag("timepicker");
        picker.getOnTimeSetListener().onTimeSet(picker, hour, minute, 0);
        picker.dismiss();
    }

    @Test
    public void reminder_needsTheFirstTime_thenBothTimesShowAgainOnReopen() throws Exception {
        openPersonalHome();
        tap(R.id.buttonReminder);
        waitFor(PersonalReminderFragment.class);
        tap(R.id.buttonSubmit);
        // The first reminder time is required before submitting.
        assertEquals("Enter One Time Reminder !", latestDialogTitle());

        pickTime(R.id.cardOneTimeReminder, 18, 45);
        pickTime(R.id.cardSecondTimeReminder, 7, 5);
        // 18:45 shows as 6:45 PM in 12-hour form.
        assertEquals("6:45 PM", text(R.id.editTextOneTimeReminder));
        tap(R.id.buttonSubmit);
        waitFor(PersonalUserProfileFragment.class);

        tap(R.id.buttonReminder);
        waitFor(PersonalReminderFragment.class);
        assertEquals("6:45 PM", text(R.id.editTextOneTimeReminder));
        // Minutes are not zero-padded, so 7:05 reads "7:5 AM". Both times are reloaded when the
        // screen reopens.
        assertEquals("7:5 AM", text(R.id.editTextSecondTimeReminder));
    }

    private String pdfText(File file) throws Exception {
        PdfReader reader = new PdfReader(file.getAbsolutePath());
        StringBuilder text = new StringBuilder();
        // PdfReader numbers pages from 1, so the loop runs from 1 to getNumberOfPages inclusive.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) text.append(PdfTextExtractor.getTextFromPage(reader, page));
        reader.close();
        return text.toString();
    }

    @Test
    public void reports_monthlyForTheDatesAndWeeklyForTheCategory_exportedToPdf() throws Exception {
        String profileId = openPersonalHome();
        LocalDate today = LocalDate.now();
        addEntry(profileId, "DEBIT", "2", "250", today.toString());
        addEntry(profileId, "DEBIT", "3", "100", today.toString());
        addEntry(profileId, "CREDIT", "1", "30000", today.toString());
        // The 40 Food debit is 40 days old: outside a cycle that starts today, but inside a range
        // starting 60 days back.
        addEntry(profileId, "DEBIT", "2", "40", today.minusDays(40).toString());
        tap(R.id.buttonDebit);
        waitFor(PersonalAddDebitFragment.class);
        // The report button is reached from the add-debit screen.
        tap(R.id.buttonReport);
        waitFor(PersonalReportFragment.class);

        // Monthly: from the cycle start (today) to today, then from 60 days back.
        idleUntil(() -> "Total Amount: ₹350".equals(text(R.id.textViewTotalAmount)), "monthly report");
        tap(R.id.layoutFromDate);
        DatePickerDialog picker = (DatePickerDialog) home.getSupportFragmentManager().findFragmentByTag("DateFromdialog");
        LocalDate from = today.minusDays(60);
        // The picker takes 0-based months, hence getMonthValue() - 1.
        picker.getOnDateSetListener().onDateSet(picker, from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        picker.dismiss();
        tap(R.id.refreshButton);
        // The wider range takes in the old debit of 40, so 350 + 40 = 390 over three rows.
        idleUntil(() -> "Total Amount: ₹390".equals(text(R.id.textViewTotalAmount)), "wider monthly report");
        RecyclerView monthly = view(R.id.recyclerViewMonthlyReport);
        assertEquals(3, monthly.getAdapter().getItemCount());

        tap(R.id.layoutDownloadReportButton);
        idleUntil(() -> "PDF file saved in your Device Storage".equals(latestDialogTitle()), "monthly pdf");
        // The PDF is written under a fixed name in the app's files directory.
        String monthlyPdf = pdfText(new File(home.getFilesDir(), "Monthly Expenses Report.pdf"));
        assertTrue(monthlyPdf, monthlyPdf.contains("Cycle Start Date : " + today));
        assertTrue(monthlyPdf, monthlyPdf.contains("Travel"));

        // Weekly, for the category chosen: Food spent today.
        HomeMainActivity.imageViewShare.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.reportWeekly));
        // Choosing weekly before any category is picked reports that there is nothing to show.
        waitForToast("No expenses added in this category");
        // Back to monthly before the Food report arrives (the stand-in waits): the monthly list
        // keeps its own total, and weekly shows the Food total again.
        synchronized (server.store()) {
            ((Spinner) view(R.id.spinnerSubCategory)).setSelection(2);
            // The 100 ms idle lets picking Food send the weekly request. The locked store holds
            // the reply while the view switches back to monthly.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.reportMonthly));
        }
        RecyclerView weekly = view(R.id.recyclerViewReportWeekly);
        idleUntil(() -> weekly.getAdapter().getItemCount() == 1, "Food report");
        // The late Food reply fills the weekly list without changing the monthly total.
        assertEquals("Total Amount: ₹390", text(R.id.textViewTotalAmount));
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.reportWeekly));
        // Only this week's Food debit of 250 counts. The 40-day-old debit falls outside the week.
        idleUntil(() -> "Total Amount: ₹250".equals(text(R.id.textViewTotalAmount)), "weekly report");
        assertEquals(1, weekly.getAdapter().getItemCount());

        tap(R.id.layoutDownloadReportButton);
        File weeklyFile = new File(home.getFilesDir(), "Food expenses weekly.pdf");
        // The weekly export is awaited by polling until its file exists.
        idleUntil(weeklyFile::exists, "weekly pdf");
        String weeklyPdf = pdfText(weeklyFile);
        assertTrue(weeklyPdf, weeklyPdf.contains(today.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
        // The PDF names today's weekday and carries the savings of 5000 entered when the bahi was
        // created.
        assertTrue(weeklyPdf, weeklyPdf.contains("Savings : 5000"));
    }
}
