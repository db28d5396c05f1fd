/*
 * Sends a change-password request asynchronously and reports the result through the callback given
 * at construction. callChangePasswordApi shows the loader, builds the service, and enqueues the
 * call. Each completion path hides the loader first and then makes exactly one result call. A
 * successful response passes its body to onSuccessChangePassword. An error whose parsed code is
 * 400 goes to onTokenChangeError, and any other error goes to onError. A transport failure goes to
 * onError with a fixed message.
 */
package com.zendero.texcutive.change_password.manager;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.change_password.model.ChangePasswordParamter;
import com.zendero.texcutive.change_password.model.ChangePasswordResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasswordManager {

    private ApiMainCallback.ChangePasswordManagerCallback changePasswordManagerCallback;

    public ChangePasswordManager(ApiMainCallback.ChangePasswordManagerCallback changePasswordManagerCallback) {
        this.changePasswordManagerCallback = changePasswordManagerCallback;
    }

    public void callChangePasswordApi(ChangePasswordParamter employerChangePasswordParamter) {
        changePasswordManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<ChangePasswordResponse> changepassword = apiMain.callChangePasswordApi(employerChangePasswordParamter);
        changepassword.enqueue(new Callback<ChangePasswordResponse>() {
            @Override
            public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {
                // Hiding the loader before any branching dismisses it for every response,
                // successful or not, so no path can leave it showing.
                changePasswordManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    changePasswordManagerCallback.onSuccessChangePassword(response.body());
                } else {
                    // Unsuccessful responses are turned into APIErrors, and the branch uses the
                    // code ErrorUtils reads from them. For example, a parsed code of 400 calls
                    // onTokenChangeError, while 401 or 500 both call onError with the parsed
                    // message.
                    APIErrors apiErrors = ErrorUtils.parseError(response);
                    if (apiErrors.getCode() == 400) {
                        changePasswordManagerCallback.onTokenChangeError(apiErrors.getMessage());
                    } else {
                        changePasswordManagerCallback.onError(apiErrors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
                changePasswordManagerCallback.onHideBaseLoader();
                // IOException marks a failure at the network level, such as no connection. Every
                // other Throwable gets the generic message.
                if (t instanceof IOException) {
                    changePasswordManagerCallback.onError("Network down or no internet connection");
                } else {
                    changePasswordManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
