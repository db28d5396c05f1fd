/*
 * Sends three authorised requests for the invoice list screens: bills in a date range, one
 * client's bills, and deleting a bill by id. Each method follows the same steps: it shows the
 * loader through the callback, reads the access token, builds the service and queues the request,
 * so the reply arrives later in a Retrofit callback. Retrofit calls exactly one of onResponse or
 * onFailure, and each of those hides the loader before doing anything else, so every loader that
 * is shown is hidden once. Each reply ends as a success, a token change (code 400) or a plain
 * error, and results reach the screen only through the callback.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls for the invoice list: all bills in a date range, one client's bills, and deleting a bill.
 */
public class BusinessInvoiceListManager {

    /**
     * Receives the loader, success, token-change and error events; it is the only way results
     * leave this class, so it must stay usable until the queued reply arrives.
     */
    private ApiMainCallback.BusinessInvoiceListManagerCallback callback;
    /**
     * Used only to reach the stored user and read its access token at the start of each call.
     */
    private Context context;

    public BusinessInvoiceListManager(ApiMainCallback.BusinessInvoiceListManagerCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    /**
     * The date range travels in the parameter's from_date and to_date; on success the whole reply,
     * list included, goes to onSuccessBusinessInvoiceList.
     */
    public void callBusinessGetAllInvoiceListApi(BusinessInvoiceParameter businessInvoiceParameter) {
        callback.onShowBaseLoader();
        // The token is read fresh on every call, so a token stored after a new login is used
        // without building a new manager.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessGetAllInvoiceListApi(token, businessInvoiceParameter).enqueue(new Callback<BusinessInvoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessInvoiceResponse> call, Response<BusinessInvoiceResponse> response) {
                callback.onHideBaseLoader();
                // Retrofit leaves the body null for a non-2xx reply or an empty body; that case
                // ends with the generic message and returns, so the checks below never read a null
                // body.
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                    return;
                }
                // Status is compared ignoring case, so "success" and "SUCCESS" both count. A reply
                // with status "error" and code 400 goes to onTokenChangeError, while status
                // "error" with code 500 falls to onError with the server's message.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessInvoiceList(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessInvoiceResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                // An IOException means the connection was lost or missing; any other throwable,
                // such as a reply that cannot be parsed, gets the generic message.
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Same flow as the all-invoice call, but for one client's bills, reported through
     * onSuccessBusinessCustomerInvoiceList.
     */
    public void callBusinessCustomerInvoiceListApi(BusinessCustomerInvoiceParameter businessCustomerInvoiceParameter) {
        callback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessCustomerInvoiceListApi(token, businessCustomerInvoiceParameter).enqueue(new Callback<BusinessCustomerInvoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessCustomerInvoiceResponse> call, Response<BusinessCustomerInvoiceResponse> response) {
                callback.onHideBaseLoader();
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessCustomerInvoiceList(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessCustomerInvoiceResponse> call, Throwable t) {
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
     * Deletes the bill with this id and passes the success reply to
     * onSuccessBusinessDeleteInvoice; this method does not reload any list afterwards.
     */
    public void callBusinessDeleteInvoiceApi(String billId) {
        callback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessDeleteBillApi(token, billId).enqueue(new Callback<BusinessDeleteInvoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessDeleteInvoiceResponse> call, Response<BusinessDeleteInvoiceResponse> response) {
                callback.onHideBaseLoader();
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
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
}
