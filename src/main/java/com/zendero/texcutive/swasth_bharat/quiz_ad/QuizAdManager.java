/*
 * Fetches the quiz advertisement for the signed-in user and reports the outcome through a
 * QuizAdCallback. callGetQuizAd shows the loader, reads the access token from stored preferences
 * and builds the service. It then queues the request. Exactly one of the response or failure
 * handlers later hides the loader and routes the result to one callback method.
 */
package com.zendero.texcutive.swasth_bharat.quiz_ad;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuizAdManager {
  private ApiCallback.QuizAdCallback quizManagerCallback;
  private Context context;

  public QuizAdManager(ApiCallback.QuizAdCallback quizManagerCallback, Context context) {
    this.quizManagerCallback = quizManagerCallback;
    this.context = context;
  }

  /**
   * The call is queued with enqueue, so this method returns before any callback fires. The token
   * is read again on every call, so a token saved since the last request is used.
   */
  public void callGetQuizAd() {
    quizManagerCallback.onShowBaseLoader();
    String token=SharedPreference.getInstance(context).getUser().getAccessToken();
    NewCIApi apiService = QuizServiceGenerator.createService(context,NewCIApi.class);
    Call<QuizAdResponse> call = apiService.callGetQuizAd(token);
    call.enqueue(new Callback<QuizAdResponse>() {
      @Override
      public void onResponse(Call<QuizAdResponse> call, Response<QuizAdResponse> response) {
        // The loader is hidden first on both paths, which pairs every onShowBaseLoader with
        // exactly one onHideBaseLoader.
        quizManagerCallback.onHideBaseLoader();

        // A reply without a body gets the generic message; then status "success" in any letter case
        // is checked; body code 400 counts only when the
        // status differs, and every other reply goes to onError with the server's message.
        if (response.body() == null) {
          quizManagerCallback.onError("Opps something went wrong!");
        } else if (response.body().getStatus().equalsIgnoreCase("success")) {
          quizManagerCallback.onSuccessQuizAd(response.body());
        } else if(response.body().getCode()==400) {
          quizManagerCallback.onTokenChangeError(response.body().getMessage());
        } else {
          quizManagerCallback.onError(response.body().getMessage());
        }
      }

      @Override
      public void onFailure(Call<QuizAdResponse> call, Throwable t) {
        quizManagerCallback.onHideBaseLoader();

        // Retrofit reports transport problems such as no connection or a timeout as IOException.
        // Anything else, such as a body that cannot be converted, gets the generic message.
        if (t instanceof IOException) {
          quizManagerCallback.onError("Network down or no internet connection");
        } else {
          quizManagerCallback.onError("Opps something went wrong!");

        }

      }
    });

  }


}
