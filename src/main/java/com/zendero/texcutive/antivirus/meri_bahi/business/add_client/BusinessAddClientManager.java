/*
 * Posts a new client's details to the server for the signed-in user and reports the outcome to a
 * screen through its callback. The screen builds the manager with itself as the callback, then
 * calls callBusinessAddClientApi for each submission. The loader is shown before the request and
 * hidden when a reply or failure comes back. After that, one of success, token change or error is
 * reported. The access token is read from the stored user at call time, not at construction.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_client;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a new client of the shop.
 */
public class BusinessAddClientManager {

    /**
     * Receives the loader, success and error events; it is called from inside the Retrofit
     * callback, after callBusinessAddClientApi has returned.
     */
    private ApiMainCallback.BusinessAddClientManagerCallback callback;
    /**
     * Used here only to reach the stored user for the access token.
     */
    private Context context;

    public BusinessAddClientManager(ApiMainCallback.BusinessAddClientManagerCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    /**
     * Returns as soon as the request is queued; the outcome arrives later through the callback, so
     * callers must not expect a result on return.
     */
    public void callBusinessAddClientApi(BusinessAddClientParameter businessAddClientParameter) {
        callback.onShowBaseLoader();
        // Read on each call rather than in the constructor, so the token stored at that moment is
        // the one sent.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        // On Android, Retrofit delivers onResponse and onFailure on the main thread, so the
        // callback may update views directly.
        apiMain.callBusinessAddClientApi(token, businessAddClientParameter).enqueue(new Callback<BusinessAddClientResponse>() {
            @Override
            public void onResponse(Call<BusinessAddClientResponse> call, Response<BusinessAddClientResponse> response) {
                // Hidden first so the loader goes away whichever branch below runs.
                callback.onHideBaseLoader();
                // Retrofit leaves the body null for non-2xx HTTP codes as well as for empty
                // replies, so all of those get the generic message.
                if (response.body() == null) {
                    callback.onError("Opps something went wrong!");
                    return;
                }
                // Status is matched ignoring case, so "Success" also counts. A non-success reply
                // with code 400 goes to the token-change handler; any other code shows the
                // server's own message.
                if (response.body().getStatus().equalsIgnoreCase("success")) {
                    callback.onSuccessBusinessAddClient(response.body());
                } else if (response.body().getCode() == 400) {
                    callback.onTokenChangeError(response.body().getMessage());
                } else {
                    callback.onError(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BusinessAddClientResponse> call, Throwable t) {
                callback.onHideBaseLoader();
                // Retrofit reports a request that got no reply, such as no connection or a
                // timeout, as an IOException; every other throwable gets the generic message.
                if (t instanceof IOException) {
                    callback.onError("Network down or no internet connection");
                } else {
                    callback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
