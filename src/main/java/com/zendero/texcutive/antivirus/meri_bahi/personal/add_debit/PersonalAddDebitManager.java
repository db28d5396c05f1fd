/*
 * Wraps three asynchronous Retrofit calls for the personal debit screen: fetching categories,
 * adding a category and fetching expenses. Each one shows the loader, reads the access token,
 * builds an ApiMain service and enqueues the request. Both completion paths hide the loader first,
 * then route to a success handler, to onTokenChangeError when the body carries code 400, or to
 * onError with a message. All three calls share the callback and context given to the constructor,
 * so overlapping requests report to the same listener.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalAddDebitManager {

    /**
     * Receives loader, success, token-change and error notifications; it is dereferenced without a
     * null check, so it must be non-null before any call.
     */
    private ApiMainCallback.PersonalAddCategoryManagerCallback personalAddCategoryManagerCallback;
    /**
     * Used only to reach SharedPreference for the stored user's access token.
     */
    private Context context;

    public PersonalAddDebitManager(ApiMainCallback.PersonalAddCategoryManagerCallback personalAddCategoryManagerCallback, Context context) {
        this.personalAddCategoryManagerCallback = personalAddCategoryManagerCallback;
        this.context = context;
    }

    public void callPersonalGetCategoryApi() {
        personalAddCategoryManagerCallback.onShowBaseLoader();

        // The token is read on every call, so a token saved after construction is used by the next
        // request; getUser() is dereferenced directly, so a stored user must already exist.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);

        Call<PersonalGetCategoryResponse> call = apiMain.callPersonalGetCategoryApi(token);

        // enqueue sends the request without blocking the caller; on Android, Retrofit delivers
        // these callbacks on the main thread by default.
        call.enqueue(new Callback<PersonalGetCategoryResponse>() {
            @Override
            public void onResponse(Call<PersonalGetCategoryResponse> call, Response<PersonalGetCategoryResponse> response) {
                // Hiding the loader before branching dismisses it whichever outcome follows.
                personalAddCategoryManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    // The status check runs first and ignores case, so "SUCCESS" counts and a body
                    // whose status is success but whose code is 400 still goes to the success
                    // handler; a body must carry a non-null status.
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        personalAddCategoryManagerCallback.onSuccessPersonalGetCategory(response.body());
                    } else if (response.body().getCode() == 400) {
                        personalAddCategoryManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        personalAddCategoryManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    // Retrofit leaves body() null for non-2xx HTTP replies, so a 500 reaches here
                    // with the generic text, not the server's message.
                    personalAddCategoryManagerCallback.onError("Oops something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<PersonalGetCategoryResponse> call, Throwable t) {
                personalAddCategoryManagerCallback.onHideBaseLoader();
                // IOException covers lost connectivity and timeouts; any other throwable, such as
                // a parsing failure, gets the generic message.
                if (t instanceof IOException) {
                    personalAddCategoryManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalAddCategoryManagerCallback.onError("Oops something went wrong!");
                }
            }
        });

    }

    public void callPersonalAddCategoryApi(PersonalAddCategoryParameter personalAddCategoryParameter) {
        personalAddCategoryManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);

        // The parameter object is sent unchanged alongside the token.
        Call<PersonalAddCategoryResponse> call = apiMain.callPersonalAddCategoryApi(token, personalAddCategoryParameter);

        call.enqueue(new Callback<PersonalAddCategoryResponse>() {
            @Override
            public void onResponse(Call<PersonalAddCategoryResponse> call, Response<PersonalAddCategoryResponse> response) {
                personalAddCategoryManagerCallback.onHideBaseLoader();

                // Same outcomes as the category fetch, but the null body is tested first instead
                // of nesting the status checks.
                if (response.body() == null) {
                    personalAddCategoryManagerCallback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    personalAddCategoryManagerCallback.onSuccessPersonalAddCategory(response.body());
                } else if (response.body().getCode() == 400) {
                    personalAddCategoryManagerCallback.onTokenChangeError(response.body().getMessage());
                } else {
                    personalAddCategoryManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<PersonalAddCategoryResponse> call, Throwable t) {
                personalAddCategoryManagerCallback.onHideBaseLoader();

                // Network failures get the connectivity message and every other throwable the
                // generic one, as in the other two calls.
                if (t instanceof IOException) {
                    personalAddCategoryManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalAddCategoryManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    public void callGetExpensesApi(GetExpensesParameter getExpensesParameter) {
        personalAddCategoryManagerCallback.onShowBaseLoader();

        String token = SharedPreference.getInstance(context).getUser().getAccessToken();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);

        // The parameter object is sent unchanged alongside the token; the response is delivered
        // whole to onSuccessGetExpenses.
        Call<GetExpenseListResponse> call = apiMain.callPersonalExpensesApi(token, getExpensesParameter);

        call.enqueue(new Callback<GetExpenseListResponse>() {
            @Override
            public void onResponse(Call<GetExpenseListResponse> call, Response<GetExpenseListResponse> response) {
                personalAddCategoryManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        personalAddCategoryManagerCallback.onSuccessGetExpenses(response.body());
                    } else if (response.body().getCode() == 400) {
                        // A code of 400 is surfaced through onTokenChangeError with the server's
                        // message, leaving any sign-out or retry to the listener.
                        personalAddCategoryManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        personalAddCategoryManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    personalAddCategoryManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<GetExpenseListResponse> call, Throwable t) {
                // The loader is hidden here too, so a failed request never leaves it showing.
                personalAddCategoryManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    personalAddCategoryManagerCallback.onError("Network down or no internet connection");
                } else {
                    personalAddCategoryManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
