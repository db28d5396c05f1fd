/*
 * Runs the membership activation request through Retrofit and turns each result into exactly one
 * callback. callChowkidarActivationApi shows the loader and sends the stored access token with the
 * code parameter. Every outcome hides the loader before reporting. A "success" status goes to
 * onSuccessActivateMembership, code 400 goes to onTokenChangeError, and any other reply or a
 * missing body goes to onError. A transport failure also goes to onError.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipActivationSuccess;
import com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipCodeParameter;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the membership activation request and reports each outcome to the callback.
 */
public class ChowkidarHomeManager {

    private ApiMainCallback.ChowkidarHomeManagerCallback chowkidarHomeManagerCallback;
    private Context context;

    public ChowkidarHomeManager(ApiMainCallback.ChowkidarHomeManagerCallback chowkidarHomeManagerCallback, Context context) {
        this.chowkidarHomeManagerCallback = chowkidarHomeManagerCallback;
        this.context = context;
    }

    public void callChowkidarActivationApi(GetMemberShipCodeParameter getMemberShipCodeParameter) {
        chowkidarHomeManagerCallback.onShowBaseLoader();
        // A user must already be stored; the token is read after the loader is showing.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<GetMemberShipActivationSuccess> call = apiService.callChowkidarActivationApi(token, getMemberShipCodeParameter);

        // Retrofit on Android runs the request in the background and delivers both callbacks on
        // the main thread, so the callback may update views.
        call.enqueue(new Callback<GetMemberShipActivationSuccess>() {
            @Override
            public void onResponse(@NonNull Call<GetMemberShipActivationSuccess> call, @NonNull Response<GetMemberShipActivationSuccess> response) {
                chowkidarHomeManagerCallback.onHideBaseLoader();
                // Retrofit returns a null body for a non-2xx HTTP status or an empty reply; the
                // error body is not read.
                if (response.body() != null) {
                    // Compared ignoring case, so "Success" and "SUCCESS" both count.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        chowkidarHomeManagerCallback.onSuccessActivateMembership(response.body());
                    } else if (response.body().getCode() == 400) {
                        chowkidarHomeManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        chowkidarHomeManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    chowkidarHomeManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetMemberShipActivationSuccess> call, @NonNull Throwable throwable) {
                chowkidarHomeManagerCallback.onHideBaseLoader();
                // IOException covers connection loss and timeouts; any other throwable gets the
                // generic message.
                if (throwable instanceof IOException) {
                    chowkidarHomeManagerCallback.onError("Network down or no internet connection");
                } else {
                    chowkidarHomeManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
