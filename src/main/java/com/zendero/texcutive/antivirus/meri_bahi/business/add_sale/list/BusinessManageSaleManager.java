/*
 * Sends the sale-list and sale-delete requests to the server through Retrofit and reports each
 * outcome to a single listener. Each request shows the loader, reads the stored access token,
 * builds the ApiMain service and queues the call. When the response arrives, the loader is hidden
 * first and then one of success, token-change error or error is reported. A null body, a
 * non-success status, code 400 and transport failures are each turned into a listener message, so
 * callers never handle Retrofit objects directly.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.delete.BusinessDeleteSaleResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessManageSaleManager {

    /**
     * Receives every loader, success and error notification from both requests; it is set once in
     * the constructor.
     */
    private ApiMainCallback.BusinessManageSaleListManagerCallback businessManageSaleListManagerCallback;
    /**
     * Used only to reach the SharedPreference store that holds the logged-in user and their access
     * token.
     */
    private Context context;

    public BusinessManageSaleManager(ApiMainCallback.BusinessManageSaleListManagerCallback businessManageSaleListManagerCallback, Context context) {
        this.businessManageSaleListManagerCallback = businessManageSaleListManagerCallback;
        this.context = context;
    }

    /**
     * Fetches the sale list for the given filter parameters; the result arrives later on the
     * listener, never as a return value.
     */
    public void callBusinessManageSaleListApi(BusinessManageSaleListParameter businessManageSaleListParameter) {
        businessManageSaleListManagerCallback.onShowBaseLoader();
        // The token is read on every call rather than cached, so a token stored after this manager
        // was built is still used.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiService = ServiceGenerator.createService(ApiMain.class);
        apiService.callBusinessManageSaleListApi(token, businessManageSaleListParameter).enqueue(new Callback<BusinessManageSaleListResponse>() {
            @Override
            public void onResponse(Call<BusinessManageSaleListResponse> call, Response<BusinessManageSaleListResponse> response) {
                // Hiding the loader before any branch clears it on every response path, including
                // the early return for a null body.
                businessManageSaleListManagerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for unsuccessful HTTP codes, so those responses
                // end here with the generic message.
                if (response.body() == null) {
                    businessManageSaleListManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // The status is compared ignoring case, so "SUCCESS" and "Success" also count as
                // success.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessManageSaleListManagerCallback.onSuccesBusinessManageSaleList(response.body());
                } else {
                    // Within a non-success body, code 400 goes to onTokenChangeError with the
                    // server message; any other code, for example 500, goes to onError.
                    if (response.body().getCode() == 400) {
                        businessManageSaleListManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessManageSaleListManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessManageSaleListResponse> call, Throwable t) {
                businessManageSaleListManagerCallback.onHideBaseLoader();
                // IOException covers connection-level failures such as no network or a timeout;
                // any other throwable, such as a parsing error, gets the generic text.
                if (t instanceof IOException) {
                    businessManageSaleListManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessManageSaleListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Deletes one sale by id, using the same loader, token and branching as the list request;
     * success is reported through onSuccesBusinessManageDeleteSale.
     */
    public void callBusinessDeleteSaleApi(String saleId) {
        businessManageSaleListManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiService = ServiceGenerator.createService(ApiMain.class);
        apiService.callBusinessDeleteSaleApi(token, saleId).enqueue(new Callback<BusinessDeleteSaleResponse>() {
            @Override
            public void onResponse(Call<BusinessDeleteSaleResponse> call, Response<BusinessDeleteSaleResponse> response) {
                businessManageSaleListManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessManageSaleListManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessManageSaleListManagerCallback.onSuccesBusinessManageDeleteSale(response.body());
                } else {
                    // The same rule as the list request applies: code 400 means a token-change
                    // error and any other code a plain error.
                    if (response.body().getCode() == 400) {
                        businessManageSaleListManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessManageSaleListManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessDeleteSaleResponse> call, Throwable t) {
                businessManageSaleListManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessManageSaleListManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessManageSaleListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
