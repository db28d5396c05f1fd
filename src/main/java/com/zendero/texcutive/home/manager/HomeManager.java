/*
 * Builds ApiMain through ServiceGenerator for each of three calls. Log-out and send-message show
 * the loader, hide it on every path, send non-2xx replies through reportError and failures through
 * reportFailure. The push token update is silent: no loader, and it reports only 2xx success and
 * code 400, ignoring other error codes and transport failures.
 */
package com.zendero.texcutive.home.manager;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.model.FcmUpdateParameter;
import com.zendero.texcutive.home.model.FcmUpdateResponse;
import com.zendero.texcutive.home.model.LogoutParameter;
import com.zendero.texcutive.home.model.LogoutResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the home screen's account calls (log out, push token, message) and reports to the
 * callback. Code 400 goes to onTokenChangeError.
 */
public class HomeManager {

    private ApiMainCallback.HomeManagerCallback homeManagerCallback;

    public HomeManager(ApiMainCallback.HomeManagerCallback homeManagerCallback) {
        this.homeManagerCallback = homeManagerCallback;
    }

    public void callLogoutApi(LogoutParameter logoutParameter) {
        homeManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<LogoutResponse> logoutCall = apiMain.callLogoutApi(logoutParameter);
        logoutCall.enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                homeManagerCallback.onHideBaseLoader();
                // isSuccessful means a 2xx code; the body is passed on even when it is null.
                if (response.isSuccessful()) {
                    homeManagerCallback.onSuccessLogout(response.body());
                } else {
                    // The loader is already hidden above, so reportError does not hide it again.
                    reportError(response);
                }
            }

            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                // reportFailure hides the loader itself, because onFailure has no hide call of its
                // own.
                reportFailure(t);
            }
        });
    }

    /**
     * Runs without the loader, since it is a background update at start.
     */
    public void callUpdateFcmToken(String token, FcmUpdateParameter fcmUpdateParameter) {
        // Does not use reportFailure or reportError, since those would hide a loader never shown
        // and raise error messages for a background update.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<FcmUpdateResponse> fcmCall = apiMain.callUpdateFcmToken(token, fcmUpdateParameter);
        fcmCall.enqueue(new Callback<FcmUpdateResponse>() {
            @Override
            public void onResponse(Call<FcmUpdateResponse> call, Response<FcmUpdateResponse> response) {
                if (response.isSuccessful()) {
                    homeManagerCallback.onSuccessFcmTokenUpdate(response.body());
                } else {
                    // Reads the error body into APIErrors; any code other than 400 is dropped
                    // without a callback.
                    APIErrors apiErrors = ErrorUtils.parseError(response);
                    if (apiErrors.getCode() == 400) {
                        homeManagerCallback.onTokenChangeError(apiErrors.getMessage());
                    }
                }
            }

            // Failures are ignored; nothing here retries the update.
            @Override
            public void onFailure(Call<FcmUpdateResponse> call, Throwable t) {
            }
        });
    }

    public void callSendMSg(String token, String phone) {
        homeManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        // The reply body is a raw String, passed unchanged to onSuccessSendMsg.
        Call<String> sendMsgCall = apiMain.callSendMSg(token, phone);
        sendMsgCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                homeManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    homeManagerCallback.onSuccessSendMsg(response.body());
                } else {
                    reportError(response);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                reportFailure(t);
            }
        });
    }

    /**
     * Shared by log-out and send-message through Response<?>. Callers must hide the loader before
     * calling it.
     */
    private void reportError(Response<?> response) {
        APIErrors apiErrors = ErrorUtils.parseError(response);
        if (apiErrors.getCode() == 400) {
            homeManagerCallback.onTokenChangeError(apiErrors.getMessage());
        } else {
            homeManagerCallback.onError(apiErrors.getMessage());
        }
    }

    /**
     * Hides the loader here because this is reached from onFailure, which does not hide it itself.
     * IOException means a network problem; anything else gets the generic message.
     */
    private void reportFailure(Throwable t) {
        homeManagerCallback.onHideBaseLoader();
        if (t instanceof IOException) {
            homeManagerCallback.onError("Network down or no internet connection");
        } else {
            homeManagerCallback.onError("Opps something went wrong!");
        }
    }
}
