/*
 * Shows the details of one activation package passed in as a serialized argument and lets the user
 * send an activation request for it. newInstance stores the detail in the arguments, onCreate
 * reads it back, and onCreateView binds the views and fills them through userinfo. A tap on the
 * pay button hands the retailer id and the saved access token to ActivationRequestManager, which
 * reports back through the ApiMainCallback methods implemented here. The host activity must be
 * HomeMainActivity, because the toolbar, the loader and the error dialog are all reached through
 * it.
 */
package com.zendero.texcutive.transfer_QR.send_request;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.send_request.model.ActivationDetailResponse;
import com.zendero.texcutive.transfer_QR.send_request.model.SendActivationRequestResponse;
import com.zendero.texcutive.utility.SharedPreference;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class SendActivationRequestFragment extends Fragment implements ApiMainCallback.ActivationRequestCallback {

    public static final String TAG = SendActivationRequestFragment.class.getSimpleName();
    @BindView(R.id.textViewUserName)
    TextView textViewUserName;
    @BindView(R.id.textViewPayableAmount)
    TextView textViewPayableAmount;
    @BindView(R.id.imageviewUser)
    CircleImageView imageviewUser;
    @BindView(R.id.textViewUserWalletNo)
    TextView textViewUserWalletNo;
    @BindView(R.id.imageViewSelf)
    CircleImageView imageViewSelf;
    @BindView(R.id.textViewName)
    TextView textViewName;
    @BindView(R.id.buttonPayNow)
    Button buttonPayNow;
    @BindView(R.id.textview_info)
    TextView textview_info;
    Unbinder unbinder;
    private View view;
    private static final String ARG_PARAM1 = "param1";
    private Context context;
    /**
     * Package detail read from the arguments in onCreate; userinfo reads it without a null check,
     * so the fragment is meant to be created through newInstance.
     */
    private ActivationDetailResponse.ActivationDetail data;
    private ActivationRequestManager activationRequestManager;
    /**
     * Text form of the package's retailer id, set by userinfo and sent when the pay button is
     * tapped.
     */
    private String retailerID="";
    public SendActivationRequestFragment() {
    }


    /**
     * The detail is stored as a Serializable under ARG_PARAM1 so it is kept in the arguments
     * bundle when the fragment manager recreates the fragment.
     */
    public static SendActivationRequestFragment newInstance(ActivationDetailResponse.ActivationDetail data) {
        SendActivationRequestFragment fragment = new SendActivationRequestFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            data= (ActivationDetailResponse.ActivationDetail) getArguments().getSerializable(ARG_PARAM1);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These are static views of HomeMainActivity, so that activity must be the host and its
        // toolbar must already exist.
        HomeMainActivity.textViewToolbarTitle.setText("Send Request");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        view = inflater.inflate(R.layout.fragment_send_activation_request, container, false);
        // Binding has to happen before userinfo, which writes into the bound views; the returned
        // Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        userinfo();
        activationRequestManager = new ActivationRequestManager(context, this);
        return view;
    }

    private void userinfo() {
        textViewUserName.setText(data.getName());
        textViewUserWalletNo.setText(data.getPhone());
        Picasso.with(context).load(data.getAvatar()).into(imageviewUser);
        textViewName.setText("Validity: "+data.getValidityDays()+" Days");
        textViewPayableAmount.setText("Package Price: ₹ " + data.getPaidPrice());
        // Concatenating with an empty string turns the id into text, for example 42 becomes "42".
        retailerID = data.getRetailerId()+"";
        // Only the exact string "1" counts as a request already sent, which hides the button and
        // shows the notice; "0" or any other value shows the button instead.
        if (data.getIsRequest().equals("1")){
            buttonPayNow.setVisibility(View.GONE);
            textview_info.setVisibility(View.VISIBLE);
            textview_info.setText("You have Already submit a Request for Activation code.");
        }
        else {
            buttonPayNow.setVisibility(View.VISIBLE);
            textview_info.setVisibility(View.GONE);


        }


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the manager, Picasso, the dialogs and the HomeMainActivity casts below; attach
        // runs before onCreateView, so it is set by the time the views are built.
        this.context = context;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, so no callback may touch them once the view
        // is gone.
        unbinder.unbind();
    }

    @OnClick(R.id.buttonPayNow)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonPayNow:

                ActivationRequestManager activationRequestManager = new ActivationRequestManager(context, this);
                // The reply arrives later through onSuccessSendActivation, onTokenChangeError or
                // onError on this fragment.
                activationRequestManager.callSendRequestApi(SharedPreference.getInstance(context).getUser().getAccessToken(),""+retailerID);
                break;
        }
    }

    @Override
    public void onSuccessGetActivationDetail(ActivationDetailResponse data) {

    }

    @Override
    public void onSuccessSendActivation(SendActivationRequestResponse response) {
        String message = response.getMessage();
        // With no message nothing is shown and the screen stays as it is.
        if (message!=null){
            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
            sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            sweetAlertDialog.setTitleText(message);
            // Not cancelable, so the confirm button is the only way out, and it leads back to the
            // previous screen.
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.show();

            sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();

                    // The reply can arrive after the fragment is detached, when getActivity
                    // returns null, so the back step is skipped then.
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }
            });
        }

    }

    @Override
    public void onTokenChangeError(String message) {
        // Reached when the server answers with code 400; the user must confirm before being logged
        // out.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // The login flags are cleared and the cart count reset to "0" before the login
                // screen opens, so the next start does not treat the user as signed in.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                // Finishing the current activity keeps back from returning to the signed-out home
                // screen.
                getActivity().finish();
            }
        });


    }

    /**
     * The manager shows the loader before each request and hides it on every reply or failure; the
     * cast requires HomeMainActivity as host.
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
}
