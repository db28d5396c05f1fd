package com.zendero.texcutive.wallet.dmt.transaction_detail;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.dmt.transaction_detail.model.DMTDetailResponse;
import com.zendero.texcutive.wallet.dmt.transaction_detail.model.TransferStatusParam;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs one transfer-status request and reports the outcome through the callback. The loader is
 * always hidden before any result or error is delivered.
 */
public class DMTDDetailManager {

    //region Declare Variable
    private Context context;
    private ApiCallback.DMTDetailCallback bankDetailManager;
    //endregion

    //region Constructor
    public DMTDDetailManager(Context context, ApiCallback.DMTDetailCallback bankDetailManager) {
        this.context = context;
        this.bankDetailManager = bankDetailManager;
    }
    //endregion

    //region Api Manager
    public void callDMTDetailApi(TransferStatusParam param) {
        bankDetailManager.onShowBaseLoader();
        // The token is read from the stored user on each call, so a token refreshed between polls
        // is picked up.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        QuizServiceGenerator.createService(context, NewCIApi.class).callDMTStatus(token,param).enqueue(new Callback<DMTDetailResponse>() {
            @Override
            public void onResponse(Call<DMTDetailResponse> call, Response<DMTDetailResponse> response) {
                bankDetailManager.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        bankDetailManager.onSuccessDMTDetail(response.body());
                    } else {
                        // The code checked here comes from the response body, not the HTTP status.
                        // 400 goes to the token handler; every other non-success code goes to
                        // onError.
                        if (response.body().getCode() == 400) {
                            bankDetailManager.onTokenChangeError(response.body().getMessage());
                        } else {
                            bankDetailManager.onError(response.body().getMessage());
                        }
                    }
                } else {
                    // Retrofit leaves the body null on non-2xx HTTP replies, so these end up here
                    // too.
                    bankDetailManager.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<DMTDetailResponse> call, Throwable t) {
                bankDetailManager.onHideBaseLoader();
                // IOException covers connection and timeout failures. Other throwables, such as
                // parse errors, get the generic message.
                if (t instanceof IOException) {
                    bankDetailManager.onError("Network down or no internet connection");
                } else {
                    bankDetailManager.onError("Opps something went wrong!");
                }
            }
        });
    }
    //endregion
}
