/*
 * Wraps four expense endpoints (category lookup, delete, filtered list and edit) as asynchronous
 * Retrofit calls whose outcomes are reported through one BusinessExpenseManagerCallback. Each
 * public method follows the same path: show the loader, read the stored access token, build an
 * ApiMain client, enqueue the request, then hide the loader and route the result to exactly one of
 * a success method, onTokenChangeError or onError. The only shared state is the callback and
 * Context handed in at construction. Calls are independent, and nothing here stops two of them
 * being in flight at once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpensesListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.EditExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetEditEpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpenseDeleteResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no request state between calls, so one instance can serve several requests, and each
 * method reads the token afresh when it is called.
 */
public class BusinessExpensesManager {


    /**
     * Receives every loader, success and error notification; it must be non-null, since each
     * method calls it both before and after the request.
     */
    private ApiMainCallback.BusinessExpenseManagerCallback businessExpenseManagerCallback;
    /**
     * Used only to reach SharedPreference for the access token.
     */
    private Context context;

    public BusinessExpensesManager(ApiMainCallback.BusinessExpenseManagerCallback businessExpenseManagerCallback, Context context) {

        this.businessExpenseManagerCallback = businessExpenseManagerCallback;
        this.context = context;
    }

    /**
     * Requests the expense categories. The loader shown here is hidden first in both onResponse
     * and onFailure, so every outcome clears it before the result is delivered.
     */
    public void callBusinessExpensesCategoryApi() {

        businessExpenseManagerCallback.onShowBaseLoader();
        // The token is read at call time rather than in the constructor, so a token saved after
        // this manager was built is still used.
        String acess_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // A new ApiMain client is requested from ServiceGenerator on every call rather than kept
        // in a field.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<GetExpensesCategory> call = apiMain.callBusinesExpensesCategoryApi(acess_token);

        // enqueue runs the request asynchronously, so this method returns before either callback
        // fires and the screen stays behind the loader until then.
        call.enqueue(new Callback<GetExpensesCategory>() {
            @Override
            public void onResponse(Call<GetExpensesCategory> call, Response<GetExpensesCategory> response) {
                businessExpenseManagerCallback.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx replies or an empty body, so those cases
                // get the generic message instead of the server's own text.
                if (response.body() == null) {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                // Status is compared ignoring case, so "SUCCESS" also counts; otherwise code 400
                // from the body is treated as an invalid token and goes to onTokenChangeError, and
                // any other code passes the server message to onError.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessExpenseManagerCallback.onSuccessGetCategory(response.body());
                }else if (response.body().getCode() == 400){
                    businessExpenseManagerCallback.onTokenChangeError(response.body().getMessage());
                }else {
                    businessExpenseManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetExpensesCategory> call, Throwable t) {
                businessExpenseManagerCallback.onHideBaseLoader();
                // IOException covers connectivity failures such as no connection or a timeout; any
                // other Throwable gets the generic message.
                if (t instanceof IOException) {
                    businessExpenseManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }


    /**
     * Deletes one expense by id; expensID is passed to the endpoint as given, with no check for
     * null or empty. Outcome routing matches the category call and ends in onSuccessDeleteExpenses
     * on success.
     */
    public void callBusinessDeleteExpenseApi(String expensID) {

        businessExpenseManagerCallback.onShowBaseLoader();
        String acess_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<GetExpenseDeleteResponse> call = apiMain.callDeleteBusinessExpenseApi(acess_token,expensID);

        call.enqueue(new Callback<GetExpenseDeleteResponse>() {
            @Override
            public void onResponse(Call<GetExpenseDeleteResponse> call, Response<GetExpenseDeleteResponse> response) {
                businessExpenseManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessExpenseManagerCallback.onSuccessDeleteExpenses(response.body());
                }else if (response.body().getCode() == 400){
                    businessExpenseManagerCallback.onTokenChangeError(response.body().getMessage());
                }else {
                    businessExpenseManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetExpenseDeleteResponse> call, Throwable t) {
                businessExpenseManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessExpenseManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }


    /**
     * Fetches the expense list using the filter values carried in parameter; a success hands the
     * whole response body to onSuccessBusinessExpenses.
     */
    public void callBusinessExpensesListApi(BusinessExpensesListParameter parameter) {

        businessExpenseManagerCallback.onShowBaseLoader();
        String acess_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<GetBuisnessExpenseListResponse> call = apiMain.callBusinesExpensesListApi(acess_token,parameter);

        call.enqueue(new Callback<GetBuisnessExpenseListResponse>() {
            @Override
            public void onResponse(Call<GetBuisnessExpenseListResponse> call, Response<GetBuisnessExpenseListResponse> response) {
                businessExpenseManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessExpenseManagerCallback.onSuccessBusinessExpenses(response.body());
                }else if (response.body().getCode() == 400){
                    businessExpenseManagerCallback.onTokenChangeError(response.body().getMessage());
                }else {
                    businessExpenseManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetBuisnessExpenseListResponse> call, Throwable t) {
                businessExpenseManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessExpenseManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }

    /**
     * Sends the edited expense fields in parameter; because status "success" is the only success
     * test, a 2xx reply with any other status still reaches onTokenChangeError or onError.
     */
    public void callUpdateBusinessExpensesApi(EditExpensesParameter parameter) {

        businessExpenseManagerCallback.onShowBaseLoader();
        String acess_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<GetEditEpenseResponse> call = apiMain.callBusinessEditExpensesApi(acess_token,parameter);

        call.enqueue(new Callback<GetEditEpenseResponse>() {
            @Override
            public void onResponse(Call<GetEditEpenseResponse> call, Response<GetEditEpenseResponse> response) {
                businessExpenseManagerCallback.onHideBaseLoader();
                if (response.body() == null) {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                    return;
                }
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    businessExpenseManagerCallback.onSuccessUpdateExpenses(response.body());
                }else if (response.body().getCode() == 400){
                    businessExpenseManagerCallback.onTokenChangeError(response.body().getMessage());
                }else {
                    businessExpenseManagerCallback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GetEditEpenseResponse> call, Throwable t) {
                businessExpenseManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessExpenseManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessExpenseManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }


}
