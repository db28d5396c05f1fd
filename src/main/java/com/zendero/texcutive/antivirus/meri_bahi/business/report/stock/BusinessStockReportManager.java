/*
 * Fetches the business stock list from the server and reports the outcome to a
 * BusinessStockReportManagerCallback. The call shows the loader, reads the stored access token and
 * enqueues an asynchronous Retrofit request. On any reply or failure it hides the loader first,
 * then reports success, a token error or a plain error message.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.stock;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessStockReportManager {
    private ApiMainCallback.BusinessStockReportManagerCallback businessStockReportManagerCallback;
    private Context context;


    public BusinessStockReportManager(ApiMainCallback.BusinessStockReportManagerCallback businessStockReportManagerCallback, Context context) {
        this.businessStockReportManagerCallback = businessStockReportManagerCallback;
        this.context=context;
    }
    public void callBusinessGetStockListApi(){

        businessStockReportManagerCallback.onShowBaseLoader();

        String token=SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessStockListResponse> call = apiMain.callBusinesSGetStockListApi(token);
        // enqueue returns at once; on Android, Retrofit delivers these callbacks on the main
        // thread, so the receiver may update views.
        call.enqueue(new Callback<BusinessStockListResponse>() {
            @Override
            public void onResponse(Call<BusinessStockListResponse> call, Response<BusinessStockListResponse> response) {

                // Hiding the loader first means every branch below leaves it closed.
                businessStockReportManagerCallback.onHideBaseLoader();

                // Retrofit gives a null body for non-2xx responses, which arrive here rather than
                // in onFailure.
                if (response.body() == null) {
                    businessStockReportManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // Status is checked before code, so a body with status "success" counts as success
                // whatever its code. Otherwise code 400 means a token error, and any other code
                // shows the server message.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessStockReportManagerCallback.onSuccessBusinessStockList(response.body());
                }
                else if (response.body().getCode().longValue()==400)
                {
                    businessStockReportManagerCallback.onTokenChangeError(response.body().getMessage());
                }
                else {
                    businessStockReportManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessStockListResponse> call, Throwable t) {
                businessStockReportManagerCallback.onHideBaseLoader();
                // IOException covers connectivity problems; other throwables, such as conversion
                // errors, get the generic message.
                if (t instanceof IOException) {
                    businessStockReportManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessStockReportManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
