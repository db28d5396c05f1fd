/*
 * Sends the two transfer QR requests to the server and turns each reply into one call on the
 * TransferQRManagerCallback given to the constructor. Both methods take the same path: show the
 * loader, build the NewCIApi service, enqueue the call, then hide the loader and report success, a
 * session error or a general error. The requests run asynchronously, so the callback methods are
 * invoked later, after the calling method has returned.
 */
package com.zendero.texcutive.transfer_QR.transfer;

import android.content.Context;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.NewCIApi;
import com.zendero.texcutive.swasth_bharat.basic.QuizServiceGenerator;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRCodeDetailResponse;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferQRManager {

    /**
     * Receives every outcome of both requests, so it has to remain usable until the replies
     * arrive.
     */
    private ApiMainCallback.TransferQRManagerCallback managerCallback;
    private Context context;

    public TransferQRManager(Context context, ApiMainCallback.TransferQRManagerCallback callback) {
        this.managerCallback = callback;
        this.context = context;

    }


    /**
     * Posts a transfer for the given type and value; both strings are passed to the service
     * unchanged.
     */
    public void callTransferQRApi(String accessToken, String typevalue, String string) {

        // Each branch below hides the loader first, so it never stays on after a reply or a
        // failure.
        managerCallback.onShowBaseLoader();
        NewCIApi apiService =
                QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<TransferQRResponse> mService = apiService.callTransferQRApi(accessToken, typevalue, string);
        mService.enqueue(new Callback<TransferQRResponse>() {
            @Override
            public void onResponse(Call<TransferQRResponse> call, Response<TransferQRResponse> response) {
                managerCallback.onHideBaseLoader();
                // Retrofit leaves the body null for a non-2xx HTTP status, and that case falls to
                // the generic message.
                if (response.body() != null) {
                    // Only the exact status "success" counts as success; any other status is an
                    // error, split by the code field.
                    if (response.body().getStatus().equals("success")) {
                        managerCallback.onSuccessTransferQR(response.body());
                    } else {
                        // Code 400 is treated as a session error and routed to onTokenChangeError,
                        // which logs the user out; every other code shows the server's own
                        // message.
                        if (response.body().getCode()==400){
                            managerCallback.onTokenChangeError(response.body().getMessage());
                        }
                        else {
                            managerCallback.onError(response.body().getMessage());
                        }

                    }
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<TransferQRResponse> call, Throwable t) {
                managerCallback.onHideBaseLoader();

                // IOException covers connection problems such as no network or a timeout; anything
                // else, for example a failure to parse the reply, gets the generic message.
                if (t instanceof IOException){
                    managerCallback.onError("Network down or no internet connection");
                }
                else {
                    managerCallback.onError("Opps something went wrong!");
                }

            }
        });

    }

    /**
     * Looks up the receiver for a typed number or a scanned code; the callers pass "phone" with
     * the entered number or "scan" with the raw QR text.
     */
    public void callGetTransferDetailApi(String accessToken, String typevalue, String string) {
        managerCallback.onShowBaseLoader();
        NewCIApi apiService =
                QuizServiceGenerator.createService(context, NewCIApi.class);
        Call<TransferQRCodeDetailResponse> mService = apiService.callTransferQRDetail(accessToken, typevalue, string);
        mService.enqueue(new Callback<TransferQRCodeDetailResponse>() {
            @Override
            public void onResponse(Call<TransferQRCodeDetailResponse> call, Response<TransferQRCodeDetailResponse> response) {
                managerCallback.onHideBaseLoader();
                if (response.body() != null) {
                    if (response.body().getStatus().equals("success")) {
                        managerCallback.onSuccessGetTransferDetail(response.body());
                    } else {
                        if (response.body().getCode()==400){
                            managerCallback.onTokenChangeError(response.body().getMessage());
                        }
                        else {
                            managerCallback.onError(response.body().getMessage());
                        }
                    }
                } else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<TransferQRCodeDetailResponse> call, Throwable t) {
                managerCallback.onHideBaseLoader();
                if (t instanceof IOException){
                    managerCallback.onError("Network down or no internet connection");
                }
                else {
                    managerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }
}
