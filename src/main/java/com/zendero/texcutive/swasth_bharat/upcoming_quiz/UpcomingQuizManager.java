/*
 * Requests the upcoming quiz list for the signed-in user and hands the outcome to an
 * UpcomingQuizCallback. The flow is loader on, request queued, then a single handler turns the
 * loader off and picks one callback. It differs from the other quiz managers in one way: a
 * non-success reply without code 400 goes to onNoQuizFound instead of onError.
 */
package com.zendero.texcutive.swasth_bharat.upcoming_quiz;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpcomingQuizManager {
  private ApiCallback.UpcomingQuizCallback quizManagerCallback;
  private Context context;

  public UpcomingQuizManager(ApiCallback.UpcomingQuizCallback quizManagerCallback, Context context) {
    this.quizManagerCallback = quizManagerCallback;
    this.context = context;
  }

  public void callGetUpcomingQuiz() {
    quizManagerCallback.onShowBaseLoader();

    String token = SharedPreference.getInstance(context).getUser().getAccessToken();

    NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);

    // A fixed "0" is sent as the second argument every time, so repeated calls ask for the same
    // result.
    Call<UpcomingQuizResponse> call = apiService.callGetUpcomingQuiz(token, "0");

    call.enqueue(new Callback<UpcomingQuizResponse>() {
      @Override
      public void onResponse(@NonNull Call<UpcomingQuizResponse> call, @NonNull Response<UpcomingQuizResponse> response) {
        quizManagerCallback.onHideBaseLoader();

        // The early return keeps the status checks below from reading a missing body.
        if (response.body() == null) {
          quizManagerCallback.onError("Opps something went wrong!");
          return;
        }

        // Status matching ignores case, so "Success" and "SUCCESS" also count. Code 400 is only
        // looked at when the status is something else.
        if (response.body().getStatus().equalsIgnoreCase("success")) {
          quizManagerCallback.onSuccessGetUpcomingQuiz(response.body());

        } else if (response.body().getCode() == 400) {
          quizManagerCallback.onTokenChangeError(response.body().getMessage());

        } else {
          quizManagerCallback.onNoQuizFound(response.body().getMessage());
        }
      }

      @Override
      public void onFailure(@NonNull Call<UpcomingQuizResponse> call, @NonNull Throwable throwable) {
        quizManagerCallback.onHideBaseLoader();

        // IOException means the request never got a usable reply, for example when there is no
        // network. Other throwables get the generic message.
        if (throwable instanceof IOException) {
          quizManagerCallback.onError("Network down or no internet connection");

        } else {
          quizManagerCallback.onError("Opps something went wrong!");
        }
      }
    });
  }
}
