/*
 * Runs the wallet history and withdraw request calls for the leadership screens and reports every
 * outcome to one LeadershipCallback. Each call reads the stored user's access token, builds the
 * NewCIApi service and enqueues the request, so the result arrives asynchronously. Each handler
 * first hides the loader if it was shown, then sorts the body into success, a code 400 token error
 * or a plain error. Wallet history errors go to onErrorHistory and withdraw errors go to onError.
 */
package com.zendero.texcutive.swasth_bharat.leadership.manager;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.leadership.model.WalletResponse;
import com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestParameter;
import com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeadershipManager {

    /**
     * Receiver of every loader, success and error event from both calls.
     */
    private ApiCallback.LeadershipCallback leadershipCallback;
    private Context context;

    public LeadershipManager(ApiCallback.LeadershipCallback leadershipCallback, Context context) {
        this.leadershipCallback = leadershipCallback;
        this.context = context;
    }

    /**
     * isLoader controls both showing the loader and hiding it later, so the two stay paired.
     */
    public void callGetWalletHistory(final boolean isLoader) {

        if (isLoader) {
            leadershipCallback.onShowBaseLoader();
        }

        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        // Each request builds a fresh service from the shared generator.
        Call<WalletResponse> call = QuizServiceGenerator.createService(context, NewCIApi.class).callWalletHistory(accessToken);
        call.enqueue(new Callback<WalletResponse>() {
            @Override
            public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {

                if (isLoader) {
                    leadershipCallback.onHideBaseLoader();
                }

                // Retrofit leaves the body null when the HTTP status is not 2xx, so such replies
                // get the generic message.
                if (response.body() == null) {
                    leadershipCallback.onErrorHistory("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    leadershipCallback.onSuccessWalletHistory(response.body());
                } else if(response.body().getCode() == 400){
                    leadershipCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    leadershipCallback.onErrorHistory(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<WalletResponse> call, Throwable t) {

                if (isLoader) {
                    leadershipCallback.onHideBaseLoader();
                }

                // IOException covers connection and timeout failures. Any other throwable gets the
                // generic message.
                if (t instanceof IOException) {
                    leadershipCallback.onErrorHistory("Network down or no internet connection");
                } else {
                    leadershipCallback.onErrorHistory("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Unlike the history call, this call always shows the loader and hides it in both handlers.
     */
    public void callWithdrawRequestApi(WithdrawRequestParameter params) {

        leadershipCallback.onShowBaseLoader();

        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        Call<WithdrawRequestResponse> call = QuizServiceGenerator.createService(context, NewCIApi.class).callWithDrawRequest(accessToken, params);
        call.enqueue(new Callback<WithdrawRequestResponse>() {
            @Override
            public void onResponse(Call<WithdrawRequestResponse> call, Response<WithdrawRequestResponse> response) {

                leadershipCallback.onHideBaseLoader();

                if (response.body() == null) {
                    leadershipCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    leadershipCallback.onSuccessWithdrawRequest(response.body());
                } else if(response.body().getCode() == 400){
                    leadershipCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    leadershipCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<WithdrawRequestResponse> call, Throwable t) {

                leadershipCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    leadershipCallback.onError("Network down or no internet connection");
                } else {
                    leadershipCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
