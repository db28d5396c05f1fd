/*
 * Requests one page of a quiz's participants for the signed-in user and reports the result through
 * a QuizWinnerManagerCallback. The caller decides whether the full-screen loader appears, but
 * every outcome calls onHideBaseLoader. Success delivers the response body. Code 400 on a
 * non-success reply is treated as a token problem. Any other reply or failure becomes an onError
 * message.
 */
package com.zendero.texcutive.swasth_bharat.winner;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantListResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuizParticipationManager {
  private ApiCallback.QuizWinnerManagerCallback quizManagerCallback;
  private Context context;

  public QuizParticipationManager(ApiCallback.QuizWinnerManagerCallback quizManagerCallback, Context context) {
    this.quizManagerCallback = quizManagerCallback;
    this.context = context;
  }

  /**
   * quizId and offset are passed through unchanged. The loader flag only controls whether the
   * loader is shown; hiding happens regardless.
   */
  public void callGetQuizWinneApi(String quizId, String offset, final boolean loader) {

    if (loader)
      quizManagerCallback.onShowBaseLoader();

    String token = SharedPreference.getInstance(context).getUser().getAccessToken();

    NewCIApi apiService = QuizServiceGenerator.createService(context, NewCIApi.class);

    Call<QuizParticipantListResponse> call = apiService.callGetQuizWinneApi(token, quizId, offset);

    call.enqueue(new Callback<QuizParticipantListResponse>() {
      @Override
      public void onResponse(@NonNull Call<QuizParticipantListResponse> call, @NonNull Response<QuizParticipantListResponse> response) {
        // Hide runs even when loader was false, so paged requests also send a hide call.
        quizManagerCallback.onHideBaseLoader();

        // Returning early keeps getStatus from running on a missing body.
        if (response.body() == null) {
          quizManagerCallback.onError("Opps something went wrong!");
          return;
        }

        if (response.body().getStatus().equalsIgnoreCase("success")) {
          quizManagerCallback.onSuccessQuizWinner(response.body());
        } else if (response.body().getCode() == 400) {
          quizManagerCallback.onTokenChangeError(response.body().getMessage());
        } else {
          // The server message goes through as-is. The participant screen treats "Record Not
          // Found" here as the end of paging, so this text must not be replaced.
          quizManagerCallback.onError(response.body().getMessage());
        }
      }

      @Override
      public void onFailure(@NonNull Call<QuizParticipantListResponse> call, @NonNull Throwable throwable) {
        quizManagerCallback.onHideBaseLoader();
        // Network-level failures arrive as IOException. Any other throwable gets the generic text.
        if (throwable instanceof IOException) {
          quizManagerCallback.onError("Network down or no internet connection");
        } else {
          quizManagerCallback.onError("Opps something went wrong!");
        }
      }
    });
  }
}
