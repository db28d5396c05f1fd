/*
 * Sends one rating insert to the server through Retrofit and reports the outcome to the callback
 * passed at construction. callInserRatingApi shows the loader, builds the ApiMain service and
 * enqueues the call. Both completion paths hide the loader first, then call exactly one of
 * onSuccessRatingInsert, onTokenChangeError or onError.
 */
package com.zendero.texcutive.rating.manager;

import androidx.annotation.NonNull;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rating.model.InsertRatingParameter;
import com.zendero.texcutive.rating.model.InsertRatingResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InsertRatingManager {
    /**
     * Receives every loader and result event, so it must be set before callInserRatingApi runs.
     */
    private ApiMainCallback.InserRatingCallback inserRatingCallback;

    public InsertRatingManager(ApiMainCallback.InserRatingCallback inserRatingCallback) {
        this.inserRatingCallback = inserRatingCallback;
    }

    /**
     * Returns at once; results arrive later on the callback, so a caller cannot read the outcome
     * from this method.
     */
    public void callInserRatingApi(String authorization,  InsertRatingParameter insertRatingParameter) {
        inserRatingCallback.onShowBaseLoader();
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        Call<InsertRatingResponse> insertRatingResponseCall = apiMain.callInserRatingApi(authorization,insertRatingParameter);
        insertRatingResponseCall.enqueue(new Callback<InsertRatingResponse>() {
            @Override
            public void onResponse(@NonNull Call<InsertRatingResponse> call, @NonNull Response<InsertRatingResponse> response) {
                inserRatingCallback.onHideBaseLoader();
                // Any 2xx status counts as success, and the body is passed on as is.
                if (response.isSuccessful()) {
                    inserRatingCallback.onSuccessRatingInsert(response.body());
                } else {
                    // Error bodies are parsed into APIErrors, and only code 400 is routed to
                    // onTokenChangeError; any other code, such as 500, goes to onError with the
                    // parsed message.
                    APIErrors error = ErrorUtils.parseError(response);
                    if (error.getCode() == 400) {
                        inserRatingCallback.onTokenChangeError(error.getMessage());
                    } else
                        inserRatingCallback.onError(error.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<InsertRatingResponse> call, @NonNull Throwable t) {
                inserRatingCallback.onHideBaseLoader();
                // IOException covers failures that reach no server response; any other throwable
                // gets the generic message.
                if (t instanceof IOException) {
                    inserRatingCallback.onError("Network down or no internet connection");
                } else {
                    inserRatingCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
