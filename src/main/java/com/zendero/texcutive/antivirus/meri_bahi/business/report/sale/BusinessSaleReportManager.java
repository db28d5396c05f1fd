/*
 * Fetches the business sale report from the server and reports the outcome to a
 * BusinessSaleResportManagerCallback. callBusinessSaleReportListApi shows the loader, reads the
 * saved user's access token, builds the API service and queues the request. Retrofit then calls
 * onResponse or onFailure. Each of these first hides the loader and then calls exactly one of the
 * success, token-change or error callbacks.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.sale;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessSaleReportManager {


    private ApiMainCallback.BusinessSaleResportManagerCallback businessSaleResportManagerCallback;
    private Context context;


    public BusinessSaleReportManager(ApiMainCallback.BusinessSaleResportManagerCallback businessSaleResportManagerCallback, Context context) {
        this.businessSaleResportManagerCallback = businessSaleResportManagerCallback;
        this.context = context;
    }

    public void callBusinessSaleReportListApi() {

        // The loader is shown before the request is queued, and every response and failure path
        // hides it again.
        businessSaleResportManagerCallback.onShowBaseLoader();

        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessSaleReportResponse> call = apiMain.callBusinessSaleResportListApi(accessToken);
        call.enqueue(new Callback<BusinessSaleReportResponse>() {
            @Override
            public void onResponse(Call<BusinessSaleReportResponse> call, Response<BusinessSaleReportResponse> response) {
                businessSaleResportManagerCallback.onHideBaseLoader();

                // A missing body, as with an HTTP error status where Retrofit leaves body() null,
                // ends as a generic error.
                if (response.body() == null) {
                    businessSaleResportManagerCallback.onError("Opps something went wrong!");
                    return;
                }

                // Any status other than "success" (case ignored) counts as a failure. A code of
                // 400 in the body is treated as a rejected session and goes to onTokenChangeError;
                // any other code goes to onError with the server message.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessSaleResportManagerCallback.onSuccesBusinessSaleResport(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessSaleResportManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessSaleResportManagerCallback.onError(response.body().getMessage());
                    }
                }

            }

            @Override
            public void onFailure(Call<BusinessSaleReportResponse> call, Throwable t) {
                businessSaleResportManagerCallback.onHideBaseLoader();
                // An IOException marks a connection problem and gets the network message; any
                // other throwable gets the generic one.
                if (t instanceof IOException) {
                    businessSaleResportManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessSaleResportManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }
}
