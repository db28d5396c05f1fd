/*
 * Loads the business client list and deletes a single client through asynchronous Retrofit calls,
 * and reports each outcome to the injected callback. Both methods follow the same path: show the
 * loader, read the stored access token, build an ApiMain service with ServiceGenerator, and
 * enqueue the call. When a response or failure arrives, the loader is hidden first and exactly one
 * result callback fires. A body whose status is "success" goes to the success method, code 400
 * goes to the token-change handler, and anything else becomes an error message.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_client.customer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessCustomerListManager {
    /**
     * Receives every loader, success and error event from both API calls; the caller that owns the
     * screen supplies it.
     */
    private ApiMainCallback.BusinessCustomerListManagerCallback businessCustomerListManagerCallback;
    private Context context;

    public BusinessCustomerListManager(ApiMainCallback.BusinessCustomerListManagerCallback businessCustomerListManagerCallback, Context context) {
        this.businessCustomerListManagerCallback = businessCustomerListManagerCallback;
        this.context = context;
    }

    /**
     * Fetches all clients for the logged-in user; the result arrives later on the callback, not as
     * a return value.
     */
    public void callBusinessClientListApi() {

        businessCustomerListManagerCallback.onShowBaseLoader();
        // The token is read fresh on each call, so a newly stored login is used without rebuilding
        // this manager.
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessClientListResponse> call = apiMain.callBusinessClientListApi(accessToken);
        // enqueue returns at once, and the loader shown above is hidden in both onResponse and
        // onFailure, so each show is matched by one hide.
        call.enqueue(new Callback<BusinessClientListResponse>() {
            @Override
            public void onResponse(@NonNull Call<BusinessClientListResponse> call, @NonNull Response<BusinessClientListResponse> response) {
                businessCustomerListManagerCallback.onHideBaseLoader();

                // The checks run in order, so status wins over code: a body with status "SUCCESS"
                // and code 400 counts as success, while status "error" with code 400 goes to the
                // token-change handler.
                if (response.body() == null) {
                    businessCustomerListManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessCustomerListManagerCallback.onSuccessBusinessCustomerList(response.body());
                } else if (response.body().getCode() == 400) {
                    businessCustomerListManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessCustomerListManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<BusinessClientListResponse> call, @NonNull Throwable t) {
                businessCustomerListManagerCallback.onHideBaseLoader();
                // Retrofit reports transport problems such as no connection or a timeout as
                // IOException; any other throwable gets the generic message.
                if (t instanceof IOException) {
                    businessCustomerListManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessCustomerListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Deletes the client with the given id using the same token, loader and outcome routing as the
     * list call; success is reported through onSuccessBusinessDeleteCustomer.
     */
    public void callBusinessDeleteClientApi(String clientId) {

        businessCustomerListManagerCallback.onShowBaseLoader();
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessDeleteInvoiceResponse> call = apiMain.callBusinessDeleteClientApi(accessToken,clientId);
        call.enqueue(new Callback<BusinessDeleteInvoiceResponse>() {
            @Override
            public void onResponse(@NonNull Call<BusinessDeleteInvoiceResponse> call, @NonNull Response<BusinessDeleteInvoiceResponse> response) {
                businessCustomerListManagerCallback.onHideBaseLoader();

                if (response.body() == null) {
                    businessCustomerListManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessCustomerListManagerCallback.onSuccessBusinessDeleteCustomer(response.body());
                } else if (response.body().getCode() == 400) {
                    businessCustomerListManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessCustomerListManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<BusinessDeleteInvoiceResponse> call, @NonNull Throwable t) {
                businessCustomerListManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessCustomerListManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessCustomerListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
