/*
 * Makes the two server calls for the edit-amount screen through Retrofit: one fetches a category's
 * entries and one updates an amount. Each call reads the access token from SharedPreference, shows
 * the loader, and queues the request. When any result arrives it hides the loader and then calls
 * exactly one callback: success, token change, or error. The two methods follow the same dispatch
 * rules and differ only in the request and the success callback.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalEditAmountManager {

    /**
     * Receives the loader, success and error events, and in this code is the fragment that created
     * the manager.
     */
    private ApiMainCallback.PersonalEditAmountManagerCallback personalEditAmountManagerCallback;
    private Context context;

    public PersonalEditAmountManager(ApiMainCallback.PersonalEditAmountManagerCallback personalEditAmountManagerCallback, Context context) {
        this.personalEditAmountManagerCallback = personalEditAmountManagerCallback;
        this.context = context;
    }

    /**
     * Sends the category id together with the stored access token, and the result arrives later on
     * the callback.
     */
    public void callPersonalGetEditAmountApi(String categoryId) {

        personalEditAmountManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<PersonalGetEditAmountResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalGetEditAmountApi(categoryId,token);

        // enqueue runs asynchronously, and Retrofit on Android delivers the result on the main
        // thread, so the callbacks may touch views.
        call.enqueue(new Callback<PersonalGetEditAmountResponse>() {
            @Override
            public void onResponse(Call<PersonalGetEditAmountResponse> call, Response<PersonalGetEditAmountResponse> response) {
                // The loader is hidden before dispatching, so every path, success or failure,
                // pairs each show with one hide.
                personalEditAmountManagerCallback.onHideBaseLoader();

                // "success" in any letter case counts as success. Code 400 is treated as a changed
                // token and forces logout, and any other result shows the server's message, or the
                // generic message when there is no body.
                if (response.body() == null) {
                    personalEditAmountManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if ((response.body().getStatus().equalsIgnoreCase("success"))) {
                    personalEditAmountManagerCallback.onSuccessPersonalGetEditAmount(response.body());
                }

                else if (response.body().getCode() == 400) {
                    personalEditAmountManagerCallback.onTokenChangeError(response.body().getMessage());
                }
                else {
                    personalEditAmountManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<PersonalGetEditAmountResponse> call, Throwable t) {
                personalEditAmountManagerCallback.onHideBaseLoader();
                // An IOException means the connection failed. Any other throwable, such as a
                // response that could not be converted, gets the generic message.
                if ((t instanceof IOException)) {
                    personalEditAmountManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalEditAmountManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Follows the same flow as the fetch but sends the update parameter. Success goes to
     * onSuccessPersonalEditAmount, which the fragment answers with a new fetch.
     */
    public void callPersonalEditAmountApi(PersonalUpdateAmountParameter personalUpdateAmountParameter) {

        personalEditAmountManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<PersonalUpdateAmountResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalUpdateAmountApi(personalUpdateAmountParameter,token);

        call.enqueue(new Callback<PersonalUpdateAmountResponse>() {
            @Override
            public void onResponse(Call<PersonalUpdateAmountResponse> call, Response<PersonalUpdateAmountResponse> response) {
                personalEditAmountManagerCallback.onHideBaseLoader();

                // The dispatch matches the fetch: no body gives the generic error, then success
                // status, then code 400 for a token change, then the server's message.
                if (response.body() == null) {
                    personalEditAmountManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if ((response.body().getStatus().equalsIgnoreCase("success"))) {
                    personalEditAmountManagerCallback.onSuccessPersonalEditAmount(response.body());
                }

                else if (response.body().getCode() == 400) {
                    personalEditAmountManagerCallback.onTokenChangeError(response.body().getMessage());
                }
                else {
                    personalEditAmountManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<PersonalUpdateAmountResponse> call, Throwable t) {
                personalEditAmountManagerCallback.onHideBaseLoader();
                // This repeats the fetch's failure handling: an IOException shows the network
                // message and anything else shows the generic message.
                if ((t instanceof IOException)) {
                    personalEditAmountManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalEditAmountManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
