/*
 * Loads the Meri Bahi membership plans through MeribahiPurchaselistManager and shows them in a
 * horizontal list that the user steps through with Previous and Next. Buy Now opens a payment
 * option dialog. The option chosen there comes back through onDialogProceedToPayClicked, which
 * starts an online or credit purchase for the plan at clickedPosition. Manager results arrive
 * through the callback methods here: an online purchase opens a web view fragment, a credit
 * purchase opens a success fragment, and a token error logs the user out. While its view exists
 * the fragment hides several static toolbar views of HomeMainActivity, and it casts its context to
 * that activity for loaders, errors and navigation, so the host must be a HomeMainActivity.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.MeribahiPurchaselistManager;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.adapter.MeribahiPlanPurchaseListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.MeriBahiPurchaseWebViewFragment;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.MeribahiPaymentOption;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.MeribahiPurchaseSuccessFragment;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanParameter;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanResponse;
import com.zendero.texcutive.antivirus.meri_bahi.payment_option.WarrentyPaymentOption;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.NoScrollRecycler;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * Acts as the listener for both the manager's plan-list and purchase results and the payment
 * dialog's choice.
 */
public class MeribahiPurchaselistFragment extends Fragment implements ApiMainCallback.MeribahiPlanListManagerCallback, WarrentyPaymentOption.PaymentOptionCallbackListner {
    
    /**
     * Bundle keys shared by newInstance, which writes the two strings, and onCreate, which reads
     * them back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = "MeribahiPurchaselistFragment";
    
    @BindView(R.id.NoScrollRecyclerViewMemberShiplist)
    NoScrollRecycler NoScrollRecyclerViewMemberShiplist;
    @BindView(R.id.textViewPrevious)
    TextView textViewPrevious;
    @BindView(R.id.textViewNext)
    TextView textViewNext;
    @BindView(R.id.linearLayoutBottom)
    RelativeLayout linearLayoutBottom;
    Unbinder unbinder;
    /**
     * Index into meribahiPlanPurchaseArrayLists of the plan in view, used for the first scroll and
     * for the plan sent on purchase. It starts at 0, the first plan, and follows Previous/Next.
     */
    int clickedPosition;
    private String mParam1;
    private String mParam2;
    private Context context;
    private View view;
    private MeribahiPlanPurchaseListAdapter meribahiPlanPurchaseListAdapter;
    private ArrayList<MeribahiPlanPurchaseArrayList> meribahiPlanPurchaseArrayLists;
    /**
     * Both balances start as a single space and are passed to the payment dialog unchanged,
     * because nothing in this class assigns them.
     */
    private String walletBalance = " ";
    private String creditBalance = " ";
    
    
    public MeribahiPurchaselistFragment() {
        // Required empty public constructor
    }
    
    /**
     * Passing the values as arguments, not through the constructor, lets the framework restore
     * them when it recreates the fragment with the empty constructor.
     */
    public static MeribahiPurchaselistFragment newInstance(String param1, String param2) {
        MeribahiPurchaselistFragment fragment = new MeribahiPurchaselistFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the bare constructor, so both params
        // stay null in that case.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_meribahi_purchase, container, false);
        // Binding must follow inflation, and the Unbinder is kept so onDestroyView can clear the
        // bound fields.
        unbinder = ButterKnife.bind(this, view);
        
        // These are static views of the host activity; onDestroyView makes only the title visible
        // again, so the other four stay hidden after leaving this screen.
        HomeMainActivity.textViewToolbarTitle.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        
        // context is already set here because onAttach runs before onCreateView; the plan list
        // comes back later through onSuccessMeribahiPlanList or onError.
        MeribahiPurchaselistManager meribahiPurchaselistManager = new MeribahiPurchaselistManager(this, context);
        meribahiPurchaselistManager.callMeribahiPlanListApi();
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
        // After unbind the bound views are null, which is why setDataAdapter checks the recycler
        // for null before using it.
        unbinder.unbind();
        HomeMainActivity.textViewToolbarTitle.setVisibility(View.VISIBLE);
    }
    
    private void setDataAdapter() {
        // A new adapter is built on each successful load, starting at clickedPosition, which is 0
        // the first time.
        meribahiPlanPurchaseListAdapter = new MeribahiPlanPurchaseListAdapter(context, clickedPosition, meribahiPlanPurchaseArrayLists);
        LinearLayoutManager llm = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        
        // Guards the case where the list response arrives after the view has been destroyed and
        // unbound.
        if (NoScrollRecyclerViewMemberShiplist != null) {
            NoScrollRecyclerViewMemberShiplist.setLayoutManager(llm);
            NoScrollRecyclerViewMemberShiplist.setAdapter(meribahiPlanPurchaseListAdapter);
            NoScrollRecyclerViewMemberShiplist.scrollToPosition(clickedPosition);
        }
    }
    
    /**
     * One handler serves all three views; the binding class routes their clicks here.
     */
    @OnClick({R.id.ButtonMeribahiBuyNow, R.id.textViewPrevious, R.id.textViewNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ButtonMeribahiBuyNow:
                
                // The dialog receives the current balances and this fragment as its listener, and
                // the chosen option returns through onDialogProceedToPayClicked.
                MeribahiPaymentOption meribahiPaymentOption = new MeribahiPaymentOption(context, walletBalance, creditBalance, this);
                meribahiPaymentOption.show();
                break;
            case R.id.textViewPrevious:
                
                // Steps back from the adapter's position, not from clickedPosition. From position
                // 2 it sets clickedPosition to 1, scrolls there and shows Next again. Previous is
                // hidden only when the new position is 0.
                if (meribahiPlanPurchaseListAdapter.getAdapterPositionToView() != 0) {
                    int currentPosition = meribahiPlanPurchaseListAdapter.getAdapterPositionToView();
                    clickedPosition = currentPosition - 1;
                    NoScrollRecyclerViewMemberShiplist.scrollToPosition(currentPosition - 1);
                    meribahiPlanPurchaseListAdapter.notifyDataSetChanged();
                    textViewNext.setVisibility(View.VISIBLE);
                    if (clickedPosition == 0) {
                        textViewPrevious.setVisibility(View.GONE);
                    }
                    
                }
                
                break;
            case R.id.textViewNext:
                // Only moves forward while the adapter's position is before the last plan.
                if (meribahiPlanPurchaseListAdapter.getAdapterPositionToView() < meribahiPlanPurchaseArrayLists.size() - 1) {
                    // With three plans, position 1 passes the check (1 < 2) and moves to 2.
                    // Because 2 equals size - 1, Next is then hidden.
                    int currentPosition = meribahiPlanPurchaseListAdapter.getAdapterPositionToView();
                    clickedPosition = currentPosition + 1;
                    NoScrollRecyclerViewMemberShiplist.scrollToPosition(currentPosition + 1);
                    meribahiPlanPurchaseListAdapter.notifyDataSetChanged();
                    textViewPrevious.setVisibility(View.VISIBLE);
                    
                    if (clickedPosition == meribahiPlanPurchaseArrayLists.size() - 1) {
                        textViewNext.setVisibility(View.GONE);
                    }
                    
                    
                }
        }
        
    }
    
    
    @Override
    public void onSuccessMeribahiPlanList(MeribahiPlanPurchaseListResponse meribahiPlanPurchaseListApiResponse) {
        // Each load replaces the whole list with a fresh copy of the response data instead of
        // appending to the old one.
        meribahiPlanPurchaseArrayLists = new ArrayList<>();
        meribahiPlanPurchaseArrayLists.addAll(meribahiPlanPurchaseListApiResponse.getData());
        setDataAdapter();
        
        // Only Previous is hidden at the start. With a single plan, Next stays visible, but its
        // click fails the bound check (0 < 0) and does nothing.
        if (meribahiPlanPurchaseListAdapter.getAdapterPositionToView() == 0) {
            textViewPrevious.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onSuccessOnlinePurchasePlan(OnlinePaymentResponse onlinePaymentResponse) {
        ((HomeMainActivity)context).replaceFragmentFragment(MeriBahiPurchaseWebViewFragment.newInstance(onlinePaymentResponse.getData()), MeriBahiPurchaseWebViewFragment.TAG,true);
    }
    
    @Override
    public void onSuccessOnlinePurchasePlanTCash(MeribahiPurchasePlanResponse meribahiPurchasePlanResponse) {
        // The credit path shows the server's message first and then switches to the success
        // fragment.
        Toast.makeText(context,meribahiPurchasePlanResponse.getMessage(),Toast.LENGTH_SHORT).show();
        ((HomeMainActivity)context).replaceFragmentFragment(new MeribahiPurchaseSuccessFragment(), MeribahiPurchaseSuccessFragment.TAG,false);
    }
    
    
    @Override
    public void onTokenChangeError(String errorMessage) {
        // The dialog cannot be dismissed by back or an outside tap, so confirming it is the only
        // way on. Confirming clears the login flags, resets cartCount to "0", opens the login
        // screen and finishes this activity so Back does not return to it.
        final SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(errorMessage);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                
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
     * This method and the two after it delegate to the host activity; the cast fails with
     * ClassCastException if the host is not a HomeMainActivity.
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
        ((HomeMainActivity) context).onError(errorMessage);
    }


    @Override
    public void onDialogProceedToPayClicked(String option) {
        // The plan is read at clickedPosition, so the plan list must have loaded and
        // clickedPosition must lie within it before a payment option is chosen.
        MeribahiPurchasePlanParameter params = new MeribahiPurchasePlanParameter();
        params.setMembershipId(meribahiPlanPurchaseArrayLists.get(clickedPosition).getMembershipId());
        params.setPaymentType(option);
        
        MeribahiPurchaselistManager manager = null;
        // Only "ONLINE" and "CREDIT" start a request, each through a new manager with this
        // fragment as callback; any other option string sends nothing.
        switch (option) {
            case "ONLINE":
                manager = new MeribahiPurchaselistManager(this, context);
                manager.callMeribahiPurchasePlanOnlineApi(params);
                break;
    
            case "CREDIT":
                manager = new MeribahiPurchaselistManager(this, context);
                manager.callTCashMeribahiPurchasePlan(params);
                break;
        }
    }
}
