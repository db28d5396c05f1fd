/*
 * Fetches the gross profit report for the signed-in user and reports the result through a
 * BusinessGrossProfitResportManagerCallback, which the report fragment implements. One call does
 * everything: show the loader, read the access token, enqueue the request, then on completion hide
 * the loader and route the result to success, token change (code 400) or error.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessGrossProfitReportManager {
    /**
     * Callback shared by both Retrofit outcomes; each outcome calls onHideBaseLoader before any
     * result method.
     */
    private ApiMainCallback.BusinessGrossProfitResportManagerCallback businessGrossProfitResportManagerCallback;
    private Context context;

    public BusinessGrossProfitReportManager(ApiMainCallback.BusinessGrossProfitResportManagerCallback businessGrossProfitResportManagerCallback, Context context) {
        this.businessGrossProfitResportManagerCallback = businessGrossProfitResportManagerCallback;
        this.context = context;
    }

    /**
     * call api for get gross profit report list
     */
    public void callBusinessGrossProfitReportListApi() {
        businessGrossProfitResportManagerCallback.onShowBaseLoader();
        // The token is read from SharedPreference at call time, using the Context the fragment
        // passed in.
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        Call<BusinessGrossProfitReportResponse> call = ServiceGenerator.createService(ApiMain.class).callBusinessGrossProfitReportListApi(accessToken);

        call.enqueue(new Callback<BusinessGrossProfitReportResponse>() {
            @Override
            public void onResponse(Call<BusinessGrossProfitReportResponse> call, Response<BusinessGrossProfitReportResponse> response) {
                businessGrossProfitResportManagerCallback.onHideBaseLoader();

                // A null body comes from a non-2xx HTTP status or an empty body, and is reported
                // with the generic message.
                if(response.body() == null){
                    businessGrossProfitResportManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // Only status "success", in any case, reaches the success callback; for the
                // fragment, that fills the list and the net profit.
                if(response.body().getStatus().equalsIgnoreCase("success")){
                    businessGrossProfitResportManagerCallback.onSuccesBusinessGrossProfitResport(response.body());
                }else{
                    // Body code 400 leads the fragment to its logout dialog; other codes pass the
                    // server's message to onError.
                    if(response.body().getCode()==400){
                        businessGrossProfitResportManagerCallback.onTokenChangeError(response.body().getMessage());
                    }else{
                        businessGrossProfitResportManagerCallback.onError(response.body().getMessage());

                    }
                }

            }
            @Override
            public void onFailure(Call<BusinessGrossProfitReportResponse> call, Throwable t) {
                businessGrossProfitResportManagerCallback.onHideBaseLoader();
                // IOException means the request failed at the network level; any other throwable
                // is reported with the generic message.
                if (t instanceof IOException) {
                    businessGrossProfitResportManagerCallback.onError("Network down or no internet connection");
                } else
                    businessGrossProfitResportManagerCallback.onError("Opps something went wrong!");
            }
        });


    }

}
