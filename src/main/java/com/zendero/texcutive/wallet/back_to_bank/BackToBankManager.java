/*
 * Sends a back-to-bank transfer request and reports the outcome to a callback. callBackToBankApi
 * shows the loader, builds the service and queues the call. Retrofit then calls onResponse or
 * onFailure, and each one hides the loader first and then reports exactly one of success, token
 * error or error.
 */
package com.zendero.texcutive.wallet.back_to_bank;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.wallet.back_to_bank.model.BackToBankParametr;
import com.zendero.texcutive.wallet.back_to_bank.model.BackToBankResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BackToBankManager {


    private ApiMainCallback.BackToBankManagerCallback backToBankManagerCallback;
    private Context context;

    public BackToBankManager(Context context, ApiMainCallback.BackToBankManagerCallback backToBankManagerCallback) {
        this.backToBankManagerCallback = backToBankManagerCallback;
        this.context = context;
    }

    public void callBackToBankApi(String accessToken, BackToBankParametr backToBankParametr) {
        backToBankManagerCallback.onShowBaseLoader();
        // A service is created on every call; enqueue runs the request in the background and
        // delivers the result later through the callback.
        QuizServiceGenerator
                .createService(context, NewCIApi.class)
                .callBackToBankApi(accessToken, backToBankParametr)
                .enqueue(new Callback<BackToBankResponse>() {
                    @Override
                    public void onResponse(Call<BackToBankResponse> call, Response<BackToBankResponse> response) {
                        backToBankManagerCallback.onHideBaseLoader();
                        // A null body, which Retrofit returns for a non-2xx response, ends in the
                        // generic message.
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("success")) {
                                backToBankManagerCallback.onSuccessBackToBankPage(response.body());
                            } else {
                                // A status other than 'success' with code 400 is treated as an
                                // expired session, and the server message goes to
                                // onTokenChangeError; any other code shows the message as a plain
                                // error.
                                if (response.body().getCode() == 400) {
                                    backToBankManagerCallback.onTokenChangeError(response.body().getMessage());
                                } else {
                                    backToBankManagerCallback.onError(response.body().getMessage());
                                }
                            }

                        } else {
                            backToBankManagerCallback.onError("Opps something went wrong!");
                        }
                    }

                    @Override
                    public void onFailure(Call<BackToBankResponse> call, Throwable t) {
                        backToBankManagerCallback.onHideBaseLoader();
                        // IOException covers connection and timeout failures; any other throwable,
                        // such as a parsing failure, gets the generic message.
                        if (t instanceof IOException) {
                            backToBankManagerCallback.onError("Network down or no internet connection");

                        } else {
                            backToBankManagerCallback.onError("Opps something went wrong!");
                        }
                    }
                });

    }

}
