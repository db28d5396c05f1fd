/*
 * Fetches the user's personal categories from the server and reports the outcome to a callback,
 * such as the category fragment. A call shows the loader, sends the stored access token through a
 * Retrofit service and returns immediately. When the request completes, the loader is hidden and
 * exactly one of the success, token-change or error callbacks runs.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model.PersonalListAddCategoryResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalListAddCategoryManager {

    private ApiMainCallback.PersonalGetCategoryUserManagerCallback personalGetCategoryUserManagerCallback;
    private Context context;

    public PersonalListAddCategoryManager(ApiMainCallback.PersonalGetCategoryUserManagerCallback personalGetCategoryUserManagerCallback, Context context) {
        this.personalGetCategoryUserManagerCallback = personalGetCategoryUserManagerCallback;
        this.context = context;
    }


    public void callPersonalGetCategoryUserApi() {

        personalGetCategoryUserManagerCallback.onShowBaseLoader();
        // The token is read from stored preferences on every call, so a changed login is picked up
        // without creating a new manager.
        String authToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiService = ServiceGenerator.createService(ApiMain.class);
        Call<PersonalListAddCategoryResponse> responseBodyCall = apiService.callPersonalGetCategoryUserApi(authToken);
        responseBodyCall.enqueue(new Callback<PersonalListAddCategoryResponse>() {
            @Override
            public void onResponse(Call<PersonalListAddCategoryResponse> call, Response<PersonalListAddCategoryResponse> response) {
                // The loader is hidden before branching, so it closes whichever callback follows.
                personalGetCategoryUserManagerCallback.onHideBaseLoader();
                // Retrofit leaves body null for non-2xx HTTP responses, so those end here with the
                // generic message.
                if (response.body() == null) {
                    personalGetCategoryUserManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // Status is matched ignoring case. Among non-success bodies, code 400 goes to the
                // token-change handler and any other code shows the server's message.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    personalGetCategoryUserManagerCallback.onSuccessPersonalGetCategoryUser(response.body());
                } else if (response.body().getCode() == 400) {
                    personalGetCategoryUserManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    personalGetCategoryUserManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<PersonalListAddCategoryResponse> call, Throwable t) {
                personalGetCategoryUserManagerCallback.onHideBaseLoader();
                // An IOException means the request could not be sent or its reply could not be
                // read, such as with no network or a timeout. Any other throwable gets the generic
                // message.
                if (t instanceof IOException) {
                    personalGetCategoryUserManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalGetCategoryUserManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
