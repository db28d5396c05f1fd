/*
 * Runs the history fetch and the accept/reject action as asynchronous Retrofit calls and reports
 * each outcome to one ActivationHistoryCallback. Each call shows the loader before enqueueing and
 * hides it first in both onResponse and onFailure, so each request gets one show and one hide. A
 * body with status "success" goes to the matching success callback. Code 400 goes to
 * onTokenChangeError. Any other body, or a null body, goes to onError. In onFailure an IOException
 * gets a network message and any other throwable a generic one.
 */
package com.zendero.texcutive.transfer_QR.activation_history;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationAcceptRejectResponse;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationHistoryResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivationHistoryManager {

    /**
     * The fragment passes itself here, so all results, the loader and errors go back to it.
     */
    private ApiMainCallback.ActivationHistoryCallback historyCallback;
    private Context context;

    public ActivationHistoryManager(Context context, ApiMainCallback.ActivationHistoryCallback historyCallback) {
        this.historyCallback = historyCallback;
        this.context = context;
    }

    public void callActivationHistotyApi(String token) {
        historyCallback.onShowBaseLoader();
        // A new service instance is created from QuizServiceGenerator for every call.
        NewCIApi newCIApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        newCIApi.callActivationHistoryApi(token).enqueue(new Callback<ActivationHistoryResponse>() {
            @Override
            public void onResponse(Call<ActivationHistoryResponse> call, Response<ActivationHistoryResponse> response) {
                historyCallback.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx responses, so those fall through to the
                // generic error.
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        historyCallback.onSuccessActivationHistory(response.body());
                    } else {
                        // A 400 code in the body is routed to onTokenChangeError, which the
                        // fragment answers by logging the user out.
                        if (response.body().getCode() == 400) {
                            historyCallback.onTokenChangeError(response.body().getMessage());
                        } else {
                            historyCallback.onError(response.body().getMessage());
                        }
                    }
                } else
                    historyCallback.onError("Opps something went wrong!");
            }

            @Override
            public void onFailure(Call<ActivationHistoryResponse> call, Throwable t) {

                historyCallback.onHideBaseLoader();
                // Retrofit reports connection and read failures as IOException, so those get the
                // network message.
                if (t instanceof IOException) {
                    historyCallback.onError("Network down or no internet connection");
                } else {
                    historyCallback.onError("Opps something went wrong!");

                }
            }
        });
    }

    /**
     * The token, request id, status and reason are sent to the action endpoint. Results are
     * handled the same way as the history fetch, except that success goes to
     * onSuccessActivationStatus.
     */
    public void callActivationAcceptReject(String token, String requestID, String status, String reason) {
        historyCallback.onShowBaseLoader();
        NewCIApi newCIApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        newCIApi.callActivationActionApi(token, requestID, status, reason).enqueue(new Callback<ActivationAcceptRejectResponse>() {
            @Override
            public void onResponse(Call<ActivationAcceptRejectResponse> call, Response<ActivationAcceptRejectResponse> response) {
                historyCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        historyCallback.onSuccessActivationStatus(response.body());
                    } else {
                        // Same split as the history call: code 400 is routed to onTokenChangeError
                        // and any other failure body goes to onError with the server message.
                        if (response.body().getCode() == 400) {
                            historyCallback.onTokenChangeError(response.body().getMessage());
                        } else {
                            historyCallback.onError(response.body().getMessage());
                        }
                    }
                } else
                    historyCallback.onError("Opps something went wrong!");
            }

            @Override
            public void onFailure(Call<ActivationAcceptRejectResponse> call, Throwable t) {

                historyCallback.onHideBaseLoader();
                // The failure handling matches the history call, so both calls show the same
                // messages for the same kind of error.
                if (t instanceof IOException) {
                    historyCallback.onError("Network down or no internet connection");
                } else {
                    historyCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
