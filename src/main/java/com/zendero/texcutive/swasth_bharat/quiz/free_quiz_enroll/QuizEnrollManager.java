/*
 * Sends a free-quiz enrollment request through Retrofit and reports the outcome through a single
 * callback. callEnrollApi shows a loader, reads the stored user's access token, creates the API
 * from QuizServiceGenerator and queues the call asynchronously. Every outcome hides the loader
 * first. It then reports success, a token error or an error message.
 */
package com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuizEnrollManager {
    private ApiCallback.QuizEnrollManagerCallback quizManagerCallback;
    private Context context;

    public QuizEnrollManager(ApiCallback.QuizEnrollManagerCallback quizEnrollManagerCallback, Context context) {
        this.quizManagerCallback = quizEnrollManagerCallback;
        this.context = context;
    }

    public void callEnrollApi(QuizEnrollParameter quizEnrollParameter) {
        quizManagerCallback.onShowBaseLoader();

        // Reads the token from stored preferences. If no user were stored, getUser returning null
        // would throw here, before any request is sent.
        String acces_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        NewCIApi ciApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<QuizEnrollResponse> getEnrollQuizCall = ciApi.callFreeQuizEnroll(acces_token, quizEnrollParameter);

        getEnrollQuizCall.enqueue(new Callback<QuizEnrollResponse>() {
            @Override
            public void onResponse(Call<QuizEnrollResponse> call, Response<QuizEnrollResponse> response) {
                quizManagerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for non-2xx HTTP responses, so those end up with
                // the generic message below.
                if (response.body() != null) {
                    // getStatus is not null-checked, and the comparison ignores case, so "SUCCESS"
                    // also counts as success.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        quizManagerCallback.onSuccessEnrollQuiz(response.body());
                    } else {
                        // A body code of 400 arrives inside an HTTP success response and is routed
                        // to the token callback. For example, status "error" with code 400 calls
                        // onTokenChangeError, while any other code passes the server's message to
                        // onError.
                        if (response.body().getCode() == 400) {
                            quizManagerCallback.onTokenChangeError(response.body().getMessage());
                        } else {
                            quizManagerCallback.onError(response.body().getMessage());
                        }
                    }
                }
                else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<QuizEnrollResponse> call, Throwable t) {
                quizManagerCallback.onHideBaseLoader();
                // IOException covers connectivity failures. Any other throwable, such as a
                // response conversion error, gets the generic message.
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
