/*
 * Runs the activation-plan request with Retrofit and reports its outcome to an
 * ActivationQRAcceptCallback. callGetPlanApi always shows the loader first; each response or
 * failure hides it and then calls exactly one of success, token-change error or error.
 */
package com.zendero.texcutive.transfer_QR.accept;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.transfer_QR.accept.model.AcceptQRResponseModel;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AcceptActivationManager {

    private ApiMainCallback.ActivationQRAcceptCallback activationQRAcceptCallback;
    private Context context;

    public AcceptActivationManager(Context context, ApiMainCallback.ActivationQRAcceptCallback activationQRAcceptCallback) {
        this.activationQRAcceptCallback = activationQRAcceptCallback;
        this.context = context;
    }

    public void callGetPlanApi(String accessToken){
        // Unlike the balance manager there is no loader flag, so every call shows and later hides
        // the loader.
        activationQRAcceptCallback.onShowBaseLoader();

        NewCIApi newCIApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<AcceptQRResponseModel> call = newCIApi.callGetActivationPlanQRApi(accessToken);

        call.enqueue(new Callback<AcceptQRResponseModel>() {
            @Override
            public void onResponse(Call<AcceptQRResponseModel> call, Response<AcceptQRResponseModel> response) {
                activationQRAcceptCallback.onHideBaseLoader();
                if (response.body() != null){
                    // Only the exact status "success" counts; otherwise a body code of 400 forces
                    // a logout and any other code shows the server message, while a null body gets
                    // the generic message.
                    if (response.body().getStatus().equals("success")){
                        activationQRAcceptCallback.onSuccessGetPlan(response.body());
                    }else {
                        if (response.body().getCode() == 400){
                            activationQRAcceptCallback.onTokenChangeError(response.body().getMessage());
                        }else {
                            activationQRAcceptCallback.onError(response.body().getMessage());
                        }
                    }
                }else {
                    activationQRAcceptCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<AcceptQRResponseModel> call, Throwable t) {
                activationQRAcceptCallback.onHideBaseLoader();

                // An IOException stands for a transport failure such as no connection or a
                // timeout; every other throwable gets the generic message.
                if (t instanceof IOException) {
                    activationQRAcceptCallback.onError("Network down or no internet connection");
                } else {
                    activationQRAcceptCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
