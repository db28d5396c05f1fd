/*
 * Sends the password check through Retrofit asynchronously and turns each outcome into a single
 * callback. The loader is shown before the call and hidden first in both onResponse and onFailure,
 * so each show is followed by one hide. A "success" status goes to onSuccessVerifyPassword, code
 * 400 goes to onTokenChangeError, and any other code goes to onError with the server's message. A
 * missing body or a failure gives a fixed message instead.
 */
package com.zendero.texcutive.home.sub_menu_item.change_passcode;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasscodeManager {

    private ApiMainCallback.ChangePasscodeManagerCallback managerCallback;
    private Context context;

    public ChangePasscodeManager(Context context, ApiMainCallback.ChangePasscodeManagerCallback managerCallback){
        this.managerCallback = managerCallback;
        this.context = context;
    }

    /**
     * Returns at once; the result comes later through the callback, which Retrofit on Android runs
     * on the main thread.
     */
    public void callVerifyPasswordApi(String token, String password){
        managerCallback.onShowBaseLoader();

        //Basic api auth class variable
        NewCIApi basicApiAuth = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<ChangePasscodeModel> verifyPasswordCall = basicApiAuth.callPasswordVerify(token, password);

        //verify password api
        verifyPasswordCall.enqueue(new Callback<ChangePasscodeModel>() {
            @Override
            public void onResponse(Call<ChangePasscodeModel> call, Response<ChangePasscodeModel> response) {
                // Hidden before branching, so every path below leaves the loader closed.
                managerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for non-2xx responses, which end in the generic
                // message.
                if (response.body() != null) {
                    if(response.body().getStatus().equals("success")){
                        managerCallback.onSuccessVerifyPassword(response.body());
                    } else {
                        // For example, code 400 leads to the logout dialog, while 401 or 500 only
                        // shows the server's message.
                        if (response.body().getCode().longValue() == 400L){
                            managerCallback.onTokenChangeError(response.body().getMessage());
                        } else {  managerCallback.onError(response.body().getMessage());       }
                    }
                } else {    managerCallback.onError("Opps something went wrong!");     }
            }

            @Override
            public void onFailure(Call<ChangePasscodeModel> call, Throwable t) {
                managerCallback.onHideBaseLoader();
                // IOException covers connection problems and timeouts; any other throwable gets
                // the generic message.
                if(t instanceof IOException) {
                    managerCallback.onError("Network down or no internet connection");
                }else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
