/*
 * Sends three wallet requests through Retrofit and reports each outcome to the one
 * WalletPayManagerCallback passed in. Each method shows the loader, builds a NewCIApi service from
 * QuizServiceGenerator with the stored context and enqueues the call asynchronously. Whatever the
 * outcome, the loader is hidden first and then one callback runs. A body with status "success"
 * goes to that request's success method, code 400 goes to onTokenChangeError, and any other body
 * goes to onError with the server's message. A missing body or a failed call produces a fixed
 * error text.
 */
package com.zendero.texcutive.wallet.pay.pay_now;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.wallet.pay.model.PayParameter;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalParameter;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayWalletManager {

    /**
     * The only receiver of results, fixed in the constructor, so every request from one manager
     * reports to the same screen.
     */
    private ApiMainCallback.WalletPayManagerCallback walletPayManagerCallback;
    private Context context;

    public PayWalletManager(Context context, ApiMainCallback.WalletPayManagerCallback walletPayManagerCallback) {
        this.walletPayManagerCallback = walletPayManagerCallback;
        this.context = context;
    }

    /**
     * Sends the token and payParameter; PayNowFragment fills the parameter with text and a type of
     * "phone" or "scan", and success delivers a CommonQrResponse to onSuccessWalletTransfer.
     */
    public void callWalletTransferApi(String accessToken, PayParameter payParameter) {
        walletPayManagerCallback.onShowBaseLoader();
        // A new service is built for each call, so requests share no call state with each other.
        NewCIApi service = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<CommonQrResponse> call = service.callWalletTransferApi(accessToken, payParameter);
        call.enqueue(new Callback<CommonQrResponse>() {
            @Override
            public void onResponse(Call<CommonQrResponse> call, Response<CommonQrResponse> response) {

                // Hiding the loader before branching closes it on every response path, including
                // the error ones.
                walletPayManagerCallback.onHideBaseLoader();
                // Retrofit returns a null body for non-2xx HTTP responses, so those always get the
                // generic message whatever the server sent.
                if (response.body() != null) {
                    // Only the exact string "success" counts, so "Success" falls through; a body
                    // such as status "fail" with code 400 then goes to onTokenChangeError.
                    if (response.body().getStatus().equals("success")) {
                        walletPayManagerCallback.onSuccessWalletTransfer(response.body());
                    } else if (response.body().getCode() == 400) {
                        walletPayManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        walletPayManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    walletPayManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<CommonQrResponse> call, Throwable t) {

                walletPayManagerCallback.onHideBaseLoader();
                // IOException covers connection and timeout failures; any other throwable gets the
                // generic message.
                if (t instanceof IOException) {
                    walletPayManagerCallback.onError("Network down or no internet connection");
                } else {
                    walletPayManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Same flow as callWalletTransferApi; success delivers the recent-transaction list.
     */
    public void callRecentTransactionApi(String accessToken) {
        walletPayManagerCallback.onShowBaseLoader();
        NewCIApi service = QuizServiceGenerator.createService(context, NewCIApi.class);
        // Only the token is sent; the response body is handed whole to onSuccessRecentTransaction,
        // which reads its data list.
        Call<RecentTransactionResponse> call = service.callRecentTransactionHistoryApi(accessToken);
        call.enqueue(new Callback<RecentTransactionResponse>() {
            @Override
            public void onResponse(Call<RecentTransactionResponse> call, Response<RecentTransactionResponse> response) {

                // As in callWalletTransferApi, the loader is hidden before any callback so it
                // never stays visible after a response.
                walletPayManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        walletPayManagerCallback.onSuccessRecentTransaction(response.body());
                    } else if (response.body().getCode() == 400) {
                        walletPayManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        walletPayManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    walletPayManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<RecentTransactionResponse> call, Throwable t) {

                walletPayManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    walletPayManagerCallback.onError("Network down or no internet connection");
                } else {
                    walletPayManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Same flow as the other two requests; a successful PayFinalResponse goes to
     * onSuccessWalletMoneyTransfer, and the 400 and failure branches are identical.
     */
    public void callWalletMoneySendApi(String accessToken, PayFinalParameter payFinalParameter) {
        walletPayManagerCallback.onShowBaseLoader();
        NewCIApi service = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<PayFinalResponse> call = service.callWalletMoneyTransferApi(accessToken, payFinalParameter);
        call.enqueue(new Callback<PayFinalResponse>() {
            @Override
            public void onResponse(Call<PayFinalResponse> call, Response<PayFinalResponse> response) {

                walletPayManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        walletPayManagerCallback.onSuccessWalletMoneyTransfer(response.body());
                    } else if (response.body().getCode() == 400) {
                        walletPayManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        walletPayManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    walletPayManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<PayFinalResponse> call, Throwable t) {

                walletPayManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    walletPayManagerCallback.onError("Network down or no internet connection");
                } else {
                    walletPayManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
