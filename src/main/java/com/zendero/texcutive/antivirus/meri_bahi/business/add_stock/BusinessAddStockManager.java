/*
 * Loads the lookup data for an add-stock screen (units of measure, a tax list, and a product list
 * for auto-completion) and submits a new stock item, all through Retrofit. Each public method
 * shows the callback's loader, enqueues one asynchronous call, and hides the loader first in every
 * response or failure path. Replies are routed the same way each time: a null body or an unknown
 * failure gives a generic message, and a network IOException gives a connection message. A
 * "success" status goes to the method's own success callback, and any other status goes to
 * onTokenChangeError when the code is 400 or to onError with the server's message. The four
 * requests are independent and can be called in any order.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.gst.BusinessTaxListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list.BusinessAutoProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.uom.BusinessUOMResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessAddStockManager {
    /**
     * Receives all loader, success and error notifications; results reach the screen only through
     * this callback.
     */
    private ApiMainCallback.BusinessAddStockManagerCallback businessAddStockManagerCallback;
    /**
     * Needed only to reach the stored user's access token through SharedPreference.
     */
    private Context context;

    public BusinessAddStockManager(ApiMainCallback.BusinessAddStockManagerCallback businessAddStockManagerCallback, Context context) {
        this.businessAddStockManagerCallback = businessAddStockManagerCallback;
        this.context = context;
    }

    /**
     * Fetches the unit-of-measure list with the stored token and delivers it through
     * onSuccessBusinessUOM.
     */
    public void callBusinessGetUOMApi() {

        businessAddStockManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessUOMResponse> call = apiMain.callBusinessGetUOMApi(token);
        call.enqueue(new Callback<BusinessUOMResponse>() {
            @Override
            public void onResponse(Call<BusinessUOMResponse> call, Response<BusinessUOMResponse> response) {
                businessAddStockManagerCallback.onHideBaseLoader();

                // Retrofit gives a null body for non-2xx HTTP responses, so those end here with
                // the generic text rather than a server message.
                if (response.body() == null) {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                    return;
                }

                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddStockManagerCallback.onSuccessBusinessUOM(response.body());
                } else {
                    // Example: status "error" with code 400 calls onTokenChangeError with the
                    // server message; the same status with code 422 calls onError with it.
                    if (response.body().getCode() == 400) {
                        businessAddStockManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessAddStockManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessUOMResponse> call, Throwable t) {
                businessAddStockManagerCallback.onHideBaseLoader();
                // IOException covers a missing connection or a dropped reply; any other Throwable,
                // such as a body that cannot be parsed, gets the generic message.
                if (t instanceof IOException) {
                    businessAddStockManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Fetches the tax list and delivers it through onSuccessBusinessTaxList; the request itself is
     * built with no token argument.
     */
    public void callBusinessGetTaxListApi() {

        businessAddStockManagerCallback.onShowBaseLoader();
        SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessTaxListResponse> call = apiMain.callBusinessGetTaxListApi();
        call.enqueue(new Callback<BusinessTaxListResponse>() {
            @Override
            public void onResponse(Call<BusinessTaxListResponse> call, Response<BusinessTaxListResponse> response) {
                businessAddStockManagerCallback.onHideBaseLoader();

                if (response.body() == null) {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                    return;
                }

                // The status check ignores case, so "Success" is treated the same as "success".
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddStockManagerCallback.onSuccessBusinessTaxList(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessAddStockManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessAddStockManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessTaxListResponse> call, Throwable t) {
                businessAddStockManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddStockManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Fetches the products used for auto-completing the product name, sending the stored token,
     * and delivers them through onSuccessBusinessAutoProductList.
     */
    public void callBusinessGetAutoProductListApi() {

        businessAddStockManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessAutoProductListResponse> call = apiMain.callBusinessGetAutoProductListApi(token);
        call.enqueue(new Callback<BusinessAutoProductListResponse>() {
            @Override
            public void onResponse(Call<BusinessAutoProductListResponse> call, Response<BusinessAutoProductListResponse> response) {
                businessAddStockManagerCallback.onHideBaseLoader();

                if (response.body() == null) {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                    return;
                }

                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddStockManagerCallback.onSuccessBusinessAutoProductList(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessAddStockManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessAddStockManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessAutoProductListResponse> call, Throwable t) {
                businessAddStockManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddStockManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /**
     * Submits the filled-in stock parameters with the stored token and reports through
     * onSuccessBusinessAddStock; the caller must build the parameter object before calling.
     */
    public void callBusinessAddStockApi(BusinessAddStockParameter businessAddStockParameter) {

        businessAddStockManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessAddStockResponse> call = apiMain.callBusinessAddStockApi(token, businessAddStockParameter);
        call.enqueue(new Callback<BusinessAddStockResponse>() {
            @Override
            public void onResponse(Call<BusinessAddStockResponse> call, Response<BusinessAddStockResponse> response) {
                // The loader is hidden before the body is examined, so it closes even when the
                // reply carries an error.
                businessAddStockManagerCallback.onHideBaseLoader();

                if (response.body() == null) {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                    return;
                }

                // Only a status equal to "success", ignoring case, counts as a stored item; every
                // other status is reported as an error.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddStockManagerCallback.onSuccessBusinessAddStock(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessAddStockManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessAddStockManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessAddStockResponse> call, Throwable t) {
                businessAddStockManagerCallback.onHideBaseLoader();
                // A network failure gives the connection message, so the user can tell a failed
                // submission apart from one the server rejected.
                if (t instanceof IOException) {
                    businessAddStockManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddStockManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
