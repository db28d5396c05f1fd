/*
 * Runs three plan requests and reports each outcome to one MeribahiPlanListManagerCallback: the
 * plan list, an online plan purchase and a TCash plan purchase. Every method follows the same
 * order: show the loader, read the stored access token, build an ApiMain service and enqueue the
 * call. Both onResponse and onFailure then hide the loader first and call one result method. The
 * list request passes server messages through, while the two purchase requests replace them with
 * fixed texts. Each call is independent, so several can run at once and report to the same
 * callback.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanParameter;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeribahiPurchaselistManager {

    /**
     * Receives the results of all three requests, so the callback tells them apart by which method
     * is called: onSuccessMeribahiPlanList, onSuccessOnlinePurchasePlan or
     * onSuccessOnlinePurchasePlanTCash.
     */
    private ApiMainCallback.MeribahiPlanListManagerCallback meribahiPlanListManagerCallback;
    private Context context;

    public MeribahiPurchaselistManager(ApiMainCallback.MeribahiPlanListManagerCallback meribahiPlanListManagerCallback, Context context) {
        this.meribahiPlanListManagerCallback = meribahiPlanListManagerCallback;
        this.context = context;
    }

    /**
     * Fetches the plan list and, on success, hands the whole response to
     * onSuccessMeribahiPlanList.
     */
    public void callMeribahiPlanListApi() {
        meribahiPlanListManagerCallback.onShowBaseLoader();
        // The token is read at call time, so a token saved after this manager was built is still
        // the one sent.
        String user_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiInterface = ServiceGenerator.createService(ApiMain.class);
        Call<MeribahiPlanPurchaseListResponse> call = apiInterface.callMeribahiPlanListApi(user_token);
        call.enqueue(new Callback<MeribahiPlanPurchaseListResponse>() {
            @Override
            public void onResponse(Call<MeribahiPlanPurchaseListResponse> call, Response<MeribahiPlanPurchaseListResponse> response) {
                meribahiPlanListManagerCallback.onHideBaseLoader();
                // Success is matched without regard to letter case, so "SUCCESS" also counts; code
                // 400 is then treated as an expired token, and any other result forwards the
                // server message to onError.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    meribahiPlanListManagerCallback.onSuccessMeribahiPlanList(response.body());
                } else if (response.body().getCode()==400) {
                    meribahiPlanListManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    meribahiPlanListManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<MeribahiPlanPurchaseListResponse> call, Throwable t) {
                meribahiPlanListManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    meribahiPlanListManagerCallback.onError("Network down or no internet connection");
                } else {
                    meribahiPlanListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /**
     * Starts an online payment for the plan described by the parameter; on success the
     * OnlinePaymentResponse goes to onSuccessOnlinePurchasePlan.
     */
    public void callMeribahiPurchasePlanOnlineApi(MeribahiPurchasePlanParameter meribahiPurchasePlanParameter) {
        meribahiPlanListManagerCallback.onShowBaseLoader();
        String user_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiInterface = ServiceGenerator.createService(ApiMain.class);
        Call<OnlinePaymentResponse> call = apiInterface.callOnlineMeribahiPurchasePlan(user_token, meribahiPurchasePlanParameter);
        call.enqueue(new Callback<OnlinePaymentResponse>() {
            @Override
            public void onResponse(Call<OnlinePaymentResponse> call, Response<OnlinePaymentResponse> response) {
                meribahiPlanListManagerCallback.onHideBaseLoader();
                // A null body, for example from a non-2xx HTTP reply, goes straight to the generic
                // error text.
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        meribahiPlanListManagerCallback.onSuccessOnlinePurchasePlan(response.body());
                    } else if (response.body().getCode()==400) {
                        // The fixed text "Token expired" is shown instead of the server message,
                        // and any other non-success status gets the generic text.
                        meribahiPlanListManagerCallback.onTokenChangeError("Token expired");
                    } else {
                        meribahiPlanListManagerCallback.onError("Opps something went wrong!");
                    }
                } else {
                    meribahiPlanListManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<OnlinePaymentResponse> call, Throwable t) {
                meribahiPlanListManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    meribahiPlanListManagerCallback.onError("Network down or no internet connection");
                } else {
                    meribahiPlanListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Buys the plan with TCash through a separate endpoint whose reply is a
     * MeribahiPurchasePlanResponse; success goes to onSuccessOnlinePurchasePlanTCash. A null body,
     * code 400 and other statuses are handled the same way as in the online purchase.
     */
    public void callTCashMeribahiPurchasePlan(MeribahiPurchasePlanParameter meribahiPurchasePlanParameter) {
        meribahiPlanListManagerCallback.onShowBaseLoader();
        String user_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiInterface = ServiceGenerator.createService(ApiMain.class);
        Call<MeribahiPurchasePlanResponse> call = apiInterface.callOnlineMeribahiTcashPurchasePlan(user_token, meribahiPurchasePlanParameter);
        call.enqueue(new Callback<MeribahiPurchasePlanResponse>() {
            @Override
            public void onResponse(Call<MeribahiPurchasePlanResponse> call, Response<MeribahiPurchasePlanResponse> response) {
                meribahiPlanListManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        meribahiPlanListManagerCallback.onSuccessOnlinePurchasePlanTCash(response.body());
                    } else if (response.body().getCode()==400) {
                        meribahiPlanListManagerCallback.onTokenChangeError("Token expired");
                    } else {
                        meribahiPlanListManagerCallback.onError("Opps something went wrong!");
                    }
                } else {
                    meribahiPlanListManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<MeribahiPurchasePlanResponse> call, Throwable t) {
                meribahiPlanListManagerCallback.onHideBaseLoader();
                // Only IOException, the network case, gets its own message; every other throwable
                // falls back to the generic text, the same as in the other two requests.
                if (t instanceof IOException) {
                    meribahiPlanListManagerCallback.onError("Network down or no internet connection");
                } else {
                    meribahiPlanListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
