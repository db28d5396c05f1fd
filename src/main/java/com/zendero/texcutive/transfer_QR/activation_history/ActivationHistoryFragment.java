/*
 * Lists the signed-in user's activation requests and lets the user accept or reject one after a
 * passcode check. On view creation it reads the access token from shared preferences and asks
 * ActivationHistoryManager for the history. The manager answers through this fragment's callback
 * methods, which fill the list or show the no-record text. An accept or reject tap stores the
 * chosen item, or its id, and starts CheckPasscodeMainActivity. A RESULT_OK result then leads
 * through a confirm dialog or RejectDialog to the action API, whose success reloads the history.
 */
package com.zendero.texcutive.transfer_QR.activation_history;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.lockService.CheckPasscodeMainActivity;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.activation_history.adapter.ActivationHistoryAdapter;
import com.zendero.texcutive.transfer_QR.activation_history.dialog.RejectDialog;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationAcceptRejectResponse;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationHistoryResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class ActivationHistoryFragment extends Fragment implements ApiMainCallback.ActivationHistoryCallback
        , ActivationHistoryAdapter.ActionListener, RejectDialog.RejectDialogListener {

    public static final String TAG = "ActivationHistoryFragment";
    /**
     * Set in onAttach, which runs before onCreateView, so the token lookup and the manager get a
     * non-null context.
     */
    private Context context;
    Unbinder unbinder;
    @BindView(R.id.recyclerViewHistory)
    RecyclerView recyclerViewHistory;
    @BindView(R.id.textViewNoRcord)
    TextView textViewNoRcord;

    private String token = "";
    private ActivationHistoryManager historyManager;

    /**
     * Replaced with a new list on every successful fetch, so a reload shows only the server's
     * current items.
     */
    private ArrayList<ActivationHistoryResponse.ActivationHistoryModel> historyList;

    /**
     * These request codes tell onActivityResult which action the passcode check was for.
     */
    private static int ACCEPT_REQUEST_CODE = 101;
    private static int REJECT_REQUEST_CODE = 102;

    /**
     * Id of the item being rejected. It must outlive the passcode activity and RejectDialog until
     * onRejectConfirmed reads it.
     */
    String requestID = "";

    /**
     * Item being accepted, stored by onAccept and read by openAcceptConfirmDialog once the
     * passcode check returns.
     */
    ActivationHistoryResponse.ActivationHistoryModel model = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        HomeMainActivity.textViewToolbarTitle.setText("Activation QR History");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);

        View view = inflater.inflate(R.layout.fragment_activation_history, container, false);
        // The unbinder is kept so onDestroyView can null the bound views, and the null checks in
        // setAdapter and onSuccessActivationHistory rely on that.
        unbinder = ButterKnife.bind(ActivationHistoryFragment.this, view);

        //Get User Details from Shared Pref
        token = SharedPreference.getInstance(context).getUser().getAccessToken();

        //Call Api
        historyManager = new ActivationHistoryManager(context, this);
        // Runs on every view creation, so returning to this fragment fetches the history again.
        historyManager.callActivationHistotyApi(token);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, recyclerViewHistory and textViewNoRcord are null until the next
        // onCreateView.
        unbinder.unbind();
    }

    /**
     * Builds a new adapter over historyList on each call and skips attaching it if the view has
     * been unbound.
     */
    private void setAdapter() {
        ActivationHistoryAdapter adapter = new ActivationHistoryAdapter(context, historyList, this);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);

        if (recyclerViewHistory != null) {
            recyclerViewHistory.setLayoutManager(mLayoutManager);
            recyclerViewHistory.setAdapter(adapter);
        }
    }

    @Override
    public void onSuccessActivationHistory(ActivationHistoryResponse response) {
        // The fetch is asynchronous and can finish after the view is destroyed; a null field means
        // the view is unbound, so the result is dropped.
        if (textViewNoRcord == null) {
            return;
        }
        historyList = new ArrayList<>();
        // For example, null data or an empty list leaves historyList empty, shows the no-record
        // text and still attaches an empty adapter.
        if (response.getData() != null && response.getData().size() > 0) {
            historyList.addAll(response.getData());
            textViewNoRcord.setVisibility(View.GONE);
        } else {
            textViewNoRcord.setVisibility(View.VISIBLE);
        }
        setAdapter();
    }

    @Override
    public void onSuccessActivationStatus(ActivationAcceptRejectResponse response) {
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
        // Fetches again so the list shows the new status of the request just accepted or rejected.
        historyManager.callActivationHistotyApi(token);
    }

    @Override
    public void onTokenChangeError(String message) {
        // Reached when the manager sees code 400 in a response body. The dialog cannot be
        // cancelled, so confirming it is the only way out.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {

                /// clear data form shared pref
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                // Clears the login and cart flags before opening the login screen and finishing
                // the host activity, so the user must sign in again.
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent mIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(mIntent);
                getActivity().finish();
            }
        });
    }

    /**
     * The loader and error callbacks cast the context to HomeMainActivity, so this fragment must
     * be hosted by that activity.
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
    public void onError(String errorMessage) {
        ((HomeMainActivity) context).showDailogForError(errorMessage);
    }

    @Override
    public void onAccept(ActivationHistoryResponse.ActivationHistoryModel item) {
        model = item;
        Intent intent = new Intent(context, CheckPasscodeMainActivity.class);
        // The accept dialog opens only after this activity returns RESULT_OK with
        // ACCEPT_REQUEST_CODE.
        startActivityForResult(intent, ACCEPT_REQUEST_CODE);


    }

    @Override
    public void onReject(ActivationHistoryResponse.ActivationHistoryModel item) {
        requestID = item.getId();
        Intent intent = new Intent(context, CheckPasscodeMainActivity.class);
        startActivityForResult(intent, REJECT_REQUEST_CODE);
    }

    /**
     * Status is "accepted" or "rejected". The reason is empty for accept and is the text from
     * RejectDialog for reject.
     */
    public void callAcceptRejectApi(String requestID, String status, String reson) {
        historyManager.callActivationAcceptReject(token, requestID, status, reson);
    }

    @Override
    public void onRejectConfirmed(String resone) {
        // The reason comes from RejectDialog; the id is the one onReject stored before the
        // passcode check.
        callAcceptRejectApi(requestID, "rejected", resone);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out of the passcode screen, takes no action.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ACCEPT_REQUEST_CODE) {
                openAcceptConfirmDialog();
            } else if (requestCode == REJECT_REQUEST_CODE) {
                new RejectDialog(context, this).show();
            }
        }
    }

    public void openAcceptConfirmDialog() {
        // If no item was stored, no dialog is shown.
        if (model != null) {
            new AlertDialog.Builder(context)
                    .setTitle("Accept Request")
                    .setMessage("Are you sure you want to Accept " + model.getFirstName() + " " + model.getLastName() +
                            " (" + model.getPhone() + " ) Activation request?")
                    .setCancelable(false)
                    .setPositiveButton("YES", (dialog, which) -> {
                        // Accept sends an empty reason. The list reload follows from
                        // onSuccessActivationStatus.
                        callAcceptRejectApi(model.getId(), "accepted", "");
                        dialog.dismiss();

                    })
                    .setNegativeButton("NO", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .show();
        }
    }
}
