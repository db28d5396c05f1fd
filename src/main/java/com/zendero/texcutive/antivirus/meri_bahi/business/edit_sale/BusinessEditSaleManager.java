/*
 * Issues the edit-sale screen's network requests (stock list, the sale's product list, adding a
 * product, deleting a product and saving the edited bill) and reports each result through one
 * callback interface. Every method follows the same path: show the loader, read the access token,
 * enqueue an asynchronous Retrofit call, then on completion hide the loader and route the outcome
 * to a success method, a token-change error or a general error. No request state is kept between
 * calls, so several requests can be in flight at once, each pairing its own show with one hide.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessEditSaleManager {
    /**
     * Receiver for loader, success and error events, shared by every request made through this
     * instance.
     */
    private ApiMainCallback.BusinessEditSaleManagerCallback businessEditSaleManagerCallback;
    /**
     * Used only to reach the shared preferences that hold the logged-in user.
     */
    private Context context;

    /**
     * Both arguments are stored as given; the callback must be non-null because every request
     * calls it before anything else.
     */
    public BusinessEditSaleManager(ApiMainCallback.BusinessEditSaleManagerCallback businessService, Context context) {
        this.businessEditSaleManagerCallback = businessService;
        this.context = context;
    }


    /**
     * Requests the stock list with no argument beyond the token and hands a successful body to
     * onSuccessBusinessStockList.
     */
    public void callBusinessGetStockListApi() {
        // The loader is shown before the request is queued so the screen is busy while waiting;
        // both outcome paths below hide it first.
        businessEditSaleManagerCallback.onShowBaseLoader();
        // Read on each call rather than stored, so the token current at request time is the one
        // sent.
        String token =
                SharedPreference.getInstance(context).getUser().getAccessToken();
        // A service instance is obtained per call; this class holds no Retrofit state of its own.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        // enqueue returns at once; the callbacks below run later, on the main thread under
        // Retrofit's Android default, which lets the callback update views.
        apiMain.callBusinesSGetStockListApi(token).enqueue(new Callback<BusinessStockListResponse>() {
            @Override
            public void onResponse(Call<BusinessStockListResponse> call, Response<BusinessStockListResponse> response) {
                // Hidden before the body is inspected so the loader never stays up, whichever
                // branch follows.
                businessEditSaleManagerCallback.onHideBaseLoader();
                // Retrofit gives a null body for non-2xx HTTP replies and for replies without
                // content, so a generic message is shown instead of reading fields from it.
                if (response.body() == null) {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // Status is compared ignoring case, so "success" and "SUCCESS" both count; any
                // other value is treated as a failure described in the body.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditSaleManagerCallback.onSuccessBusinessStockList(response.body());
                } else {
                    // A code of 400 inside the body, not the HTTP status, is taken as an invalid
                    // or changed token; for example status "error" with code 400 goes to
                    // onTokenChangeError with the server's message, while code 500 goes to
                    // onError.
                    if (response.body().getCode() == 400) {
                        businessEditSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessEditSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            // Reached when no usable response arrived at all, such as a failed connection or a
            // body that could not be converted.
            @Override
            public void onFailure(Call<BusinessStockListResponse> call, Throwable t) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                // Retrofit reports connectivity problems as IOException, which gets the network
                // message; anything else gets the generic one.
                if (t instanceof IOException) {
                    businessEditSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Sends the product to add to the sale being edited and passes the reply to
     * onSuccessBusinessEditAddSaleProduct; loader handling, the 400 check and failure messages
     * match the stock list call.
     */
    public void callBusinessEditAddProductSaleApi(BusinessEditSaleAddProductParameter param) {
        businessEditSaleManagerCallback.onShowBaseLoader();
        String token =
                SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessEditAddProductSaleApi(token, param).enqueue(new Callback<BusinessEditSaleAddProductResponse>() {
            @Override
            public void onResponse(Call<BusinessEditSaleAddProductResponse> call, Response<BusinessEditSaleAddProductResponse> response) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditSaleManagerCallback.onSuccessBusinessEditAddSaleProduct(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessEditSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessEditSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessEditSaleAddProductResponse> call, Throwable t) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Loads the products already on the sale identified by saleId; the id is passed through
     * unchecked, so an empty or unknown id is left to the server to reject through the usual error
     * path.
     */
    public void callBusinessSaleProductListApi(String saleId) {
        businessEditSaleManagerCallback.onShowBaseLoader();
        String token =
                SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessEditSaleProductListApi(token, saleId).enqueue(new Callback<BusinessEditSaleProductListResponse>() {
            @Override
            public void onResponse(Call<BusinessEditSaleProductListResponse> call, Response<BusinessEditSaleProductListResponse> response) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditSaleManagerCallback.onSuccessBusinesssSaleProductList(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessEditSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessEditSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessEditSaleProductListResponse> call, Throwable t) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Submits the edited bill and delivers a successful reply to onSuccessBusinessEditAddSaleBill,
     * with the same error routing as the other calls.
     */
    public void callBusinessEditSaleBillApi(BusinessEditSaleBillParameter param) {
        businessEditSaleManagerCallback.onShowBaseLoader();
        String token =
                SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessEditSaleBillApi(token,param).enqueue(new Callback<BusinessEditSaleBillResponse>() {
            @Override
            public void onResponse(Call<BusinessEditSaleBillResponse> call, Response<BusinessEditSaleBillResponse> response) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditSaleManagerCallback.onSuccessBusinessEditAddSaleBill(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessEditSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessEditSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessEditSaleBillResponse> call, Throwable t) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Removes a product from the sale; success goes to onSuccessBusinessEditDeleteSaleProduct, and
     * failures follow the same token, server-message and network branches.
     */
    public void callBusinessDeleteSaleProductApi(BusinessEditSaleDeleteProductParameter param) {
        businessEditSaleManagerCallback.onShowBaseLoader();
        String token =
                SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessEditSaleDeleteProductApi(token,param).enqueue(new Callback<BusinessEditSaleDeleteProductResponse>() {
            @Override
            public void onResponse(Call<BusinessEditSaleDeleteProductResponse> call, Response<BusinessEditSaleDeleteProductResponse> response) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditSaleManagerCallback.onSuccessBusinessEditDeleteSaleProduct(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessEditSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessEditSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessEditSaleDeleteProductResponse> call, Throwable t) {
                businessEditSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
