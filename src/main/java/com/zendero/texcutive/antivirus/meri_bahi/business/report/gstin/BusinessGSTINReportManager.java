/*
 * Fetches the GSTIN report with Retrofit and turns each outcome into one result callback on the
 * given listener. A call shows the loader, reads the stored user's access token, and enqueues the
 * request asynchronously. Each response or failure first hides the loader and then routes to
 * success, token error or a general error message. The only state kept is the callback and the
 * context.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessGSTINReportManager {

    private ApiMainCallback.BusinessGSTINResportManagerCallback businessGSTINResportManagerCallback;
    private  Context context;

    public BusinessGSTINReportManager(ApiMainCallback.BusinessGSTINResportManagerCallback businessGSTINResportManagerCallback, Context context) {
        this.businessGSTINResportManagerCallback = businessGSTINResportManagerCallback;
        this.context = context;
    }

    public void callBusinessGSTINResportListApi() {
        businessGSTINResportManagerCallback.onShowBaseLoader();
        // Requires a stored user. The token is passed to the API method, which builds the request
        // from it.
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<BusinessGSTINReportResponse> gstinReportCall = ServiceGenerator.createService(ApiMain.class).callBusinessGSTINResportListApi(accessToken);

        // enqueue returns at once. On Android, Retrofit delivers onResponse and onFailure on the
        // main thread, so the callbacks may touch views.
        gstinReportCall.enqueue(new Callback<BusinessGSTINReportResponse>() {
            @Override
            public void onResponse(Call<BusinessGSTINReportResponse> call, Response<BusinessGSTINReportResponse> response) {

                // Hiding the loader before branching makes sure it is cleared on every path,
                // including errors.
                businessGSTINResportManagerCallback.onHideBaseLoader();

                // Retrofit leaves body null for non-2xx statuses. An HTTP 400 is treated as a
                // token problem, with its message parsed from the error body by ErrorUtils; any
                // other code gets the generic message.
                if (response.body() == null) {
                    if (response.code() == 400) {
                        businessGSTINResportManagerCallback.onTokenChangeError(ErrorUtils.parseError(response).getMessage());
                    } else {
                        businessGSTINResportManagerCallback.onError("Opps something went wrong!");
                    }
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {

                    businessGSTINResportManagerCallback.onSuccesBusinessGSTINResport(response.body());
                } else if (response.body().getCode()==400) {

                    businessGSTINResportManagerCallback.onTokenChangeError(response.body().getMessage());

                } else {
                    businessGSTINResportManagerCallback.onError(response.body().getMessage());
                }

            }

            @Override
            public void onFailure(Call<BusinessGSTINReportResponse> call, Throwable t) {
                businessGSTINResportManagerCallback.onHideBaseLoader();
                // IOException covers network problems such as no connection or a timeout. Any
                // other Throwable, for example a body that cannot be parsed, gets the generic
                // message.
                if (t instanceof IOException) {
                    businessGSTINResportManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessGSTINResportManagerCallback.onError("Opps something went wrong!");
                }

            }
        });

    }

}
