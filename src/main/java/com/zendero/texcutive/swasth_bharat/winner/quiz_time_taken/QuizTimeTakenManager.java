/*
 * Fetches the per-question time-taken data for a quiz from the server and reports the result to a
 * callback. callQuizTimeTakenApi shows the loader and sends the request with the stored user's
 * access token. When the request completes, it hides the loader and then passes on exactly one
 * outcome: the response, a token error or an error message.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenParam;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuizTimeTakenManager {

    private ApiCallback.QuizTimeTakenManagerCallback quizManagerCallback;
    private Context mContext;

    public QuizTimeTakenManager(ApiCallback.QuizTimeTakenManagerCallback quizManagerCallback, Context context) {
        this.quizManagerCallback = quizManagerCallback;
        this.mContext = context;
    }

    //region call quiz times List Api
    public void callQuizTimeTakenApi(QuizTimeTakenParam quizWinnerParam) {
        quizManagerCallback.onShowBaseLoader();
        // The token is read from the stored user each time the request is made.
        String token = SharedPreference.getInstance(mContext).getUser().getAccessToken();
        Call<QuizTimeTakenResponse> quizTimeTakenCall = QuizServiceGenerator
                .createService(mContext, NewCIApi.class)
                .callQuizTimeTakenApi(token, quizWinnerParam);
        // enqueue runs the request off the main thread. Retrofit on Android delivers onResponse
        // and onFailure on the main thread, so the callbacks can update views.
        quizTimeTakenCall.enqueue(new Callback<QuizTimeTakenResponse>() {
            @Override
            public void onResponse(Call<QuizTimeTakenResponse> call, Response<QuizTimeTakenResponse> response) {
                quizManagerCallback.onHideBaseLoader();
                // Status is compared ignoring case. Only "success" passes data on; code 400 goes
                // to onTokenChangeError, and anything else to onError with the server message,
                // or with the generic message when there is no body.
                if (response.body() == null) {
                    // Retrofit leaves body null for non-2xx HTTP codes, so those replies get the
                    // generic message even if the server sent its own.
                    quizManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    quizManagerCallback.onSuccessQuizTime(response.body());
                } else if (response.body().getCode() == 400) {
                    quizManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    quizManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<QuizTimeTakenResponse> call, Throwable t) {
                quizManagerCallback.onHideBaseLoader();
                // IOException covers connection failures and timeouts. Any other throwable gets
                // the generic message.
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
    //endregion
}
