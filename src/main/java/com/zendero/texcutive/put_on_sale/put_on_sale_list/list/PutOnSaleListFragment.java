/*
 * Shows put-on-sale listings as two tabs, "All SALE" and "My SALE", in a ViewPager whose data
 * comes from PutOnSaleListManager. onCreateView sets up the host activity's static toolbar views,
 * binds views, adds the tabs and calls initialize, which requests the list with empty filters. The
 * manager answers through this fragment's callback methods. A successful list response builds a
 * fresh page adapter. Deletes raised in tab pages and filter dialog submissions come back through
 * the listener interfaces and start new requests. The context captured in onAttach is cast to
 * HomeMainActivity for loaders and error dialogs, so the host must be that activity.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.adapter.PutOnSaleListPageAdapter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.fitler_dailog.FilterDialog;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.manager.PutOnSaleListManager;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.PutOnSaleListParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.delete.DeletePutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.tab.PutOnSaleDataFragment;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.PutOnSaleFragment;
import com.zendero.texcutive.utility.SharedPreference;

public class PutOnSaleListFragment extends Fragment implements ApiMainCallback.PutOnSaleListManagerCallback, PutOnSaleDataFragment.DeleteCallbackApiListner, FilterDialog.FilterDailogClickListner {
    public static final String TAG = PutOnSaleListFragment.class.getSimpleName();

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, which also nulls
     * tabLayout and pager.
     */
    Unbinder unbinder;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.pager)
    ViewPager pager;
    private View view;
    /**
     * Assigned in onAttach, so it is available before onCreateView runs; it backs SharedPreference
     * lookups and dialogs.
     */
    private Context context;

    /**
     * Replaced on every successful list response.
     */
    private PutOnSaleListPageAdapter putOnSaleListPageAdapter;
    /**
     * Recreated by initialize and by each filter submission; deletes use whichever instance was
     * created last.
     */
    private PutOnSaleListManager putOnSaleListManager;
    /**
     * This fragment itself, handed to each FilterDialog so a submit arrives at
     * onFilterSubmitButtonClicked.
     */
    private FilterDialog.FilterDailogClickListner filterDailogClickListner = this;

    public PutOnSaleListFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        view = inflater.inflate(R.layout.fragment_put_on_sale_list, container, false);
        {
            // These toolbar views are static fields of HomeMainActivity, so the changes here
            // affect the activity's shared toolbar and not just this fragment.
            HomeMainActivity.textViewToolbarTitle.setText("Put On Sale");
            HomeMainActivity.imageViewShare.setVisibility(View.GONE);
            HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
            HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.VISIBLE);
            HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.VISIBLE);

            // The add icon pushes a new PutOnSaleFragment through the host activity under that
            // fragment's TAG.
            HomeMainActivity.imageViewAddPutOnSale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((HomeMainActivity) context).addFragmentFragment(new PutOnSaleFragment(), true, PutOnSaleFragment.TAG);
                }
            });

            HomeMainActivity.imageViewPutOnSaleFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new FilterDialog is built on each tap, with this fragment as its submit
                    // listener.
                    new FilterDialog(context, filterDailogClickListner).show();
                }
            });

        }
        // Binding must come before the tab calls below, because tabLayout and pager stay null
        // until ButterKnife fills them.
        unbinder = ButterKnife.bind(this, view);
        // The order fixes positions 0 and 1, and the resulting count of 2 is later passed to the
        // page adapter.
        tabLayout.addTab(tabLayout.newTab().setText("All SALE"));
        tabLayout.addTab(tabLayout.newTab().setText("My SALE"));
        initialize();
        return view;
    }

    /**
     * Starts the unfiltered load by sending category, city, keyword and state as empty strings,
     * together with the stored user's access token. A logged-in user must be stored for this to
     * work.
     */
    private void initialize() {
        putOnSaleListManager = new PutOnSaleListManager(this);
        PutOnSaleListParameter putOnSaleListParameter = new PutOnSaleListParameter();
        putOnSaleListParameter.setCatId("");
        putOnSaleListParameter.setCityId("");
        putOnSaleListParameter.setKeyword("");
        putOnSaleListParameter.setStateId("");
        putOnSaleListManager.callPutOnSaleListApi(SharedPreference.getInstance(context).getUser().getAccessToken(), putOnSaleListParameter);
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
        try {
            HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.VISIBLE);
            HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        ((HomeMainActivity) context).showDailogForError(errorMessage);
    }

    @Override
    public void onSuccessPutOnSaleListResponse(PutOnSaleListResponse putOnSaleListResponse) {
        // The response can arrive after onDestroyView has nulled the bound views or after
        // detachment, so in those cases the result is dropped.
        if (tabLayout == null || pager == null || getActivity() == null) return;
        // Passes the tab count and this fragment as the delete listener, so delete taps in either
        // page reach onDeleteItemClicked.
        putOnSaleListPageAdapter = new PutOnSaleListPageAdapter(getActivity().getSupportFragmentManager(), tabLayout.getTabCount(), putOnSaleListResponse, this);
        pager.setAdapter(putOnSaleListPageAdapter);
        //ViewPager on scroll listener
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        //tablayout on click listener
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the page at the same index.
                pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    @Override
    public void onSuccessPutOnSaleDeleteResponse(DeletePutOnSaleListResponse deletePutOnSaleListResponse) {
        // Shows a success dialog titled with the server's delete message.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(deletePutOnSaleListResponse.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Confirming reloads through initialize, which uses empty filters, so any filter
                // applied earlier is not reapplied after a delete.
                initialize();
                pDialog.dismiss();
            }
        });
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog is not cancelable, so the user can only leave it through the confirm action
        // that logs them out.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flags and resets the cart count to "0" before opening the login
                // screen.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                // Finishing the host activity keeps back navigation from returning to the
                // logged-out screen.
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDeleteItemClicked(String id) {
        // Deletes the listing with the given id using the current manager; the result comes back
        // through onSuccessPutOnSaleDeleteResponse or the error callbacks.
        putOnSaleListManager.callPutONSaleDeleteApi(SharedPreference.getInstance(context).getUser().getAccessToken(), id);
    }

    @Override
    public void onFilterSubmitButtonClicked(PutOnSaleListParameter putOnSaleListParameter) {
        // Each submission sends the dialog's parameters as they are, through a new manager bound
        // to this fragment.
        putOnSaleListManager = new PutOnSaleListManager(this);
        putOnSaleListManager.callPutOnSaleListApi(SharedPreference.getInstance(context).getUser().getAccessToken(), putOnSaleListParameter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static toolbar views are accessed inside a try block; any exception is printed and
        // does not end onDestroy.
        try {
            HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.VISIBLE);
            HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
