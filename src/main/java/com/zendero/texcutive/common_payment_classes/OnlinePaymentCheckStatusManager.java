/*
 * Asks the server for the status of a payment by id and reports the result through the callback
 * passed with the context at construction. The loader is shown before the call and hidden first on
 * every completion path. The branching depends on the response body, not on whether the HTTP call
 * succeeded. A body whose status is "success" goes to onSuccessPaymentStatus. Other bodies are
 * split by their code. A missing body produces the generic error, and transport failures go to
 * onError.
 */
package com.zendero.texcutive.common_payment_classes;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusParams;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OnlinePaymentCheckStatusManager {

    private ApiMainCallback.OnlinePaymentManagerCallback managerCallback;
    private Context context;

    public OnlinePaymentCheckStatusManager(Context context, ApiMainCallback.OnlinePaymentManagerCallback managerCallback) {
        this.managerCallback = managerCallback;
        this.context = context;
    }

    public void callGetPaymentStatusApi(String id, PaymentStatusParams paymentStatusParams) {
        managerCallback.onShowBaseLoader();
        // This service is built through QuizServiceGenerator and needs the stored context, unlike
        // the change-password request.
        NewCIApi newCIApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<PaymentStatusResponse> callingCampaign = newCIApi.callPaymentStatusApi(id, paymentStatusParams);
        callingCampaign.enqueue(new Callback<PaymentStatusResponse>() {
            @Override
            public void onResponse(Call<PaymentStatusResponse> call, Response<PaymentStatusResponse> response) {
                managerCallback.onHideBaseLoader();
                // Retrofit leaves body() null for unsuccessful HTTP responses, so those always
                // reach the generic message below and their error payload is never read here.
                if (response.body() != null) {
                    // The comparison is exact and case-sensitive. A status of "Success" or
                    // "SUCCESS" takes the error branch.
                    if (response.body().getStatus().equals("success")) {
                        managerCallback.onSuccessPaymentStatus(response.body());
                    } else {
                        // Any other status value goes through the same split as
                        // ChangePasswordManager, on the body's code: error code 400 to
                        // onTokenChangeError, everything else to onError.
                        if (response.body().getCode() == 400) {
                            managerCallback.onTokenChangeError(response.body().getMessage());
                        } else {
                            managerCallback.onError(response.body().getMessage());
                        }
                    }
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<PaymentStatusResponse> call, Throwable t) {
                managerCallback.onHideBaseLoader();
                // IOException covers network-level failures such as no connection. Any other
                // Throwable gets the generic message.
                if (t instanceof IOException) {
                    managerCallback.onError("Network down or no internet connection");
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
