/*
 * Fetches the business user profile and reports the outcome to a BusinessOptionManagerCallback.
 * Each call to callBusinessGetUserProfileApi shows the loader and sends the stored access token
 * asynchronously through Retrofit. On every reply or failure it hides the loader before calling
 * exactly one result method. Retrofit delivers these callbacks on the Android main thread, so the
 * callback can touch views directly.
 */
package com.zendero.texcutive.antivirus.meri_bahi.home;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeriBahiOptionManager {

    private ApiMainCallback.BusinessOptionManagerCallback businessOptionManagerCallback;
    private Context context;

    public MeriBahiOptionManager(ApiMainCallback.BusinessOptionManagerCallback businessOptionManagerCallback, Context context) {
        this.businessOptionManagerCallback = businessOptionManagerCallback;
        this.context = context;
    }

    public void callBusinessGetUserProfileApi() {
        businessOptionManagerCallback.onShowBaseLoader();
        String user_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiInterface = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessGetUserProfileResponse> call = apiInterface.callBusinessGetUserProfileApi(user_token);
        call.enqueue(new Callback<BusinessGetUserProfileResponse>() {
            @Override
            public void onResponse(Call<BusinessGetUserProfileResponse> call, Response<BusinessGetUserProfileResponse> response) {
                businessOptionManagerCallback.onHideBaseLoader();
                // Checks run in this order: a null body, for example from a non-2xx reply, becomes
                // a generic error; next comes a status of "success" in any letter case; then code
                // 400 counts as an expired token and passes on the server message; anything else
                // sends the server message to onError.
                if (response.body() == null) {
                    businessOptionManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessOptionManagerCallback.onSuccessBusinessGetProfile(response.body());
                } else if (response.body().getCode()==400) {
                    businessOptionManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessOptionManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessGetUserProfileResponse> call, Throwable t) {
                businessOptionManagerCallback.onHideBaseLoader();
                // IOException covers connection and timeout problems, so only those get the
                // network message; every other throwable gets the generic text.
                if (t instanceof IOException) {
                    businessOptionManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessOptionManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
