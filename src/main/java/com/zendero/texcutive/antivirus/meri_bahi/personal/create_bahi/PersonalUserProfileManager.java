/*
 * Wraps five Retrofit calls for the personal bahi and routes each outcome to the callback given at
 * construction. Each public method reads the stored user's access token from SharedPreference,
 * builds an ApiMain service through ServiceGenerator and enqueues the call, so the method returns
 * at once and the result comes later. A reply is sorted in a fixed order: missing body, status
 * "success", code 400 as a token change, then any other message as an error. Transport failures
 * are split into network loss and anything else. The manager holds no state beyond the callback
 * and context, and the fragment creates a fresh one per call.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.DeleteExpenseParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.EditExpenseParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetDeleteExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetEditExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.GetUserProfileBahiResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the personal bahi profile and entry calls. Each call shows the loader once, hides it once, then
 * reports one of success, token change or error to the callback.
 */
public class PersonalUserProfileManager {

    /**
     * Receives every outcome; the fragment passes itself, so replies run the fragment's handlers.
     */
    private ApiMainCallback.PersonalUserProfileManagerCallback personalUserProfileManagerCallback;
    private Context context;

    public PersonalUserProfileManager(ApiMainCallback.PersonalUserProfileManagerCallback personalUserProfileManagerCallback, Context context) {
        this.personalUserProfileManagerCallback = personalUserProfileManagerCallback;
        this.context = context;
    }

    // Profile id, cycle start date, income and expense totals and all entries of the user's bahi.
    public void callExpenseHomeApi() {
        // Shown before the request; every path of the callback below hides it again.
        personalUserProfileManagerCallback.onShowBaseLoader();
        // The access token of the stored user goes as the first argument of every ApiMain call in
        // this class.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<GetUserProfileBahiResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalExpenseHomeApi(token);
        // enqueue returns at once; Retrofit on Android delivers onResponse and onFailure on the
        // main thread, so the callback can update views.
        call.enqueue(new Callback<GetUserProfileBahiResponse>() {
            @Override
            public void onResponse(Call<GetUserProfileBahiResponse> call, Response<GetUserProfileBahiResponse> response) {
                // Hidden first so that every outcome, errors included, clears the loader.
                personalUserProfileManagerCallback.onHideBaseLoader();
                // A null body covers an empty reply and, in Retrofit, any non-2xx HTTP status,
                // whose content sits in the error body instead.
                if (response.body() == null) {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // Status is checked before code and ignoring case, so a "success" status wins
                    // whatever code comes with it.
                    personalUserProfileManagerCallback.onSuccessExpenseHome(response.body());
                } else if (response.body().getCode() == 400) {
                    // Code 400 with a non-success status is treated as a token change; the
                    // fragment answers by logging out.
                    personalUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    // Any other status shows the server's message as an error.
                    personalUserProfileManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetUserProfileBahiResponse> call, Throwable t) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                // IOException marks a transport problem such as no connection; other throwables,
                // for example a body Gson cannot parse, get the generic message.
                if (t instanceof IOException) {
                    personalUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    // The bahi profile: cycle start date, income, fixed expenses, savings and expenses made.
    public void callGetBahiApi() {
        // Same flow as the home call; only the service method and the success callback differ.
        personalUserProfileManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<GetBahiResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalGetBahiApi(token);
        call.enqueue(new Callback<GetBahiResponse>() {
            @Override
            public void onResponse(Call<GetBahiResponse> call, Response<GetBahiResponse> response) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // Goes to the onSuccessGetExpenses overload that takes a GetBahiResponse, not
                    // to the entry list reply.
                    personalUserProfileManagerCallback.onSuccessGetExpenses(response.body());
                } else if (response.body().getCode() == 400) {
                    personalUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    personalUserProfileManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetBahiResponse> call, Throwable t) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    personalUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    // Creates the bahi profile.
    public void callPersonalUserProfileApi(PersonalUserProfileParameter personalUserProfileParameter) {
        personalUserProfileManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // The profile parameter is sent with the token; the dialog fills income and savings as
        // trimmed strings and the start date as today.
        Call<PersonalUserProfileResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalUserProfileApi(token, personalUserProfileParameter);
        call.enqueue(new Callback<PersonalUserProfileResponse>() {
            @Override
            public void onResponse(Call<PersonalUserProfileResponse> call, Response<PersonalUserProfileResponse> response) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    personalUserProfileManagerCallback.onSuccessPersonalUserProfile(response.body());
                } else if (response.body().getCode() == 400) {
                    personalUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    personalUserProfileManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<PersonalUserProfileResponse> call, Throwable t) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    personalUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    // Changes the amount and remark of one entry.
    public void callEditExpenseApi(EditExpenseParameter editExpenseParameter) {
        personalUserProfileManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // Carries the entry id with the new amount and remark.
        Call<GetEditExpenseResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalEditExpenseApi(token, editExpenseParameter);
        call.enqueue(new Callback<GetEditExpenseResponse>() {
            @Override
            public void onResponse(Call<GetEditExpenseResponse> call, Response<GetEditExpenseResponse> response) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // Success makes the fragment reload the home data.
                    personalUserProfileManagerCallback.onSuccessEditExpense(response.body());
                } else if (response.body().getCode() == 400) {
                    personalUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    personalUserProfileManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetEditExpenseResponse> call, Throwable t) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    personalUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    // Deletes one entry.
    public void callDeleteExpenseApi(DeleteExpenseParameter deleteExpenseParameter) {
        personalUserProfileManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // Only the entry id is sent.
        Call<GetDeleteExpenseResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalDeleteExpenseApi(token, deleteExpenseParameter);
        call.enqueue(new Callback<GetDeleteExpenseResponse>() {
            @Override
            public void onResponse(Call<GetDeleteExpenseResponse> call, Response<GetDeleteExpenseResponse> response) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    // Success also makes the fragment reload the home data, so the totals drop the
                    // removed entry.
                    personalUserProfileManagerCallback.onSuccessDeleteExpense(response.body());
                } else if (response.body().getCode() == 400) {
                    personalUserProfileManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    personalUserProfileManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetDeleteExpenseResponse> call, Throwable t) {
                personalUserProfileManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    personalUserProfileManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalUserProfileManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
