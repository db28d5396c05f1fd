/*
 * Runs the invoice-editing network requests: fetching the stock list, loading one invoice's
 * details, adding products to it, deleting a product from it and saving the edited bill. Every
 * public method follows the same path. It shows the loader through the stored callback, reads the
 * current access token, enqueues a Retrofit call built by ServiceGenerator, and reports the
 * outcome back through that same callback. Each response is sorted into a success callback, a
 * token-change error when the body's code is 400, or a plain error message. Calls are
 * asynchronous, so any result arrives after the calling method has returned.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvocieDeleteProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvoiceDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no request state of its own, so several calls can be in flight at once, and each one hides
 * the shared loader independently when it finishes.
 */
public class BusinessEditInvoiceManager {

    /**
     * Receives every loader toggle, success payload and error message; none of the methods check
     * it for null, so it must be set before any call is made.
     */
    private ApiMainCallback.BusinessEditManagerCallback businessEditManagerCallback;
    /**
     * Used only to reach the SharedPreference store that holds the logged-in user's access token.
     */
    private Context context;

    public BusinessEditInvoiceManager(ApiMainCallback.BusinessEditManagerCallback businessEditManagerCallback,
                                      Context context) {
        this.businessEditManagerCallback = businessEditManagerCallback;
        this.context = context;
    }


    /* CALL BUSINESS STOCK LIST API HERE */
    public void callBusinessGetStockListApi() {
        // The token is read fresh on each call instead of being cached, so a token saved after
        // this manager was built is still picked up. The callback decides what happens next on
        // success; the manager only hands the body back.
        businessEditManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<BusinessStockListResponse> call = ServiceGenerator.createService(ApiMain.class).callBusinesSGetStockListApi(token);
        call.enqueue(new Callback<BusinessStockListResponse>() {
            @Override
            public void onResponse(Call<BusinessStockListResponse> call, Response<BusinessStockListResponse> response) {
                // The loader is hidden before anything else, so it is cleared on every outcome,
                // including a missing body.
                businessEditManagerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for non-2xx HTTP responses or an empty payload, so
                // server errors end up here with the generic message instead of the server's text.
                if (response.body() == null) {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // The status check runs first, so a body whose status is "success" goes to the
                // success callback even if its code is 400; the token path is taken only for
                // non-success bodies with code 400.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditManagerCallback.onSuccessBusinessStockList(response.body());
                } else if (response.body().getCode() == 400) {
                    businessEditManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessEditManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessStockListResponse> call, Throwable t) {
                businessEditManagerCallback.onHideBaseLoader();
                // An IOException means the request never got a usable reply, for example no
                // connection or a timeout. Any other throwable, such as a parsing failure, gets
                // the generic message.
                if (t instanceof IOException) {
                    businessEditManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /*CALL BUSINESS ADD PRODUCT LIST API HERE*/
    public void callBusinessBusinesssInvoiceAddProductListApi(BusinessEditInvoiceProductParameter businessEditInvoiceProductParameter) {
        // Sends the given product parameter with the token; the parameter object is passed through
        // unchanged to the request.
        businessEditManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<BusinessEditInvoiceProductResponse> call = ServiceGenerator.createService(ApiMain.class).callBusinessEditInvoiceProductApi(token, businessEditInvoiceProductParameter);
        call.enqueue(new Callback<BusinessEditInvoiceProductResponse>() {
            @Override
            public void onResponse(Call<BusinessEditInvoiceProductResponse> call, Response<BusinessEditInvoiceProductResponse> response) {
                businessEditManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // The whole response body is forwarded, so the screen decides how to merge the
                    // added products into its list.
                    businessEditManagerCallback.onSuccessBusinesssInvoiceAddProductList(response.body());
                } else if (response.body().getCode() == 400) {
                    businessEditManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessEditManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessEditInvoiceProductResponse> call, Throwable t) {
                businessEditManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /* CALL BUSINESS EDIT INVOICE DETAILS API HERE*/
    public void callBusinessEditInvoiceDetailsApi(String invoiceId) {
        businessEditManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // invoiceId is sent exactly as given; nothing here checks it for null or empty before the
        // request goes out.
        Call<BusinessEditInvoiceDetailsResponse> call = ServiceGenerator.createService(ApiMain.class).callBusinessEditInvoiceDetailsApi(token, invoiceId);
        call.enqueue(new Callback<BusinessEditInvoiceDetailsResponse>() {
            @Override
            public void onResponse(Call<BusinessEditInvoiceDetailsResponse> call, Response<BusinessEditInvoiceDetailsResponse> response) {
                businessEditManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditManagerCallback.onSuccessBusinessEditInvoiceDetails(response.body());
                } else if (response.body().getCode() == 400) {
                    businessEditManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessEditManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessEditInvoiceDetailsResponse> call, Throwable t) {
                businessEditManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /*CALL BUSINESS DELETE INVOINCE PRODUCT API HERE*/
    public void callBusinessDeleteInvoiceProdoctApi(BusinessEditInvocieDeleteProductParameter businessEditInvocieDeleteProductParameter) {
        // Removes one product line from an invoice as described by the parameter, following the
        // same loader, token and three-way outcome handling as the other calls.
        businessEditManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<BusinessEditInvoiceDeleteProductResponse> call = ServiceGenerator.createService(ApiMain.class).callBusinessEditInvoiceProductDeleteApi(token, businessEditInvocieDeleteProductParameter);
        call.enqueue(new Callback<BusinessEditInvoiceDeleteProductResponse>() {
            @Override
            public void onResponse(Call<BusinessEditInvoiceDeleteProductResponse> call, Response<BusinessEditInvoiceDeleteProductResponse> response) {
                businessEditManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditManagerCallback.onSuccessBusinessDeleteInvoiceProdoct(response.body());
                } else if (response.body().getCode() == 400) {
                    businessEditManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessEditManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessEditInvoiceDeleteProductResponse> call, Throwable t) {
                businessEditManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /* CALL BUSINESS EDIT INVOCIE BILL */
    public void callBusinessEditInvoiceBillApi(BusinessEditInvoiceBillParameter businessEditInvoiceBillParameter) {
        // Submits the edited bill. Like the other calls, a non-2xx reply produces only the generic
        // message, because it arrives with no body to read a message from.
        businessEditManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<BusinessEditInvoiceBillResponse> call = ServiceGenerator.createService(ApiMain.class).callBusinessEditInvoiceBillApi(token, businessEditInvoiceBillParameter);
        call.enqueue(new Callback<BusinessEditInvoiceBillResponse>() {
            @Override
            public void onResponse(Call<BusinessEditInvoiceBillResponse> call, Response<BusinessEditInvoiceBillResponse> response) {
                businessEditManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessEditManagerCallback.onSuccessBusinessEditInvoiceBill(response.body());
                } else if (response.body().getCode() == 400) {
                    businessEditManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessEditManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessEditInvoiceBillResponse> call, Throwable t) {
                businessEditManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessEditManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessEditManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
