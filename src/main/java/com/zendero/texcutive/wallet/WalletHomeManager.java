/*
 * Sends one wallet balance request per call to callWalletBalanceApi and reports its outcome to the
 * callback on a background Retrofit call. When showLoader is true, a loader show comes before the
 * request and a loader hide comes before the result. The result is one of three calls: success, a
 * token error for code 400, or an error message. The manager keeps only the context and callback
 * it was built with, so one instance can be reused for later calls.
 */
package com.zendero.texcutive.wallet;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the wallet balance and cashback. The loader is shown only when asked for, and hidden on
 * every outcome of such a call.
 */
public class WalletHomeManager {

    private ApiMainCallback.WalletHomeManagerCallback walletHomeManagerCallback;
    private Context context;

    public WalletHomeManager(Context context, ApiMainCallback.WalletHomeManagerCallback walletHomeManagerCallback) {
        this.walletHomeManagerCallback = walletHomeManagerCallback;
        this.context = context;
    }

    /**
     * showLoader is final so the anonymous callback can read it later, and the same flag decides
     * both the show and the hide, keeping the two paired; a caller passing false gets no loader
     * events.
     */
    public void callWalletBalanceApi(final boolean showLoader, String accessToken) {
        if (showLoader)
            walletHomeManagerCallback.onShowBaseLoader();
        // A new service is built from the context on every call.
        NewCIApi service = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<WalletBalanceResponse> call = service.callWalletBalanceApi(accessToken);
        call.enqueue(new Callback<WalletBalanceResponse>() {
            @Override
            public void onResponse(Call<WalletBalanceResponse> call, Response<WalletBalanceResponse> response) {
                // The loader is hidden before the result is dispatched, so a handler that opens a
                // dialog or navigates does so with the loader already gone.
                if (showLoader)
                    walletHomeManagerCallback.onHideBaseLoader();
                // Retrofit gives a null body for responses that are not 2xx, so those reach the
                // generic message below and not the server's message.
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        walletHomeManagerCallback.onSuccessWalletBalanceResponse(response.body());
                    } else if (response.body().getCode() == 400) {
                        walletHomeManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        walletHomeManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    walletHomeManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<WalletBalanceResponse> call, Throwable t) {
                if (showLoader)
                    walletHomeManagerCallback.onHideBaseLoader();
                // Retrofit reports connection failures as IOException; any other throwable gets
                // the generic message.
                if (t instanceof IOException) {
                    walletHomeManagerCallback.onError("Network down or no internet connection");
                } else {
                    walletHomeManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
