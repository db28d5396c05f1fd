/*
 * Sends comment requests through a Retrofit service and reports each outcome to the one callback
 * given at construction. Both requests follow the same path: show the loader, enqueue the call,
 * hide the loader when it completes, then route a successful body to a success method. A parsed
 * error with code 400 goes to onTokenChangeError, and any other error or transport failure goes to
 * an error method. The list request can skip the loader so it can refresh quietly.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.manager;

import androidx.annotation.NonNull;

import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse;
import com.zendero.texcutive.rest.APIErrors;
import com.zendero.texcutive.rest.ErrorUtils;
import com.zendero.texcutive.rest.ServiceGenerator;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Manager for comment apis
 */
public class CommentManager {

    /**
     * Receives every loader, success and error notification for both requests; it is set once in
     * the constructor.
     */
    private ApiMainCallback.CommentManagerCallback commentManagerCallback;

    public CommentManager(ApiMainCallback.CommentManagerCallback commentManagerCallback) {
        this.commentManagerCallback = commentManagerCallback;
    }


    /**
     * Posts a comment and returns at once; failures go to onErrorCommentPost rather than onError,
     * so the caller can tell a failed post from a failed list load.
     */
    public void callPostCommentApi(String accessToken, CommentParameter commentParameter ) {
        commentManagerCallback.onShowBaseLoader();

        ApiMain apiService =
                ServiceGenerator.createService(ApiMain.class);

        Call<CommentResponse> call = apiService.callPostCommentApi(accessToken,commentParameter);
        // Exactly one of onResponse or onFailure runs later, and each hides the loader first, so
        // the loader is hidden on every outcome.
        call.enqueue(new Callback<CommentResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommentResponse> call, @NonNull Response<CommentResponse> response) {


                commentManagerCallback.onHideBaseLoader();
                if (response.isSuccessful()) {
                    commentManagerCallback.onSuccessPostComment(response.body());
                } else {

                    APIErrors error = ErrorUtils.parseError(response);

                    // An error body with code 400 is treated as a token problem and sent to
                    // onTokenChangeError; any other code, for example 401 or 500, goes to
                    // onErrorCommentPost.
                    if (error.getCode()==400L){
                        commentManagerCallback.onTokenChangeError(error.getMessage());
                    }else {
                        commentManagerCallback.onErrorCommentPost(error.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<CommentResponse> call, @NonNull Throwable t) {
                commentManagerCallback.onHideBaseLoader();
                // IOException covers connection failures; any other throwable gets the generic
                // message.
                if (t instanceof IOException) {
                    commentManagerCallback.onErrorCommentPost("Network down or no internet connection");
                } else {

                    commentManagerCallback.onErrorCommentPost("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Loads the comments for concertID. When isSilentComment is true the loader is neither shown
     * nor hidden, so a background refresh does not flash it, but results and errors still reach
     * the callback.
     */
    public void callGetCommentListApi(String accessToken,String concertID,  boolean isSilentComment) {
        if(!isSilentComment)
             commentManagerCallback.onShowBaseLoader();

        ApiMain apiService =
                ServiceGenerator.createService(ApiMain.class);

      Call<CommentResponse> call = apiService.callCommentListApi(accessToken,concertID);
        call.enqueue(new Callback<CommentResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommentResponse> call, @NonNull Response<CommentResponse> response) {

                // Checks the same flag as the show step, so a hide is sent only for a loader this
                // call showed.
                if(!isSilentComment)
                    commentManagerCallback.onHideBaseLoader();

                if (response.isSuccessful()) {
                    commentManagerCallback.onSuccessComment(response.body());
                } else {

                    APIErrors error = ErrorUtils.parseError(response);

                    if (error.getCode()==400L){
                        commentManagerCallback.onTokenChangeError(error.getMessage());
                    }else {
                        commentManagerCallback.onError(error.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(@NonNull Call<CommentResponse> call, @NonNull Throwable t) {
                if(!isSilentComment)
                    commentManagerCallback.onHideBaseLoader();

                if (t instanceof IOException) {
                    commentManagerCallback.onError("Network down or no internet connection");
                } else {

                    commentManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }




}
