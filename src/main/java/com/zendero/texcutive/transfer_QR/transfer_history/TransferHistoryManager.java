/*
 * Sends one transfer-history request for each callTransferHistoryApi call and reports the outcome
 * through one result callback. The loader is shown before the request and hidden first on every
 * outcome. The body then picks the path: status "success" goes to onSuccessTransferHistory, code
 * 400 goes to onTokenChangeError, and anything else goes to onError.
 */
package com.zendero.texcutive.transfer_QR.transfer_history;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.transfer_QR.transfer_history.model.TransferHistoryResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the caller's code transfers and reports the outcome through the callback.
 */
public class TransferHistoryManager {

    private ApiMainCallback.TransferHistoryCallback historyCallback;
    private Context context;

    public TransferHistoryManager(Context context, ApiMainCallback.TransferHistoryCallback historyCallback) {
        this.historyCallback = historyCallback;
        this.context = context;
    }

    public void callTransferHistoryApi(String accessToken) {
        historyCallback.onShowBaseLoader();
        // A new service is built for each call through QuizServiceGenerator, using the given
        // context.
        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<TransferHistoryResponse> mService = apiService.callTransferHistoryApi(accessToken);
        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so they may touch views.
        mService.enqueue(new Callback<TransferHistoryResponse>() {
            @Override
            public void onResponse(Call<TransferHistoryResponse> call, Response<TransferHistoryResponse> response) {
                historyCallback.onHideBaseLoader();
                // The body is null for a non-2xx HTTP reply, among other cases, so such replies
                // get the generic message.
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        historyCallback.onSuccessTransferHistory(response.body());
                    } else if (response.body().getCode() == 400) {
                        historyCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        historyCallback.onError(response.body().getMessage());
                    }
                } else {
                    historyCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<TransferHistoryResponse> call, Throwable t) {
                historyCallback.onHideBaseLoader();
                // IOException covers lost connections and timeouts; other throwables, such as a
                // parse failure, get the generic message.
                if (t instanceof IOException) {
                    historyCallback.onError("Network down or no internet connection");
                } else {
                    historyCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
