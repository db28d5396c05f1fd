/*
 * Exercises the Meri Bahi business hub end to end: invoices behind the plan gate, the invoice list
 * with PDF, share, edit and delete, quick bills for a phone contact, payments against bills,
 * expenses and reports. Data is partly seeded on the server with call(), bill() and buyPlan(), and
 * partly entered through the screens. Results are then checked both on screen and in the server's
 * JSON. The Contacts provider feeds the contact picker, while openHub, addStock, addClient and the
 * other helpers come from BusinessTestBase.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.BusinessAddPaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.BusinessManagePaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.BusinessManagePaymentDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.bill.BusinessBillFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.BusinessChooseClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.BusinessCreateInvoiceFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.BusinessInvoiceListFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.details.BusinessInvoiceDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.BusinessEditInvoiceFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.BusinessAddExpensesFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.ManageBusinessExpensesFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.BusinessProductListFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.BusinessAddMakePaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.BusinessMakePaymentDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.BusinessReportHomeFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.BusinessCustomerReportFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessChildOptionFragment;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.MeribahiPurchaselistFragment;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BusinessInvoiceTest extends BusinessTestBase {

    /** The phone book the contact picker reads from. */
    public static class Contacts extends ContentProvider {
        /**
         * Content provider that quickBillForContact registers under the contacts authority;
         * returning true from onCreate marks it ready.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Every query gets one row with a name and a number containing a space; the quick bill
            // test expects the number back as 9811111111, without the space.
            MatrixCursor c = new MatrixCursor(new String[]{"display_name", "data1"});
            c.addRow(new Object[]{"Ravi", "98111 11111"});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            // Only queries are used here; the other methods return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    private void buyPlan() throws Exception {
        // Credits the user 100 and buys a Meri Bahi plan with that credit on the server; with a
        // plan, creating a bill is no longer refused.
        server.store().credit(user, 100, "Top up", "");
        call("POST", "meribahi/purchase/credit", "{\"membership_id\":\"13\",\"payment_type\":\"CREDIT\"}");
    }

    /** A bill for the client on the stand-in: qty of the product, paid amount. */
    private JsonObject bill(String clientId, String productId, String qty, String paid) throws Exception {
        // Creates a draft line for the product and quantity with no discount, then bills it online
        // with CGST+SGST, no shipping and the given paid amount. It returns the bill's data
        // object, whose bill_number the list test uses.
        call("POST", "business/invoice/draft", "{\"client_id\":\"" + clientId + "\",\"product_id\":\"" + productId + "\",\"quantity\":\"" + qty + "\",\"discount\":\"0\"}");
        return data(call("POST", "business/invoice/bill", "{\"client_id\":\"" + clientId + "\",\"payment_type\":\"ONLINE\",\"tax_type\":\"CGST+SGST\",\"shipping\":\"0\",\"customer_paid_amount\":\"" + paid + "\"}"));
    }

    private void confirmSweet() {
        // Uses the newest dialog, so it must be called right after the confirm dialog is shown.
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.confirm_button).performClick();
    }

    /** Hub → choose client → create invoice; without a plan "Buy now" leads to the plan purchase, with one the bill is made. */
    @Test
    public void createInvoice_planGate_thenBillWithTaxAdvanceAndDue() throws Exception {
        openHub();
        // The stock and the client's advance payment of 50 are both in place before the invoice
        // screen opens.
        addStock("Rice", "50", "40", "5", "10");
        String ravi = addClient("Ravi", "9811111111");
        call("POST", "business/payments", "{\"client_id\":\"" + ravi + "\",\"amount\":\"50\",\"payment_type\":\"ONLINE\",\"bill_id\":[]}");
        // Left before the client list arrives (the stand-in waits); the late reply is dropped.
        synchronized (server.store()) {
            // The lock is released only after back(), so the client list reply comes after its
            // screen has gone. The second open below must still load the list normally.
            tap(R.id.imageViewInvoiceAdd);
            waitFor(BusinessChooseClientFragment.class);
            back();
        }
        tap(R.id.imageViewInvoiceAdd);
        waitFor(BusinessChooseClientFragment.class);
        // Picks the only client, Ravi, whose advance of 50 shows on the invoice screen.
        row(R.id.recyclerViewCustomerlist, 0).findViewById(R.id.card).performClick();
        waitFor(BusinessCreateInvoiceFragment.class);
        assertEquals("50.00", text(R.id.textViewAdvancePayment));
        // The stock list is cached in preferences under SaveArray for the product dialog, and the
        // draft must first show a zero total.
        idleUntil(() -> SharedPreference.getInstance(home).getArrayList("SaveArray", home) != null && "0.00".equals(text(R.id.textViewTotal)), "stock and draft");
        tap(R.id.relativeLayoutAddProduct);
        // The first entry leaves no product chosen and gets the Select Product toast.
        productDialog(0, "2", "");
        assertEquals("Select Product !", ShadowToast.getTextOfLatestToast());
        // Asking for 20 of the 10 in stock leaves the dialog open, so its cancel button is found
        // and pressed.
        productDialog(1, "20", "");
        waitDialog(R.id.buttonCancel).findViewById(R.id.buttonCancel).performClick();
        tap(R.id.relativeLayoutAddProduct);
        productDialog(1, "2", "10");
        // 2 x 50 - 10 = 90, GST 5% = 4.50
        idleUntil(() -> "94.50".equals(text(R.id.textViewTotal)), "invoice total");
        select(view(R.id.spinnerGstType), 1);
        select(view(R.id.spinnerPaymentMode), 1);
        // A lone dot in shipping and in the paid amount must not break the due calculation before
        // real values are typed.
        type(R.id.editTextAddShipping, ".");
        type(R.id.editTextPaidAmount, ".");
        type(R.id.editTextAddShipping, "20");
        type(R.id.editTextPaidAmount, "40");
        // The due is 94.50 plus 20 shipping, less 40 paid and the 50 advance, which gives 24.5.
        assertEquals("24.5", text(R.id.textViewTotalDueAmount));
        tap(R.id.buttonSubmit);
        // Submitting without a due date gives a toast and goes no further.
        assertEquals("Enter Due Date !", ShadowToast.getTextOfLatestToast());
        tap(R.id.linearLayoutDueDate);
        ((BusinessCreateInvoiceFragment) screen()).onDateSet(null, 2030, 0, 15);
        // With no plan, the submit brings the Buy now dialog; confirming it opens the plan list,
        // which must show three plans.
        tap(R.id.buttonSubmit);
        assertEquals("Buy now Invoice", latestDialogTitle());
        confirmSweet();
        waitFor(MeribahiPurchaselistFragment.class);
        idleUntil(() -> rows(R.id.NoScrollRecyclerViewMemberShiplist) == 3, "plans");
        // The plan is bought on the server, not through the list; going back restores the create
        // screen with its draft total.
        buyPlan();
        back();
        waitFor(BusinessCreateInvoiceFragment.class);
        idleUntil(() -> "94.50".equals(text(R.id.textViewTotal)), "draft again");
        // The spinners, shipping, paid amount and due date must be entered again after the return.
        select(view(R.id.spinnerGstType), 1);
        select(view(R.id.spinnerPaymentMode), 1);
        type(R.id.editTextAddShipping, "20");
        type(R.id.editTextPaidAmount, "40");
        tap(R.id.linearLayoutDueDate);
        ((BusinessCreateInvoiceFragment) screen()).onDateSet(null, 2030, 0, 15);
        tap(R.id.buttonSubmit);
        // With a plan the bill is made. The details show a total of 114.50, which is 94.50 plus 20
        // shipping, with 24.50 still due.
        waitFor(BusinessInvoiceDetailsFragment.class);
        idleUntil(() -> "24.50".equals(text(R.id.textViewTotalDueAmount)), "bill due");
        assertEquals("114.50", text(R.id.textViewTotal));
        assertEquals("Asha Stores", text(R.id.textViewBusinessName));
        // Billing 2 of the 10 leaves 8 in stock, and the client's advance has been used up.
        assertEquals("8", stockQty("Rice"));
        assertEquals("0.00", call("GET", "business/clients", null).getAsJsonArray("data").get(0).getAsJsonObject().get("advance_amount").getAsString());
    }

    /** All invoices with search and date filter; details with PDF and share; edit; delete after confirming. */
    @Test
    public void invoiceList_searchDetailsPdfShareEditDelete() throws Exception {
        openHub();
        buyPlan();
        // Rice at 50 with no GST: Ravi is billed 2 with nothing paid, and Meena 3 with 50 paid, so
        // Meena's due is 150 - 50 = 100.00.
        String rice = addStock("Rice", "50", "40", "0", "10");
        bill(addClient("Ravi", "9811111111"), rice, "2", "0");
        String number = bill(addClient("Meena", "9822222222"), rice, "3", "50").get("bill_number").getAsString();
        tap(R.id.linearLayoutManageInvoice);
        waitFor(BusinessInvoiceListFragment.class);
        idleUntil(() -> rows(R.id.recyclerViewInvoicelist) == 2, "two invoices");
        // The search narrows the list to Meena, so her invoice is row 0.
        type(R.id.editTextInvoice, "meena");
        row(R.id.recyclerViewInvoicelist, 0).findViewById(R.id.linearLayoutClick).performClick();
        waitFor(BusinessInvoiceDetailsFragment.class);
        idleUntil(() -> "Meena".equals(text(R.id.textViewClientName)), "Meena's invoice");
        assertEquals("100.00", text(R.id.textViewTotalDueAmount));
        tap(R.id.cardViewSavePdf);
        // Saving writes "Invoice <number>.pdf" in the app's files dir; iText reads the text of
        // page 1 to check the client and the due.
        String pdf = PdfTextExtractor.getTextFromPage(new PdfReader(new File(home.getFilesDir(), "Invoice " + number + ".pdf").getPath()), 1);
        assertTrue(pdf, pdf.contains("Bill To : Meena") && pdf.contains("Due : 100.00"));
        tap(R.id.cardShareInvoice);
        // Sharing starts a chooser; the wrapped intent's text lists the bill line.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("Rice x 3 = 150.00"));
        back();
        waitFor(BusinessInvoiceListFragment.class);
        idleUntil(() -> rows(R.id.recyclerViewInvoicelist) == 2, "list again");
        // The search is typed again because the list is rebuilt on return.
        type(R.id.editTextInvoice, "meena");
        row(R.id.recyclerViewInvoicelist, 0).findViewById(R.id.imageViewEditButton).performClick();
        waitFor(BusinessEditInvoiceFragment.class);
        idleUntil(() -> "50.00".equals(text(R.id.editTextPaidAmount)), "paid amount");
        // Paying 150 in full clears Meena's due; the server's list holds her bill second, at index
        // 1.
        type(R.id.editTextPaidAmount, "150");
        tap(R.id.buttonSubmit);
        waitForToast("Invoice updated");
        idleUntil(() -> "150.00".equals(text(R.id.editTextPaidAmount)), "invoice reloaded");
        back();
        waitFor(BusinessInvoiceListFragment.class);
        idleUntil(() -> rows(R.id.recyclerViewInvoicelist) == 2, "list after edit");
        assertEquals("0.00", call("POST", "business/invoices", "{}").getAsJsonArray("data").get(1).getAsJsonObject().get("due_amount").getAsString());
        type(R.id.editTextInvoice, "meena");
        row(R.id.recyclerViewInvoicelist, 0).findViewById(R.id.imageViewDeleteButton).performClick();
        confirmYes();
        waitForToast("Invoice deleted");
        idleUntil(() -> rows(R.id.recyclerViewInvoicelist) == 1, "one invoice left");
        // Deleting Meena's bill returns her 3 units, so stock is back at 8 after the two bills
        // took 5.
        assertEquals("8", stockQty("Rice"));
        ((android.widget.TextView) view(R.id.textViewFromDate)).setText("1-1-2099");
        ((android.widget.TextView) view(R.id.textViewToDate)).setText("31-12-2099");
        // The date fields are set as text, bypassing the picker, to a range that no invoice falls
        // in.
        tap(R.id.relativeLayoutSearch);
        idleUntil(() -> rows(R.id.recyclerViewInvoicelist) == 0, "no invoice in 2099");
    }

    /** Opens a quick bill for the phone contact Ravi (hub → create invoice → Add Product). */
    private void quickBillForContact() throws Exception {
        openHub();
        buyPlan();
        addStock("Rice", "50", "40", "0", "10");
        // Registers Contacts under the contacts authority, so the picked URI resolves to its row.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        tap(R.id.cardCreateInvoice);
        waitFor(BusinessChildOptionFragment.class);
        tap(R.id.buttonAddProduct);
        waitFor(BusinessProductListFragment.class);
        tap(R.id.buttonSelectClient);
        // The picker intent is answered with a data URI under that authority, as a contact pick
        // returns.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/1")));
        type(R.id.editTextAddShipping, "10");
        type(R.id.editTextPaymentMode, "CASH");
        tap(R.id.buttonSubmit);
        waitFor(BusinessBillFragment.class);
        settle();
    }

    /** Quick bill by contact; the bill view adds products to it (stock falls). */
    @Test
    public void quickBillByContact_billViewAddsProducts() throws Exception {
        quickBillForContact();
        // The quick bill gets an INV number, and the contact's number arrives without its space.
        assertTrue(text(R.id.textViewBillNo1).startsWith("Bill No : INV"));
        assertEquals("9811111111", text(R.id.textViewClientNumber));
        tap(R.id.relativeLayoutAddProduct);
        productDialog(1, "2", "0");
        // 2 x 50 makes 100.00 paid for the line, and the server's total of 110.00 adds the 10
        // shipping.
        idleUntil(() -> rows(R.id.recyclerViewProduct) == 1 && "100.00".equals(text(R.id.textViewTotalPaidAmount)), "bill line");
        assertEquals("8", stockQty("Rice"));
        JsonObject bill = call("POST", "business/invoices", "{}").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("110.00", bill.get("total_paid_amount").getAsString());
    }

    /** From the bill view, a payment with a reminder on that bill, then its payments. */
    @Test
    public void billPaymentWithReminder_showsInBillPayments() throws Exception {
        quickBillForContact();
        tap(R.id.relativeLayoutAddProduct);
        productDialog(1, "2", "0");
        idleUntil(() -> rows(R.id.recyclerViewProduct) == 1, "bill line");
        tap(R.id.buttonSetReminder);
        waitFor(BusinessAddMakePaymentFragment.class);
        tap(R.id.buttonSubmit);
        // An empty payment is refused by toast, and then 200 against the 110.00 due is refused
        // with the server's message.
        assertEquals("Enter Received Payment !", ShadowToast.getTextOfLatestToast());
        type(R.id.editTextReceivedPayment, "200");
        tap(R.id.buttonSubmit);
        waitForToast("Payment is more than the due amount 110.00");
        type(R.id.editTextReceivedPayment, "60");
        type(R.id.editTextSubject, "Balance due");
        tap(R.id.editTextSetReminder);
        ((BusinessAddMakePaymentFragment) screen()).onDateSet(null, 2030, 0, 15);
        // A payment of 60 with a subject and reminder date leaves 110 - 60 = 50.00 due; the bill's
        // payments show one line under that subject.
        tap(R.id.buttonSubmit);
        waitFor(BusinessMakePaymentDetailsFragment.class);
        idleUntil(() -> rows(R.id.recyclerViewProduct) == 1, "bill payments");
        android.view.View line = row(R.id.recyclerViewProduct, 0);
        assertEquals("Balance due", ((android.widget.TextView) line.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("50.00", ((android.widget.TextView) line.findViewById(R.id.textViewAmount)).getText().toString());
        assertEquals("50.00", call("POST", "business/invoices", "{}").getAsJsonArray("data").get(0).getAsJsonObject().get("due_amount").getAsString());
    }

    /** A payment received is spread over the customer's bills, the rest kept as advance; then listed with details. */
    @Test
    public void paymentReceived_reducesBillDues_thenListAndDetails() throws Exception {
        openHub();
        buyPlan();
        String rice = addStock("Rice", "50", "40", "0", "10");
        String ravi = addClient("Ravi", "9811111111");
        // Two bills, 2 x 50 and 1 x 50, give 150 due in all.
        bill(ravi, rice, "2", "0");
        bill(ravi, rice, "1", "0");
        tap(R.id.imageViewManagePayment);
        waitFor(BusinessAddPaymentFragment.class);
        Spinner customer = view(R.id.spinnerCustomer);
        // Waits until the customer spinner holds two entries, then selects the second.
        idleUntil(() -> customer.getCount() == 2, "customers");
        select(customer, 1);
        // Choosing a customer fills the bill multi-select, and a comma in its text shows that more
        // than one bill was selected.
        idleUntil(() -> String.valueOf(((Spinner) view(R.id.searchMultiSpinnerCategory)).getSelectedItem()).contains(","), "bills with dues");
        select(view(R.id.spinnerPaymentType), 1);
        // 180 covers the 150 due on both bills, and the remaining 30 becomes Ravi's advance.
        type(R.id.editTextPayment, "180");
        tap(R.id.buttonSubmit);
        waitForToast("Payment saved");
        for (com.google.gson.JsonElement e : call("POST", "business/invoices", "{}").getAsJsonArray("data")) {
            assertEquals("0.00", e.getAsJsonObject().get("due_amount").getAsString());
        }
        assertEquals("30.00", call("GET", "business/clients", null).getAsJsonArray("data").get(0).getAsJsonObject().get("advance_amount").getAsString());
        tap(R.id.linearLayoutManagePayment);
        waitFor(BusinessManagePaymentFragment.class);
        row(R.id.recyclerViewSalelist, 0).findViewById(R.id.linearLayoutClick).performClick();
        waitFor(BusinessManagePaymentDetailsFragment.class);
        // The payment's details must list both bills it was spread over.
        idleUntil(() -> "Ravi".equals(text(R.id.textViewClientName)) && rows(R.id.recyclerViewInvoicelist) == 2, "payment spread over two bills");
    }

    /** Add an expense, then the list with its total, a category filter, edit and delete. */
    @Test
    public void expenses_addFilterEditDelete() throws Exception {
        openHub();
        // An expense of 300 is stored first on the server, so the totals start from it.
        call("POST", "business/expenses", "{\"amount\":\"300\",\"category_id\":\"2\",\"expense_date\":\"" + java.time.LocalDate.now() + "\",\"remark\":\"Staff\"}");
        tap(R.id.imageViewAddExpenses);
        waitFor(BusinessAddExpensesFragment.class);
        Spinner category = view(R.id.spinnerCategory);
        idleUntil(() -> category.getCount() > 1, "expense categories");
        tap(R.id.buttonSubmit);
        // A missing amount is reported in a dialog title rather than a toast.
        assertEquals("Enter Add Amount !", latestDialogTitle());
        type(R.id.editTextAddAmount, "500");
        select(category, 1);
        type(R.id.editTextRemark, "Shop rent");
        tap(R.id.buttonSubmit);
        waitFor(ManageBusinessExpensesFragment.class);
        // The 300 stored before plus the 500 added gives 800.00.
        idleUntil(() -> "800.00".equals(text(R.id.textViewTotalExpense)), "all expenses");
        Spinner filter = view(R.id.spinnerCategory);
        idleUntil(() -> filter.getCount() > 1, "filter categories");
        // Filtering on the chosen category leaves only the 500. The edit dialog then changes it to
        // 450, and deleting it brings the server total back to 300.00.
        select(filter, 1);
        tap(R.id.buttonSearch);
        idleUntil(() -> "500.00".equals(text(R.id.textViewTotalExpense)), "rent only");
        row(R.id.recyclerViewExpenses, 0).findViewById(R.id.imageViewEditButton).performClick();
        Dialog edit = waitDialog(R.id.editTextdescription);
        ((android.widget.TextView) edit.findViewById(R.id.editTextAmount)).setText("450");
        edit.findViewById(R.id.buttonSave).performClick();
        idleUntil(() -> "450.00".equals(text(R.id.textViewTotalExpense)), "edited total");
        row(R.id.recyclerViewExpenses, 0).findViewById(R.id.imageViewDeleteButton).performClick();
        confirmYes();
        idleUntil(() -> rows(R.id.recyclerViewExpenses) == 0, "rent deleted");
        assertEquals("300.00", data(call("POST", "business/expenses/list", "{}")).get("total_amount").getAsString());
    }

    /** The report hub's reports, computed by the stand-in from bills, sales, stock and expenses. */
    @Test
    public void reports_fromStoredData() throws Exception {
        openHub();
        buyPlan();
        // Ravi's bill takes 2 Rice and a separate IGST sale takes 1, leaving 7 of the 10; 7 x 40
        // is the 280.00 the stock report must show.
        String rice = addStock("Rice", "50", "40", "10", "10");
        String ravi = addClient("Ravi", "9811111111");
        bill(ravi, rice, "2", "0");
        call("POST", "business/sale/lines", "{\"product_id\":\"" + rice + "\",\"quantity\":\"1\",\"discount\":\"0\"}");
        call("POST", "business/sale/bill", "{\"payment_type\":\"ONLINE\",\"tax_type\":\"IGST\",\"shipping\":\"0\"}");
        call("POST", "business/expenses", "{\"amount\":\"20\",\"category_id\":\"1\",\"expense_date\":\"" + java.time.LocalDate.now() + "\"}");
        tap(R.id.cardReport);
        waitFor(BusinessReportHomeFragment.class);
        // Each row pairs a card's name, used to label its wait, with the figure that report must
        // show.
        String[][] expected = {{"cardSalesResport", "30.00"}, {"cardStockReport", "280.00"}, {"cardGrossProfitResport", "10.00"},
                {"cardGSTINReport", "Remaining -30.00"}};
        int[] cards = {R.id.cardSalesResport, R.id.cardStockReport, R.id.cardGrossProfitResport, R.id.cardGSTINReport};
        // The sales and gross-profit reports both show their figure in textViewTotalProfit.
        int[] values = {R.id.textViewTotalProfit, R.id.textViewTotalStock, R.id.textViewTotalProfit, R.id.textViewRemainingCGSTSGST};
        for (int i = 0; i < cards.length; i++) {
            tap(cards[i]);
            int value = values[i];
            String want = expected[i][1];
            // The value view is checked for null first, because each report has its own layout.
            idleUntil(() -> screen().getView().findViewById(value) != null && want.equals(text(value)), expected[i][0]);
            back();
            waitFor(BusinessReportHomeFragment.class);
        }
        tap(R.id.cardCustomerReport);
        waitFor(BusinessCustomerReportFragment.class);
        // The customer report lists Ravi; his row opens his invoices in the invoice list screen
        // with the header City.
        row(R.id.recyclerViewCustomerlist, 0).findViewById(R.id.linearLayoutClick).performClick();
        waitFor(BusinessInvoiceListFragment.class);
        idleUntil(() -> rows(R.id.recyclerViewInvoicelist) == 1, "Ravi's invoices");
        assertEquals("City", text(R.id.textViewHeader));
    }
}
