/*
 * Sends the quick bill request and turns its outcome into callbacks. A loader is shown before the
 * call and hidden first in both the response and the failure path, and then one of success, token
 * change or error is reported. The access token is read from the stored user on each call, and
 * Retrofit's enqueue delivers the result later, not on return.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.list;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the quick bill of the product-list screen.
 */
public class BusinessProductListManager {

    private ApiMainCallback.BusinessProductListManagerCallback callback;
    private Context context;

    public BusinessProductListManager(ApiMainCallback.BusinessProductListManagerCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    public void callBusinessGenerateBillApi(BusinessGenerateBillParameter businessGenerateBillParameter) {
        callback.onShowBaseLoader();
        // Read fresh on each call, so a token saved after this manager was built is still used.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callBusinessGenerateQuickBillApi(token, businessGenerateBillParameter).enqueue(new Callback<BusinessGenerateBillResponse>() {
            @Override
            public void onResponse(Call<BusinessGenerateBillResponse> call, Response<BusinessGenerateBillResponse> response) {
                callback.onHideBaseLoader();
                // Retrofit leaves body() null for a non-2xx reply or an empty body, so those cases
                // get the generic message.
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                } else if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessGenerateBill(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessGenerateBillResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                // An IOException means no reply came back at all, for example with no connection;
                // any other throwable gets the generic message.
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
