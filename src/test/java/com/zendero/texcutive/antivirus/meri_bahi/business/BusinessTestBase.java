package com.zendero.texcutive.antivirus.meri_bahi.business;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.MeriBahiTestBase;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;

import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/** Steps the business tests share: a shop, clients and stock set up on the stand-in, then Home → Meri Bahi → Business. */
public abstract class BusinessTestBase extends MeriBahiTestBase {

    /** Logs in, creates the shop on the stand-in, and opens the business hub through the app. */
    protected void openHub() throws Exception {
        // The shop profile has to exist on the server before Business is tapped. The test then
        // waits only for the option screen.
        openMeriBahi();
        // The shop data is sent straight to the server, not typed into the app. Only the
        // navigation after it goes through the UI.
        call("POST", "business/profile", "{\"shop_name\":\"Asha Stores\",\"business_category_id\":\"3\",\"address\":\"1 Main Rd\","
                + "\"city\":\"Pune\",\"pincode\":\"411001\",\"gstin_number\":\"27ABCDE1234F1Z5\",\"contact_number\":\"9876500000\"}");
        tap(R.id.buttonBusiness);
        waitFor(BusinessSelectOptionFragment.class);
    }

    /**
     * Returns the server's client_id. data() fails the test unless the reply's status is
     * "success".
     */
    protected String addClient(String name, String mobile) throws Exception {
        return data(call("POST", "business/clients", "{\"full_name\":\"" + name + "\",\"contact_number\":\"" + mobile + "\",\"city\":\"Pune\"}")).get("client_id").getAsString();
    }

    /** A stock item: sale price, purchase price, GST % and quantity. */
    protected String addStock(String name, String sale, String purchase, String tax, String qty) throws Exception {
        return data(call("POST", "business/stock", "{\"product_name\":\"" + name + "\",\"type\":\"Product\",\"uom_id\":\"1\",\"sale_price\":\"" + sale
                + "\",\"purchase_price\":\"" + purchase + "\",\"tax\":\"" + tax + "\",\"total_stock\":\"" + qty + "\"}")).get("stock_id").getAsString();
    }

    /**
     * Looks for an exact product name in the server's stock list. It returns the first match, and
     * null when no item has that name.
     */
    protected String stockQty(String name) throws Exception {
        for (com.google.gson.JsonElement e : call("GET", "business/stock", null).getAsJsonArray("data")) {
            if (e.getAsJsonObject().get("product_name").getAsString().equals(name)) return e.getAsJsonObject().get("total_stock").getAsString();
        }
        return null;
    }

    protected static JsonObject data(JsonObject reply) {
        // On any status other than "success", the assertion message is the whole reply, so the
        // server's answer shows in the failure.
        assertEquals(reply.toString(), "success", reply.get("status").getAsString());
        return reply.getAsJsonObject("data");
    }

    /** Picks the spinner entry at the position as a user would, so its listener runs. */
    protected void select(AdapterView<?> spinner, int position) {
        spinner.setSelection(position);
        // setSelection by itself leaves the listener silent here. A measure and layout pass at a
        // fixed 1080x1920 size lets the spinner commit the choice, and idling the looper then
        // delivers onItemSelected.
        View root = spinner.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper();
    }

    /** Fills the product dialog (add or edit a line) and saves it. */
    protected void productDialog(int product, String qty, String discount) {
        Dialog d = waitDialog(R.id.spinnerProduct);
        // A negative product leaves the spinner as it is, for editing a line while keeping its
        // product.
        if (product >= 0) select((AdapterView<?>) d.findViewById(R.id.spinnerProduct), product);
        ((android.widget.TextView) d.findViewById(R.id.editTextQuantity)).setText(qty);
        ((android.widget.TextView) d.findViewById(R.id.editTextDiscount)).setText(discount);
        d.findViewById(R.id.buttonSave).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Presses Yes on the latest confirm dialog. */
    protected void confirmYes() {
        // The latest dialog may be an AndroidX or a platform AlertDialog. Any other kind fails on
        // the cast.
        Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d instanceof androidx.appcompat.app.AlertDialog) ((androidx.appcompat.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        else ((android.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected String text(int id) {
        return ((android.widget.TextView) view(id)).getText().toString();
    }

    /** Lets the replies a screen asked for arrive (its views are gone once it is left). */
    protected void settle() {
        // This waits a fixed 800 ms of wall-clock time, not for a view, because the screen's views
        // may already be gone when the replies land.
        long end = System.currentTimeMillis() + 800;
        idleUntil(() -> System.currentTimeMillis() > end, "replies");
    }

    protected void back() {
        // Pops synchronously, then drains the looper so the screen underneath is laid out before
        // the next step.
        home.getSupportFragmentManager().popBackStackImmediate();
        ShadowLooper.idleMainLooper();
    }

    protected View row(int recyclerId, int position) {
        RecyclerView list = view(recyclerId);
        // Every poll scrolls and lays the list out again, since rows are bound only on layout. The
        // 5000 px height keeps many rows bound at once.
        idleUntil(() -> {
            list.scrollToPosition(position);
            list.measure(0, 0);
            list.layout(0, 0, 1080, 5000);
            return list.findViewHolderForAdapterPosition(position) != null;
        }, "row " + position);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected int rows(int recyclerId) {
        RecyclerView list = view(recyclerId);
        // Counts 0 while no adapter is attached yet.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The latest dialog holding the view, once it is shown. */
    protected Dialog waitDialog(int id) {
        idleUntil(() -> dialogWith(id) != null, "dialog with " + id);
        // The lookup runs again after the wait, so the newest dialog holding the id is returned.
        return dialogWith(id);
    }
}
