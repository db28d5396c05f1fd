/*
 * Sends the quiz winner and quiz feedback requests with Retrofit and reports each outcome to one
 * callback. Both methods show the loader, read the access token from SharedPreference, enqueue the
 * call, and hide the loader on every response or failure before mapping the result. A body whose
 * status is success, in any case, goes to the matching success method; body code 400 goes to
 * onTokenChangeError, and any other status goes to onError with the server's message. A missing
 * body or a non-network failure produces a generic error, while IOException failures get a network
 * message.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerParameter;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerResponse;
import com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackParameter;
import com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResultQuizManager {


    /**
     * QuizResultTimerActivity passes itself here, so loader, success and error events reach that
     * screen.
     */
    private ApiCallback.ResultQuizManagerCallback quizManagerCallback;
    private Context context;

    public ResultQuizManager(ApiCallback.ResultQuizManagerCallback quizManagerCallback, Context context) {
        this.quizManagerCallback = quizManagerCallback;
        this.context = context;
    }

    public void callGetQuizWinnerApi(GetWinnerParameter winnerParameter) {
        quizManagerCallback.onShowBaseLoader();

        // Expects a stored user; the token is sent with the request.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();


        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);

        Call<GetWinnerResponse> call = apiService.callGetQuizWinnerApi(token, winnerParameter);
        // enqueue returns at once, and the result arrives later through these two methods.
        call.enqueue(new Callback<GetWinnerResponse>() {
            @Override
            public void onResponse(Call<GetWinnerResponse> call,
                                   Response<GetWinnerResponse> response) {
                quizManagerCallback.onHideBaseLoader();

                // An HTTP error status leaves the body null, which lands in this branch.
                if (response.body() == null) {
                    quizManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    quizManagerCallback.onSuccessGetQuizWinner(response.body());
                } else {
                    // The code inside the body, not the HTTP status, decides the token-change
                    // path.
                    if (response.body().getCode() == 400) {
                        quizManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        quizManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetWinnerResponse> call, Throwable t) {
                quizManagerCallback.onHideBaseLoader();
                // IOException covers connection failures; any other throwable gets the generic
                // message.
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {

                    quizManagerCallback.onError("Opps something went wrong!");
                }

            }
        });
    }

    /**
     * Same flow as callGetQuizWinnerApi, but it posts feedback and reports through
     * onSuccessQuizFeedback.
     */
    public void callQuizFeedbackApi(QuizFeedbackParameter parameter) {
        quizManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();


        NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);

        Call<QuizFeedbackResponse> call = apiService.callQuizAddFeedback(token, parameter);
        call.enqueue(new Callback<QuizFeedbackResponse>() {
            @Override
            public void onResponse(Call<QuizFeedbackResponse> call,
                                   Response<QuizFeedbackResponse> response) {
                quizManagerCallback.onHideBaseLoader();

                if (response.body()!=null){
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        quizManagerCallback.onSuccessQuizFeedback(response.body());
                    } else {
                        if (response.body().getCode() == 400) {
                            quizManagerCallback.onTokenChangeError(response.body().getMessage());
                        } else {
                            quizManagerCallback.onError(response.body().getMessage());
                        }
                    }
                }else{
                    quizManagerCallback.onError("Opps something went wrong!");

                }

            }

            @Override
            public void onFailure(Call<QuizFeedbackResponse> call, Throwable t) {
                quizManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {

                    quizManagerCallback.onError("Opps something went wrong!");
                }

            }
        });
    }
}
