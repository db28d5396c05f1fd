/*
 * Sends a new make-payment entry to the server and reports the result through the make-payment
 * callback interface. callBusinessAddMakePaymentApi shows the loader, reads the stored user's
 * access token, builds the ApiMain service and queues the request without blocking. Retrofit then
 * calls back on Android's main thread, and both the response and the failure path hide the loader
 * first. After that the callback receives exactly one of success, token error or error. The
 * manager keeps no request state, so it can be called again for another entry.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.add;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessAddMakePaymentManager {

    /**
     * Receives every outcome of the request; also drives the loader shown by the caller.
     */
    private ApiMainCallback.BusinessAddMakePaymentManagerCallback businessAddMakePaymentManagerCallback;
    private Context context;

    public BusinessAddMakePaymentManager(ApiMainCallback.BusinessAddMakePaymentManagerCallback businessAddMakePaymentManagerCallback, Context context) {
        this.businessAddMakePaymentManagerCallback = businessAddMakePaymentManagerCallback;
        this.context = context;
    }

    /**
     * Expects a logged-in user in shared preferences, since the token is read from the stored user
     * on each call rather than cached.
     */
    public void callBusinessAddMakePaymentApi(BusinessAddMakePaymentParameter businessAddMakePaymentParameter) {
        businessAddMakePaymentManagerCallback.onShowBaseLoader();

        String authToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessAddMakePaymentResponse> call = apiMain.callBusinessAddMakePaymentApi(authToken, businessAddMakePaymentParameter);
        // enqueue returns at once; the result arrives later through one of the two methods below.
        call.enqueue(new Callback<BusinessAddMakePaymentResponse>() {
            @Override
            public void onResponse(Call<BusinessAddMakePaymentResponse> call, Response<BusinessAddMakePaymentResponse> response) {
                // Hidden before branching so the loader is gone whichever outcome follows.
                businessAddMakePaymentManagerCallback.onHideBaseLoader();


                // A missing body gets the generic message. Otherwise the body's status decides the
                // outcome, whatever the HTTP code. "success" in any
                // letter case wins, a body code of 400 is treated as a token error, and anything
                // else shows the server message.
                if (response.body() == null) {
                    businessAddMakePaymentManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddMakePaymentManagerCallback.onSuccessBusinessAddMakePayment(response.body());
                } else if (response.body().getCode() == 400) {
                    businessAddMakePaymentManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessAddMakePaymentManagerCallback.onError(response.body().getMessage());
                }

            }

            @SuppressWarnings("NullableProblems")
            @Override
            public void onFailure(Call<BusinessAddMakePaymentResponse> call, Throwable t) {
                // Reached when no HTTP response was obtained at all, so there is no body or server
                // message to show.
                businessAddMakePaymentManagerCallback.onHideBaseLoader();

                // An IOException comes from the transport, such as no connection or a timeout; any
                // other Throwable gets the generic message.
                if (t instanceof IOException) {
                    businessAddMakePaymentManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddMakePaymentManagerCallback.onError("Opps something went wrong!");
                }

            }
        });
    }

}
