/*
 * Fetches the customer report for the signed-in user and reports the outcome to one callback. The
 * loader is shown before the call and hidden first in both outcomes, so every path ends with it
 * hidden. Retrofit delivers the result asynchronously, and the reply is then sorted into success,
 * expired session (code 400) or a plain error.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the customer report: bills, paid, due and advance per client.
 */
public class BusinessCustomerReportManager {

    private ApiMainCallback.BusinessCustomerReportManagerCallback callback;
    private Context context;

    public BusinessCustomerReportManager(ApiMainCallback.BusinessCustomerReportManagerCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    public void callBusinessCustomerReportApi() {
        callback.onShowBaseLoader();
        // Sends the stored user's access token with the request, so a user must be saved before
        // this runs.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // A new service is built for each call.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessCustomerReportApi(token).enqueue(new Callback<BusinessCustomerReportResponse>() {
            @Override
            public void onResponse(Call<BusinessCustomerReportResponse> call, Response<BusinessCustomerReportResponse> response) {
                callback.onHideBaseLoader();
                // A reply with no body, as Retrofit gives for a failed HTTP status, becomes a
                // general error.
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                    return;
                }
                // Status is matched without regard to case, so "Success" also counts.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessCustomerReport(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessCustomerReportResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                // IOException covers lost connections and timeouts; any other failure gets the
                // general message.
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
