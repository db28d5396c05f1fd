/*
 * Asks the quiz server for the current time and reports the outcome to a CurrentTimeCallback.
 * callGetCurrentTime enqueues the request and returns at once; when the call ends, a "success"
 * status goes to onSuccessCurrentTime, code 400 to onTokenChangeError, and a missing body, any
 * other reply or a failed call to onError.
 */
package com.zendero.texcutive.swasth_bharat.quiz.current_time;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CurrentTimeManager {
    private ApiCallback.CurrentTimeCallback currentTimeCallback;
    private Context context;
    public CurrentTimeManager (ApiCallback.CurrentTimeCallback currentTimeCallback , Context context){
        this.currentTimeCallback=currentTimeCallback;
        this.context =context;
    }


    public void callGetCurrentTime(){

        NewCIApi newCIApi= QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<CurrentTimeResponse> call=newCIApi.callGetCurrentTime();
        call.enqueue(new Callback<CurrentTimeResponse>() {
            @Override
            public void onResponse(Call<CurrentTimeResponse> call, Response<CurrentTimeResponse> response) {

                // Retrofit leaves body() null for HTTP error replies, so those land here too.
                if (response.body() == null) {
                    currentTimeCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")){
                    currentTimeCallback.onSuccessCurrentTime( response.body());

                }else if (response.body().getCode()==400){
                    currentTimeCallback.onTokenChangeError(response.body().getMessage());
                }else {
                    currentTimeCallback.onError(response.body().getMessage());

                }

            }

            @Override
            public void onFailure(Call<CurrentTimeResponse> call, Throwable t) {
                // IOException covers transport failures such as no connection or a timeout; any
                // other throwable gets the generic message.
                if (t instanceof IOException) {
                    currentTimeCallback.onError("Network down or no internet connection");
                } else {
                    currentTimeCallback.onError("Opps something went wrong!");

                }
            }
        });
    }

}
