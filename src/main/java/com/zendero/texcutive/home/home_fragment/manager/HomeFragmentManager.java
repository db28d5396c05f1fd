/*
 * Runs one request: shows the loader, builds NewCIApi through QuizServiceGenerator with the stored
 * context, and enqueues the call. Both Retrofit callbacks hide the loader first, then report one
 * outcome. That outcome is the parsed body on "success", onTokenChangeError for code 400, onError
 * with the server message for other codes, and a fixed message when there is no body or the call
 * fails. The server's error body is never parsed here.
 */
package com.zendero.texcutive.home.home_fragment.manager;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.home.home_fragment.model.ModelHomeResponse;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the home screen data and reports every outcome to the callback.
 */
public class HomeFragmentManager {

    private ApiMainCallback.HomeFragmentManagerCallback homeFragmentManagerCallback;
    private Context context;

    public HomeFragmentManager(Context context, ApiMainCallback.HomeFragmentManagerCallback homeFragmentManagerCallback) {
        this.context = context;
        this.homeFragmentManagerCallback = homeFragmentManagerCallback;
    }

    public void callHomeDataApi(String token) {
        // The loader is shown before the call is built, and each callback path below hides it
        // once.
        homeFragmentManagerCallback.onShowBaseLoader();
        NewCIApi newCIApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<ModelHomeResponse> homeCall = newCIApi.callHomeDataApi(token);
        homeCall.enqueue(new Callback<ModelHomeResponse>() {
            @Override
            public void onResponse(Call<ModelHomeResponse> call, Response<ModelHomeResponse> response) {
                homeFragmentManagerCallback.onHideBaseLoader();
                // Retrofit gives a null body for non-2xx replies and for an empty body; both get
                // the generic message.
                if (response.body() != null) {
                    // Exact, case-sensitive match; any other status text counts as an error.
                    if (response.body().getStatus().equals("success")) {
                        homeFragmentManagerCallback.onSuccessHomePage(response.body());
                    } else {
                        // The Long code is unboxed for a numeric compare with 400.
                        if (response.body().getCode() == 400) {
                            homeFragmentManagerCallback.onTokenChangeError(response.body().getMessage());
                        } else {
                            homeFragmentManagerCallback.onError(response.body().getMessage());
                        }
                    }
                } else {
                    homeFragmentManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<ModelHomeResponse> call, Throwable t) {
                homeFragmentManagerCallback.onHideBaseLoader();
                // IOException covers transport problems such as no connection or a timeout; any
                // other throwable gets the generic message.
                if (t instanceof IOException) {
                    homeFragmentManagerCallback.onError("Network down or no internet connection");
                } else {
                    homeFragmentManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
