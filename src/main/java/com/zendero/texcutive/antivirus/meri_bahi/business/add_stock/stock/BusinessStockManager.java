/*
 * Runs three stock requests against the ApiMain service: fetch the list, delete one item, and
 * update one item. Each reply becomes one call on the BusinessStockManagerCallback given at
 * construction. Each method shows the loader, reads the access token from the stored user and
 * enqueues the request without blocking, and every reply path hides the loader first. All three
 * sort replies the same way: no body, status "success", code 400, then any other server message.
 * Transport failures get a network message or a generic one. An instance keeps no request state,
 * and the fragment creates a fresh one for each call.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessStockManager {
    /**
     * Gets the loader show/hide pair plus exactly one result call per request.
     */
    private ApiMainCallback.BusinessStockManagerCallback businessStockManagerCallback;
    /**
     * Used only to reach SharedPreference for the access token.
     */
    private Context context;

    public BusinessStockManager(ApiMainCallback.BusinessStockManagerCallback callback, Context context) {
        this.businessStockManagerCallback = callback;
        this.context = context;
    }

    public void callBusinessGetStockListApi() {
        businessStockManagerCallback.onShowBaseLoader();
        // A stored user is required, since getAccessToken is called on it directly.
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        ServiceGenerator.createService(ApiMain.class).callBusinesSGetStockListApi(accessToken).enqueue(new Callback<BusinessStockListResponse>() {
            @Override
            public void onResponse(Call<BusinessStockListResponse> call, Response<BusinessStockListResponse> response) {
                businessStockManagerCallback.onHideBaseLoader();
                // Retrofit leaves body() null for a non-2xx HTTP status, so such replies get the
                // generic message here.
                if (response.body() == null) {
                    businessStockManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // The status test ignores case and comes before the code test, so a "success"
                    // reply is handled as success whatever its code.
                    businessStockManagerCallback.onSuccessBusinessStockList(response.body());
                } else if (response.body().getCode() == 400) {
                    // Code 400 in the body goes to onTokenChangeError, which in the fragment logs
                    // the user out.
                    businessStockManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessStockManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessStockListResponse> call, Throwable t) {
                businessStockManagerCallback.onHideBaseLoader();
                // IOException covers transport problems such as no connection or a socket timeout;
                // any other throwable gets the generic message.
                if (t instanceof IOException) {
                    businessStockManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessStockManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * This calls the delete-stock endpoint with the stock id that the fragment passes.
     */
    public void callBusinessDeleteStockApi(String stockId) {
        // Same flow as the list fetch; on success the fragment fetches the list again.
        businessStockManagerCallback.onShowBaseLoader();
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        ServiceGenerator.createService(ApiMain.class).callBusinessDeleteStockApi(accessToken, stockId).enqueue(new Callback<BusinessDeleteInvoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessDeleteInvoiceResponse> call, Response<BusinessDeleteInvoiceResponse> response) {
                businessStockManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessStockManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessStockManagerCallback.onSuccessBusinessDeleteStock(response.body());
                } else if (response.body().getCode() == 400) {
                    businessStockManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessStockManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessDeleteInvoiceResponse> call, Throwable t) {
                businessStockManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessStockManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessStockManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Passes the parameter object, filled by the fragment with only a stock id and sale price, to
     * the update endpoint along with the token.
     */
    public void callBusinessUpdateStockApi(BusinessUpdateStockParameter businessUpdateStockParameter) {
        businessStockManagerCallback.onShowBaseLoader();
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        ServiceGenerator.createService(ApiMain.class).callBusinessUpdateStockApi(accessToken, businessUpdateStockParameter).enqueue(new Callback<BusinessUpdateStockResponse>() {
            @Override
            public void onResponse(Call<BusinessUpdateStockResponse> call, Response<BusinessUpdateStockResponse> response) {
                businessStockManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessStockManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // On success the fragment replaces itself with a new instance, which loads the
                    // list again.
                    businessStockManagerCallback.onSuccessBusinessUpdateStock(response.body());
                } else if (response.body().getCode() == 400) {
                    businessStockManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessStockManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessUpdateStockResponse> call, Throwable t) {
                businessStockManagerCallback.onHideBaseLoader();
                // Same failure split as the other two requests.
                if (t instanceof IOException) {
                    businessStockManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessStockManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
