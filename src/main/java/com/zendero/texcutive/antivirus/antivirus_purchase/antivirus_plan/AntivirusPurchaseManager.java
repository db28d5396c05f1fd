/*
 * Loads antivirus membership plans and submits plan purchases, either paid from the wallet or
 * online, over a Retrofit API and reports every outcome through one callback. Each of the three
 * methods follows the same steps. It shows the loader, reads the stored access token, builds the
 * API service and queues the request asynchronously. On completion it hides the loader and then
 * routes the result to a success, token-change or error method. The callback and context are fixed
 * at construction and shared by all requests, so concurrent requests report to the same receiver.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPlanResponse;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPurchaseWalletResponse;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.MemberShipBuyParameter;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AntivirusPurchaseManager {

    /**
     * Receives every event from all three requests. Each request calls onShowBaseLoader first,
     * then onHideBaseLoader before exactly one result method.
     */
    private ApiMainCallback.AntivirusMembershipCallback antivirusMembershipCallback;
    /**
     * Used on each call to read the saved user token and to create the API service.
     */
    private Context context;

    public AntivirusPurchaseManager(ApiMainCallback.AntivirusMembershipCallback antivirusMembershipCallback, Context context) {
        this.antivirusMembershipCallback = antivirusMembershipCallback;
        this.context = context;
    }

    /**
     * Fetches the plan list. A successful result reaches onSuccessGetMemberShipPlan with the whole
     * response, wallet balance included.
     */
    public void callGetMembershipPlanList(){
        antivirusMembershipCallback.onShowBaseLoader();
        // The token is read fresh for each request, so a token saved after a new login is used
        // without recreating this manager.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<AntivirusPlanResponse> call = apiService.callGetMembershipPlanList(token);

        // enqueue returns at once. Retrofit runs the request in the background and delivers
        // onResponse or onFailure on the Android main thread, so the callback may touch views.
        call.enqueue(new Callback<AntivirusPlanResponse>() {
            @Override
            public void onResponse(@NonNull Call<AntivirusPlanResponse> call, @NonNull Response<AntivirusPlanResponse> response) {
                // Hiding the loader comes first so it is already gone when the result method opens
                // a dialog or starts another screen.
                antivirusMembershipCallback.onHideBaseLoader();
                // Retrofit gives a null body for non-2xx HTTP replies, and also for an empty body.
                // Both cases get the generic message.
                if (response.body() != null) {
                    // The status is matched ignoring case, so "SUCCESS" also counts. The code
                    // field is only checked when the status is not success.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        AntivirusPlanResponse antivirusPlanResponse = response.body();
                        antivirusMembershipCallback.onSuccessGetMemberShipPlan(antivirusPlanResponse);
                    }else if (response.body().getCode()==400){
                        antivirusMembershipCallback.onTokenChangeError(response.body().getMessage());
                    }else {
                        antivirusMembershipCallback.onError(response.body().getMessage());
                    }
                } else {
                    antivirusMembershipCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<AntivirusPlanResponse> call, Throwable throwable) {
                antivirusMembershipCallback.onHideBaseLoader();
                // IOException covers lost connections and timeouts. Any other throwable gets the
                // generic message.
                if (throwable instanceof IOException) {
                    antivirusMembershipCallback.onError("Network down or no internet connection");
                } else {
                    antivirusMembershipCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Buys the chosen plan from the wallet by posting the parameter with the token. The branches
     * match the plan-list request, and success goes to onSuccessWalletPurchasePlan.
     */
    public void callAntivirusPurchasePlanWalletApi(MemberShipBuyParameter memberShipBuyParameter){
        antivirusMembershipCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<AntivirusPurchaseWalletResponse> call = apiService.callWalletAntivirusPurchasePlan(token, memberShipBuyParameter);

        call.enqueue(new Callback<AntivirusPurchaseWalletResponse>() {
            @Override
            public void onResponse(@NonNull Call<AntivirusPurchaseWalletResponse> call, @NonNull Response<AntivirusPurchaseWalletResponse> response) {
                antivirusMembershipCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        AntivirusPurchaseWalletResponse antivirusPurchaseWalletResponse = response.body();
                        antivirusMembershipCallback.onSuccessWalletPurchasePlan(antivirusPurchaseWalletResponse);
                    }else if (response.body().getCode()==400){
                        antivirusMembershipCallback.onTokenChangeError(response.body().getMessage());
                    }else {
                        antivirusMembershipCallback.onError(response.body().getMessage());
                    }
                } else {
                    antivirusMembershipCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<AntivirusPurchaseWalletResponse> call, Throwable throwable) {
                antivirusMembershipCallback.onHideBaseLoader();
                if (throwable instanceof IOException) {
                    antivirusMembershipCallback.onError("Network down or no internet connection");
                } else {
                    antivirusMembershipCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
    /**
     * Starts an online purchase whose response carries payment data. Unlike the other two
     * requests, both failure branches here send fixed texts rather than the server message: code
     * 400 sends "Token expired", and anything else sends the generic text.
     */
    public void callAntivirusPurchasePlanOnlineApi(MemberShipBuyParameter memberShipBuyParameter) {
        antivirusMembershipCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<OnlinePaymentResponse> call = apiService.callOnlineAntivirusPurchasePlan(token, memberShipBuyParameter);

        call.enqueue(new Callback<OnlinePaymentResponse>() {
            @Override
            public void onResponse(Call<OnlinePaymentResponse> call, Response<OnlinePaymentResponse> response) {
                antivirusMembershipCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        OnlinePaymentResponse onlinePaymentResponse = response.body();
                        antivirusMembershipCallback.onSuccessOnlinePurchasePlan(onlinePaymentResponse);
                    } else if (response.body().getCode() == 400) {
                        antivirusMembershipCallback.onTokenChangeError("Token expired");
                    } else {
                        antivirusMembershipCallback.onError("Opps something went wrong!");
                    }
                } else {
                    antivirusMembershipCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<OnlinePaymentResponse> call, Throwable throwable) {
                antivirusMembershipCallback.onHideBaseLoader();
                if (throwable instanceof IOException) {
                    antivirusMembershipCallback.onError("Network down or no internet connection");
                } else {
                    antivirusMembershipCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
