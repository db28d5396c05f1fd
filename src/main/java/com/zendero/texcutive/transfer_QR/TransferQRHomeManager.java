/*
 * Runs the transfer-QR balance request with Retrofit and turns its outcome into calls on a
 * TransferQRHomeManagerCallback. callQRBalanceApi optionally shows the loader and enqueues the
 * call; on every response or failure it hides the loader again, if it was shown, before calling
 * exactly one of success, token-change error or error.
 */
package com.zendero.texcutive.transfer_QR;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.transfer_QR.model.TransferQRHomeResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferQRHomeManager {

    private ApiMainCallback.TransferQRHomeManagerCallback transferQRHomeManagerCallback;
    private Context context;

    public TransferQRHomeManager(Context context, ApiMainCallback.TransferQRHomeManagerCallback transferQRHomeManagerCallback) {
        this.transferQRHomeManagerCallback = transferQRHomeManagerCallback;
        this.context = context;
    }

    /**
     * iShowLoader gates both the show here and the hides in onResponse and onFailure, so a call
     * started without the loader never sends onHideBaseLoader.
     */
    public void callQRBalanceApi(boolean iShowLoader, String accessToken){
        if (iShowLoader){
            transferQRHomeManagerCallback.onShowBaseLoader();
        }

        // A new service is built on each call, and the access token is passed unchanged to the API
        // method.
        NewCIApi newCIApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<TransferQRHomeResponse> call = newCIApi.callTransferQRBalanceApi(accessToken);

        call.enqueue(new Callback<TransferQRHomeResponse>() {
            @Override
            public void onResponse(Call<TransferQRHomeResponse> call, Response<TransferQRHomeResponse> response) {
                if (iShowLoader){
                    transferQRHomeManagerCallback.onHideBaseLoader();
                }

                // Only the exact status "success" counts as success. A body code of 400 logs the
                // user out; non-2xx responses arrive with a null body and end up in onError.
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        transferQRHomeManagerCallback.onSuccessQRHomeBalance(response.body());
                    } else if (response.body().getCode() == 400) {
                        transferQRHomeManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        transferQRHomeManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    transferQRHomeManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<TransferQRHomeResponse> call, Throwable t) {
                if (iShowLoader){
                    transferQRHomeManagerCallback.onHideBaseLoader();
                }
                // An IOException stands for a transport failure such as no connection or a
                // timeout; any other throwable gets the generic message.
                if (t instanceof IOException) {
                    transferQRHomeManagerCallback.onError("Network down or no internet connection");
                } else {
                    transferQRHomeManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
