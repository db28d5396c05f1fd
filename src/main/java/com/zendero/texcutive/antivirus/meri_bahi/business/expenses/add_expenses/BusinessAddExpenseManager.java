/*
 * Drives the add-expense screen's two network requests, fetching the category choices and posting
 * a new expense, through one BusinessAddCategoryManagerCallback. Each method shows the loader,
 * reads the stored access token, enqueues an ApiMain call, and on completion hides the loader
 * before reporting success, a token problem or an error. Any reply without a successful body is
 * decoded by ErrorUtils.parseError, so the 400 check and the message come from the parsed error
 * rather than from the response body.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.AddBusnessExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetAddBusinessCategoryListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetBusinessAddExpenseResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stateless apart from the callback and Context, so each request can use a fresh instance, as the
 * fragment does.
 */
public class BusinessAddExpenseManager {

    private ApiMainCallback.BusinessAddCategoryManagerCallback businessAddCategoryManagerCallback;
    private Context context;

    public BusinessAddExpenseManager( ApiMainCallback.BusinessAddCategoryManagerCallback businessAddCategoryManagerCallback, Context context){
        this.businessAddCategoryManagerCallback = businessAddCategoryManagerCallback;
        this.context = context;

    }

    /**
     * Loads the categories offered for a new expense; success passes the whole response to
     * onSuccessBusinessGetCategory.
     */
    public void callBusinessGetCategoryApi(){

        businessAddCategoryManagerCallback.onShowBaseLoader();
        String acess_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<GetAddBusinessCategoryListResponse> call = apiMain.callBusinessGetCategoryListApi(acess_token);

        call.enqueue(new Callback<GetAddBusinessCategoryListResponse>() {
            @Override
            public void onResponse(Call<GetAddBusinessCategoryListResponse> call, Response<GetAddBusinessCategoryListResponse> response) {
                businessAddCategoryManagerCallback.onHideBaseLoader();
                // The null check runs first so getStatus is never called on a missing body; a null
                // body and a status other than "success" (compared ignoring case) both fall
                // through to error parsing.
                if (response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddCategoryManagerCallback.onSuccessBusinessGetCategory(response.body());
                }else {

                    // parseError builds an APIErrors from the response; code 400 is treated as an
                    // invalid token, which makes the fragment send the user back to login, while
                    // any other code shows its message.
                    APIErrors error =  ErrorUtils.parseError(response);
                    if (error.getCode() == 400){
                        businessAddCategoryManagerCallback.onTokenChangeError(error.getMessage());
                    }else {
                        businessAddCategoryManagerCallback.onError(error.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAddBusinessCategoryListResponse> call, Throwable t) {
                businessAddCategoryManagerCallback.onHideBaseLoader();
                // IOException marks a connectivity failure and gets the network message; any other
                // Throwable gets the generic one.
                if (t instanceof IOException) {
                    businessAddCategoryManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddCategoryManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }


    /**
     * Posts the expense built from the form; the parameter object is sent as it is, so the fields
     * must already be checked by the caller, as the fragment's validate does.
     */
    public void callBusinessAddExpensesApi(AddBusnessExpensesParameter addBusnessExpensesParameter){

        businessAddCategoryManagerCallback.onShowBaseLoader();
        String acess_token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<GetBusinessAddExpenseResponse> call = apiMain.callBusinessAddExpensesApi(acess_token,addBusnessExpensesParameter);

        call.enqueue(new Callback<GetBusinessAddExpenseResponse>() {
            @Override
            public void onResponse(Call<GetBusinessAddExpenseResponse> call, Response<GetBusinessAddExpenseResponse> response) {
                businessAddCategoryManagerCallback.onHideBaseLoader();
                if (response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                    businessAddCategoryManagerCallback.onSuccessAddExpense(response.body());
                }else {

                    APIErrors error =  ErrorUtils.parseError(response);
                    if (error.getCode() == 400){
                        businessAddCategoryManagerCallback.onTokenChangeError(error.getMessage());
                    }else {
                        businessAddCategoryManagerCallback.onError(error.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetBusinessAddExpenseResponse> call, Throwable t) {
                businessAddCategoryManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddCategoryManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddCategoryManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }
}
