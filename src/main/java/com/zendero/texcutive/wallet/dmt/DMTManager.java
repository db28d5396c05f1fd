/*
 * Sends one money-transfer request to the server and reports how it ends through the
 * TransferMoneyCallback given at construction. callTransferMoneyApi shows the loader, reads the
 * stored user's access token, builds a NewCIApi service through QuizServiceGenerator and enqueues
 * the call. When the call completes, the loader is hidden first, and then success, token-change or
 * error is reported. The same context and callback serve every request made through one instance.
 */
package com.zendero.texcutive.wallet.dmt;

import android.content.Context;

import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyModel;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DMTManager {

    /**
     * Used twice per request: once to read the stored user and once to build the service.
     */
    private Context context;
    private ApiCallback.TransferMoneyCallback transferMoneyCallback;

    public DMTManager(Context context, ApiCallback.TransferMoneyCallback transferMoneyCallback) {
        this.context = context;
        this.transferMoneyCallback = transferMoneyCallback;
    }

    /**
     * Returns as soon as the call is enqueued; the outcome arrives later through the Retrofit
     * callback below.
     */
    public void callTransferMoneyApi(TransferMoneyModel obj) {
        // The loader is shown before any work starts, so the hide call in either branch below
        // always has a show to pair with.
        transferMoneyCallback.onShowBaseLoader();
        // The token is read again on every call, so a token saved after a new login is used by the
        // next request.
        String localAccessToken = SharedPreference.getInstance(context).getUser().getAccessToken();

        NewCIApi createService = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<TransferMoneyResponse> transferMoneyCall = createService.callTransferMoneyApi(localAccessToken, obj);
        transferMoneyCall.enqueue(new Callback<TransferMoneyResponse>() {
            @Override
            public void onResponse(Call<TransferMoneyResponse> call, Response<TransferMoneyResponse> response) {
                transferMoneyCallback.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx replies and for empty bodies, so those
                // cases get the generic message.
                if (response.body()!=null){
                    // Status is checked before code. A body with status "SUCCESS" and code 400
                    // still counts as a success. A body with status "failed" and code 400 goes to
                    // onTokenChangeError. Any other code shows the server's message.
                    if(response.body().getStatus().equalsIgnoreCase("success")){

                        transferMoneyCallback.onSuccessTransferMoney(response.body());

                    }else if (response.body().getCode()==400){
                        transferMoneyCallback.onTokenChangeError(response.body().getMessage());
                    }else{
                        transferMoneyCallback.onError(response.body().getMessage());
                    }
                }else{
                    transferMoneyCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<TransferMoneyResponse> call, Throwable t) {
                transferMoneyCallback.onHideBaseLoader();
                // IOException covers transport failures such as no connection or a timeout. Other
                // throwables, for example a JSON conversion error, get the generic text.
                if (t instanceof IOException) {
                    transferMoneyCallback.onError("Network down or no internet connection");
                } else {
                    transferMoneyCallback.onError("Opps something went wrong!");
                }
            }
        });
    }


}
