/*
 * Fetches expense categories and a business expense list from the backend for the expense report
 * screen, and reports each outcome through a callback. Both calls follow the same path: show the
 * loader, read the stored user's access token, enqueue a Retrofit call, hide the loader when it
 * finishes, then route the result to a success method, to onTokenChangeError for body code 400, or
 * to onError. The callback and Context are fixed at construction and shared by both calls.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.expenses;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpensesListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessExpensesReportManager {
    /**
     * Receives loader, success and error events; each outcome of either request calls
     * onHideBaseLoader before anything else, so the listener's loader is hidden once a call
     * finishes.
     */
    private ApiMainCallback.BusinessExpenseReportManagerCallback businessExpenseReportManagerCallback;
    /**
     * Used only to reach SharedPreference for the access token at call time.
     */
    private Context context;

    public BusinessExpensesReportManager(ApiMainCallback.BusinessExpenseReportManagerCallback businessExpenseReportManagerCallback, Context context) {
        this.businessExpenseReportManagerCallback = businessExpenseReportManagerCallback;
        this.context = context;
    }

    //Api calling for business expenses category
    public void callBusinessExpensesCategoryApi() {
        businessExpenseReportManagerCallback.onShowBaseLoader();
        // The token is read fresh on each call rather than cached, so a token stored after this
        // manager was built is still the one sent.
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        Call<GetExpensesCategory> call = ServiceGenerator.createService(ApiMain.class).callBusinesExpensesCategoryApi(accessToken);

        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread, so the callback may update views directly.
        call.enqueue(new Callback<GetExpensesCategory>() {
            @Override
            public void onResponse(Call<GetExpensesCategory> call, Response<GetExpensesCategory> response) {
                businessExpenseReportManagerCallback.onHideBaseLoader();

                // Retrofit leaves body() null for non-2xx HTTP responses, so a server error status
                // ends here with the generic message instead of reaching the status checks below.
                if (response.body() == null) {
                    businessExpenseReportManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // The status comparison ignores case, so "Success" or "SUCCESS" both count; any
                // other status falls through to the code check.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessExpenseReportManagerCallback.onSuccessGetCategory(response.body());
                } else {
                    // Body code 400 is routed to onTokenChangeError, which the screen treats as a
                    // session that must be ended; every other failing code passes the server's
                    // message to onError.
                    if (response.body().getCode() == 400) {
                        businessExpenseReportManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        businessExpenseReportManagerCallback.onError(response.body().getMessage());

                    }
                }
            }

            @Override
            public void onFailure(Call<GetExpensesCategory> call, Throwable t) {
                businessExpenseReportManagerCallback.onHideBaseLoader();
                // IOException covers connection and timeout failures and gets the network message;
                // other throwables, such as a body that cannot be parsed, get the generic one.
                if (t instanceof IOException) {
                    businessExpenseReportManagerCallback.onError("Network down or no internet connection");
                } else businessExpenseReportManagerCallback.onError("Opps something went wrong!");
            }
        });
    }

    //api calling to get business expenses list
    public void callBusinessExpensesListApi(BusinessExpensesListParameter parameter) {
        // Same sequence as the category request; the parameter object is handed to the API method
        // together with the token, unchanged.
        businessExpenseReportManagerCallback.onShowBaseLoader();
        String accessToken = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<GetBuisnessExpenseListResponse> call = ServiceGenerator.createService(ApiMain.class).callBusinesExpensesListApi(accessToken, parameter);

        call.enqueue(new Callback<GetBuisnessExpenseListResponse>() {
            @Override
            public void onResponse(Call<GetBuisnessExpenseListResponse> call, Response<GetBuisnessExpenseListResponse> response) {
                businessExpenseReportManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessExpenseReportManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessExpenseReportManagerCallback.onSuccessBusinessExpenses(response.body());
                } else {
                    // Uses the same 400 rule as the category request, so both requests end a
                    // session the same way.
                    if (response.body().getCode() == 400) {
                        businessExpenseReportManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else{
                        businessExpenseReportManagerCallback.onError(response.body().getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<GetBuisnessExpenseListResponse> call, Throwable t) {
                businessExpenseReportManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessExpenseReportManagerCallback.onError("Network down or no internet connection");
                } else businessExpenseReportManagerCallback.onError("Opps something went wrong!");
            }
        });

    }
}
