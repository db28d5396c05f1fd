/*
 * Shows the user's activation QR code and name. On view creation it sets the host toolbar, binds
 * views with ButterKnife and asks AcceptActivationManager for the plan, whose first entry supplies
 * the image URL and name. Results come back through the ActivationQRAcceptCallback methods; loader
 * and error handling delegate to HomeMainActivity, and a token error forces a logout to
 * LoginMainActivity. The view fields live from bind in onCreateView until unbind in onDestroyView,
 * and the success handler checks for cleared views before using them.
 */
package com.zendero.texcutive.transfer_QR.accept;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.accept.model.AcceptQRResponseModel;
import com.zendero.texcutive.utility.SharedPreference;

public class AcceptActivationFragment extends Fragment implements ApiMainCallback.ActivationQRAcceptCallback {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * ButterKnife.bind fills these package-private fields through the binding class in the same
     * package, and unbind sets them back to null.
     */
    @BindView(R.id.imageViewQRCode)
    ImageView imageViewQRCode;
    @BindView(R.id.textViewUserName)
    TextView textViewUserName;
    @BindView(R.id.qrText)
    TextView qrText;
    @BindView(R.id.header)
    RelativeLayout header;
    /**
     * Kept from bind so onDestroyView can release the view fields.
     */
    Unbinder unbinder;

    public AcceptActivationFragment() {
        // Required empty public constructor
    }

    private String mParam1;
    private String mParam2;
    private View view;
    private Context context;
    public static final String TAG = AcceptActivationFragment.class.getSimpleName();

    public static AcceptActivationFragment newInstance(String param1, String param2) {
        AcceptActivationFragment fragment = new AcceptActivationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        HomeMainActivity.textViewToolbarTitle.setText("Accept Activation QR");
        // Only the title and notification bell are set here; the other toolbar icons keep whatever
        // state the previous screen left.
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        view = inflater.inflate(R.layout.fragment_accept_money, container, false);
        // bind must come before qrText is used, since the field is null until then.
        unbinder = ButterKnife.bind(this, view);
        qrText.setText("To Transfer scan QR code");
        // The request is started on every view creation, so coming back from the back stack
        // fetches the plan again.
        AcceptActivationManager acceptActivationManager = new AcceptActivationManager(context, this);
        acceptActivationManager.callGetPlanApi(SharedPreference.getInstance(context).getUser().getAccessToken());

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
        // Unbinding nulls the view fields, which is what lets onSuccessGetPlan detect a response
        // that arrives after the view is gone.
        unbinder.unbind();
    }

    @Override
    public void onSuccessGetPlan(AcceptQRResponseModel response) {
        // A null image view means the view was already unbound; an empty data list leaves nothing
        // to show; either way the screen is left unchanged.
        if (imageViewQRCode == null || response.getData().isEmpty()) {
            return;
        }
        // Only the first item of data is used.
        Glide.with(context).load(response.getData().get(0).getUrl()).into(imageViewQRCode);
        textViewUserName.setText(response.getData().get(0).getName());
    }

    @Override
    public void onTokenChangeError(String message) {
        // Same forced-logout flow as the transfer home screen: a non-cancelable warning whose
        // confirm clears the login flags and cart count, opens LoginMainActivity and finishes the
        // host activity.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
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
     * The loader and error callbacks delegate to the host activity, cast from the attached
     * context.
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
