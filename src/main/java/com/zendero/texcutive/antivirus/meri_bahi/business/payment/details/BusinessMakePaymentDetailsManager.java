/*
 * Fetches the line items of one bill by bill number and reports through the callback interface
 * shared with the payment list. The method shows the loader, reads the stored access token, builds
 * the ApiMain service and queues the request without blocking. Both Retrofit callbacks hide the
 * loader first and then report exactly one outcome: success, token error or error.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.details;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessMakePaymentDetailsManager {

    private ApiMainCallback.BusinessMakePaymentManagerCallback businessMakePaymentManagerCallback;
    private Context context;

    public BusinessMakePaymentDetailsManager(ApiMainCallback.BusinessMakePaymentManagerCallback businessMakePaymentManagerCallback, Context context) {
        this.businessMakePaymentManagerCallback = businessMakePaymentManagerCallback;
        this.context = context;
    }

    /**
     * BillNumber is passed on unchanged, including null.
     */
    public void callBusinessMakePaymentDetailsApi(String BillNumber) {
        businessMakePaymentManagerCallback.onShowBaseLoader();

        // Needs a logged-in user in shared preferences; the token is read fresh on every call.
        String authToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessMakePaymentDetailsResponse> call = apiMain.callBusinessMakePaymentDetailsApi(authToken, BillNumber);
        call.enqueue(new Callback<BusinessMakePaymentDetailsResponse>() {
            @Override
            public void onResponse(Call<BusinessMakePaymentDetailsResponse> call, Response<BusinessMakePaymentDetailsResponse> response) {
                businessMakePaymentManagerCallback.onHideBaseLoader();


                // Retrofit gives a null body for non-2xx HTTP replies, so those get the generic
                // message. Otherwise "success" in any letter case wins, a body code of 400 means a
                // token error, and anything else shows the server's message.
                if (response.body() == null) {
                    businessMakePaymentManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessMakePaymentManagerCallback.onSuccessBusinessDetailsMakePayment(response.body());
                } else if (response.body().getCode() == 400) {
                    businessMakePaymentManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    businessMakePaymentManagerCallback.onError(response.body().getMessage());
                }

            }

            @SuppressWarnings("NullableProblems")
            @Override
            public void onFailure(Call<BusinessMakePaymentDetailsResponse> call, Throwable t) {
                // Reached when no HTTP response was received, for example when the host is
                // unreachable.
                businessMakePaymentManagerCallback.onHideBaseLoader();

                // An IOException marks a transport failure; any other Throwable gets the generic
                // message.
                if (t instanceof IOException) {
                    businessMakePaymentManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessMakePaymentManagerCallback.onError("Opps something went wrong!");
                }

            }
        });
    }

}
