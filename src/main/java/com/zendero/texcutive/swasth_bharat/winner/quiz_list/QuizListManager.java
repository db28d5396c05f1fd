/*
 * Fetches one page of the quiz list over Retrofit and turns the reply into calls on the activity's
 * callback. callGetQuizListApi shows the full-screen loader for the first page only and sends the
 * saved access token with the offset. On any reply or failure it hides the loader, then reports
 * success, a token error, or a plain error with a message.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_list;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizListResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuizListManager {

    private ApiCallback.QuizListManagerCallback quizManagerCallback;
    private Context context;

    public QuizListManager(ApiCallback.QuizListManagerCallback quizManagerCallback, Context context) {
        this.quizManagerCallback = quizManagerCallback;
        this.context = context;
    }

    public void callGetQuizListApi(int offset) {
        // the full-screen loader is shown only for the first page
        if (offset == 0) {
            quizManagerCallback.onShowBaseLoader();
        }
        // Reads the stored user's access token, so a logged-in user must be saved before this
        // runs.
        String access_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // enqueue runs the request asynchronously, and on Android Retrofit delivers the callbacks
        // on the main thread. The offset is sent as a string.
        QuizServiceGenerator.createService(context, NewCIApi.class).callGetQuizListApi(access_token, "" + offset).enqueue(new Callback<QuizListResponse>() {
            @Override
            public void onResponse(Call<QuizListResponse> call, Response<QuizListResponse> response) {
                // The loader is hidden on every reply, which balances the show for the first page.
                // For later pages it is hidden even though nothing was shown.
                quizManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    quizManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    quizManagerCallback.onSuccessQuizList(response.body());
                } else {
                    // Code 400 in the body goes to the token error callback, which the activity
                    // handles by logging out. Other codes pass the server message to onError.
                    if (response.body().getCode() == 400) {
                        quizManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        quizManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<QuizListResponse> call, Throwable t) {
                quizManagerCallback.onHideBaseLoader();
                // IOException covers network problems such as no connection or a timeout. Other
                // throwables, such as parsing errors, get the generic message.
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
