/*
 * Shows the antivirus membership plans and walks the user from picking a plan to paying for it. On
 * creation it asks the manager for the plan list, and the response fills the list and stores the
 * wallet balance. Tapping a plan records its id and opens a payment-option dialog showing that
 * balance. The dialog's choice then triggers either the wallet or the online purchase request.
 * State passes between steps through two fields, so the order must be list loaded, plan tapped,
 * then dialog proceed.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.AntivirusPurchaseSuccessActivity;
import com.zendero.texcutive.antivirus.antivirus_purchase.AntivirusPurchaseWebViewActivity;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.adapter.AntivirusPlanAdapter;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPlanResponse;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPurchaseWalletResponse;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.MemberShipBuyParameter;
import com.zendero.texcutive.antivirus.antivirus_purchase.payment_option.PaymentOptionDialog;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

public class AntivirusPurchasePlanListActivity extends BaseMainActivity implements ApiMainCallback.AntivirusMembershipCallback, AntivirusPlanAdapter.AntivirusPlanClickListener,
        PaymentOptionDialog.PaymentOptionCallbackListner{


    @BindView(R.id.recyclerViewMemberShipPlanList)
    RecyclerView recyclerViewMemberShipPlanList;

    /**
     * Taken from the plan-list response and shown in the payment dialog. It stays "0" if the list
     * never loaded or came back empty.
     */
    private String walletBalance = "0";
    /**
     * Set when a plan's buy button is tapped and sent with the purchase request. It is an empty
     * string until a plan is chosen.
     */
    private String memberShipID = "";

    private Context context = this;

    private AntivirusPurchaseManager antivirusPurchaseManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_antivirus_purchase_plan_list_sainik);
        // Binding must come after setContentView so the recycler view exists in the layout.
        ButterKnife.bind(this);

        // The activity serves as both the result callback and the context for token lookup.
        antivirusPurchaseManager = new AntivirusPurchaseManager(this, this);
        antivirusPurchaseManager.callGetMembershipPlanList();
    }

    @Override
    public void onSuccessGetMemberShipPlan(AntivirusPlanResponse antivirusPlanResponse) {
        // An empty list leaves the screen blank and the balance unchanged, with no message shown.
        if (antivirusPlanResponse != null && antivirusPlanResponse.getData().size() != 0) {
            walletBalance = antivirusPlanResponse.getWalletBalance();
            AntivirusPlanAdapter antivirusPlanAdapter = new AntivirusPlanAdapter(context, antivirusPlanResponse.getData(), this);
            if (recyclerViewMemberShipPlanList != null) {
                recyclerViewMemberShipPlanList.setAdapter(antivirusPlanAdapter);
                recyclerViewMemberShipPlanList.setLayoutManager(new LinearLayoutManager(this));
            }
        }

    }

    @Override
    public void onSuccessWalletPurchasePlan(AntivirusPurchaseWalletResponse antivirusPurchaseWalletResponse) {
        Intent intent = new Intent(this, AntivirusPurchaseSuccessActivity.class);
        // If the success screen is already in the task, CLEAR_TOP removes the activities above it.
        // finish then drops this screen so Back does not return to the plan list.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }

    @Override
    public void onSuccessOnlinePurchasePlan(OnlinePaymentResponse onlinePaymentResponse) {
        // The online path opens the payment web view but keeps this screen on the back stack,
        // unlike the wallet path.
        Intent intent = new Intent(this, AntivirusPurchaseWebViewActivity.class);
        intent.putExtra("PAYMENT_DATA", onlinePaymentResponse.getData());
        startActivity(intent);

    }


    @Override
    public void onTokenChangeError(String msg) {
        // The dialog cannot be cancelled, so the user's only way out is the confirm button, which
        // logs them out.
        final SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(msg);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // The login flag is cleared before the login screen opens, so the user is treated
                // as logged out.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                Intent intent = new Intent(AntivirusPurchasePlanListActivity.this, LoginMainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String msg) {
        showDailogForError(msg);
    }

    @Override
    public void onPlanBuyNowClicked(String membershipId, String paymentType) {
        memberShipID = membershipId;
        PaymentOptionDialog paymentOptionDialog = new PaymentOptionDialog(context, walletBalance, this);
        paymentOptionDialog.show();
    }

    @Override
    public void onDialogProceedToPayClicked(String paymentType) {
        MemberShipBuyParameter memberShipBuyParameter = new MemberShipBuyParameter();
        memberShipBuyParameter.setMembershipId(memberShipID);
        memberShipBuyParameter.setPaymentType(paymentType);
        // Only "WALLET" and "ONLINE" start a request. Any other value does nothing, and no loader
        // appears.
        switch (paymentType) {
            case "WALLET":
                antivirusPurchaseManager.callAntivirusPurchasePlanWalletApi(memberShipBuyParameter);
                break;
            case "ONLINE":
                antivirusPurchaseManager.callAntivirusPurchasePlanOnlineApi(memberShipBuyParameter);
                break;
        }

    }
}
