/*
 * Sends the business-profile requests (the category list, saving the profile, and uploading a
 * logo) through Retrofit and reports each outcome to one callback. Each request shows a loader,
 * enqueues an asynchronous call, and hides the loader as the first step of every response or
 * failure path. The response then goes one of four ways: success, a token-change error for code
 * 400, a server message, or a fixed generic message. The category and profile requests read the
 * access token from the stored user, while the logo upload takes its token from the caller.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_shop;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category.BusinessCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.image.BusinessLogoResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessUserProfileManager {
    /**
     * Single receiver of every loader, success and error notification from all three requests;
     * nothing is returned to the caller directly.
     */
    private ApiMainCallback.BusinessUserProfileManagerCallback businessUserProfileManagerCallback;
    /**
     * Used only to reach the stored user's access token through SharedPreference.
     */
    private Context context;

    public BusinessUserProfileManager(ApiMainCallback.BusinessUserProfileManagerCallback businessUserProfileManagerCallback, Context context) {
        this.businessUserProfileManagerCallback = businessUserProfileManagerCallback;
        this.context = context;
    }

    /**
     * Fetches the business category list; the result arrives later through
     * onSuccessBusinessCategory or one of the error callbacks, never as a return value.
     */
    public void callPersonalGetCategoryApi() {

        // The loader is shown before the token is read, and each branch of both callbacks below
        // hides it first, so every outcome closes it exactly once.
        businessUserProfileManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessCategoryResponse> call = apiMain.callBusinessGetCategoryApi(token);
        call.enqueue(new Callback<BusinessCategoryResponse>() {
            @Override
            public void onResponse(Call<BusinessCategoryResponse> call, Response<BusinessCategoryResponse> response) {
                businessUserProfileManagerCallback.onHideBaseLoader();

                // Retrofit leaves body() null for non-2xx HTTP responses, so an HTTP-level error
                // ends here with the generic message instead of any server text.
                if (response.body() == null) {
                    businessUserProfileManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // The status match ignores case, so "success" and "SUCCESS" both count; any other
                // value falls to the code check.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessUserProfileManagerCallback.onSuccessBusinessCategory(response.body());
                } else {
                    // Example: status "failed" with code 400 goes to onTokenChangeError with the
                    // server's message, while the same status with code 500 goes to onError with
                    // that message.
                    if (response.body().getCode() == 400) {
                        businessUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessUserProfileManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessCategoryResponse> call, Throwable t) {
                businessUserProfileManagerCallback.onHideBaseLoader();
                // An IOException means the request could not reach the server or read its reply;
                // any other Throwable, such as a parsing failure, gets the generic text.
                if (t instanceof IOException) {
                    businessUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessUserProfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


    /**
     * Posts the profile fields together with the stored token and reports through
     * onSuccessBusinessUserProfile, using the same null-body, status and code-400 routing as the
     * category request.
     */
    public void callBusinessUserProfileApi(BusinessUserProfileParameter businessUserProfileParameter) {

        businessUserProfileManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<BusinessUserProfileResponse> call = apiMain.callBusinessUserProfileApi(token, businessUserProfileParameter);
        call.enqueue(new Callback<BusinessUserProfileResponse>() {
            @Override
            public void onResponse(Call<BusinessUserProfileResponse> call, Response<BusinessUserProfileResponse> response) {
                businessUserProfileManagerCallback.onHideBaseLoader();

                if (response.body() == null) {
                    businessUserProfileManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessUserProfileManagerCallback.onSuccessBusinessUserProfile(response.body());
                } else {
                    if (response.body().getCode() == 400) {
                        businessUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessUserProfileManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessUserProfileResponse> call, Throwable t) {
                businessUserProfileManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessUserProfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Unlike the other two requests, the token comes from the caller rather than from
     * SharedPreference.
     */
    public void callUploadBusinessLogoApi(File inputFile ,String token) {

        businessUserProfileManagerCallback.onShowBaseLoader();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        // The body wraps the file itself, so its bytes are read only when the request is written
        // out and the file must still exist at that point.
        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("image"),
                        inputFile);
        // The form part is named "business_logo" and carries only the file name, so a file at
        // /cache/shop/logo.png is sent with the file name "logo.png".
        MultipartBody.Part photoBody = MultipartBody.Part.createFormData("business_logo", inputFile.getName(), requestFile);
        Call<BusinessLogoResponse> call = apiMain.callUploadBusinessLogoApi(token,photoBody);
        call.enqueue(new Callback<BusinessLogoResponse>() {
            @Override
            public void onResponse(Call<BusinessLogoResponse> call, Response<BusinessLogoResponse> response) {
                businessUserProfileManagerCallback.onHideBaseLoader();
                if(response.body() == null) {
                    businessUserProfileManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // A successful upload goes to onSuccessImageUpload; other statuses are routed by
                // code exactly as in the two requests above.
                if(response.body().getStatus().equalsIgnoreCase("success")) {
                    businessUserProfileManagerCallback.onSuccessImageUpload(response.body());
                }
                else
                {
                    if(response.body().getCode()==400)
                    {
                        businessUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                    }
                    else {
                        businessUserProfileManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessLogoResponse> call, Throwable t) {
                businessUserProfileManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessUserProfileManagerCallback.onError("oops something went wrong");
                }
            }
        });

    }
}
