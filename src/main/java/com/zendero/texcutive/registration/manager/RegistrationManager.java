/*
 * Each call follows the same path: show the loader, build a fresh ApiMain service, enqueue the
 * request, then hide the loader before reporting to the single callback held from construction.
 * What it reports is the body, the parsed error message or a failure text. The callbacks run on
 * the main thread because ServiceGenerator posts them to the main looper, so the callback may
 * touch views.
 */
package com.zendero.texcutive.registration.manager;

import androidx.annotation.NonNull;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.registration.model.RegistrationParameter;
import com.zendero.texcutive.registration.model.RegistrationResponse;
import com.zendero.texcutive.registration.verify_user.model.VerifyUserParameter;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the registration and verify-user requests and reports each outcome to the callback
 * passed in at construction.
 */
public class RegistrationManager {
    /**
     * Receives every loader, success and error event of both calls.
     */
    private ApiMainCallback.RegistrationManagerCallback registrationManagerCallback;

    public RegistrationManager(ApiMainCallback.RegistrationManagerCallback registrationManagerCallback) {
        this.registrationManagerCallback = registrationManagerCallback;
    }

    /**
     * Creates a pending account and has an OTP sent to its phone; the same call resends the OTP.
     */
    public void callRegistrationApi(RegistrationParameter registrationParameter) {
        registrationManagerCallback.onShowBaseLoader();
        // A new Retrofit instance is built for every call, reading the server address at that
        // moment.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<RegistrationResponse> call = apiMain.callRegistrationApi(registrationParameter);
        call.enqueue(new Callback<RegistrationResponse>() {
            @Override
            public void onResponse(@NonNull Call<RegistrationResponse> call, @NonNull Response<RegistrationResponse> response) {
                // The loader is hidden first on every outcome, so it never stays up after a reply.
                registrationManagerCallback.onHideBaseLoader();
                // Only a 2xx status counts as success, and the body goes to onSuccessRegistration
                // as Gson parsed it.
                if (response.isSuccessful()) {
                    registrationManagerCallback.onSuccessRegistration(response.body());
                } else {
                    // parseError always returns an object, falling back to a generic message when
                    // the error body cannot be read, for example a 500 answered with an HTML page.
                    APIErrors error = ErrorUtils.parseError(response);
                    registrationManagerCallback.onError(error.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<RegistrationResponse> call, @NonNull Throwable t) {
                registrationManagerCallback.onHideBaseLoader();
                // An IOException means the request did not complete at the network level; any
                // other throwable gets the generic text.
                if (t instanceof IOException) {
                    registrationManagerCallback.onError("Network down or no internet connection");
                } else {
                    registrationManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Checks the registration OTP; the answer carries the activated, logged-in user.
     */
    public void callVerifyUserApi(VerifyUserParameter verifyUserParameter) {
        registrationManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<UserResponse> call = apiMain.callVerifyUserApi(verifyUserParameter);
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                registrationManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    // This method stores nothing; it only hands the UserResponse on.
                    registrationManagerCallback.onSuccessVerifyUser(response.body());
                } else {
                    APIErrors error = ErrorUtils.parseError(response);
                    registrationManagerCallback.onError(error.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                registrationManagerCallback.onHideBaseLoader();
                // Same split as in the registration call: network errors get their own text and
                // everything else gets the generic one.
                if (t instanceof IOException) {
                    registrationManagerCallback.onError("Network down or no internet connection");
                } else {
                    registrationManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
