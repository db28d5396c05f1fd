/*
 * Drives the business screens through the app under Robolectric and checks each outcome on screen
 * and in the server's stored records, read back with call. The first test fills the shop profile
 * form from empty, passing its checks and uploading a logo from a faked camera result, then
 * reopens the form to see the saved shop loaded. The second seeds a shop, a client and two stock
 * items straight through the server, checks the hub's counts, and taps every card, popping back to
 * the hub after each.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.BusinessUserProfileFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BusinessShopTest extends BusinessTestBase {

    /** No shop yet → the profile form; its checks, categories from the stand-in, the logo, then the hub. */
    @Test
    public void createShopProfile_withLogo_opensHub() throws Exception {
        openMeriBahi();
        tap(R.id.buttonBusiness);
        waitFor(BusinessUserProfileFragment.class);
        Spinner category = view(R.id.spinnerBusinessCategory);
        // The spinner's entries come from the server, so all seven are awaited before any
        // selection.
        idleUntil(() -> category.getCount() == 7, "categories");
        type(R.id.editTextBusinessName, "Asha Stores");
        // With only the name filled, the category check fires; the next submit, with category and
        // city set, stops at the pincode check, so category is checked before pincode.
        tap(R.id.buttonSubmit);
        assertEquals("Enter Category !", ShadowToast.getTextOfLatestToast());
        // Position 3 is the entry the server later reports as "Grocery", and it must come back
        // selected when the form is reopened.
        select(category, 3);
        type(R.id.editTextCity, "Pune");
        tap(R.id.buttonSubmit);
        assertEquals("Enter Pincode !", ShadowToast.getTextOfLatestToast());
        type(R.id.editTextPincode, "411001");
        type(R.id.editTextContact, "9876500000");
        // The logo goes up as soon as it is picked, before the profile exists.
        tap(R.id.relativeLayoutCompanyLogoButton);
        // Item 0 of the chooser starts an activity for result, which is captured next as the
        // camera request.
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(choose.getListView()).performItemClick(0);
        Intent camera = shadowOf(home).getNextStartedActivityForResult().intent;
        // The faked reply carries a 20×20 bitmap under the "data" extra; receiveResult delivers it
        // with RESULT_OK as if the camera had finished.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, photo);
        waitForToast("Logo uploaded");
        tap(R.id.buttonSubmit);
        waitFor(BusinessSelectOptionFragment.class);
        idleUntil(() -> "Asha Stores".equals(((TextView) view(R.id.textViewBusinessName)).getText().toString()), "hub shop name");
        assertEquals("Grocery", data(call("GET", "business/profile", null)).get("category_name").getAsString());
        String logo = data(call("GET", "business/profile", null)).get("business_logo").getAsString();
        // The stored logo URL sits under the server's files/ path, so the upload reached the
        // server and the profile points at it.
        assertTrue(logo, logo.startsWith(server.url() + "files/"));

        // Editing (no screen of this version opens it): the profile form loads the saved shop.
        home.replaceFragmentFragment(new BusinessUserProfileFragment(), BusinessUserProfileFragment.TAG, true);
        waitFor(BusinessUserProfileFragment.class);
        // A fresh form has no category, as the first submit showed, so position 3 here can only
        // come from the saved profile.
        idleUntil(() -> ((Spinner) view(R.id.spinnerBusinessCategory)).getSelectedItemPosition() == 3, "saved category");
    }

    /** The hub shows the shop and its counts from the stand-in; each card opens its screen. */
    @Test
    public void hub_showsCounts_andEachCardOpensItsScreen() throws Exception {
        openMeriBahi();
        openHubWith();
        idleUntil(() -> "2".equals(((TextView) view(R.id.textViewTotalProduct)).getText().toString()), "product count");
        assertEquals("1", ((TextView) view(R.id.textViewTotalCustomer)).getText().toString());
        assertEquals("0", ((TextView) view(R.id.textViewTotalInvoice)).getText().toString());
        // cards and screens are parallel arrays: the tap at index i must open the screen named at
        // the same index, so both must keep the same length and order.
        int[] cards = {R.id.cardCreateInvoice, R.id.linearLayoutManageInvoice, R.id.imageViewInvoiceAdd, R.id.linearLayoutManageProduct,
                R.id.imageViewProductAdd, R.id.linearLayoutManageCustomer, R.id.imageViewAddCustomer, R.id.cardReport, R.id.cardExpenses,
                R.id.imageViewAddExpenses, R.id.linearLayoutManageSale, R.id.imageViewAddSale, R.id.linearLayoutManagePayment, R.id.imageViewManagePayment};
        String[] screens = {"BusinessChildOptionFragment", "BusinessInvoiceListFragment", "BusinessChooseClientFragment", "BusinessStockFragment",
                "BusinessAddStockFragment", "BusinessCustomerListFragment", "BusinessAddClientFragment", "BusinessReportHomeFragment",
                "ManageBusinessExpensesFragment", "BusinessAddExpensesFragment", "BusinessManageSaleFragment", "BusinessAddSaleFragment",
                "BusinessManagePaymentFragment", "BusinessAddPaymentFragment"};
        for (int i = 0; i < cards.length; i++) {
            tap(cards[i]);
            // The name is copied to a local each pass because the lambda can only capture an
            // effectively final variable, and i changes.
            String name = screens[i];
            idleUntil(() -> screen().getClass().getSimpleName().equals(name), name);
            // settle waits about 800 ms so the opened screen's requests return while it is still
            // showing.
            settle();
            home.getSupportFragmentManager().popBackStackImmediate();
            waitFor(BusinessSelectOptionFragment.class);
        }
    }

    /**
     * Seeds exactly what the hub counts, one client and two stock items, plus a shop without
     * address or GSTIN, then opens the hub; the caller must run openMeriBahi first.
     */
    private void openHubWith() throws Exception {
        call("POST", "business/profile", "{\"shop_name\":\"Asha Stores\",\"business_category_id\":\"3\",\"city\":\"Pune\",\"pincode\":\"411001\",\"contact_number\":\"9876500000\"}");
        addClient("Ravi", "9811111111");
        addStock("Rice", "50", "40", "5", "10");
        addStock("Soap", "30", "20", "18", "5");
        tap(R.id.buttonBusiness);
        waitFor(BusinessSelectOptionFragment.class);
    }
}
