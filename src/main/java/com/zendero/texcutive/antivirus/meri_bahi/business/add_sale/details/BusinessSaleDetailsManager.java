/*
 * Fetches one sale's details from the server and reports the outcome to a
 * BusinessSaleDetailsManagerCallback. A call to callBusinessSaleDetailsApi shows the loader and
 * reads the stored access token. It then sends the request asynchronously with Retrofit. Every
 * response or failure first hides the loader, then routes to exactly one of
 * onSuccessBusinesssSaleDetails, onTokenChangeError or onError.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessSaleDetailsManager {
    private ApiMainCallback.BusinessSaleDetailsManagerCallback businessSaleDetailsManagerCallback;
    private Context context;


    public BusinessSaleDetailsManager(ApiMainCallback.BusinessSaleDetailsManagerCallback businessSaleDetailsManagerCallback, Context context) {
        this.businessSaleDetailsManagerCallback = businessSaleDetailsManagerCallback;
        this.context = context;
    }


    /**
     * Returns at once. The result arrives later through the callback, which on Android Retrofit
     * runs on the main thread, so the callback may touch views.
     */
    public void callBusinessSaleDetailsApi(String SaleId) {
        businessSaleDetailsManagerCallback.onShowBaseLoader();
        // The token is read from the user saved in SharedPreference at call time, not when the
        // manager is constructed.
        String access_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessSaleDetailsResponse> saleDetailsCall = apiMain.callBusinessSaleDetailsApi(access_token, SaleId);

        saleDetailsCall.enqueue(new Callback<BusinessSaleDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<BusinessSaleDetailsResponse> call, @NonNull Response<BusinessSaleDetailsResponse> response) {
                // The loader is hidden before branching, so it closes whichever outcome follows.
                businessSaleDetailsManagerCallback.onHideBaseLoader();
                // Non-2xx responses carry no parsed body
                if (response.body() == null) {
                    businessSaleDetailsManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessSaleDetailsManagerCallback.onSuccessBusinesssSaleDetails(response.body());
                } else if (response.body().getCode() == 400) {
                    businessSaleDetailsManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessSaleDetailsManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<BusinessSaleDetailsResponse> call, @NonNull Throwable t) {
                businessSaleDetailsManagerCallback.onHideBaseLoader();
                // IOException covers connection and timeout failures. Any other Throwable, such as
                // a body that fails to parse, gets the generic message.
                if (t instanceof IOException) {
                    businessSaleDetailsManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessSaleDetailsManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
