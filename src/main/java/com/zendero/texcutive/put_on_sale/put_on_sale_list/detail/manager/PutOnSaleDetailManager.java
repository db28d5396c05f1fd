/*
 * Sends the put-on-sale detail request and the enquiry request through Retrofit, reporting each
 * outcome to the callback given at construction. Each call shows the loader before enqueuing and
 * hides it first in both onResponse and onFailure, so every request pairs one show with one hide.
 * Outcomes go to success, to token change when the code is 400, or to a generic error; IOException
 * failures get a network message. The two requests judge success differently: detail reads the
 * status string in the body, while enquiry relies on the HTTP status.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.manager;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PutOnSaleDetailManager {
    /**
     * Shared by both request methods; it receives all loader, success and error events.
     */
    private ApiMainCallback.PutOnSaleDetialManagerCallback putOnSaleDetialManagerCallback;

    public PutOnSaleDetailManager(ApiMainCallback.PutOnSaleDetialManagerCallback putOnSaleDetialManagerCallback) {
        this.putOnSaleDetialManagerCallback = putOnSaleDetialManagerCallback;
    }

    /**
     * The token goes straight to the detail endpoint, and the result arrives asynchronously
     * through the callback.
     */
    public void callPutONSaleDetailApi(String token) {
        putOnSaleDetialManagerCallback.onShowBaseLoader();
        // A service is created for each request; no Retrofit instance or call is kept on this
        // object.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<PutOnSaleDetailResponse> putOnSaleDetailResponse = apiMain.callPutOnSaleDetailApi(token);
        putOnSaleDetailResponse.enqueue(new Callback<PutOnSaleDetailResponse>() {
            @Override
            public void onResponse(Call<PutOnSaleDetailResponse> call, Response<PutOnSaleDetailResponse> response) {
                putOnSaleDetialManagerCallback.onHideBaseLoader();
                // Retrofit leaves body() null when no success body was parsed, for example on a
                // non-2xx status. The error body is parsed instead.
                if (response.body() != null) {
                    // Compared without case, so "SUCCESS" and "success" both count as success.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        putOnSaleDetialManagerCallback.onSuccessPutOnSaleDetailResponse(response.body());
                    } else if (response.body().getCode() == 400) {
                        putOnSaleDetialManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        putOnSaleDetialManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    APIErrors apiErrors = ErrorUtils.parseError(response);
                    // The same 400 rule applies to the parsed error body, so both paths send code
                    // 400 to onTokenChangeError.
                    if (apiErrors.getCode() == 400) {
                        putOnSaleDetialManagerCallback.onTokenChangeError(apiErrors.getMessage());
                    } else {
                        putOnSaleDetialManagerCallback.onError(apiErrors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<PutOnSaleDetailResponse> call, Throwable t) {
                putOnSaleDetialManagerCallback.onHideBaseLoader();
                // IOException covers connection and timeout failures; any other throwable, such as
                // a conversion failure, gets the generic message.
                if (t instanceof IOException) {
                    putOnSaleDetialManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleDetialManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Posts the enquiry parameters with the access token and reports through the same callback as
     * the detail request.
     */
    public void callPutOnSaleEnquiryApi(String accessToken, PutOnSaleEnquiryParameter putOnSaleEnquiryParameter) {
        putOnSaleDetialManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<PutOnSaleEnquiryResponse> enquiryCall = apiMain.callPutOnSaleDetailEnquiryApi(accessToken, putOnSaleEnquiryParameter);
        enquiryCall.enqueue(new Callback<PutOnSaleEnquiryResponse>() {
            @Override
            public void onResponse(Call<PutOnSaleEnquiryResponse> call, Response<PutOnSaleEnquiryResponse> response) {
                putOnSaleDetialManagerCallback.onHideBaseLoader();
                // isSuccessful means an HTTP status of 200 to 299. The body is passed on as is,
                // and its own status field is not checked here.
                if (response.isSuccessful()) {
                    putOnSaleDetialManagerCallback.onSuccessPutOnSaleEnquiryResponse(response.body());
                } else {
                    APIErrors apiErrors = ErrorUtils.parseError(response);
                    if (apiErrors.getCode() == 400) {
                        putOnSaleDetialManagerCallback.onTokenChangeError(apiErrors.getMessage());
                    } else {
                        putOnSaleDetialManagerCallback.onError(apiErrors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<PutOnSaleEnquiryResponse> call, Throwable t) {
                putOnSaleDetialManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    putOnSaleDetialManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleDetialManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
