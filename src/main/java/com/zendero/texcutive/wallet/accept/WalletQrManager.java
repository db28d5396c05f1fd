/*
 * Fetches the QR text, name and phone for the signed-in user with the access token and reports the
 * result to the callback. The loader is shown before every request and hidden before the result.
 * The result is one of three calls: success, a token error for code 400, or an error message. The
 * manager keeps only the context and callback it was given.
 */
package com.zendero.texcutive.wallet.accept;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.wallet.accept.model.WalletQrResponse;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the text that the caller's wallet QR code carries.
 */
public class WalletQrManager {

    private ApiMainCallback.WalletQrManagerCallback walletQrManagerCallback;
    private Context context;

    public WalletQrManager(Context context, ApiMainCallback.WalletQrManagerCallback walletQrManagerCallback) {
        this.walletQrManagerCallback = walletQrManagerCallback;
        this.context = context;
    }

    public void callWalletQrApi(String accessToken) {
        // Unlike the balance call, this one has no flag, so the loader is shown on every request.
        walletQrManagerCallback.onShowBaseLoader();
        NewCIApi service = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<WalletQrResponse> call = service.callWalletQrApi(accessToken);
        call.enqueue(new Callback<WalletQrResponse>() {
            @Override
            public void onResponse(Call<WalletQrResponse> call, Response<WalletQrResponse> response) {
                walletQrManagerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for responses that are not 2xx, so those get the
                // generic message.
                if (response.body() != null) {
                    // Only "success" passes the body on; for any other status, code 400 goes to
                    // the token handler and any other code shows the server's message.
                    if (response.body().getStatus().equals("success")) {
                        walletQrManagerCallback.onSuccessWalletQr(response.body());
                    } else if (response.body().getCode() == 400) {
                        walletQrManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        walletQrManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    walletQrManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<WalletQrResponse> call, Throwable t) {
                walletQrManagerCallback.onHideBaseLoader();
                // Connection failures come as IOException; any other throwable gets the generic
                // message.
                if (t instanceof IOException) {
                    walletQrManagerCallback.onError("Network down or no internet connection");
                } else {
                    walletQrManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
