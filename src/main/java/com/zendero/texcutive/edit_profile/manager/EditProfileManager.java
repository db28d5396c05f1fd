/*
 * Sends three authenticated requests (profile edit, profile image upload and KYC document upload)
 * through a NewCIApi service built by QuizServiceGenerator, and reports each outcome to the
 * callback given at construction. Every call shows the loader before enqueueing. Both the response
 * and failure paths hide it first, then route the result: status "success" goes to a call-specific
 * success method, code 400 to onTokenChangeError, any other body to onError with the server
 * message, and a null body or failure to onError with fixed text. Results arrive asynchronously,
 * after the call method has returned.
 */
package com.zendero.texcutive.edit_profile.manager;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.edit_profile.model.EditProfieUserImageResponse;
import com.zendero.texcutive.edit_profile.model.EditProfileParameter;
import com.zendero.texcutive.edit_profile.model.KYCUploadDocResponse;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfileManager {

    /**
     * Shared by all three calls, so every loader, success and error event from this manager goes
     * to this one listener.
     */
    private ApiMainCallback.EditPorfileManagerCallback editPorfileManagerCallback;
    /**
     * Used only to build a fresh NewCIApi service on each call.
     */
    private Context context;

    public EditProfileManager(Context context,ApiMainCallback.EditPorfileManagerCallback editPorfileManagerCallback1)
    {
        this.editPorfileManagerCallback = editPorfileManagerCallback1;
        this.context = context;
    }

    /**
     * Posts the profile fields with the auth key and passes the whole UserResponse to
     * onSuccessProfileUpdate when the status is "success".
     */
    public void callEditProfile(EditProfileParameter editProfileParameter, String authkey){
        // Shown before enqueue so that the onHideBaseLoader call at the start of either Retrofit
        // callback always pairs with it.
        editPorfileManagerCallback.onShowBaseLoader();
        NewCIApi editProfileApi = QuizServiceGenerator.createService(context,NewCIApi.class);
        editProfileApi.callEditProfileApi(authkey,editProfileParameter).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                // Hidden before any branching, so every outcome, errors included, closes the
                // loader.
                editPorfileManagerCallback.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx HTTP responses, so those end in the
                // generic message instead of a server message.
                if(response.body()!=null)
                {
                    if(response.body().getStatus().equals("success"))
                    {
                        editPorfileManagerCallback.onSuccessProfileUpdate(response.body());
                    }else{
                        // A non-success body with code 400 is reported as a token problem; for
                        // example status "error" with code 400 goes to onTokenChangeError, while
                        // code 500 goes to onError with the server's message.
                        if(response.body().getCode()==400)
                        {
                            editPorfileManagerCallback.onTokenChangeError(response.body().getMessage());
                        }else{
                            editPorfileManagerCallback.onError(response.body().getMessage());
                        }
                    }
                }else{
                    editPorfileManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                editPorfileManagerCallback.onHideBaseLoader();
                // Retrofit passes IOException for transport problems such as no connectivity or
                // timeouts; any other throwable, for example a conversion error, gets the generic
                // text.
                if(t instanceof IOException)
                {
                    editPorfileManagerCallback.onError("Network down or no internet connection");
                }else{
                    editPorfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Sends the given file as a multipart part named "user_image", carrying the file's own name,
     * and passes the parsed response to onSuccessImageUpload.
     */
    public void callImageUploadApi(File filePath, String auth_key){
        editPorfileManagerCallback.onShowBaseLoader();
        NewCIApi imageuploadApi = QuizServiceGenerator.createService(context,NewCIApi.class);
        // The file itself becomes the request body and is read when OkHttp writes the request, not
        // here.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image"), filePath);
        MultipartBody.Part imagebody = MultipartBody.Part.createFormData("user_image", filePath.getName(), requestFile);
        imageuploadApi.callImageUploadApi(auth_key,imagebody).enqueue(new Callback<EditProfieUserImageResponse>() {
            @Override
            public void onResponse(Call<EditProfieUserImageResponse> call, Response<EditProfieUserImageResponse> response) {
                editPorfileManagerCallback.onHideBaseLoader();
                if(response.body()!=null)
                {
                    if(response.body().getStatus().equals("success"))
                    {
                        editPorfileManagerCallback.onSuccessImageUpload(response.body());
                    }else{
                        // Same rule as the profile edit: code 400 is routed to onTokenChangeError,
                        // other codes to onError.
                        if(response.body().getCode()==400)
                        {
                            editPorfileManagerCallback.onTokenChangeError(response.body().getMessage());
                        }else{
                            editPorfileManagerCallback.onError(response.body().getMessage());
                        }
                    }
                }else{
                    editPorfileManagerCallback.onError("Opps something went wrong!");
                }
            }
            @Override
            public void onFailure(Call<EditProfieUserImageResponse> call, Throwable t) {
                editPorfileManagerCallback.onHideBaseLoader();
                if(t instanceof IOException)
                {
                    editPorfileManagerCallback.onError("Network down or no internet connection");
                }else{
                    editPorfileManagerCallback.onError("oops something went wrong");
                }
            }
        });
    }

    /**
     * Same flow as callImageUploadApi, but it targets callUploadKYCDocument and reports success
     * through onSuccessUploadKYCDoc.
     */
    public void callUploadKycDocument(File filePath, String auth_key){
        editPorfileManagerCallback.onShowBaseLoader();
        NewCIApi uploadKYCDoc = QuizServiceGenerator.createService(context,NewCIApi.class);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image"), filePath);
        // The form field here is "image", unlike "user_image" in callImageUploadApi; each endpoint
        // reads its own part name.
        MultipartBody.Part imagebody = MultipartBody.Part.createFormData("image", filePath.getName(), requestFile);
        uploadKYCDoc.callUploadKYCDocument(auth_key,imagebody).enqueue(new Callback<KYCUploadDocResponse>() {
            @Override
            public void onResponse(Call<KYCUploadDocResponse> call, Response<KYCUploadDocResponse> response) {
               editPorfileManagerCallback.onHideBaseLoader();
                if(response.body()!=null)
                {
                    if(response.body().getStatus().equals("success"))
                    {
                        editPorfileManagerCallback.onSuccessUploadKYCDoc(response.body());
                    }else{
                        if(response.body().getCode()==400)
                        {
                            editPorfileManagerCallback.onTokenChangeError(response.body().getMessage());
                        }else{
                            editPorfileManagerCallback.onError(response.body().getMessage());
                        }
                    }
                }else{
                    editPorfileManagerCallback.onError("Opps something went wrong!");
                }
            }
            @Override
            public void onFailure(Call<KYCUploadDocResponse> call, Throwable t) {
                editPorfileManagerCallback.onHideBaseLoader();
                if(t instanceof IOException)
                {
                    editPorfileManagerCallback.onError("Network down or no internet connection");
                }else{
                    editPorfileManagerCallback.onError("oops something went wrong");
                }
            }
        });

    }

}
