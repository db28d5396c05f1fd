/*
 * Sends mood-tracking requests to the server and reports each outcome through one callback object
 * supplied by the caller. Each public method shows the loader, reads the stored access token,
 * builds an ApiMain service and enqueues a Retrofit call. Both asynchronous callbacks hide the
 * loader first, then route the result to success, token-change or error handlers. The add and get
 * flows handle responses the same way and differ only in the request and response types.
 */
package com.zendero.texcutive.antivirus.health.smoking.mood;

import android.content.Context;

import com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodParameter;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodResponse;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke.SmokerMoodGetResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SmokerMoodManager {

    private Context context;
    /**
     * Receives every outcome of both requests, including loader show and hide, so the caller must
     * implement all of its handlers.
     */
    private ApiMainCallback.SmokerMoodAddManagerCallback smokerMoodAddManagerCallback;

    public SmokerMoodManager(Context context, ApiMainCallback.SmokerMoodAddManagerCallback smokerMoodAddManagerCallback) {

        this.context = context;
        this.smokerMoodAddManagerCallback = smokerMoodAddManagerCallback;
    }

    /**
     * Call Mood Add Api
     **/
    public void CallAddSmokerMoodApi(SmokerMoodParameter smokerMoodParameter) {
        // Shown before the request starts; every branch of onResponse and onFailure hides it
        // again, so each call pairs one show with one hide.
        smokerMoodAddManagerCallback.onShowBaseLoader();

        // The token is read from the stored user on each call, so a token saved after this manager
        // was built is still used.
        final String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<SmokerMoodResponse> SmokerMoodCall = apiMain.CallAddSmokerMoodApi(token, smokerMoodParameter);
        // enqueue returns at once; the result arrives later through onResponse or onFailure.
        SmokerMoodCall.enqueue(new Callback<SmokerMoodResponse>() {
            @Override
            public void onResponse(Call<SmokerMoodResponse> call, Response<SmokerMoodResponse> response) {
                smokerMoodAddManagerCallback.onHideBaseLoader();

                // Retrofit leaves body() null for non-2xx HTTP responses, so any HTTP error status
                // ends here with the generic message.
                if (response.body() == null) {
                    smokerMoodAddManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    smokerMoodAddManagerCallback.onSuccessSmokerMoodAdd(response.body());

                } else {

                    // A body code of 400 is treated as an expired or changed token and goes to
                    // onTokenChangeError; any other code, such as 500, goes to onError with the
                    // server's message.
                    if (response.body().getCode().longValue() == 400) {
                        smokerMoodAddManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        smokerMoodAddManagerCallback.onError(response.body().getMessage());
                    }
                }

            }

            @Override
            public void onFailure(Call<SmokerMoodResponse> call, Throwable t) {
                smokerMoodAddManagerCallback.onHideBaseLoader();
                // IOException covers network-level failures such as no connection or a timeout;
                // any other Throwable, for example a response that fails to parse, gets the
                // generic message.
                if (t instanceof IOException) {
                    smokerMoodAddManagerCallback.onError("Network down or no internet connection");
                } else {
                    smokerMoodAddManagerCallback.onError("Opps something went wrong!");
                }

            }
        });
    }


    /**
     * Call Get Mood Api
     **/
    public void CallGetSmokerMoodApi() {
        // Follows the same loader, token and response rules as CallAddSmokerMoodApi but sends no
        // request body.
        smokerMoodAddManagerCallback.onShowBaseLoader();

        final String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<SmokerMoodGetResponse> smokerMoodGetCall = apiMain.CallGetSmokerMoodApi(token);
        smokerMoodGetCall.enqueue(new Callback<SmokerMoodGetResponse>() {
            @Override
            public void onResponse(Call<SmokerMoodGetResponse> call, Response<SmokerMoodGetResponse> response) {
                smokerMoodAddManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    smokerMoodAddManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // The same callback object receives both add and get results, told apart only
                    // by the success method called.
                    smokerMoodAddManagerCallback.onSuccessSmokerMoodGet(response.body());

                } else {

                    if (response.body().getCode().longValue() == 400) {
                        smokerMoodAddManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        smokerMoodAddManagerCallback.onError(response.body().getMessage());
                    }
                }

            }

            @Override
            public void onFailure(Call<SmokerMoodGetResponse> call, Throwable t) {
                smokerMoodAddManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    smokerMoodAddManagerCallback.onError("Network down or no internet connection");
                } else {
                    smokerMoodAddManagerCallback.onError("Opps something went wrong!");
                }

            }
        });
    }

}
