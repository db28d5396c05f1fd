/*
 * Fetches the notification list asynchronously over Retrofit and reports the outcome through the
 * NotificationCallback given to the constructor. callGetNotificationApi shows the loader and
 * enqueues the request. Every completion path hides the loader before routing to exactly one
 * success or error method. Code 400 is treated as a token error both in a body-level failure and
 * in a parsed error response. Transport failures are split into network problems and everything
 * else.
 */
package com.zendero.texcutive.notification.manager;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.notification.model.NotificationResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationManager {
    private ApiMainCallback.NotificationCallback notificationCallback;

    public NotificationManager(ApiMainCallback.NotificationCallback notificationCallback) {
        this.notificationCallback = notificationCallback;
    }

    public void callGetNotificationApi(String accessToken){
        notificationCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<NotificationResponse> notificationCall = apiMain.callGetNotificationApi(accessToken);
        notificationCall.enqueue(new Callback<NotificationResponse>() {
            @Override
            public void onResponse(Call<NotificationResponse> call, Response<NotificationResponse> response) {
                notificationCallback.onHideBaseLoader();
                // Retrofit leaves the body null for non-2xx responses, so in that case the error
                // details are read from the error body through ErrorUtils.
                if (response.body() != null){
                    if (response.body().getStatus().equalsIgnoreCase("success")){
                        notificationCallback.onSuccessGetNotification(response.body());
                    }else {
                        // A non-success status with code 400 goes to onTokenChangeError, which
                        // lets the screen send the user back to login; any other code is shown as
                        // a plain error.
                        if (response.body().getCode()==400){
                            notificationCallback.onTokenChangeError(response.body().getMessage());
                        }else {
                            notificationCallback.onError(response.body().getMessage());
                        }
                    }
                }else {
                    APIErrors apiError = ErrorUtils.parseError(response);
                    // Applies the same 400 rule as the body-level branch, so token errors are
                    // handled alike whether they arrive in a 2xx body or in an error body.
                    if (apiError.getCode()==400){
                        notificationCallback.onTokenChangeError(apiError.getMessage());
                    }else {
                        notificationCallback.onError(apiError.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<NotificationResponse> call, Throwable t) {
                notificationCallback.onHideBaseLoader();
                // Retrofit reports connectivity and I/O problems as IOException; any other
                // throwable, such as a conversion failure, gets the generic message.
                if (t instanceof IOException) {
                    notificationCallback.onError("Network down or no internet connection");
                } else {
                    notificationCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
