/*
 * Shows the caller's code-transfer history under a three-tab bar. onCreateView sets up the host
 * toolbar, builds the tabs and starts one TransferHistoryManager request. The manager calls back
 * into this fragment, which keeps the rows in historyList and puts the selected tab's rows into a
 * child TransferCommonFragment. Switching tabs filters the same stored list again without a new
 * request. A rejected token clears the login flags and sends the user to the login screen.
 */
package com.zendero.texcutive.transfer_QR.transfer_history;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.transfer_history.model.TransferHistoryResponse;
import com.zendero.texcutive.transfer_QR.transfer_history.tabs.TransferCommonFragment;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * The caller's code transfers in three tabs: all, sent and received. Each tab shows a
 * TransferCommonFragment with its part of the list. The host must be HomeMainActivity.
 */
public class TransferHistoryFragment extends Fragment implements ApiMainCallback.TransferHistoryCallback, TabLayout.OnTabSelectedListener {

    public static final String TAG = TransferHistoryFragment.class.getSimpleName();
    /**
     * Order matters: index 0 must stay "All". Each other label is matched against a row's type,
     * ignoring case, so "Sent" picks rows whose type is "sent".
     */
    private static final String[] TABS = {"All", "Sent", "Received"};
    private Context context;
    private TabLayout tabLayoutHistory;
    private TextView textViewNoRecord;
    /**
     * Starts empty, so a tab switch before the reply arrives shows the no-record text instead of
     * failing on null.
     */
    private ArrayList<TransferHistoryResponse.TransferHistoryModel> historyList = new ArrayList<>();

    public TransferHistoryFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The toolbar title and notification icon belong to the host and are reached through
        // static fields of HomeMainActivity.
        HomeMainActivity.textViewToolbarTitle.setText("Transfer History");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        View view = inflater.inflate(R.layout.fragment_transfer_history, container, false);
        tabLayoutHistory = view.findViewById(R.id.tabLayoutHistory);
        textViewNoRecord = view.findViewById(R.id.textViewNoRecord);
        for (String tab : TABS) {
            tabLayoutHistory.addTab(tabLayoutHistory.newTab().setText(tab));
        }
        // The listener is added after the tabs, so adding them fires no onTabSelected here; the
        // first tab's rows are drawn when the reply arrives.
        tabLayoutHistory.addOnTabSelectedListener(this);
        // Each time the view is created, a fresh request goes out with the saved user's access
        // token.
        new TransferHistoryManager(context, this).callTransferHistoryApi(SharedPreference.getInstance(context).getUser().getAccessToken());
        return view;
    }

    /**
     * Shows the part of the list that belongs to the selected tab; "All" keeps every row.
     */
    private void showTab(int position) {
        // Example: with rows typed sent, received, sent and position 1, TABS[1] is "Sent", so
        // tabList gets the first and third rows; position 0 would keep all three.
        ArrayList<TransferHistoryResponse.TransferHistoryModel> tabList = new ArrayList<>();
        for (TransferHistoryResponse.TransferHistoryModel item : historyList) {
            if (position == 0 || TABS[position].equalsIgnoreCase(item.getType())) {
                tabList.add(item);
            }
        }
        textViewNoRecord.setVisibility(tabList.isEmpty() ? View.VISIBLE : View.GONE);
        // Replacing rather than adding keeps one child list at a time. commitAllowingStateLoss
        // lets a reply that lands after state is saved still swap the list instead of throwing.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.frameLayoutHistory, TransferCommonFragment.newInstance(tabList))
                .commitAllowingStateLoss();
    }

    @Override
    public void onSuccessTransferHistory(TransferHistoryResponse response) {
        // A new list replaces the old one, so a repeated reply never duplicates rows; a null data
        // array leaves it empty.
        historyList = new ArrayList<>();
        if (response.getData() != null) {
            historyList.addAll(response.getData());
        }
        // The reply may arrive after the fragment is detached or before its views exist; then only
        // the data is stored.
        if (isAdded() && tabLayoutHistory != null) {
            showTab(tabLayoutHistory.getSelectedTabPosition());
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showTab(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Clearing these flags and the cart count before leaving makes the app treat the
                // user as signed out.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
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
    public void onError(String errorMessage) {
        ((HomeMainActivity) context).showDailogForError(errorMessage);
    }
}
