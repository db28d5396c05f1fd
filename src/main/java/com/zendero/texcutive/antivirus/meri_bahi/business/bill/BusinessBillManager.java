/*
 * Runs four REST calls for the business bill and invoice screens: stock list, create invoice,
 * delete invoice and invoice list. Each call follows the same path: it shows the loader, reads the
 * stored access token, builds an ApiMain service and enqueues the request asynchronously. When the
 * request finishes, the callback first hides the loader. It then reports a single outcome: a
 * specific success callback, a token-change error or a general error. No state is shared between
 * calls apart from the callback and the context given to the constructor.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.bill;

import android.content.Context;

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

public class BusinessBillManager {
    /**
     * Receives every loader, success and error notification; it is never null-checked, so the
     * constructor must be given one.
     */
    private ApiMainCallback.BusinessBillManagerCallback businessBillManagerCallback;
    /**
     * Used only to reach SharedPreference for the access token.
     */
    private Context context;

    public BusinessBillManager(ApiMainCallback.BusinessBillManagerCallback businessBillManagerCallback, Context context) {
        this.businessBillManagerCallback = businessBillManagerCallback;
        this.context = context;
    }

    /**
     * Fetches the stock list; on success the whole response body is handed to
     * onSuccessBusinessStockList.
     */
    public void callBusinessGetStockListApi() {
        businessBillManagerCallback.onShowBaseLoader();

        // The token is read fresh on every call, so a token saved after construction is used by
        // the next request; a stored user must exist beforehand.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain main = ServiceGenerator.createService(ApiMain.class);

        // enqueue returns at once; the loader stays visible until onResponse or onFailure runs.
        main.callBusinesSGetStockListApi(token).enqueue(new Callback<BusinessStockListResponse>() {
            @Override
            public void onResponse(Call<BusinessStockListResponse> call, Response<BusinessStockListResponse> response) {
                // The loader is hidden before any branch, so every outcome, success or error,
                // closes it first.
                businessBillManagerCallback.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx HTTP responses and empty bodies, so
                // those all end as the generic message.
                if (response.body() == null) {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // Status is compared case-insensitively, so "success" and "SUCCESS" both
                    // count; a success body is never checked for code 400.
                    businessBillManagerCallback.onSuccessBusinessStockList(response.body());
                } else if (response.body().getCode() == 400) {
                    // A 400 code inside a non-success body is reported as a token problem with the
                    // server's own message, separate from ordinary errors.
                    businessBillManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessBillManagerCallback.onError(response.body().getMessage());
                }
            }

            // Covers failures where no HTTP response was read at all, as opposed to error
            // responses, which arrive in onResponse.
            @Override
            public void onFailure(Call<BusinessStockListResponse> call, Throwable t) {
                businessBillManagerCallback.onHideBaseLoader();
                // IOException covers lost or missing connectivity; any other throwable, such as a
                // parse failure, gets the generic message.
                if (t instanceof IOException) {
                    businessBillManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /**
     * Sends the invoice described by obj as the request payload together with the token; results
     * follow the same branch order as the stock list call.
     */
    public void callBusinessCreateInvoiceApi(BusinessCreateVoiceParameter obj) {
        businessBillManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain main = ServiceGenerator.createService(ApiMain.class);

        main.callBusinessCreateInvoiceApi(token,obj).enqueue(new Callback<BusinessCreateInVoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessCreateInVoiceResponse> call, Response<BusinessCreateInVoiceResponse> response) {
                businessBillManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessBillManagerCallback.onSuccessBusinessCreateInvoice(response.body());
                } else if (response.body().getCode() == 400) {
                    businessBillManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessBillManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessCreateInVoiceResponse> call, Throwable t) {
                businessBillManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessBillManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Deletes the invoice identified by invoiceId and invoiceType; both strings are passed through
     * unchanged.
     */
    public void callBusinessDeleteInvoiceApi(String invoiceId,String invoiceType) {
        businessBillManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain main = ServiceGenerator.createService(ApiMain.class);

        main.callBusinessDeleteInvoiceApi(token,invoiceId,invoiceType).enqueue(new Callback<BusinessDeleteInvoiceResponse>() {
            @Override
            public void onResponse(Call<BusinessDeleteInvoiceResponse> call, Response<BusinessDeleteInvoiceResponse> response) {
                businessBillManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // Only this branch confirms the deletion; the caller should drop the invoice
                    // locally only after this callback.
                    businessBillManagerCallback.onSuccessBusinessDeleteInvoice(response.body());
                } else if (response.body().getCode() == 400) {
                    businessBillManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessBillManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessDeleteInvoiceResponse> call, Throwable t) {
                businessBillManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessBillManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /**
     * Requests the invoice list, passing the invoice string through unchanged as the request
     * argument.
     */
    public void callBusinessInvoiceListApi(String invoice) {
        businessBillManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain main = ServiceGenerator.createService(ApiMain.class);

        main.callBusinessInvoiceListApi(token,invoice).enqueue(new Callback<BusinessInvoiceListResponse>() {
            @Override
            public void onResponse(Call<BusinessInvoiceListResponse> call, Response<BusinessInvoiceListResponse> response) {
                businessBillManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // The full response is handed over; picking out the list is left to the
                    // callback.
                    businessBillManagerCallback.onSuccessBusinesssInvoiceList(response.body());
                } else if (response.body().getCode() == 400) {
                    businessBillManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessBillManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessInvoiceListResponse> call, Throwable t) {
                // Same handling as the other calls: hide the loader, then tell a network outage
                // apart from any other failure.
                businessBillManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessBillManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessBillManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
