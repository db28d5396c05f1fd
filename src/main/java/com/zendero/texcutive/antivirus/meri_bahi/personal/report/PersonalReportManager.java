/*
 * Fetches the two personal report types from the server and turns each reply into exactly one
 * outcome call on the screen callback. Each public method shows the loader, reads the stored
 * access token, builds the call through ServiceGenerator and enqueues it. It therefore returns at
 * once, and the outcome arrives later in a Retrofit callback. Both callbacks hide the loader
 * before anything else and then pick success, token-change error or plain error, so each shown
 * loader is hidden again on every path. The two methods differ only in their request and response
 * types.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.GetMonthlyReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.MonthlyExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.GetWeeklyReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.WeeklyReportParameter;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the monthly and weekly report calls and reports each outcome to the report screen.
 */
public class PersonalReportManager {

    /**
     * Receives loader, success and error events; it is set once in the constructor and called from
     * every callback path below.
     */
    private ApiMainCallback.personalReportManagerCallBack personalReportManagerCallBack;
    /**
     * Used only to reach SharedPreference for the stored user's access token each time a call is
     * made.
     */
    private Context context;

    public PersonalReportManager(ApiMainCallback.personalReportManagerCallBack personalReportManagerCallBack, Context context) {
        this.personalReportManagerCallBack = personalReportManagerCallBack;
        this.context = context;
    }

    // Entries between the from and to dates, with their total.
    public void callPersonalMonthlyReportApi(MonthlyExpensesParameter monthlyExpensesParameter) {
        personalReportManagerCallBack.onShowBaseLoader();
        // The token is read again on every call, so a token saved after this manager was built is
        // still picked up; it goes out unchanged as the Authorization header.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<GetMonthlyReportResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalMonthlyReportApi(token, monthlyExpensesParameter);
        // enqueue runs the request off the calling thread; this method returns before either
        // callback runs, with the loader still showing.
        call.enqueue(new Callback<GetMonthlyReportResponse>() {
            @Override
            public void onResponse(Call<GetMonthlyReportResponse> call, Response<GetMonthlyReportResponse> response) {
                personalReportManagerCallBack.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx replies, so any such reply ends in the
                // generic message and its error body is not read.
                if (response.body() == null) {
                    personalReportManagerCallBack.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    personalReportManagerCallBack.onSuccessGetMonthlyReportResponse(response.body());
                } else if (response.body().getCode() == 400) {
                    personalReportManagerCallBack.onTokenChangeError(response.body().getMessage());
                } else {
                    personalReportManagerCallBack.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetMonthlyReportResponse> call, Throwable t) {
                personalReportManagerCallBack.onHideBaseLoader();
                // IOException covers connection and timeout failures; any other Throwable, such as
                // one raised while building the request or reading the reply, gets the generic
                // text.
                if (t instanceof IOException) {
                    personalReportManagerCallBack.onError("Network down or no internet connection");
                } else {
                    personalReportManagerCallBack.onError("Opps something went wrong!");
                }
            }
        });
    }

    // Day totals of the current week for one category.
    public void callPersonalWeeklyReportApi(WeeklyReportParameter weeklyReportParameter) {
        // Follows the monthly flow step for step, so a change to the outcome rules in one method
        // must be made in the other to keep the two reports alike.
        personalReportManagerCallBack.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        Call<GetWeeklyReportResponse> call = ServiceGenerator.createService(ApiMain.class).callPersonalWeeklyReportApi(token, weeklyReportParameter);
        call.enqueue(new Callback<GetWeeklyReportResponse>() {
            @Override
            public void onResponse(Call<GetWeeklyReportResponse> call, Response<GetWeeklyReportResponse> response) {
                personalReportManagerCallBack.onHideBaseLoader();
                if (response.body() == null) {
                    personalReportManagerCallBack.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    personalReportManagerCallBack.onSuccessGetWeeklyReportResponse(response.body());
                } else if (response.body().getCode() == 400) {
                    personalReportManagerCallBack.onTokenChangeError(response.body().getMessage());
                } else {
                    personalReportManagerCallBack.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetWeeklyReportResponse> call, Throwable t) {
                personalReportManagerCallBack.onHideBaseLoader();
                if (t instanceof IOException) {
                    personalReportManagerCallBack.onError("Network down or no internet connection");
                } else {
                    personalReportManagerCallBack.onError("Opps something went wrong!");
                }
            }
        });
    }
}
