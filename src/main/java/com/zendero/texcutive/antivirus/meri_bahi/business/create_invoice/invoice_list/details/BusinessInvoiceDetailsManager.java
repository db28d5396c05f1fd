/*
 * Fetches one bill by id for the details screen and reports the outcome through
 * BusinessInvoiceDetailsManagerCallback. It shows the loader, reads the stored access token,
 * queues the request, and hides the loader in either reply path before reporting anything.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.details;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches one bill with the shop header, for the invoice details screen.
 */
public class BusinessInvoiceDetailsManager {

    private ApiMainCallback.BusinessInvoiceDetailsManagerCallback callback;
    private Context context;

    public BusinessInvoiceDetailsManager(ApiMainCallback.BusinessInvoiceDetailsManagerCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    /**
     * Uses the same request and reply type as the edit invoice screen; a null billId is passed on
     * as it is.
     */
    public void callBusinessInvoiceDetailsApi(String billId) {
        callback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessEditInvoiceDetailsApi(token, billId).enqueue(new Callback<BusinessEditInvoiceDetailsResponse>() {
            @Override
            public void onResponse(Call<BusinessEditInvoiceDetailsResponse> call, Response<BusinessEditInvoiceDetailsResponse> response) {
                callback.onHideBaseLoader();
                // A single else-if chain, so exactly one of error, success or token change is
                // reported: a null body comes first, then status "success" ignoring case, then
                // code 400, and otherwise the server's message.
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessInvoiceDetails(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessEditInvoiceDetailsResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                // A lost connection shows up as an IOException; any other failure, such as a reply
                // that cannot be parsed, gets the generic message.
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
