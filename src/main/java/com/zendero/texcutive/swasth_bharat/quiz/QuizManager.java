/*
 * Wraps three Retrofit calls that use the stored user's access token and turns each reply into one
 * result callback. Each method builds a service, enqueues its call and picks a route for the
 * answer: a success status goes to the matching onSuccess method, code 400 goes to
 * onTokenChangeError, and any other body or an empty body goes to onError. A failed call reports a
 * network message or a generic message. The time and answer calls wrap this in onShowBaseLoader
 * and onHideBaseLoader; the question call does not.
 */
package com.zendero.texcutive.swasth_bharat.quiz;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionParameter;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizParameter;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeResponse;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the quiz time, question and answer calls with the stored user's token and reports every
 * outcome to the callback.
 */
public class QuizManager {
    /**
     * Receives every result. Retrofit's enqueue delivers on the Android main thread by default, so
     * the callback can touch views directly.
     */
    private ApiCallback.QuizManagerCallback quizManagerCallback;
    private Context context;

    public QuizManager(ApiCallback.QuizManagerCallback quizManagerCallback, Context context) {
        this.quizManagerCallback = quizManagerCallback;
        this.context = context;
    }

    public void callGetQuizTimeApi(String latitude, String longitude) {
        quizManagerCallback.onShowBaseLoader();
        // Requires a stored user, because getUser() is dereferenced directly to read the token.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // A new service is built for each request through QuizServiceGenerator, which ignores the
        // context and delegates to ServiceGenerator.
        NewCIApi ciApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<GetQuizTimeResponse> call = ciApi.callGetQuizTimeApi(token, latitude, longitude);
        call.enqueue(new Callback<GetQuizTimeResponse>() {
            @Override
            public void onResponse(Call<GetQuizTimeResponse> call, Response<GetQuizTimeResponse> response) {
                quizManagerCallback.onHideBaseLoader();
                // Retrofit gives a null body for non-2xx answers, so HTTP errors end up in the
                // generic onError below.
                if (response.body() != null) {
                    // Status is compared ignoring case, so "Success" also counts. The code is
                    // checked only when the status check fails, so a reply with status success and
                    // code 400 still counts as success.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        quizManagerCallback.onSuccessGetQuizTime(response.body());
                    } else if (response.body().getCode() == 400) {
                        quizManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        quizManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<GetQuizTimeResponse> call, Throwable t) {
                quizManagerCallback.onHideBaseLoader();
                // IOException covers transport failures such as no connection or a socket timeout.
                // Any other throwable gets the generic message.
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Runs without the loader, because the quiz screen also asks again on its countdown ticks.
     */
    public void callGetQuizQuestionApi(GetQuizQuestionParameter parameter) {
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        NewCIApi ciApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<GetQuizQuestionResponse> call = ciApi.callGetQuizQuestionApi(token, parameter);
        call.enqueue(new Callback<GetQuizQuestionResponse>() {
            @Override
            public void onResponse(Call<GetQuizQuestionResponse> call, Response<GetQuizQuestionResponse> response) {
                // Uses the same routing as the time call, but no onHideBaseLoader is called, so a
                // loader opened by the caller stays up until the caller closes it.
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        quizManagerCallback.onSuccessGetQuizList(response.body());
                    } else if (response.body().getCode() == 400) {
                        quizManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        quizManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<GetQuizQuestionResponse> call, Throwable t) {
                if (t instanceof IOException) {
                    quizManagerCallback.onError("Network down or no internet connection");
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    public void callAddQuizAnswerApi(AddQuizParameter parameter) {
        // The loader is hidden first in both onResponse and onFailure, so every result callback
        // from this call arrives after the loader has closed.
        quizManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        NewCIApi ciApi = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<AddQuizResponse> call = ciApi.callAddQuizAnswerApi(token, parameter);
        call.enqueue(new Callback<AddQuizResponse>() {
            @Override
            public void onResponse(Call<AddQuizResponse> call, Response<AddQuizResponse> response) {
                quizManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        quizManagerCallback.onSuccessAddQuizList(response.body());
                    } else if (response.body().getCode() == 400) {
                        quizManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        quizManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    quizManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<AddQuizResponse> call, Throwable t) {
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
