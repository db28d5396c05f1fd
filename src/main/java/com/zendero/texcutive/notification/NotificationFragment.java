/*
 * onCreateView sets the host's toolbar, hides the bell and, when online, asks NotificationManager
 * for the list using the stored user's token; the answer comes back through the
 * NotificationCallback methods. A success fills the list or shows the empty text, and an expired
 * token sends the user to log in. Loader and error calls are passed on to HomeMainActivity. The
 * binding lives from onCreateView to onDestroyView, and the success callback ignores any answer
 * that arrives outside that span.
 */
package com.zendero.texcutive.notification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentNotificationBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.notification.adapter.NotificationAdapter;
import com.zendero.texcutive.notification.manager.NotificationManager;
import com.zendero.texcutive.notification.model.NotificationResponse;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * The user's notifications, opened from the toolbar bell. With none, the empty text shows instead of
 * the list.
 */
public class NotificationFragment extends Fragment implements ApiMainCallback.NotificationCallback {

    public static final String TAG = "NotificationFragment";

    private FragmentNotificationBinding binding;
    private Context context;

    public NotificationFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the casts to HomeMainActivity and for the dialogs, so the fragment must be
        // attached to that activity.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationBinding.inflate(inflater, container, false);
        HomeMainActivity.textViewToolbarTitle.setText("Notification");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        binding.recyclerViewNotification.setLayoutManager(new LinearLayoutManager(context));
        // Hidden until an answer arrives, so when offline neither the list nor the empty text is
        // shown.
        binding.textViewEmptyList.setVisibility(View.GONE);

        if (((HomeMainActivity) context).isInternetConneted()) {
            // Needs a stored user: if getUser() returned null, reading the token would throw.
            new NotificationManager(this).callGetNotificationApi(SharedPreference.getInstance(context).getUser().getAccessToken());
        } else {
            ((HomeMainActivity) context).showDailogForError("No internet connection!");
        }
        return binding.getRoot();
    }

    @Override
    public void onSuccessGetNotification(NotificationResponse notificationResponse) {
        // The call can finish after onDestroyView has cleared the binding; returning here avoids
        // touching views that no longer exist.
        if (binding == null) return;
        // A null list and an empty list are both shown as the empty text.
        if (notificationResponse.getData() == null || notificationResponse.getData().isEmpty()) {
            binding.recyclerViewNotification.setVisibility(View.GONE);
            binding.textViewEmptyList.setVisibility(View.VISIBLE);
        } else {
            binding.textViewEmptyList.setVisibility(View.GONE);
            binding.recyclerViewNotification.setVisibility(View.VISIBLE);
            // Each success sets a new adapter, replacing any earlier list.
            binding.recyclerViewNotification.setAdapter(new NotificationAdapter(notificationResponse.getData()));
        }
    }

    @Override
    public void onTokenChangeError(String errorMessage) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(errorMessage);
        // Not cancelable, so the confirm button is the only way out.
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Marks the user as logged out in SharedPreference, then opens the log-in screen
                // and finishes the host activity so Back cannot return to it.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the old views and is the signal the success callback
        // checks.
        binding = null;
    }
}
