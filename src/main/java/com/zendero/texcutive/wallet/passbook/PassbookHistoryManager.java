/*
 * Fetches the passbook through Retrofit and routes the outcome to a
 * PassbookHistoryManagerCallback. callPassbookHistoryApi shows the loader and sends the request
 * asynchronously with the given access token; when the request completes or fails, it hides the
 * loader and then calls one of onSuccessPassbookHistory, onTokenChangeError or onError.
 */
package com.zendero.texcutive.wallet.passbook;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.wallet.passbook.model.PassbookHistoryResponse;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the wallet ledger entries, newest first.
 */
public class PassbookHistoryManager {

    private ApiMainCallback.PassbookHistoryManagerCallback passbookHistoryManagerCallback;
    private Context context;

    public PassbookHistoryManager(Context context, ApiMainCallback.PassbookHistoryManagerCallback passbookHistoryManagerCallback) {
        this.passbookHistoryManagerCallback = passbookHistoryManagerCallback;
        this.context = context;
    }

    public void callPassbookHistoryApi(String accessToken) {
        passbookHistoryManagerCallback.onShowBaseLoader();
        // A new service is built on each call, using the context given to the constructor.
        NewCIApi service = QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<PassbookHistoryResponse> call = service.callPassbookHistoryApi(accessToken);
        call.enqueue(new Callback<PassbookHistoryResponse>() {
            @Override
            public void onResponse(Call<PassbookHistoryResponse> call, Response<PassbookHistoryResponse> response) {
                passbookHistoryManagerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    // Status decides first: "success" goes to the success callback whatever the
                    // code. Otherwise code 400 is treated as a token problem, and any other code
                    // as a plain error carrying the server's message.
                    if (response.body().getStatus().equals("success")) {
                        passbookHistoryManagerCallback.onSuccessPassbookHistory(response.body());
                    } else if (response.body().getCode() == 400) {
                        passbookHistoryManagerCallback.onTokenChangeError(response.body().getMessage());
                    } else {
                        passbookHistoryManagerCallback.onError(response.body().getMessage());
                    }
                } else {
                    // No parsed body, for example after an HTTP error status, leads to a fixed
                    // message.
                    passbookHistoryManagerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<PassbookHistoryResponse> call, Throwable t) {
                passbookHistoryManagerCallback.onHideBaseLoader();
                // IOException covers network failures such as a missing connection; any other
                // throwable, such as a parsing error, gets the generic message.
                if (t instanceof IOException) {
                    passbookHistoryManagerCallback.onError("Network down or no internet connection");
                } else {
                    passbookHistoryManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
