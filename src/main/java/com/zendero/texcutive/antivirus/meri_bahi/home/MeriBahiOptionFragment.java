/*
 * Offers a choice between a personal and a business ledger screen inside HomeMainActivity. The
 * personal button replaces the current fragment right away. The business button starts a profile
 * request through MeriBahiOptionManager, which reports back through the callback methods this
 * class implements. A complete profile leads to the business option screen, a 400 code leads to a
 * forced logout dialog, and any other error opens the business profile form. Every navigation and
 * loader call casts the attached context to HomeMainActivity, so the fragment must be hosted
 * there.
 */
package com.zendero.texcutive.antivirus.meri_bahi.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.BusinessUserProfileFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;
import com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.PersonalUserProfileFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

public class MeriBahiOptionFragment extends Fragment implements ApiMainCallback.BusinessOptionManagerCallback {

    public static final String TAG = MeriBahiOptionFragment.class.getSimpleName();
    @BindView(R.id.buttonPersonal)
    Button buttonPersonal;
    @BindView(R.id.buttonBusiness)
    Button buttonBusiness;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private Context context;
    private View view;
    private String mParam1;
    private String mParam2;
    Unbinder unbinder;
    private BusinessGetUserProfileResponse businessGetUserProfileResponse;

    public MeriBahiOptionFragment() {
        // Required empty public constructor
    }


    /**
     * Packs both strings into the argument bundle so they survive fragment recreation; onCreate
     * reads them back.
     */
    public static MeriBahiOptionFragment newInstance(String param1, String param2) {
        MeriBahiOptionFragment fragment = new MeriBahiOptionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance, and both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_meri_bahi_option, container, false);
        // The host toolbar is shared across fragments through static views, so each time this view
        // is created it clears the title and hides the notification, sale, filter and share
        // controls.
        HomeMainActivity.textViewToolbarTitle.setText("");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        // Binding after inflation wires both buttons to onViewClicked; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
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
        // Clears the button fields and click listeners so nothing points at the destroyed view
        // hierarchy; a second unbind on the same binding throws IllegalStateException.
        unbinder.unbind();
    }

    @OnClick({R.id.buttonPersonal, R.id.buttonBusiness})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The personal path makes no server check before switching screens.
            case R.id.buttonPersonal:
                ((HomeMainActivity) context).replaceFragmentFragment(new PersonalUserProfileFragment(), PersonalUserProfileFragment.TAG, true);
                break;
            case R.id.buttonBusiness:
                // A new manager is made per click; the loader shows until the result arrives later
                // in onSuccessBusinessGetProfile, onTokenChangeError or onError.
                new MeriBahiOptionManager(this, context).callBusinessGetUserProfileApi();
                break;
        }
    }

    @Override
    public void onSuccessBusinessGetProfile(BusinessGetUserProfileResponse businessGetUserProfileResponse) {
        this.businessGetUserProfileResponse = businessGetUserProfileResponse;
        // Data, shop name and business category must all be present for the shop to count as set
        // up; if any of them is null, nothing happens and this screen stays visible.
        if (businessGetUserProfileResponse.getData()!= null && businessGetUserProfileResponse.getData().getShopName()!= null && businessGetUserProfileResponse.getData().getBusinessCategoryId()!= null ) {
            ((HomeMainActivity) context).replaceFragmentFragment(new BusinessSelectOptionFragment(),BusinessSelectOptionFragment.TAG,true );
        }
        }
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        // The dialog can't be cancelled, so its confirm button is the only way out, and pressing
        // it always ends the session.
        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears both login flags and resets the cart count to "0" before opening the
                // login screen, then finishes the host so Back cannot return here.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount","0");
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

    /**
     * Every failure the manager reports opens the business profile form and ignores the message: a
     * null body, a non-success status other than code 400, or a network error.
     */
    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).replaceFragmentFragment(new BusinessUserProfileFragment(), BusinessUserProfileFragment.TAG, true);
    }
}
