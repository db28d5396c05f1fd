/*
 * Loads the details of one business payment from the server and reports the result to a callback.
 * callBusinessManagePaymentDetails shows the loader and sends the stored access token and the
 * payment id through Retrofit asynchronously. When the request ends it hides the loader and routes
 * the outcome to the success, token-change-error or general-error method. The callback and context
 * are fixed at construction, and each call starts its own request.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessManagePaymentDetailsManager {


    /**
     * Receives the loader, success and error calls. Each path through the request calls
     * onHideBaseLoader before the result method.
     */
    private ApiMainCallback.BusinessManagePaymentDetailsManagerCallback businessManagePaymentDetailsManagerCallback;
    private Context context;

    public BusinessManagePaymentDetailsManager(ApiMainCallback.BusinessManagePaymentDetailsManagerCallback businessManagePaymentDetailsManagerCallback, Context context){
        this.businessManagePaymentDetailsManagerCallback = businessManagePaymentDetailsManagerCallback;
        this.context=context;
    }

    /**
     * Needs a logged-in user saved in SharedPreference, because the access token is read from it
     * before the request is built.
     */
    public void callBusinessManagePaymentDetails(String paymentId) {




        businessManagePaymentDetailsManagerCallback.onShowBaseLoader();
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessManagePaymentDetailsResponse> businessManagePaymentDetailsResponseCall = apiMain.callBusinessManagePaymentDetails(accessToken, paymentId);
        // enqueue returns at once. The loader stays visible until one of the methods below runs.
        businessManagePaymentDetailsResponseCall.enqueue(new Callback<BusinessManagePaymentDetailsResponse>() {
            @Override
            public void onResponse(Call<BusinessManagePaymentDetailsResponse> call, Response<BusinessManagePaymentDetailsResponse> response) {
                businessManagePaymentDetailsManagerCallback.onHideBaseLoader();


                // Retrofit leaves the body null for non-2xx responses, so those end in the generic
                // error message.
                if (response.body() == null) {
                    businessManagePaymentDetailsManagerCallback.onError("Opps something went wrong!");

                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessManagePaymentDetailsManagerCallback.onSuccessBusinessPaymentListDetails(response.body());

                } else if (response.body().getCode() == 400) {
                    businessManagePaymentDetailsManagerCallback.onTokenChangeError(response.body().getMessage());

                } else {
                    businessManagePaymentDetailsManagerCallback.onError(response.body().getMessage());
                }

            }

            @Override
            public void onFailure(Call<BusinessManagePaymentDetailsResponse> call, Throwable t) {
                businessManagePaymentDetailsManagerCallback.onHideBaseLoader();

                // IOException, which covers connection and timeout failures, gets the network
                // message. Any other throwable gets the generic message.
                if (t instanceof IOException) {
                    businessManagePaymentDetailsManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessManagePaymentDetailsManagerCallback.onError("Opps something went wrong!");
                }
            }
        });


    }
}
