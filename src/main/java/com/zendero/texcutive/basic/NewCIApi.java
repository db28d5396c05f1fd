/*
 * Declares the server endpoints for home, profile, quiz, QR transfer, wallet, payment and
 * membership requests as Retrofit methods. A Retrofit instance turns this interface into an
 * implementation whose methods each return an unexecuted Call, which the caller runs once with
 * execute or enqueue, or clones to retry. All but one method take the caller's token and send it
 * unchanged as the Authorization header, so any scheme prefix must already be in the string.
 * Requests use three encodings: serialized objects through @Body, form fields through
 * @FormUrlEncoded and file parts through @Multipart. Paths have no leading slash, so they are
 * appended to the base URL's path rather than replacing it.
 */
package com.zendero.texcutive.basic;

import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPlanResponse;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPurchaseWalletResponse;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.MemberShipBuyParameter;
import com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipActivationSuccess;
import com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipCodeParameter;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.PasscodeEditParameter;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.PasscodeEditResponse;
import com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusParams;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusResponse;
import com.zendero.texcutive.edit_profile.model.EditProfieUserImageResponse;
import com.zendero.texcutive.edit_profile.model.EditProfileParameter;
import com.zendero.texcutive.edit_profile.model.KYCUploadDocResponse;
import com.zendero.texcutive.home.home_fragment.model.ModelHomeResponse;
import com.zendero.texcutive.home.sub_menu_item.change_passcode.ChangePasscodeModel;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.swasth_bharat.leadership.model.QuizLeadershipResponse;
import com.zendero.texcutive.swasth_bharat.leadership.model.WalletResponse;
import com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestParameter;
import com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestResponse;
import com.zendero.texcutive.swasth_bharat.quiz.current_time.CurrentTimeResponse;
import com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollParameter;
import com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionParameter;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizParameter;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeResponse;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerParameter;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerResponse;
import com.zendero.texcutive.swasth_bharat.quiz_ad.QuizAdResponse;
import com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackParameter;
import com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackResponse;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizResponse;
import com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantListResponse;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizListResponse;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenParam;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenResponse;
import com.zendero.texcutive.transfer_QR.accept.model.AcceptQRResponseModel;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationAcceptRejectResponse;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationHistoryResponse;
import com.zendero.texcutive.transfer_QR.model.TransferQRHomeResponse;
import com.zendero.texcutive.transfer_QR.send_request.model.ActivationDetailResponse;
import com.zendero.texcutive.transfer_QR.send_request.model.SendActivationRequestResponse;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRCodeDetailResponse;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRResponse;
import com.zendero.texcutive.transfer_QR.transfer_history.model.TransferHistoryResponse;
import com.zendero.texcutive.wallet.accept.model.WalletQrResponse;
import com.zendero.texcutive.wallet.add_money.model.AddMoneyWalletParam;
import com.zendero.texcutive.wallet.back_to_bank.model.BackToBankParametr;
import com.zendero.texcutive.wallet.back_to_bank.model.BackToBankResponse;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyModel;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyResponse;
import com.zendero.texcutive.wallet.dmt.transaction_detail.model.DMTDetailResponse;
import com.zendero.texcutive.wallet.dmt.transaction_detail.model.TransferStatusParam;
import com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse;
import com.zendero.texcutive.wallet.passbook.model.PassbookHistoryResponse;
import com.zendero.texcutive.wallet.pay.model.PayParameter;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalParameter;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit calls of the app's server that answer with status, code and message in the body.
 */
public interface NewCIApi {
    /**
     * Plain GET whose only input is the token header.
     */
    @GET("home/data")
    Call<ModelHomeResponse> callHomeDataApi(@Header("Authorization") String token);

    /**
     * Form-encoded, so the password travels as a "password" field in the request body rather than
     * in the URL.
     */
    @FormUrlEncoded
    @POST("user/verify-password")
    Call<ChangePasscodeModel> callPasswordVerify(@Header("Authorization") String token, @Field("password") String password);

    /**
     * The whole EditProfileParameter is serialized as the body; the reply is parsed as
     * UserResponse, the same type the login package defines.
     */
    @POST("user/edit-profile")
    Call<UserResponse> callEditProfileApi(@Header("Authorization") String token, @Body EditProfileParameter editProfileParameter);

    /**
     * The form-data name and filename come from the MultipartBody.Part the caller builds, so the
     * part name the server expects must be set there.
     */
    @Multipart
    @POST("user/upload-image")
    Call<EditProfieUserImageResponse> callImageUploadApi(@Header("Authorization") String token, @Part MultipartBody.Part userImage);

    /**
     * As with the profile image, the caller-built part carries its own form-data name and file
     * body.
     */
    @Multipart
    @POST("user/upload-kyc-document")
    Call<KYCUploadDocResponse> callUploadKYCDocument(@Header("Authorization") String token, @Part MultipartBody.Part image);

    /**
     * Coordinates go as latitude and longitude query parameters; Retrofit leaves out any query
     * parameter whose value is null.
     */
    @GET("quiz/time")
    Call<GetQuizTimeResponse> callGetQuizTimeApi(@Header("Authorization") String token, @Query("latitude") String latitude, @Query("longitude") String longitude);

    /**
     * The parameter object is serialized as the body; the reply holds the questions for that
     * request.
     */
    @POST("quiz/questions")
    Call<GetQuizQuestionResponse> callGetQuizQuestionApi(@Header("Authorization") String token, @Body GetQuizQuestionParameter parameter);

    /**
     * Submits answers as a serialized AddQuizParameter body.
     */
    @POST("quiz/answers")
    Call<AddQuizResponse> callAddQuizAnswerApi(@Header("Authorization") String token, @Body AddQuizParameter parameter);

    /**
     * Enrollment is sent as a serialized QuizEnrollParameter body.
     */
    @POST("quiz/enroll")
    Call<QuizEnrollResponse> callFreeQuizEnroll(@Header("Authorization") String token, @Body QuizEnrollParameter parameter);

    @GET("quiz/ad")
    Call<QuizAdResponse> callGetQuizAd(@Header("Authorization") String token);

    /**
     * The only method in this interface without an Authorization header, so it can be called
     * without a token.
     */
    @GET("quiz/current-time")
    Call<CurrentTimeResponse> callGetCurrentTime();

    /**
     * Winner lookup is a POST whose criteria travel in the GetWinnerParameter body.
     */
    @POST("quiz/winner")
    Call<GetWinnerResponse> callGetQuizWinnerApi(@Header("Authorization") String token, @Body GetWinnerParameter parameter);

    /**
     * Feedback is sent as a serialized QuizFeedbackParameter body.
     */
    @POST("quiz/feedback")
    Call<QuizFeedbackResponse> callQuizAddFeedback(@Header("Authorization") String token, @Body QuizFeedbackParameter parameter);

    /**
     * The offset is passed through as a string query value; the caller decides its units and the
     * next value to request.
     */
    @GET("quiz/upcoming")
    Call<UpcomingQuizResponse> callGetUpcomingQuiz(@Header("Authorization") String token, @Query("offset") String offset);

    /**
     * Same offset handling as the upcoming list: a string query value chosen by the caller.
     */
    @GET("quiz/list")
    Call<QuizListResponse> callGetQuizListApi(@Header("Authorization") String token, @Query("offset") String offset);

    /**
     * Both quiz_id and offset are query parameters, so a null value for either is left out of the
     * URL.
     */
    @GET("quiz/participants")
    Call<QuizParticipantListResponse> callGetQuizWinneApi(@Header("Authorization") String token, @Query("quiz_id") String quizId, @Query("offset") String offset);

    /**
     * Time-taken data is sent as a serialized QuizTimeTakenParam body.
     */
    @POST("quiz/time-taken")
    Call<QuizTimeTakenResponse> callQuizTimeTakenApi(@Header("Authorization") String token, @Body QuizTimeTakenParam parameter);

    /**
     * Offset handling matches the other quiz lists.
     */
    @GET("quiz/leaderboard")
    Call<QuizLeadershipResponse> callGetLeadershipApi(@Header("Authorization") String token, @Query("offset") String offset);

    @GET("quiz/wallet-history")
    Call<WalletResponse> callWalletHistory(@Header("Authorization") String token);

    /**
     * The withdrawal details travel in the WithdrawRequestParameter body, not as form fields.
     */
    @POST("quiz/withdraw-request")
    Call<WithdrawRequestResponse> callWithDrawRequest(@Header("Authorization") String token, @Body WithdrawRequestParameter parameter);

    @GET("transfer-qr/balance")
    Call<TransferQRHomeResponse> callTransferQRBalanceApi(@Header("Authorization") String token);

    /**
     * Sends a type and value pair as form fields; the lookup key is whatever the caller puts in
     * value.
     */
    @FormUrlEncoded
    @POST("transfer-qr/detail")
    Call<TransferQRCodeDetailResponse> callTransferQRDetail(@Header("Authorization") String token, @Field("type") String type, @Field("value") String value);

    /**
     * Quantity is a string form field with no numeric check here, so the caller must validate it
     * before calling.
     */
    @FormUrlEncoded
    @POST("transfer-qr/transfer")
    Call<TransferQRResponse> callTransferQRApi(@Header("Authorization") String token, @Field("receiver_id") String receiverId, @Field("quantity") String quantity);

    /**
     * Fetches the QR data with only the token as input.
     */
    @GET("transfer-qr/my-qr")
    Call<AcceptQRResponseModel> callGetActivationPlanQRApi(@Header("Authorization") String token);

    @GET("transfer-qr/activation-requests")
    Call<ActivationHistoryResponse> callActivationHistoryApi(@Header("Authorization") String token);

    /**
     * Sends request_id, status and reason as form fields; a null reason is omitted from the form.
     */
    @FormUrlEncoded
    @POST("transfer-qr/activation-action")
    Call<ActivationAcceptRejectResponse> callActivationActionApi(@Header("Authorization") String token, @Field("request_id") String requestId, @Field("status") String status, @Field("reason") String reason);

    /**
     * A single value form field selects the activation detail to fetch.
     */
    @FormUrlEncoded
    @POST("transfer-qr/activation-detail")
    Call<ActivationDetailResponse> callActivationDetailApi(@Header("Authorization") String token, @Field("value") String value);

    /**
     * Form-encoded with retailer_id as the only field.
     */
    @FormUrlEncoded
    @POST("transfer-qr/send-request")
    Call<SendActivationRequestResponse> callSendActivationRequestApi(@Header("Authorization") String token, @Field("retailer_id") String retailerId);

    @GET("transfer-qr/history")
    Call<TransferHistoryResponse> callTransferHistoryApi(@Header("Authorization") String token);

    @GET("wallet/balance")
    Call<WalletBalanceResponse> callWalletBalanceApi(@Header("Authorization") String token);

    /**
     * Returns OnlinePaymentResponse, the same type as the online membership purchase, so both
     * flows yield the same payment-start data.
     */
    @POST("wallet/add_money")
    Call<OnlinePaymentResponse> callAddMoneyApi(@Header("Authorization") String token, @Body AddMoneyWalletParam param);

    /**
     * Posts a PayParameter body to wallet/transfer_detail and parses the reply as
     * CommonQrResponse.
     */
    @POST("wallet/transfer_detail")
    Call<CommonQrResponse> callWalletTransferApi(@Header("Authorization") String token, @Body PayParameter param);

    @GET("wallet/recent_transactions")
    Call<RecentTransactionResponse> callRecentTransactionHistoryApi(@Header("Authorization") String token);

    /**
     * Posts a PayFinalParameter body to wallet/transfer; the reply type is PayFinalResponse.
     */
    @POST("wallet/transfer")
    Call<PayFinalResponse> callWalletMoneyTransferApi(@Header("Authorization") String token, @Body PayFinalParameter param);

    /**
     * Bank withdrawal details go in the serialized BackToBankParametr body.
     */
    @POST("wallet/back_to_bank")
    Call<BackToBankResponse> callBackToBankApi(@Header("Authorization") String token, @Body BackToBankParametr param);

    /**
     * Status queries are POSTs carrying a PaymentStatusParams body rather than query parameters.
     */
    @POST("payment/status")
    Call<PaymentStatusResponse> callPaymentStatusApi(@Header("Authorization") String token, @Body PaymentStatusParams param);

    /**
     * Transfer details travel in the serialized TransferMoneyModel body under the wallet/dmt path.
     */
    @POST("wallet/dmt/transfer")
    Call<TransferMoneyResponse> callTransferMoneyApi(@Header("Authorization") String token, @Body TransferMoneyModel param);

    /**
     * Status of a dmt transfer is asked with a TransferStatusParam body.
     */
    @POST("wallet/dmt/status")
    Call<DMTDetailResponse> callDMTStatus(@Header("Authorization") String token, @Body TransferStatusParam param);

    /**
     * Returns the wallet history with only the token as input; no paging parameter is sent.
     */
    @GET("wallet/history")
    Call<PassbookHistoryResponse> callPassbookHistoryApi(@Header("Authorization") String token);

    @GET("wallet/qr")
    Call<WalletQrResponse> callWalletQrApi(@Header("Authorization") String token);

    @GET("chokidar/membership-plans")
    Call<AntivirusPlanResponse> callGetMembershipPlanList(@Header("Authorization") String token);

    /**
     * Shares MemberShipBuyParameter with the online purchase below; only the path and reply type
     * differ.
     */
    @POST("chokidar/membership/wallet-purchase")
    Call<AntivirusPurchaseWalletResponse> callWalletAntivirusPurchasePlan(@Header("Authorization") String token, @Body MemberShipBuyParameter memberShipBuyParameter);

    /**
     * Same body as the wallet purchase, but the reply is OnlinePaymentResponse like
     * callAddMoneyApi.
     */
    @POST("chokidar/membership/online-purchase")
    Call<OnlinePaymentResponse> callOnlineAntivirusPurchasePlan(@Header("Authorization") String token, @Body MemberShipBuyParameter memberShipBuyParameter);

    /**
     * The activation input is serialized from GetMemberShipCodeParameter as the body.
     */
    @POST("chokidar/membership/activate")
    Call<GetMemberShipActivationSuccess> callChowkidarActivationApi(@Header("Authorization") String token, @Body GetMemberShipCodeParameter getMemberShipCodeParameter);

    /**
     * Passcode changes go as a serialized PasscodeEditParameter body under the chokidar path.
     */
    @POST("chokidar/passcode-edit")
    Call<PasscodeEditResponse> callPasscodeEditApi(@Header("Authorization") String token, @Body PasscodeEditParameter passcodeEditParameter);
}
