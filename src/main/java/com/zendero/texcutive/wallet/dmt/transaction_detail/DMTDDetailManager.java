/*
 * Fetches the status of one money transfer and reports it through ApiCallback.DMTDetailCallback.
 * callDMTDetailApi shows the loader, reads the user's access token from SharedPreference and
 * enqueues the request. The Retrofit callback hides the loader first and then calls exactly one of
 * onSuccessDMTDetail, onTokenChangeError or onError, so a listener sees the hide before any
 * result.
 */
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

public class DMTDDetailManager {

    //region Declare Variable
    private Context context;
    /**
     * Receives every loader and result event; callDMTDetailApi calls it without a null check, so
     * it must be set.
     */
    private ApiCallback.DMTDetailCallback dmtDetailCallback;
    //endregion

    //region Constructor
    public DMTDDetailManager(Context context, ApiCallback.DMTDetailCallback dmtDetailCallback) {
        this.context = context;
        this.dmtDetailCallback = dmtDetailCallback;
    }
    //endregion

    //region Api Manager
    public void callDMTDetailApi(TransferStatusParam param) {
        // The loader is shown before the token lookup and the request; the hide calls in
        // onResponse and onFailure balance it.
        dmtDetailCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        QuizServiceGenerator.createService(context, NewCIApi.class).callDMTStatus(token,param).enqueue(new Callback<DMTDetailResponse>() {
            @Override
            public void onResponse(Call<DMTDetailResponse> call, Response<DMTDetailResponse> response) {
                dmtDetailCallback.onHideBaseLoader();
                // Retrofit gives a null body for responses it treats as unsuccessful, such as
                // non-2xx codes, so those fall to the generic message.
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        dmtDetailCallback.onSuccessDMTDetail(response.body());
                    } else {
                        // A body whose status is not "success" and whose code is 400 goes to
                        // onTokenChangeError; any other code goes to onError with the server's
                        // message.
                        if (response.body().getCode() == 400) {
                            dmtDetailCallback.onTokenChangeError(response.body().getMessage());
                        } else {
                            dmtDetailCallback.onError(response.body().getMessage());
                        }
                    }
                } else {
                    dmtDetailCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<DMTDetailResponse> call, Throwable t) {
                dmtDetailCallback.onHideBaseLoader();
                // IOException covers failures to reach the server; any other Throwable gets the
                // generic message.
                if (t instanceof IOException) {
                    dmtDetailCallback.onError("Network down or no internet connection");
                } else {
                    dmtDetailCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
    //endregion
}
