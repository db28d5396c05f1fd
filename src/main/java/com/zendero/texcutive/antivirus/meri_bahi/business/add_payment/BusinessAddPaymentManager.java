/*
 * Makes three asynchronous Retrofit requests, each authorised with the stored user's access token:
 * the client list, the invoices for one customer, and adding a payment. Each request first asks
 * the callback to show a loader. When the call finishes, successfully or not, it hides the loader
 * and reports exactly one outcome. That outcome is the matching success method, onTokenChangeError
 * when the body's code is 400, or onError with a message. All three share the callback and context
 * given at construction.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.BusinessAddPaymentInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessAddPaymentManager {
    /**
     * Receives every loader, success and error notification after the calling method has already
     * returned, so it must stay usable until the enqueued calls finish.
     */
    private ApiMainCallback.BusinessAddPaymentManagerCallback businessAddPaymentManagerCallback;
    /**
     * Used only to reach the SharedPreference store that holds the logged-in user.
     */
    private Context context;

    public BusinessAddPaymentManager(ApiMainCallback.BusinessAddPaymentManagerCallback businessAddPaymentManagerCallback, Context context) {
        this.businessAddPaymentManagerCallback = businessAddPaymentManagerCallback;
        this.context = context;
    }

    /**
     * Requests all clients; on success the whole response body goes to
     * onSuccessBusinessClientList.
     */
    public void callBusinessGetClientList() {
        businessAddPaymentManagerCallback.onShowBaseLoader();
        // The token is read fresh on every request, so a new login applies to the next call;
        // getUser() is dereferenced directly, so a stored user is required.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // A new service proxy is built per request rather than kept in a field.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessClientListResponse> call = apiMain.callBusinessClientListApi(token);
        call.enqueue(new Callback<BusinessClientListResponse>() {
            @Override
            public void onResponse(Call<BusinessClientListResponse> call, Response<BusinessClientListResponse> response) {
                businessAddPaymentManagerCallback.onHideBaseLoader();
                // Retrofit leaves body() null for a non-2xx HTTP status, so such replies get the
                // generic message, not the server's.
                if (response.body() == null) {
                    businessAddPaymentManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddPaymentManagerCallback.onSuccessBusinessClientList(response.body());
                } else if (response.body().getCode() == 400) {
                    businessAddPaymentManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessAddPaymentManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessClientListResponse> call, Throwable t) {
                businessAddPaymentManagerCallback.onHideBaseLoader();
                // Retrofit reports connectivity and timeout problems as IOException; any other
                // throwable, such as a conversion error, gets the generic message.
                if (t instanceof IOException) {
                    businessAddPaymentManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddPaymentManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Loads the invoices of the customer with this id, using the same loader handling and response
     * rules as the client list.
     */
    public void callBusinessAddPaymentInvoiceList(String customerId) {
        businessAddPaymentManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessAddPaymentInvoiceListResponse> call = apiMain.callBusinessAddPaymentInvoiceList(token, customerId);
        call.enqueue(new Callback<BusinessAddPaymentInvoiceListResponse>() {
            @Override
            public void onResponse(Call<BusinessAddPaymentInvoiceListResponse> call, Response<BusinessAddPaymentInvoiceListResponse> response) {
                businessAddPaymentManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessAddPaymentManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddPaymentManagerCallback.onSuccessBusinessInvoiceList(response.body());
                } else if (response.body().getCode() == 400) {
                    businessAddPaymentManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessAddPaymentManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessAddPaymentInvoiceListResponse> call, Throwable t) {
                businessAddPaymentManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddPaymentManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddPaymentManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Sends the filled parameter object with the token; onSuccessBusinessAddPayment fires only
     * when the reply's status is success.
     */
    public void callBusinessAddPayment(BusinessAddPaymentParameter businessAddPaymentParameter) {
        businessAddPaymentManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessAddPaymentResponse> call = apiMain.callBusinessAddPayment(token, businessAddPaymentParameter);
        call.enqueue(new Callback<BusinessAddPaymentResponse>() {
            @Override
            public void onResponse(Call<BusinessAddPaymentResponse> call, Response<BusinessAddPaymentResponse> response) {
                // Hidden before branching so the loader closes on every outcome, including error
                // bodies.
                businessAddPaymentManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessAddPaymentManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddPaymentManagerCallback.onSuccessBusinessAddPayment(response.body());
                } else if (response.body().getCode() == 400) {
                    businessAddPaymentManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessAddPaymentManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessAddPaymentResponse> call, Throwable t) {
                businessAddPaymentManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddPaymentManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddPaymentManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
