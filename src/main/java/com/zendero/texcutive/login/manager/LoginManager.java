/*
 * Wraps the log-in and password-recovery HTTP calls. Each public method shows the loader, builds
 * the API service and queues one asynchronous Retrofit call. Every outcome goes to the callback
 * given in the constructor in the same order: the loader is hidden first, then one of the matching
 * success method, the parsed server error, or a network or generic failure message. A non-2xx
 * answer is turned into a message by ErrorUtils, while a thrown failure is split into IOException
 * and anything else. The five methods differ only in request and response type and in which
 * success callback they call.
 */
package com.zendero.texcutive.login.manager;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.login.model.LoginParameter;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordParameter;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpParameter;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordParameter;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpParameter;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the log-in, log-in OTP and forgotten-password requests and reports each outcome to the
 * callback passed in at construction.
 */
public class LoginManager {
    private Context context;
    /**
     * Receives every loader, success and error notification, and must be non-null because each
     * request calls it before anything else.
     */
    private ApiMainCallback.LoginManagerCallback loginManagerCallback;

    /**
     * Both arguments are stored as given; the recovery screens pass themselves for both.
     */
    public LoginManager(Context context, ApiMainCallback.LoginManagerCallback loginManagerCallback) {
        this.context = context;
        this.loginManagerCallback = loginManagerCallback;
    }

    /**
     * Logs in with phone and password; the device id and name are sent along.
     */
    public void callLoginApi(LoginParameter loginParameter) {
        // Shown before the request is queued and hidden on each response and failure path below,
        // so one show is matched by one hide.
        loginManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<UserResponse> call = apiMain.callLoginApi(loginParameter);
        // enqueue returns at once. On Android, Retrofit delivers these callbacks on the main
        // thread, so the handlers may update views.
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                // Hidden before the result is passed on, so the loader is gone before any next
                // screen or error dialog appears.
                loginManagerCallback.onHideBaseLoader();
                // isSuccessful is true only for HTTP codes 200 to 299; any other code, such as 401
                // or 500, takes the error branch.
                if (response.isSuccessful()) {
                    loginManagerCallback.onSuccessLogin(response.body());
                } else {
                    // ErrorUtils converts the error response into APIErrors, and only its message
                    // reaches the callback.
                    APIErrors error = ErrorUtils.parseError(response);
                    loginManagerCallback.onError(error.getMessage());
                }
            }

            // Runs when no HTTP response was obtained, so there is no status code to inspect here.
            @Override
            public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                loginManagerCallback.onHideBaseLoader();
                // An IOException stands for a transport problem such as no connection or a
                // timeout; any other Throwable gets the generic text.
                if (t instanceof IOException) {
                    loginManagerCallback.onError("Network down or no internet connection");
                } else {
                    loginManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Checks the log-in OTP sent to the phone.
     */
    public void callLoginVerifyOtpApi(VerifyOtpParameter verifyOtpParameter) {
        // Follows the same show, queue and hide pattern as callLoginApi; only the request type and
        // success callback differ.
        loginManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<VerifyOtpResponse> call = apiMain.callLoginVerifyOtpApi(verifyOtpParameter);
        call.enqueue(new Callback<VerifyOtpResponse>() {
            @Override
            public void onResponse(@NonNull Call<VerifyOtpResponse> call, @NonNull Response<VerifyOtpResponse> response) {
                loginManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    // Only this method reaches onSuccessVerifyOtpResponse, so the recovery screens
                    // leave that callback empty.
                    loginManagerCallback.onSuccessVerifyOtpResponse(response.body());
                } else {
                    APIErrors error = ErrorUtils.parseError(response);
                    loginManagerCallback.onError(error.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<VerifyOtpResponse> call, @NonNull Throwable t) {
                loginManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    loginManagerCallback.onError("Network down or no internet connection");
                } else {
                    loginManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Asks for an OTP by SMS or e-mail to reset a forgotten password.
     */
    public void callForgotPasswordApi(ForgotPasswordParameter forgotPasswordParameter) {
        // ForgetPasswordMainActivity calls this after saving the type and name it will forward
        // once this succeeds.
        loginManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<ForgotPasswordResponse> call = apiMain.callForgotPasswordApi(forgotPasswordParameter);
        call.enqueue(new Callback<ForgotPasswordResponse>() {
            @Override
            public void onResponse(@NonNull Call<ForgotPasswordResponse> call, @NonNull Response<ForgotPasswordResponse> response) {
                loginManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    // In ForgetPasswordMainActivity, this opens the OTP screen and finishes the
                    // request form.
                    loginManagerCallback.onSuccessForgotPassword(response.body());
                } else {
                    APIErrors error = ErrorUtils.parseError(response);
                    loginManagerCallback.onError(error.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ForgotPasswordResponse> call, @NonNull Throwable t) {
                loginManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    loginManagerCallback.onError("Network down or no internet connection");
                } else {
                    loginManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Checks the forgotten-password OTP; the answer carries the reset token.
     */
    public void callMatchOtpApi(MatchOtpParameter matchOtpParameter) {
        loginManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<MatchOtpResponse> call = apiMain.callMatchOtpApi(matchOtpParameter);
        call.enqueue(new Callback<MatchOtpResponse>() {
            @Override
            public void onResponse(@NonNull Call<MatchOtpResponse> call, @NonNull Response<MatchOtpResponse> response) {
                loginManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    // The parsed reply is passed on as it is; reading the reset token out of it is
                    // left to the receiver.
                    loginManagerCallback.onSuccessMatchOtp(response.body());
                } else {
                    APIErrors error = ErrorUtils.parseError(response);
                    loginManagerCallback.onError(error.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<MatchOtpResponse> call, @NonNull Throwable t) {
                loginManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    loginManagerCallback.onError("Network down or no internet connection");
                } else {
                    loginManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Sets the new password with the reset token.
     */
    public void callResetPasswordApi(ResetPasswordParameter resetPasswordParameter) {
        // ConfirmNewPasswordMainActivity calls this only after its field checks pass and a
        // connection is found.
        loginManagerCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<ResetPasswordResponse> call = apiMain.callResetPasswordApi(resetPasswordParameter);
        call.enqueue(new Callback<ResetPasswordResponse>() {
            @Override
            public void onResponse(@NonNull Call<ResetPasswordResponse> call, @NonNull Response<ResetPasswordResponse> response) {
                loginManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    // ConfirmNewPasswordMainActivity answers this by opening the success screen
                    // and finishing itself.
                    loginManagerCallback.onSuccessResetPassword(response.body());
                } else {
                    APIErrors error = ErrorUtils.parseError(response);
                    loginManagerCallback.onError(error.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResetPasswordResponse> call, @NonNull Throwable t) {
                // On any failure the caller only shows the message, so the user stays on the
                // password form and can retry.
                loginManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    loginManagerCallback.onError("Network down or no internet connection");
                } else {
                    loginManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
