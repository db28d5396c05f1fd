/*
 * Sends two asynchronous Retrofit requests, one that fetches the put-on-sale list and one that
 * deletes a single ad, and reports each outcome through one callback given at construction. Both
 * methods follow the same order: show the loader, create the service, enqueue the call, and return
 * at once. When the call finishes, the loader is hidden first and then exactly one result event is
 * sent. A successful response delivers the parsed body, an error body whose parsed code is 400 is
 * reported as a token change, and any other failure becomes a plain error message.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.manager;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.PutOnSaleListParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.delete.DeletePutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PutOnSaleListManager {

    /**
     * Receives the loader, success and error events from both requests; it is set once in the
     * constructor and shared by every call made through this instance.
     */
    private ApiMainCallback.PutOnSaleListManagerCallback putOnSaleListManagerCallback;


    public PutOnSaleListManager(ApiMainCallback.PutOnSaleListManagerCallback putOnSaleListManagerCallback) {
        this.putOnSaleListManagerCallback = putOnSaleListManagerCallback;
    }

    /**
     * Returns before the server answers; the result arrives later through the callback, either in
     * onResponse or in onFailure.
     */
    public void callPutOnSaleListApi(String token, PutOnSaleListParameter putOnSaleListParameter) {

        // Shown before the request is enqueued so that each hide call in the two completion paths
        // has a matching show.
        putOnSaleListManagerCallback.onShowBaseLoader();

        // A service is created again on every call and is not kept between requests.
        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callPutOnSaleListApi(token, putOnSaleListParameter).enqueue(new Callback<PutOnSaleListResponse>() {
            @Override
            public void onResponse(Call<PutOnSaleListResponse> call, Response<PutOnSaleListResponse> response) {
                // Hidden before branching so the loader clears on success and on error alike.
                putOnSaleListManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    putOnSaleListManagerCallback.onSuccessPutOnSaleListResponse(response.body());
                } else {
                    // Runs only for non-2xx replies; the routing uses the code parsed from the
                    // error body, so a 400 in that body goes to onTokenChangeError and any other
                    // code, for example 500, goes to onError with the parsed message.
                    APIErrors error = ErrorUtils.parseError(response);
                    if (error.getCode() == 400) {
                        putOnSaleListManagerCallback.onTokenChangeError(error.getMessage());
                    } else {
                        putOnSaleListManagerCallback.onError(error.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<PutOnSaleListResponse> call, Throwable t) {
                putOnSaleListManagerCallback.onHideBaseLoader();
                // A java.net.SocketTimeoutException is an IOException and so gets the network
                // message; any other throwable, such as a conversion failure, gets the generic
                // text.
                if (t instanceof IOException) {
                    putOnSaleListManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }


    /**
     * Same flow as the list request, but the ad id goes into the delete endpoint and a 2xx reply
     * is sent to onSuccessPutOnSaleDeleteResponse.
     */
    public void callPutONSaleDeleteApi(String token, String adID) {

        putOnSaleListManagerCallback.onShowBaseLoader();

        ApiMain apiMain = ServiceGenerator.createService(ApiMain.class);
        apiMain.callPutOnSaleDeleteApi(token, adID).enqueue(new Callback<DeletePutOnSaleListResponse>() {
            @Override
            public void onResponse(Call<DeletePutOnSaleListResponse> call, Response<DeletePutOnSaleListResponse> response) {
                putOnSaleListManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    putOnSaleListManagerCallback.onSuccessPutOnSaleDeleteResponse(response.body());
                } else {
                    APIErrors error = ErrorUtils.parseError(response);
                    // Uses the same 400-to-token-change rule as the list request.
                    if (error.getCode() == 400) {
                        putOnSaleListManagerCallback.onTokenChangeError(error.getMessage());
                    } else {
                        putOnSaleListManagerCallback.onError(error.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<DeletePutOnSaleListResponse> call, Throwable t) {
                putOnSaleListManagerCallback.onHideBaseLoader();
                // Same split as the list request: network-level IOExceptions are told apart from
                // every other failure.
                if (t instanceof IOException) {
                    putOnSaleListManagerCallback.onError("Network down or no internet connection");
                } else {
                    putOnSaleListManagerCallback.onError("Opps something went wrong!");
                }
            }
        });

    }


}
