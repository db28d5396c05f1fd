/*
 * Wraps two Retrofit calls on a NewCIApi built by QuizServiceGenerator and turns each reply into
 * exactly one outcome call on the ActivationRequestCallback given at construction. Both calls
 * route the same way. A body with status success goes to the call's success method, a body with
 * code 400 goes to onTokenChangeError, and any other body goes to onError with the server message.
 * A missing body or a failed call goes to onError with a fixed text. The calls are asynchronous,
 * so the callback runs later, after the method has returned.
 */
package com.zendero.texcutive.transfer_QR.send_request;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.transfer_QR.send_request.model.ActivationDetailResponse;
import com.zendero.texcutive.transfer_QR.send_request.model.SendActivationRequestResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Looks up the retailer behind a scanned activation QR and sends that retailer an activation
 * request. Each call shows the loader first and hides it before any outcome callback.
 */
public class ActivationRequestManager {

    /**
     * Receives loader and outcome calls for every request made through this instance.
     */
    private ApiMainCallback.ActivationRequestCallback managerCallback;
    private Context context;

    public ActivationRequestManager(Context context, ApiMainCallback.ActivationRequestCallback callback) {
        this.managerCallback = callback;
        this.context = context;
    }

    /**
     * value is the text read from the retailer's QR code.
     */
    public void callGetActivationDetailApi(String accessToken, String value) {
        // The loader is shown before the request, and every reply and failure branch below hides
        // it before anything else, so it never stays on screen.
        managerCallback.onShowBaseLoader();
        // A new service is built on every call from the stored context.
        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<ActivationDetailResponse> mService = apiService.callActivationDetailApi(accessToken, value);
        mService.enqueue(new Callback<ActivationDetailResponse>() {
            @Override
            public void onResponse(Call<ActivationDetailResponse> call, Response<ActivationDetailResponse> response) {
                managerCallback.onHideBaseLoader();
                // Retrofit gives a null body for non-2xx HTTP replies, so those get the generic
                // error text.
                if (response.body() != null) {
                    // Compared exactly, so a status in another case does not count as success and
                    // falls to the code check.
                    if (response.body().getStatus().equals("success")) {
                        managerCallback.onSuccessGetActivationDetail(response.body());
                    } else if (response.body().getCode() == 400) {
                        managerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        managerCallback.onError(response.body().getMessage());
                    }
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<ActivationDetailResponse> call, Throwable t) {
                managerCallback.onHideBaseLoader();
                // IOException covers network problems such as no connection or a timeout; any
                // other failure gets the generic text.
                if (t instanceof IOException) {
                    managerCallback.onError("Network down or no internet connection");
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Sends an activation request to the retailer with this id; replies are routed as in
     * callGetActivationDetailApi, with success reported through onSuccessSendActivation.
     */
    public void callSendRequestApi(String accessToken, String retailerId) {
        managerCallback.onShowBaseLoader();
        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<SendActivationRequestResponse> mService = apiService.callSendActivationRequestApi(accessToken, retailerId);
        mService.enqueue(new Callback<SendActivationRequestResponse>() {
            @Override
            public void onResponse(Call<SendActivationRequestResponse> call, Response<SendActivationRequestResponse> response) {
                managerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        managerCallback.onSuccessSendActivation(response.body());
                    } else if (response.body().getCode() == 400) {
                        managerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        managerCallback.onError(response.body().getMessage());
                    }
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<SendActivationRequestResponse> call, Throwable t) {
                managerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    managerCallback.onError("Network down or no internet connection");
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
