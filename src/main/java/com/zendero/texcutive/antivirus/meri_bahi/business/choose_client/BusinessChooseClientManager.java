/*
 * Fetches the business client list for the stored user and reports the result to a single
 * callback. callBusinessGetClientList shows the loader, reads the access token from shared
 * preferences and queues the Retrofit call. Each outcome first hides the loader and then calls
 * exactly one of onSuccessBusinessChooseClient, onTokenChangeError or onError.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.choose_client;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessChooseClientManager {

    private ApiMainCallback.BusinessChooseClientManagerCallback businessChooseClientManagerCallback;
    private Context context;

    public BusinessChooseClientManager(ApiMainCallback.BusinessChooseClientManagerCallback businessChooseClientManagerCallback, Context context) {
        this.businessChooseClientManagerCallback = businessChooseClientManagerCallback;
        this.context = context;
    }

    public void callBusinessGetClientList(){
        businessChooseClientManagerCallback.onShowBaseLoader();
        // Requires a stored user; the token is read fresh on each call, so a new login takes
        // effect on the next request.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessClientListApi(token).enqueue(new Callback<BusinessClientListResponse>() {
            @Override
            public void onResponse(Call<BusinessClientListResponse> call, Response<BusinessClientListResponse> response) {
                // Hidden before any branch, so the loader is closed whatever the result.
                businessChooseClientManagerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for non-2xx HTTP responses, which therefore get
                // the generic message.
                if (response.body() == null) {
                    businessChooseClientManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessChooseClientManagerCallback.onSuccessBusinessChooseClient(response.body());
                } else if (response.body().getCode() == 400) {
                    businessChooseClientManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessChooseClientManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessClientListResponse> call, Throwable t) {
                businessChooseClientManagerCallback.onHideBaseLoader();
                // An IOException means the network request itself failed; any other throwable,
                // such as a parsing error, gets the generic message.
                if (t instanceof IOException) {
                    businessChooseClientManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessChooseClientManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
