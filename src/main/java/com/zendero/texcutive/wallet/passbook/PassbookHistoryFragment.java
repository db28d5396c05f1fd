/*
 * Passbook screen: it builds three fixed tabs, links them to a view pager in both directions, and
 * asks PassbookHistoryManager for the ledger using the stored user's access token. The manager
 * answers through the callbacks here: loader show and hide go to the host activity, a successful
 * reply becomes the pager's adapter, a token problem ends the session, and other failures open an
 * error dialog. The pager has no adapter until a successful reply arrives.
 */
package com.zendero.texcutive.wallet.passbook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentPassbookHistoryBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.passbook.adapter.PassBookViewPagerAdapter;
import com.zendero.texcutive.wallet.passbook.model.AllHistory;
import com.zendero.texcutive.wallet.passbook.model.PassbookHistoryResponse;

import java.util.ArrayList;

/**
 * Passbook: the wallet ledger in three tabs, All, Send and Receive.
 */
public class PassbookHistoryFragment extends Fragment implements ApiMainCallback.PassbookHistoryManagerCallback {

    public static final String TAG = "PassbookHistoryFragment";
    private Context context;
    /**
     * Set in onCreateView and cleared in onDestroyView; a null value tells the async callbacks
     * that there is no view left to fill.
     */
    private FragmentPassbookHistoryBinding binding;

    public PassbookHistoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeMainActivity.textViewToolbarTitle.setText("Passbook");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        binding = FragmentPassbookHistoryBinding.inflate(inflater, container, false);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("All"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Send"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Receive"));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Pager-to-tab half of the link: swiping moves the selected tab, while the listener above
        // moves the pager when a tab is tapped.
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // Uses the context stored by onAttach, which runs before onCreateView; the request is sent
        // again each time the view is recreated.
        new PassbookHistoryManager(context, this).callPassbookHistoryApi(SharedPreference.getInstance(context).getUser().getAccessToken());
        return binding.getRoot();
    }

    @Override
    public void onSuccessPassbookHistory(PassbookHistoryResponse response) {
        // The reply can arrive after the view is destroyed; without this guard, binding.pager
        // would throw a NullPointerException.
        if (binding == null)
            return;
        ArrayList<AllHistory> allHistories = new ArrayList<>();
        // A reply with no data still gets an adapter, fed an empty list.
        if (response.getData() != null)
            allHistories.addAll(response.getData());
        // The adapter receives the full unfiltered list and the tab count, 3 here.
        binding.pager.setAdapter(new PassBookViewPagerAdapter(getChildFragmentManager(), binding.tabLayout.getTabCount(), allHistories));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        // Not cancelable, so the only way out is the confirm button, which ends the session.
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flags and resets the cart count to "0" before opening the login
                // screen; finishing the activity keeps the user from returning to this screen.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    /**
     * These three callbacks cast the context to HomeMainActivity, so this fragment works only when
     * that activity hosts it.
     */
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
        ((HomeMainActivity) context).showDailogForError(message);
    }
}
