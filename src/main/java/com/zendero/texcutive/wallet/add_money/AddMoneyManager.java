/*
 * Sends one add-money request per call to callAddMoneyApi and reports the result to the callback.
 * The loader is shown before every request and hidden before the result. The result is one of
 * three calls: the payment response on "success", a token error for code 400, or an error message.
 * The manager keeps only the context and callback it was given.
 */
package com.zendero.texcutive.wallet.add_money;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.wallet.add_money.model.AddMoneyWalletParam;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for a payment gateway order of the given amount. Success carries the page to
 * post to and the signed order fields.
 */
public class AddMoneyManager {

    private ApiMainCallback.WalletManagerCallback walletManagerCallback;
    private Context context;

    public AddMoneyManager(Context context, ApiMainCallback.WalletManagerCallback walletManagerCallback) {
        this.walletManagerCallback = walletManagerCallback;
        this.context = context;
    }

    /**
     * addMoneyWalletParam becomes the request body and accessToken is passed to the service
     * unchanged.
     */
    public void callAddMoneyApi(String accessToken, AddMoneyWalletParam addMoneyWalletParam) {
        walletManagerCallback.onShowBaseLoader();
        NewCIApi service = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<OnlinePaymentResponse> call = service.callAddMoneyApi(accessToken, addMoneyWalletParam);
        call.enqueue(new Callback<OnlinePaymentResponse>() {
            @Override
            public void onResponse(Call<OnlinePaymentResponse> call, Response<OnlinePaymentResponse> response) {
                // The loader is hidden first, so a screen change in the success handler starts
                // with no loader on top.
                walletManagerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for responses that are not 2xx, so those get the
                // generic message and not the server's text.
                if (response.body() != null) {
                    // For any status other than "success", code 400 is treated as a token error
                    // and any other code shows the server's message.
                    if (response.body().getStatus().equals("success")) {
                        walletManagerCallback.onSuccessAddMoneyResponse(response.body());
                    } else if (response.body().getCode() == 400) {
                        walletManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        walletManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    walletManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<OnlinePaymentResponse> call, Throwable t) {
                walletManagerCallback.onHideBaseLoader();
                // Connection failures come as IOException; any other throwable gets the generic
                // message.
                if (t instanceof IOException) {
                    walletManagerCallback.onError("Network down or no internet connection");
                } else {
                    walletManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
