/*
 * Wraps five Retrofit calls for the create-invoice screen and reports each outcome through one
 * BusinessCreateManagerCallback. Each method shows the loader, reads the access token from
 * SharedPreference, creates an ApiMain service and enqueues the request. It then returns at once,
 * and the result arrives later in onResponse or onFailure. Both paths hide the loader first, then
 * sort the reply into success, token error or general error in the same fixed order. The methods
 * share only the callback and the context, so nothing stops several calls from being in flight
 * together, each showing and hiding the loader on its own.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateVoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls for the create-invoice screen: the client's draft lines, the stock list, adding or removing a draft line and turning the draft into a bill.
 */
public class BusinessCreateInvoiceManager {

    /**
     * Receives every result. One manager serves all five calls, so the callback must implement
     * each of their success methods.
     */
    private ApiMainCallback.BusinessCreateManagerCallback callback;
    /**
     * Used only to reach SharedPreference for the stored user's token.
     */
    private Context context;

    public BusinessCreateInvoiceManager(ApiMainCallback.BusinessCreateManagerCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    /**
     * Requests the invoice entries for clientId. A successful reply goes to
     * onSuccessBusinesssInvoiceList.
     */
    public void callBusinessInvoiceListApi(String clientId) {
        callback.onShowBaseLoader();
        // The token is read fresh on every call, so a newly stored token is used without
        // rebuilding the manager.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        // enqueue sends the request asynchronously, so nothing after this line waits for the
        // reply.
        apiMain.callBusinessInvoiceListApi(token, clientId).enqueue(new Callback<BusinessInvoiceListResponse>() {
            @Override
            public void onResponse(Call<BusinessInvoiceListResponse> call, Response<BusinessInvoiceListResponse> response) {
                // Hidden before any branch, so the loader goes away whatever the outcome.
                callback.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx HTTP replies, whose payload sits in
                // errorBody instead. Those replies end up here with the generic message.
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinesssInvoiceList(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessInvoiceListResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                // IOException covers connection and socket failures, which are reported as a
                // network problem. Any other throwable gets the generic message.
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Takes no client argument, only the stored token. A successful reply goes to
     * onSuccessBusinessStockList.
     */
    public void callBusinessGetStockListApi() {
        callback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinesSGetStockListApi(token).enqueue(new Callback<BusinessStockListResponse>() {
            @Override
            public void onResponse(Call<BusinessStockListResponse> call, Response<BusinessStockListResponse> response) {
                callback.onHideBaseLoader();
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessStockList(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessStockListResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Sends the parameter object unchanged as the request body. A successful reply goes to
     * onSuccessBusinessCreateInvoice.
     */
    public void callBusinessCreateInvoiceApi(BusinessCreateVoiceParameter businessCreateVoiceParameter) {
        callback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessCreateInvoiceApi(token, businessCreateVoiceParameter).enqueue(new Callback<BusinessCreateInVoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessCreateInVoiceResponse> call, Response<BusinessCreateInVoiceResponse> response) {
                callback.onHideBaseLoader();
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessCreateInvoice(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    // Unlike the other calls, a rejected request here goes to onErrorAddProduct,
                    // so the screen gets this failure on its own callback. Network and generic
                    // failures still use onError.
                    callback.onErrorAddProduct(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessCreateInVoiceResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Both ids travel with the token. A successful reply goes to onSuccessBusinessDeleteInvoice.
     */
    public void callBusinessDeleteInvoiceApi(String clientId, String productId) {
        callback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessDeleteInvoiceApi(token, clientId, productId).enqueue(new Callback<BusinessDeleteInvoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessDeleteInvoiceResponse> call, Response<BusinessDeleteInvoiceResponse> response) {
                callback.onHideBaseLoader();
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessDeleteInvoice(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessDeleteInvoiceResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * On success the whole reply, whose data describes the created bill, is passed to
     * onSuccessBusinessCreateBill.
     */
    public void callBusinessGenerateBillApi(BusinessCreateBillParameter businessCreateBillParameter) {
        callback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessGenerateBillApi(token, businessCreateBillParameter).enqueue(new Callback<BusinessCreateBillResponse>() {
            @Override
            public void onResponse(Call<BusinessCreateBillResponse> call, Response<BusinessCreateBillResponse> response) {
                callback.onHideBaseLoader();
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessCreateBill(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessCreateBillResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
