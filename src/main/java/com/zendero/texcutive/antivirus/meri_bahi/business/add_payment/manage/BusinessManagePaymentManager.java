/*
 * Loads the business payment list from the server and reports the outcome through a screen
 * callback. A call shows the loader, reads the access token from the user stored in
 * `SharedPreference`, and enqueues an asynchronous Retrofit request. Both the response and failure
 * paths hide the loader first and then call exactly one of the success, token-change or error
 * callbacks. The context is used only to reach the stored user.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessManagePaymentManager {

    private Context context;

    private ApiMainCallback.BusinessManagePaymentManagerCallback businessManagePaymentManagerCallback;

    public BusinessManagePaymentManager(ApiMainCallback.BusinessManagePaymentManagerCallback businessManagePaymentManagerCallback, Context context) {

        this.businessManagePaymentManagerCallback = businessManagePaymentManagerCallback;
        this.context = context;
    }

    public void callBusinessManagePaymentListApi(BusinessManagePaymentListParameter businessManagePaymentListParameter) {

        // Shown before the request; both completion paths hide it first, so it never stays up
        // after a result.
        businessManagePaymentManagerCallback.onShowBaseLoader();

        // Read on every call, so a token saved since the last request is the one sent.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain api = ServiceGenerator.createService(ApiMain.class);

        Call<BusinessManagePaymentListResponse> call = api.callBusinessManagePaymentListApi(token,businessManagePaymentListParameter);

        // Returns at once; Retrofit on Android delivers the callbacks on the main thread, where
        // they can update the UI.
        call.enqueue(new Callback<BusinessManagePaymentListResponse>() {
            @Override
            public void onResponse(Call<BusinessManagePaymentListResponse> call, Response<BusinessManagePaymentListResponse> response) {

                businessManagePaymentManagerCallback.onHideBaseLoader();

                // The body is null for non-2xx replies, whose content Retrofit places in the error
                // body, so these get a generic message.
                if (response.body() == null) {

                    businessManagePaymentManagerCallback.onError("Opps something went wrong!");
                    return;
                }

                // Compared case-insensitively, so "SUCCESS" also counts as success.
                if (response.body().getStatus().equalsIgnoreCase("success")) {

                    businessManagePaymentManagerCallback.onSuccessBusinessPaymentList(response.body());
                } else if (response.body().getCode().longValue() == 400L) {

                    // A non-success body with code 400 is treated as an invalid session. For
                    // example, status "failed" with code 400 reaches `onTokenChangeError`, while
                    // code 500 falls through to `onError` with the server's message.
                    businessManagePaymentManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {

                    businessManagePaymentManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessManagePaymentListResponse> call, Throwable t) {

                businessManagePaymentManagerCallback.onHideBaseLoader();
                // IOException covers lost connectivity and timeouts; anything else, such as an
                // unparseable body, gets the generic message.
                if (t instanceof IOException) {

                    businessManagePaymentManagerCallback.onError("Network down or no internet connection");
                } else {

                    businessManagePaymentManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
