/*
 * Exercises the customer, stock and sale screens end to end, checking both the lists on screen and
 * the records stored on the server. Each test opens the hub with openHub, which creates the shop;
 * customers and stock come either from the forms or from addClient and addStock, which post
 * straight to the server. The sale tests build lines in the product dialog, bill or edit a sale,
 * then read stockQty to see stock taken out on billing or on editing a billed line and put back
 * when a sale is deleted.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business;

import android.app.Dialog;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.BusinessAddClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.customer.BusinessCustomerListFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.BusinessAddSaleFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.BusinessSaleDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.BusinessManageSaleFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.BusinessAddStockFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.BusinessStockFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.BusinessEditSaleFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BusinessStockSaleTest extends BusinessTestBase {

    /** Add a customer from the hub, then list, search and delete customers. */
    @Test
    public void addCustomer_thenSearchAndDeleteInList() throws Exception {
        openHub();
        tap(R.id.imageViewAddCustomer);
        waitFor(BusinessAddClientFragment.class);
        type(R.id.editTextCustmorName, "Ravi Kumar");
        tap(R.id.buttonSubmit);
        // With only the name filled, the form stops at the mobile check.
        assertEquals("Enter Mobile Number !", ShadowToast.getTextOfLatestToast());
        type(R.id.editTextMobile, "9811111111");
        type(R.id.editTextCity, "Pune");
        tap(R.id.buttonSubmit);
        waitForToast("Client added");
        waitFor(BusinessSelectOptionFragment.class);
        addClient("Meena", "9822222222");
        tap(R.id.linearLayoutManageCustomer);
        waitFor(BusinessCustomerListFragment.class);
        // The count comes from the list screen's own fetch, so it is awaited; the second customer
        // was posted straight to the server, skipping the form.
        idleUntil(() -> "Items (2)".equals(text(R.id.textViewTotalItem)), "two customers");
        // The lowercase "mee" still matches the capitalised name, so the search ignores case and
        // leaves one row.
        type(R.id.editTextCustomer, "mee");
        assertEquals(1, rows(R.id.recyclerViewCustomerlist));
        row(R.id.recyclerViewCustomerlist, 0).findViewById(R.id.imageViewDeleteButton).performClick();
        confirmYes();
        idleUntil(() -> "Items (1)".equals(text(R.id.textViewTotalItem)), "one customer left");
        // The deleted row was the only match, so the first customer is the one left on the server.
        assertEquals("Ravi Kumar", call("GET", "business/clients", null).getAsJsonArray("data").get(0).getAsJsonObject().get("full_name").getAsString());
    }

    /** Add a stock item (units, GST slabs from the stand-in), then change a filtered item's price and delete one. */
    @Test
    public void addStock_thenEditPriceAndDeleteFilteredItems() throws Exception {
        openHub();
        addStock("Rice", "50", "40", "5", "10");
        tap(R.id.imageViewProductAdd);
        waitFor(BusinessAddStockFragment.class);
        // Both spinners are filled from server replies; all six entries each must be present
        // before positions are picked.
        idleUntil(() -> ((Spinner) view(R.id.spinnerUOM)).getCount() == 6 && ((Spinner) view(R.id.spinnerGST)).getCount() == 6, "units and GST");
        type(R.id.editTextProductName, "Soap");
        select(view(R.id.spinnerProductType), 1);
        select(view(R.id.spinnerUOM), 1);
        select(view(R.id.spinnerGST), 4);
        // Picking GST position 4 copies its rate into the GST field.
        assertEquals("18", text(R.id.editTextGST));
        type(R.id.editTextPurchasePrice, "20");
        tap(R.id.buttonSubmit);
        // With a purchase price but no sale price, the form stops at the sale-price check.
        assertEquals("Enter Sales Price !", ShadowToast.getTextOfLatestToast());
        type(R.id.editTextSalePrice, "30");
        type(R.id.editTextStock, "5");
        tap(R.id.buttonSubmit);
        waitForToast("Stock added");
        waitFor(BusinessSelectOptionFragment.class);
        tap(R.id.linearLayoutManageProduct);
        waitFor(BusinessStockFragment.class);
        idleUntil(() -> "Items (2)".equals(text(R.id.textViewTotalItem)), "two items");
        type(R.id.editTextStock, "soap");
        // The "soap" filter leaves one row, so row 0's edit button is Soap's.
        row(R.id.recyclerViewStocklist, 0).findViewById(R.id.imageViewEditButton).performClick();
        Dialog price = waitDialog(R.id.editTextSalePrice);
        ((android.widget.TextView) price.findViewById(R.id.editTextSalePrice)).setText("35");
        price.findViewById(R.id.buttonSave).performClick();
        waitForToast("Stock updated");
        // Soap was added second, so it is index 1 in the server's stock list; the saved price
        // comes back with two decimals.
        JsonObject soap = call("GET", "business/stock", null).getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("35.00", soap.get("sale_price").getAsString());
        waitFor(BusinessStockFragment.class);
        // The list reloads unfiltered after the update, so the filter is typed again before
        // deleting row 0.
        idleUntil(() -> rows(R.id.recyclerViewStocklist) == 2, "list again");
        type(R.id.editTextStock, "soap");
        row(R.id.recyclerViewStocklist, 0).findViewById(R.id.imageViewDeleteButton).performClick();
        confirmYes();
        waitForToast("Stock deleted");
        // stockQty returns null when no item has the name, which is how the deleted item's absence
        // is checked; Rice keeps all 10.
        assertEquals("10", stockQty("Rice"));
        assertNull(stockQty("Soap"));
    }

    /** A sale's lines are added, changed and removed, then billed; stock falls; a short product offers add-stock. */
    @Test
    public void recordSale_linesChanged_billReducesStock() throws Exception {
        openHub();
        // Rice: sale price 50, GST 5 %, 10 in stock. Soap: sale price 30, GST 18 %, 5 in stock.
        addStock("Rice", "50", "40", "5", "10");
        addStock("Soap", "30", "20", "18", "5");
        tap(R.id.imageViewAddSale);
        waitFor(BusinessAddSaleFragment.class);
        idleUntil(() -> "0.00".equals(text(R.id.textViewTotal)), "empty sale");
        tap(R.id.relativeLayoutAddProduct);
        productDialog(1, "3", "0");
        waitForToast("Product added");
        tap(R.id.relativeLayoutAddProduct);
        // 9 Soap against 5 in stock brings up the add-stock offer instead of a line; cancelling it
        // keeps one line.
        productDialog(2, "9", "0");
        Dialog offer = waitDialog(R.id.buttonCancel);
        offer.findViewById(R.id.buttonCancel).performClick();
        tap(R.id.relativeLayoutAddProduct);
        productDialog(2, "2", "5");
        waitForToast("Product added");
        idleUntil(() -> rows(R.id.recyclerViewProductlist) == 2, "two lines");
        row(R.id.recyclerViewProductlist, 0).findViewById(R.id.imageViewMenu).performClick();
        // Position -1 keeps the line's product and only sets quantity 4 and discount 10 on the
        // Rice line.
        productDialog(-1, "4", "10");
        waitForToast("Product updated");
        idleUntil(() -> rows(R.id.recyclerViewProductlist) == 2, "lines after the change");
        row(R.id.recyclerViewProductlist, 1).findViewById(R.id.imageViewMenu).performClick();
        waitDialog(R.id.imageViewDeleteButton).findViewById(R.id.imageViewDeleteButton).performClick();
        waitForToast("Product removed");
        // Rice 4 x 50 - 10 = 190, GST 5% = 9.50
        idleUntil(() -> "199.50".equals(text(R.id.textViewTotal)) && rows(R.id.recyclerViewProductlist) == 1, "totals");
        // A shipping value of only "." leaves the amount unchanged but shows it as "199.5",
        // without two fixed decimals; the field is cleared before billing.
        type(R.id.editTextAddShipping, ".");
        assertEquals("199.5", text(R.id.textViewTotal));
        type(R.id.editTextAddShipping, "");
        tap(R.id.buttonSubmit);
        assertEquals("Select Gst Type !", ShadowToast.getTextOfLatestToast());
        // Billing needs a GST type; payment mode position 2 is the one saved as OFFLINE.
        select(view(R.id.spinnerGstType), 2);
        select(view(R.id.spinnerPaymentMode), 2);
        tap(R.id.buttonSubmit);
        waitForToast("Sale saved");
        // Billing takes out the 4 Rice, 10 − 4 = 6; Soap stays at 5 because its line was removed
        // first.
        assertEquals("6", stockQty("Rice"));
        assertEquals("5", stockQty("Soap"));
        // The sales list is read with a POST and an empty body; the first sale's paid amount
        // equals the on-screen total.
        JsonObject sale = call("POST", "business/sales", "{}").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("OFFLINE", sale.get("payment_type").getAsString());
        assertEquals("199.50", sale.get("total_paid_amount").getAsString());
    }

    /** A short product's add-stock offer opens the stock form; back on the sale, the sale goes on. */
    @Test
    public void recordSale_addStockOfferThenBackToSale() throws Exception {
        openHub();
        addStock("Soap", "30", "20", "18", "5");
        tap(R.id.imageViewAddSale);
        waitFor(BusinessAddSaleFragment.class);
        tap(R.id.relativeLayoutAddProduct);
        // Soap, the only item, has 5 in stock, so 9 is short and the offer appears.
        productDialog(1, "9", "0");
        // Save on the offer opens the stock form rather than closing the offer.
        waitDialog(R.id.buttonCancel).findViewById(R.id.buttonSave).performClick();
        waitFor(BusinessAddStockFragment.class);
        idleUntil(() -> ((Spinner) view(R.id.spinnerUOM)).getCount() == 6 && ((Spinner) view(R.id.spinnerGST)).getCount() == 6, "units and GST");
        type(R.id.editTextProductName, "Oil");
        select(view(R.id.spinnerProductType), 1);
        select(view(R.id.spinnerUOM), 1);
        select(view(R.id.spinnerGST), 1);
        type(R.id.editTextPurchasePrice, "80");
        type(R.id.editTextSalePrice, "100");
        type(R.id.editTextStock, "10");
        tap(R.id.buttonSubmit);
        waitForToast("Stock added");
        // Once the new item is saved, the app returns to the sale rather than the hub.
        waitFor(BusinessAddSaleFragment.class);
        tap(R.id.relativeLayoutAddProduct);
        // Oil, added second, is position 2, and 9 fits its stock of 10, so the line is accepted.
        productDialog(2, "9", "0");
        waitForToast("Product added");
        idleUntil(() -> rows(R.id.recyclerViewProductlist) == 1, "the sale's line");
    }

    /** The sales list opens a sale's details and its editing, and deletes a sale (stock comes back). */
    @Test
    public void salesList_detailsEditAndDelete() throws Exception {
        openHub();
        String rice = addStock("Rice", "50", "40", "5", "10");
        // The sale is built and billed on the server: 2 Rice at 50 is 100, plus 5 % GST is 105.00,
        // the total the details screen must show.
        call("POST", "business/sale/lines", "{\"product_id\":\"" + rice + "\",\"quantity\":\"2\",\"discount\":\"0\"}");
        call("POST", "business/sale/bill", "{\"payment_type\":\"ONLINE\",\"tax_type\":\"IGST\",\"shipping\":\"0\"}");
        tap(R.id.linearLayoutManageSale);
        waitFor(BusinessManageSaleFragment.class);
        row(R.id.recyclerViewSalelist, 0).findViewById(R.id.linearLayoutClick).performClick();
        waitFor(BusinessSaleDetailsFragment.class);
        idleUntil(() -> "105.00".equals(text(R.id.textViewTotal)), "sale total");
        back();
        waitFor(BusinessManageSaleFragment.class);
        row(R.id.recyclerViewSalelist, 0).findViewById(R.id.imageViewEditButton).performClick();
        waitFor(BusinessEditSaleFragment.class);
        idleUntil(() -> rows(R.id.recyclerViewProductlist) == 1, "sale lines");
        row(R.id.recyclerViewProductlist, 0).findViewById(R.id.imageViewMenu).performClick();
        // Changing the billed line to 5 Rice takes effect at once: stock becomes 10 − 5 = 5 and
        // the total 250 + 12.50 = 262.50.
        productDialog(1, "5", "0");
        waitForToast("Sale product saved");
        assertEquals("5", stockQty("Rice"));
        idleUntil(() -> "262.50".equals(text(R.id.textViewTotal)), "sale total after the change");
        back();
        waitFor(BusinessManageSaleFragment.class);
        idleUntil(() -> rows(R.id.recyclerViewSalelist) == 1, "sale row");
        row(R.id.recyclerViewSalelist, 0).findViewById(R.id.imageViewDeleteButton).performClick();
        confirmYes();
        waitForToast("Sale deleted");
        // Deleting the sale returns all its Rice, back to 10.
        assertEquals("10", stockQty("Rice"));
    }
}
