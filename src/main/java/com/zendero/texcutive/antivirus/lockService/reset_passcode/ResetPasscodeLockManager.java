/*
 * Sends the passcode change request asynchronously through Retrofit and turns the reply into
 * exactly one callback event. The loader is shown before the call is queued and hidden first in
 * both onResponse and onFailure, so every request gets one show and one hide.
 */
package com.zendero.texcutive.antivirus.lockService.reset_passcode;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPasscodeLockManager {
    private ApiMainCallback.ResetPasscodeLockManagerCallback managerCallback;
    private Context context;
    public ResetPasscodeLockManager(Context context, ApiMainCallback.ResetPasscodeLockManagerCallback managerCallback) {
        this.managerCallback = managerCallback;
        this.context=context;
    }
    public void callPasscodeEditApi(String token, final PasscodeEditParameter parameter) {

        managerCallback.onShowBaseLoader();
        Call<PasscodeEditResponse> response= QuizServiceGenerator.createService(context, NewCIApi.class).callPasscodeEditApi(token,parameter);
        response.enqueue(new Callback<PasscodeEditResponse>() {
            @Override
            public void onResponse(Call<PasscodeEditResponse> call, Response<PasscodeEditResponse> response) {
                managerCallback.onHideBaseLoader();
                // Checks run in order. A null body gives a generic error. Status "success" reports
                // success with the passcode taken from the request parameter. Code 400 is treated
                // as a token error. Any other reply passes the server message to onError.
                if(response.body() == null)
                {
                    managerCallback.onError("Opps something went wrong!");
                }
                else if(response.body().getStatus().equals("success"))
                {
                    managerCallback.onSuccessResetPasscode(response.body(),parameter.getPasscode());
                }
                else  if(response.body().getCode() ==400)
                {
                    managerCallback.onTokenChangeError(response.body().getMessage());

                }
                else {
                    managerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<PasscodeEditResponse> call, Throwable t) {
                managerCallback.onHideBaseLoader();
                // An IOException is reported as a network problem; any other throwable gets the
                // generic message.
                if (t instanceof IOException) {
                    managerCallback.onError("Network down or no internet connection");
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
