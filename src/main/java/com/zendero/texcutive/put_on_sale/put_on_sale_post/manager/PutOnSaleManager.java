/*
 * Wraps the network calls of the put-on-sale screen. Each public method builds an ApiMain service
 * through ServiceGenerator, enqueues one asynchronous call, and reports the outcome only through
 * the callback given to the constructor. A successful response hands its parsed body to a success
 * method for that call. An error response is parsed by ErrorUtils: code 400 goes to
 * onTokenChangeError, and any other code goes to onError, or to onErrorSubCategory for
 * subcategories. The state, city, image and listing calls show the loader before enqueueing and
 * hide it on both outcomes, while the two category calls never touch it.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post.manager;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image.ImageUploadResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PutOnSaleManager {

    /**
     * Receives every result and loader event, and is set only in the constructor. Nothing checks
     * it for null, so a null callback throws a NullPointerException at the first event it reports.
     */
    private ApiMainCallback.PutOnSaleManagerCallback putOnSaleManagerCallback;

    public PutOnSaleManager(ApiMainCallback.PutOnSaleManagerCallback putOnSaleManagerCallback){
        this.putOnSaleManagerCallback=putOnSaleManagerCallback;
    }

    /**
     * Takes no parameters. The loader is hidden first in both onResponse and onFailure, and
     * Retrofit invokes exactly one of them per call, so each shown loader is hidden once.
     */
    public void callGetStateApi(){
        putOnSaleManagerCallback.onShowBaseLoader();
        ApiMain apiMain= ServiceGenerator.createService(ApiMain.class);
        Call<StateResponse> stateResponseCall=apiMain.callStateApi();
        stateResponseCall.enqueue(new Callback<StateResponse>() {
            @Override
            public void onResponse(Call<StateResponse> call, Response<StateResponse> response) {
                putOnSaleManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()){
                    putOnSaleManagerCallback.onSuccessState(response.body());
                }else{
                    // The error body is decoded to APIErrors, and its code decides the route. For
                    // example, 400 goes to onTokenChangeError, while 404 or 500 reach onError with
                    // the decoded message.
                    APIErrors errors= ErrorUtils.parseError(response);
                    if (errors.getCode()==400){
                        putOnSaleManagerCallback.onTokenChangeError(errors.getMessage());
                    }else {
                        putOnSaleManagerCallback.onError(errors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<StateResponse> call, Throwable t) {
                putOnSaleManagerCallback.onHideBaseLoader();
                // An IOException covers connection and read failures, so it is reported as a
                // network problem. Any other throwable gets the generic message.
                if (t instanceof IOException) {
                    putOnSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Passes state_id unchanged to callCityApi. Apart from that it follows the same steps as
     * callGetStateApi, with the body going to onSuccessCity.
     */
    public void callGetCityApi(String state_id){
        putOnSaleManagerCallback.onShowBaseLoader();
        ApiMain apiMain= ServiceGenerator.createService(ApiMain.class);
        Call<CityResponse> cityResponseCall=apiMain.callCityApi(state_id);
        cityResponseCall.enqueue(new Callback<CityResponse>() {
            @Override
            public void onResponse(Call<CityResponse> call, Response<CityResponse> response) {
                putOnSaleManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()){
                    putOnSaleManagerCallback.onSuccessCity(response.body());
                }else{
                    APIErrors errors= ErrorUtils.parseError(response);
                    if (errors.getCode()==400){
                        putOnSaleManagerCallback.onTokenChangeError(errors.getMessage());
                    }else {
                        putOnSaleManagerCallback.onError(errors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<CityResponse> call, Throwable t) {
                 putOnSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    putOnSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Fetches the categories under parent_id and shows or hides no loader, so any progress
     * indication is left to the caller. A successful body goes to onSuccessCategory.
     */
    public void callGetCateogryApi(String parent_id){
        ApiMain apiMain= ServiceGenerator.createService(ApiMain.class);
        Call<CategroyResponse> stateResponseCall=apiMain.callGategoryForPutOnSaleApi(parent_id);
        stateResponseCall.enqueue(new Callback<CategroyResponse>() {
            @Override
            public void onResponse(Call<CategroyResponse> call, Response<CategroyResponse> response) {
                if (response.isSuccessful()){
                    putOnSaleManagerCallback.onSuccessCategory(response.body());
                }else{
                    APIErrors errors= ErrorUtils.parseError(response);
                    if (errors.getCode()==400){
                        putOnSaleManagerCallback.onTokenChangeError(errors.getMessage());
                    }else {
                        putOnSaleManagerCallback.onError(errors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<CategroyResponse> call, Throwable t) {
                 if (t instanceof IOException) {
                    putOnSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Calls the same endpoint with the same argument as callGetCateogryApi, and only the routing
     * differs. Success goes to onSuccessSubCategory and a non-400 error body goes to
     * onErrorSubCategory, so the screen can tell a subcategory load from a top-level one.
     * Transport failures still use the shared onError.
     */
    public void callGetSubCateogryApi(String parent_id){
        ApiMain apiMain= ServiceGenerator.createService(ApiMain.class);
        Call<CategroyResponse> stateResponseCall=apiMain.callGategoryForPutOnSaleApi(parent_id);
        stateResponseCall.enqueue(new Callback<CategroyResponse>() {
            @Override
            public void onResponse(Call<CategroyResponse> call, Response<CategroyResponse> response) {
                if (response.isSuccessful()){
                    putOnSaleManagerCallback.onSuccessSubCategory(response.body());
                }else{
                    APIErrors errors= ErrorUtils.parseError(response);
                    if (errors.getCode()==400){
                        putOnSaleManagerCallback.onTokenChangeError(errors.getMessage());
                    }else {
                        putOnSaleManagerCallback.onErrorSubCategory(errors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<CategroyResponse> call, Throwable t) {
                if (t instanceof IOException) {
                    putOnSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Uploads one image file and passes token to the service alongside the multipart part.
     */
    public void callImageUploadApi(File file,String token){
        putOnSaleManagerCallback.onShowBaseLoader();
        ApiMain apiMain= ServiceGenerator.createService(ApiMain.class);
        // The body's media type is parsed from the string "image", and the file is sent as form
        // part "user_image" under its own file name. OkHttp reads a file-backed body when it
        // writes the request, so the file must still exist when the call runs.
        RequestBody fileBody=RequestBody.create(MediaType.parse("image"),file);
        MultipartBody.Part body= MultipartBody.Part.createFormData("user_image",file.getName(),fileBody);
        Call<ImageUploadResponse> imageUploadResponseCall=apiMain.callPutOnSaleImageUploadApi(token,body);
        imageUploadResponseCall.enqueue(new Callback<ImageUploadResponse>() {
            @Override
            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                putOnSaleManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()){
                    putOnSaleManagerCallback.onSuccessImageUpload(response.body());
                }else{
                    APIErrors errors= ErrorUtils.parseError(response);
                    if (errors.getCode()==400){
                        putOnSaleManagerCallback.onTokenChangeError(errors.getMessage());
                    }else {
                        putOnSaleManagerCallback.onError(errors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {
                putOnSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    putOnSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    // The generic failure text here is worded differently from the other methods'
                    // text, so any screen that matches on messages sees a different string.
                    putOnSaleManagerCallback.onError("oops something went wrong");
                }
            }
        });
    }

    /**
     * Sends the listing described by parameter, together with token, as a single request. The
     * object is handed to callPutOnSaleApi as it is, and a successful body goes to
     * onSuccessPutOnSale.
     */
    public void callPutOnSaleApi(PutOnSaleParameter parameter,String token){
        putOnSaleManagerCallback.onShowBaseLoader();
        ApiMain apiMain= ServiceGenerator.createService(ApiMain.class);
        Call<PutOnSaleResponse> putOnSaleResponseCall= apiMain.callPutOnSaleApi(token,parameter);
        putOnSaleResponseCall.enqueue(new Callback<PutOnSaleResponse>() {
            @Override
            public void onResponse(Call<PutOnSaleResponse> call, Response<PutOnSaleResponse> response) {
                putOnSaleManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()){
                    putOnSaleManagerCallback.onSuccessPutOnSale(response.body());
                }else{
                    APIErrors errors= ErrorUtils.parseError(response);
                    if (errors.getCode()==400){
                        putOnSaleManagerCallback.onTokenChangeError(errors.getMessage());
                    }else {
                        putOnSaleManagerCallback.onError(errors.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<PutOnSaleResponse> call, Throwable t) {
                 putOnSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    putOnSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
