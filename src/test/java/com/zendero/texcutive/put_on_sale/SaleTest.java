/*
 * Drives the sale screens of the home activity against the stub server, using listings seeded with
 * post() or made through the posting form. These listings are then browsed, filtered, deleted,
 * opened in detail, enquired about and commented on. Each test logs in through
 * WalletTestBase.login, which sets me, and then opens the list from the side menu with openList.
 * Rows are read only through tab(), which waits for the expected row count and lays the
 * RecyclerView out so rowTitle finds view holders. Spinner choices go through select, parents
 * before children, since a child's choices load only after its parent is chosen.
 */
package com.zendero.texcutive.put_on_sale;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.CommentFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.PutOnSaleListDetailFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.filter_detail_dailog.FilterDetailDialog;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.PutOnSaleListFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.fitler_dailog.FilterDialog;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.tab.PutOnSaleDataFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.PutOnSaleFragment;
import com.zendero.texcutive.wallet.WalletTestBase;
import com.zendero.texcutive.zoom_image.ImageViewDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import stubserver.SaleRoutes;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SaleTest extends WalletTestBase {

    /** A post already on the stand-in (electronics / mobile phones in Mumbai unless told). */
    private SaleRoutes.Post post(Store.User owner, String title, String sub, String city) {
        // Seeds a listing straight into the routes' post map without going through the app; its id
        // comes from the store's nextId counter.
        SaleRoutes.Post p = new SaleRoutes.Post();
        p.id = String.valueOf(server.store().nextId());
        p.title = title;
        // Category and state ids are the first digit of the sub-category and city ids: sub "32"
        // gives category "3", and city "201" gives state "2". In these tests "11" and "101" show
        // as Electronics / Mobile Phones in Mumbai.
        p.catId = sub.substring(0, 1);
        p.subCatId = sub;
        p.description = title + " in good condition";
        p.name = owner.firstName;
        p.phone = owner.phone;
        p.stateId = city.substring(0, 1);
        p.cityId = city;
        p.amount = "1500";
        p.ownerId = owner.id;
        // Two images, so a seeded item's detail slider and zoom dialog each hold two entries.
        p.images.add(server.url() + "files/one.png");
        p.images.add(server.url() + "files/two.png");
        // The app only sees the post on its next load of the list, so seed before openList.
        SaleRoutes.of(server).posts.put(p.id, p);
        return p;
    }

    /** Side menu "On Sale". */
    private PutOnSaleListFragment openList(HomeMainActivity home) {
        RecyclerView menu = home.findViewById(R.id.recyclerViewSidemenu);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            // Each row is scrolled to and the menu laid out before asking for its view holder,
            // since findViewHolderForAdapterPosition gives only laid-out rows; measure(0, 0)
            // passes UNSPECIFIED specs.
            menu.scrollToPosition(i);
            menu.measure(0, 0);
            menu.layout(0, 0, 600, 4000);
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            if ("On Sale".equals(((TextView) row.findViewById(R.id.textViewMenuName)).getText().toString())) {
                // The click goes to the row's cart view, not the row itself; if no row reads "On
                // Sale", nothing is clicked.
                row.findViewById(R.id.cart).performClick();
                break;
            }
        }
        return waitFor(home, PutOnSaleListFragment.class);
    }

    /** The rows of tab 0 (All SALE) or 1 (My SALE), once loaded. */
    private RecyclerView tab(HomeMainActivity home, PutOnSaleListFragment list, int position, int rows) {
        ViewPager pager = list.getView().findViewById(R.id.pager);
        // A one-element array lets the lambda hand back the view it finds.
        RecyclerView[] found = new RecyclerView[1];
        // The pager's adapter appears only after the list loads, so the lookup repeats inside
        // idleUntil, and setting the current item each time makes the pager create that page's
        // fragment.
        idleUntil(() -> {
            if (pager.getAdapter() == null) return false;
            pager.setCurrentItem(position);
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                // Tab fragments carry param1 reversed from their pager position: tab 0 (All) has
                // param1 1 and tab 1 (My) has 0, hence 1 - position.
                if (f instanceof PutOnSaleDataFragment && f.getView() != null && f.getArguments().getInt("param1") == 1 - position) {
                    found[0] = f.getView().findViewById(R.id.recyclerViewPutOnSale);
                }
            }
            // Waiting on the exact count also waits out reloads: asking for 0 rows in tab 1 after
            // a delete passes only once the list has reloaded without the item.
            return found[0] != null && found[0].getAdapter().getItemCount() == rows;
        }, rows + " rows in tab " + position);
        // Laid out 4000 px tall so every expected row gets a view holder for rowTitle and clicks.
        found[0].measure(0, 0);
        found[0].layout(0, 0, 1000, 4000);
        return found[0];
    }

    private String rowTitle(RecyclerView rows, int i) {
        // findViewHolderForAdapterPosition gives null for a row without a view holder, so pass a
        // RecyclerView returned by tab(), which lays its rows out.
        return ((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textViewTitle)).getText().toString();
    }

    private Dialog shownDialog(Class<? extends Dialog> type) {
        // Checks only dialogs already shown, without waiting; callers idle the main looper first
        // so the click that opens the dialog has run.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d)) return d;
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private void select(Spinner spinner, String item) {
        // More than one choice is required, so an adapter holding a single entry still counts as
        // not loaded.
        idleUntil(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 1, "choices of " + item);
        // The previous spinner may report its selection twice, each time loading these choices
        // anew: let the last load land before choosing.
        long settle = System.currentTimeMillis() + 300;
        // The condition reads the wall clock, so it turns true 300 ms after settle was taken,
        // however the looper is advanced.
        idleUntil(() -> System.currentTimeMillis() > settle, "choices to settle");
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Matched with equals against the adapter's items, so item must match the entry
            // exactly, case included.
            if (item.equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
                // A spinner not laid out yet reports the new selection on its first layout.
                if (spinner.getWidth() == 0) {
                    spinner.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
                    spinner.layout(0, 0, 600, 100);
                }
                // Idling runs the selection listener and whatever it posts before the caller goes
                // on.
                idle();
                return;
            }
        }
        throw new AssertionError("no choice " + item);
    }

    @Test
    public void browseShowsEveryItemAndMyOwnInTheirTabs() {
        // The seller registers before login, so me is a different account and only Study table
        // belongs to me.
        Store.User seller = registerUser("9100000002", "pass123", "Karan");
        HomeMainActivity home = login("9100000001", 0);
        post(seller, "Old phone", "11", "101");
        post(me, "Study table", "32", "201");
        PutOnSaleListFragment list = openList(home);
        RecyclerView all = tab(home, list, 0, 2);
        // Row 0 of All is the item seeded second, and the Delete control stays hidden in All even
        // on my own item.
        assertEquals("Study table", rowTitle(all, 0));
        assertEquals(View.GONE, all.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewDeleteButton).getVisibility());
        // My tab lists only my item and shows its Delete control.
        RecyclerView mine = tab(home, list, 1, 1);
        assertEquals("Study table", rowTitle(mine, 0));
        assertEquals(View.VISIBLE, mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewDeleteButton).getVisibility());
    }

    @Test
    public void filterNarrowsTheListByCategorySubCategoryStateAndCity() {
        Store.User seller = registerUser("9100000012", "pass123", "Karan");
        HomeMainActivity home = login("9100000011", 0);
        // Each other post differs from Old phone in one field: Gaming laptop by sub-category 12,
        // Phone in Pune by city 102, Sofa by category 3 (sub 31). So only Old phone passes all
        // four filters.
        post(seller, "Old phone", "11", "101");
        post(seller, "Gaming laptop", "12", "101");
        post(seller, "Phone in Pune", "11", "102");
        post(seller, "Sofa", "31", "101");
        PutOnSaleListFragment list = openList(home);
        tab(home, list, 0, 4);

        // The filter icon is a static view on HomeMainActivity.
        HomeMainActivity.imageViewPutOnSaleFilter.performClick();
        idle();
        Dialog filter = shownDialog(FilterDialog.class);
        // State before city and category before sub-category, since each child's choices load only
        // after its parent is set.
        select(filter.findViewById(R.id.spinnerState), "Maharashtra");
        select(filter.findViewById(R.id.spinnerCity), "Mumbai");
        select(filter.findViewById(R.id.spinnerCategory), "Electronics");
        select(filter.findViewById(R.id.spinnerSubCategory), "Mobile Phones");
        filter.findViewById(R.id.textViewApplyButton).performClick();
        // tab waits until the filtered list holds exactly one row.
        assertEquals("Old phone", rowTitle(tab(home, list, 0, 1), 0));
    }

    @Test
    public void postAnItemWithAnUploadedImageThenItShowsInAllAndMine() throws Exception {
        HomeMainActivity home = login("9100000021", 0);
        tap(home, R.id.PutOnSaleButton);
        PutOnSaleFragment form = waitFor(home, PutOnSaleFragment.class);
        View v = form.getView();
        type(v, R.id.editTextAdTitle, "Mountain bike");
        // The names chosen here are stored as sub-category 22 and city 202, as checked at the end.
        select(v.findViewById(R.id.spinnerCategory), "Vehicles");
        select(v.findViewById(R.id.spinnerSubCategory), "Motorcycles");
        type(v, R.id.editTextAdDescription, "Two years old");
        type(v, R.id.editTextName, "Asha");
        type(v, R.id.editTextPhone, "9100000021");
        select(v.findViewById(R.id.spinnerState), "Karnataka");
        select(v.findViewById(R.id.spinnerCity), "Mysuru");
        type(v, R.id.editTextAmount, "7000");
        // Posting with no image stops at this dialog.
        v.findViewById(R.id.textViewPostNowButton).performClick();
        waitDialog("Add at least one image");

        // A real 8x8 PNG on disk for the picker result to point at.
        File png = File.createTempFile("bike", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file count is taken before picking, so the upload can be counted.
        int files = server.store().files.size();
        idle();
        v.findViewById(R.id.relativeLayoutImageView1).performClick();
        // The picker intent is taken from the started-activity queue and answered with the file's
        // Uri, as if the user had chosen it.
        Intent picker = shadowOf(home).getNextStartedActivity();
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Slot 1's dummy placeholder hides once the picked image is in place, which is the signal
        // to check the store.
        idleUntil(() -> v.findViewById(R.id.imageViewDummy1).getVisibility() == View.GONE, "uploaded image");
        assertEquals(files + 1, server.store().files.size());

        idle();
        v.findViewById(R.id.textViewPostNowButton).performClick();
        // Second gate: terms not accepted; tapping the terms link is what lets the third attempt
        // through.
        waitDialog("Please accept terms and conditions");
        v.findViewById(R.id.textViewTermsAndConditionLink).performClick();
        idle();
        v.findViewById(R.id.textViewPostNowButton).performClick();
        waitDialog("Your item is posted for sale");
        confirmDialog();

        // After the confirm, the app shows the list fragment on its own.
        PutOnSaleListFragment list = waitFor(home, PutOnSaleListFragment.class);
        assertEquals("Mountain bike", rowTitle(tab(home, list, 0, 1), 0));
        assertEquals("Mountain bike", rowTitle(tab(home, list, 1, 1), 0));
        // The only stored post, so the first value is the one just created.
        SaleRoutes.Post saved = SaleRoutes.of(server).posts.values().iterator().next();
        assertEquals("22", saved.subCatId);
        assertEquals("202", saved.cityId);
        // The saved image URL points into the server's files, that is the uploaded copy, not the
        // local path.
        assertTrue(saved.images.get(0).startsWith(server.url() + "files/"));
    }

    @Test
    public void deleteMyItemRemovesItFromBothTabs() {
        Store.User seller = registerUser("9100000032", "pass123", "Karan");
        HomeMainActivity home = login("9100000031", 0);
        post(seller, "Old phone", "11", "101");
        post(me, "Study table", "32", "201");
        PutOnSaleListFragment list = openList(home);
        // Delete is tapped in My tab, where it is visible.
        tab(home, list, 1, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewDeleteButton).performClick();
        waitDialog("Item deleted successfully");
        confirmDialog();
        // Waits for My tab to reload empty, then checks that All kept only the seller's item.
        tab(home, list, 1, 0);
        assertEquals("Old phone", rowTitle(tab(home, list, 0, 1), 0));
    }

    @Test
    public void detailShowsTheItemAndItsImagesOpenTheZoom() {
        HomeMainActivity home = loginWithSellerPost("9100000041");
        PutOnSaleListDetailFragment detail = openFirstItem(home);
        // Detail fields fill after their own load, so the title is waited for before the rest is
        // read.
        idleUntil(() -> text(detail.getView(), R.id.textViewTitle).equals("Old phone"), "detail");
        assertEquals("Electronics / Mobile Phones", text(detail.getView(), R.id.textViewCategory));
        assertEquals("Mumbai", text(detail.getView(), R.id.textViewCity));
        ViewPager slider = detail.getView().findViewById(R.id.bannerSliderPager);
        assertEquals(2, slider.getAdapter().getCount());
        slider.measure(0, 0);
        slider.layout(0, 0, 1000, 600);
        // The slider is laid out first so its first page exists as child 0.
        slider.getChildAt(0).findViewById(R.id.image).performClick();
        Dialog zoom = shownDialog(ImageViewDialog.class);
        // The zoom dialog receives both images of the post.
        assertEquals(2, ((RecyclerView) zoom.findViewById(R.id.recyclerViewSlider)).getAdapter().getItemCount());
    }

    private HomeMainActivity loginWithSellerPost(String phone) {
        // The seller registers before login; the post is seeded after login but before the list is
        // opened, so the list's first load includes it.
        Store.User seller = registerUser("9100000099", "pass123", "Karan");
        HomeMainActivity home = login(phone, 0);
        post(seller, "Old phone", "11", "101");
        return home;
    }

    private PutOnSaleListDetailFragment openFirstItem(HomeMainActivity home) {
        PutOnSaleListFragment list = openList(home);
        // Clicking the whole row opens the detail; tab demands exactly one row, the seeded post.
        tab(home, list, 0, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        return waitFor(home, PutOnSaleListDetailFragment.class);
    }

    @Test
    public void anEnquiryReachesTheSeller() {
        HomeMainActivity home = loginWithSellerPost("9100000051");
        PutOnSaleListDetailFragment detail = openFirstItem(home);
        idleUntil(() -> text(detail.getView(), R.id.textViewTitle).equals("Old phone"), "detail");
        detail.getView().findViewById(R.id.textViewShowInterestedButton).performClick();
        idle();
        Dialog enquiry = shownDialog(FilterDetailDialog.class);
        enquiry.findViewById(R.id.textViewSubmitButton).performClick();
        // An empty submit shows a field error, and the single stored enquiry checked below shows
        // that only the filled submit reached the server.
        assertEquals("Enter Name", ((TextView) enquiry.findViewById(R.id.editTextName)).getError().toString());
        // Fields are found from the dialog's decor view because type() takes a root View.
        type(enquiry.getWindow().getDecorView(), R.id.editTextName, "Asha");
        type(enquiry.getWindow().getDecorView(), R.id.editTextPhone, "9100000051");
        type(enquiry.getWindow().getDecorView(), R.id.editTextDescription, "Is it still available?");
        idle();
        enquiry.findViewById(R.id.textViewSubmitButton).performClick();
        waitDialog("Your enquiry is sent to the seller");
        List<SaleRoutes.Enquiry> enquiries = SaleRoutes.of(server).enquiries;
        assertEquals(1, enquiries.size());
        // The enquiry is addressed to the post's owner, the seller, not to the sender.
        assertEquals(server.store().usersByPhone.get("9100000099").id, enquiries.get(0).ownerId);
        assertEquals("Is it still available?", enquiries.get(0).description);
    }

    @Test
    public void aNewCommentShowsInTheList() {
        HomeMainActivity home = loginWithSellerPost("9100000061");
        PutOnSaleListDetailFragment detail = openFirstItem(home);
        idleUntil(() -> text(detail.getView(), R.id.textViewTitle).equals("Old phone"), "detail");
        detail.getView().findViewById(R.id.relativeLayoutSentCommentButton).performClick();
        CommentFragment comments = waitFor(home, CommentFragment.class);
        type(comments.getView(), R.id.editTextSendComment, "Last price?");
        comments.getView().findViewById(R.id.imageVieSendCommnetButton).performClick();
        RecyclerView list = comments.getView().findViewById(R.id.commentRecyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, "comment");
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The name is me's first and last name as set by login.
        assertEquals("Asha Rao", text(row, R.id.textViewName));
        assertEquals("Last price?", text(row, R.id.textViewMessage));
        // The input is cleared after a successful send.
        assertEquals("", text(comments.getView(), R.id.editTextSendComment));
    }
}
