/*
 * Runs three smoking-question network calls: fetching the questions, posting an answer and
 * fetching the smoker type. Each outcome is reported through one shared callback. Every call
 * follows the same path: show the loader, read the stored user's access token, build an ApiMain
 * service, enqueue the request asynchronously, hide the loader on any reply, then route the
 * result. A missing body goes to onError. A body whose status equals "success" in any case goes to
 * that call's own success method. Otherwise, a body with code 400 goes to onTokenChangeError, and
 * any other body goes to onError with the server's message. Transport failures become onError with
 * a message that depends on the exception type.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions;

import android.content.Context;

import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerParameter;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.smoker_type.SmokerTypeResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SmokerQestionsManager {


    /**
     * Receives the loader, success and error events for all three calls. It must be non-null,
     * because every method calls it before any request is made.
     */
    private ApiMainCallback.SmokerQestionsManagerCallback smokerQestionsManagerCallback;
    /**
     * Used here only to reach SharedPreference for the access token.
     */
    private Context context;

    public SmokerQestionsManager(ApiMainCallback.SmokerQestionsManagerCallback smokerQestionsManagerCallback, Context context) {
        this.smokerQestionsManagerCallback = smokerQestionsManagerCallback;
        this.context = context;
    }

    /**
     * Fetches the question list. The result arrives later through onSuccessSmokerQestions rather
     * than as a return value.
     */
    public void callSmokerQestions(){

        smokerQestionsManagerCallback.onShowBaseLoader();

        // The token is read again on every call, so a token saved after this manager was built is
        // still used.
        String s = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);

        Call<SmokerQestionsAnswerResponse> call = apiMain.callSmokingQuestionsApi(s);
        call.enqueue(new Callback<SmokerQestionsAnswerResponse>() {
            @Override
            public void onResponse(Call<SmokerQestionsAnswerResponse> call, Response<SmokerQestionsAnswerResponse> response) {
                // Hiding the loader before any branch means every server reply, including an empty
                // or failed one, clears the loader once.
                smokerQestionsManagerCallback.onHideBaseLoader();

                // Retrofit leaves body() null for non-2xx HTTP replies as well as for empty ones,
                // so both cases end up here with the generic message.
                if (response.body() == null){
                    smokerQestionsManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // Status is tested before code, so a body with status "success" and code 400 still
                // counts as success. getStatus() must not be null, or this comparison throws.
                if (response.body().getStatus().equalsIgnoreCase("success")){
                    smokerQestionsManagerCallback.onSuccessSmokerQestions(response.body());
                }else if (response.body().getCode() == 400){
                    smokerQestionsManagerCallback.onTokenChangeError(response.body().getMessage());
                }else{
                    smokerQestionsManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<SmokerQestionsAnswerResponse> call, Throwable t) {
                smokerQestionsManagerCallback.onHideBaseLoader();
                // An IOException marks a connection-level failure and gets the network message.
                // Any other throwable gets the generic message.
                if (t instanceof IOException) {
                    smokerQestionsManagerCallback.onError("Network down or no internet connection");
                }else{
                    smokerQestionsManagerCallback.onError("Opps something went wrong!");
                }

            }
        });
    }

    /**
     * Posts one answer that the caller has built. The token handling and routing match
     * callSmokerQestions, with success going to onSuccessAddAnswer.
     */
    public void callAddAnswer(AddAnswerParameter addAnswerParameter){

        smokerQestionsManagerCallback.onShowBaseLoader();

        String s = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);

        Call<AddAnswerResponse> call = apiMain.callAddAnswerApi(s,addAnswerParameter);
        call.enqueue(new Callback<AddAnswerResponse>() {
            @Override
            public void onResponse(Call<AddAnswerResponse> call, Response<AddAnswerResponse> response) {
                smokerQestionsManagerCallback.onHideBaseLoader();

                if (response.body() == null){
                    smokerQestionsManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // The success check comes before the 400 check here too, so the routing order
                // matches the other two calls.
                if (response.body().getStatus().equalsIgnoreCase("success")){
                    smokerQestionsManagerCallback.onSuccessAddAnswer(response.body());
                }else if (response.body().getCode() == 400){
                    smokerQestionsManagerCallback.onTokenChangeError(response.body().getMessage());
                }else{
                    smokerQestionsManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<AddAnswerResponse> call, Throwable t) {
                smokerQestionsManagerCallback.onHideBaseLoader();

                if (t instanceof IOException) {
                    smokerQestionsManagerCallback.onError("Network down or no internet connection");
                }else{
                    smokerQestionsManagerCallback.onError("Opps something went wrong!");
                }

            }
        });

    }

    /**
     * Fetches the smoker-type result. The routing matches the other calls, with success going to
     * onSuccessSmokerType.
     */
    public void callSmokerType(){
        smokerQestionsManagerCallback.onShowBaseLoader();

        String s = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);

        Call<SmokerTypeResponse> call = apiMain.callSmokerTypeApi(s);
        call.enqueue(new Callback<SmokerTypeResponse>() {
            @Override
            public void onResponse(Call<SmokerTypeResponse> call, Response<SmokerTypeResponse> response) {
                smokerQestionsManagerCallback.onHideBaseLoader();

                if (response.body() == null){
                    smokerQestionsManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")){
                    smokerQestionsManagerCallback.onSuccessSmokerType(response.body());
                }else if (response.body().getCode() == 400){
                    smokerQestionsManagerCallback.onTokenChangeError(response.body().getMessage());
                }else{
                    smokerQestionsManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<SmokerTypeResponse> call, Throwable t) {
                // The loader is hidden on failure as well, so each request hides it exactly once
                // whichever way it ends.
                smokerQestionsManagerCallback.onHideBaseLoader();

                if (t instanceof IOException) {
                    smokerQestionsManagerCallback.onError("Network down or no internet connection");
                }else{
                    smokerQestionsManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
