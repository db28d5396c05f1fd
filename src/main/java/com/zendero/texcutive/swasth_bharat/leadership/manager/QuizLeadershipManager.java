/*
 * Fetches one page of the quiz leaderboard and reports the result to a QuizLeadershipCallback. It
 * sends the stored user's access token and the page number, as a string, to NewCIApi. The enqueued
 * response is sorted into success, a code 400 token error or an error message.
 */
package com.zendero.texcutive.swasth_bharat.leadership.manager;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.leadership.model.QuizLeadershipResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuizLeadershipManager {

    private ApiCallback.QuizLeadershipCallback quizManagerCallback;
    private Context context;

    public QuizLeadershipManager(ApiCallback.QuizLeadershipCallback quizManagerCallback, Context context) {
        this.quizManagerCallback = quizManagerCallback;
        this.context = context;
    }

    public void callGetLeadershipApi(int pageNumber) {

       // Only page 0 shows the full loader, so later pages load without it.
       if(pageNumber == 0){
           quizManagerCallback.onShowBaseLoader();
       }

        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        // pageNumber + "" turns the int into text, so 2 becomes "2".
        Call<QuizLeadershipResponse> call = QuizServiceGenerator.createService(context, NewCIApi.class).callGetLeadershipApi(accessToken, pageNumber + "");
        call.enqueue(new Callback<QuizLeadershipResponse>() {
            @Override
            public void onResponse(Call<QuizLeadershipResponse> call, Response<QuizLeadershipResponse> response) {

                // The loader is hidden on every reply, including later pages where it was never
                // shown.
                quizManagerCallback.onHideBaseLoader();

                // A null body, as Retrofit gives for a non-2xx status, falls through to the
                // generic message at the end.
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        quizManagerCallback.onSuccessQuizLeadership(response.body());
                    } else if(response.body().getCode() == 400){
                        quizManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else{
                        quizManagerCallback.onError(response.body().getMessage());
                    }
                } else{
                    quizManagerCallback.onError("Opps something went wrong!");
                }

            }

            @Override
            public void onFailure(Call<QuizLeadershipResponse> call, Throwable t) {

                quizManagerCallback.onHideBaseLoader();
                // IOException marks a network fault, and any other throwable gets the generic
                // message.
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
