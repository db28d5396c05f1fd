package com.zendero.texcutive.basic;

/**
 * Retrofit calls of the app's server that answer with status, code and message in the body.
 */
public interface NewCIApi {
    // area: account

    // area: home
    @retrofit2.http.GET("home/data")
    retrofit2.Call<com.zendero.texcutive.home.home_fragment.model.ModelHomeResponse> callHomeDataApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("user/verify-password")
    retrofit2.Call<com.zendero.texcutive.home.sub_menu_item.change_passcode.ChangePasscodeModel> callPasswordVerify(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("password") String password);

    @retrofit2.http.POST("user/edit-profile")
    retrofit2.Call<com.zendero.texcutive.login.model.UserResponse> callEditProfileApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.edit_profile.model.EditProfileParameter editProfileParameter);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("user/upload-image")
    retrofit2.Call<com.zendero.texcutive.edit_profile.model.EditProfieUserImageResponse> callImageUploadApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Part okhttp3.MultipartBody.Part userImage);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("user/upload-kyc-document")
    retrofit2.Call<com.zendero.texcutive.edit_profile.model.KYCUploadDocResponse> callUploadKYCDocument(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Part okhttp3.MultipartBody.Part image);


    // area: quiz
    @retrofit2.http.GET("quiz/time")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeResponse> callGetQuizTimeApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("latitude") String latitude, @retrofit2.http.Query("longitude") String longitude);

    @retrofit2.http.POST("quiz/questions")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionResponse> callGetQuizQuestionApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionParameter parameter);

    @retrofit2.http.POST("quiz/answers")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizResponse> callAddQuizAnswerApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizParameter parameter);

    @retrofit2.http.POST("quiz/enroll")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollResponse> callFreeQuizEnroll(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollParameter parameter);

    @retrofit2.http.GET("quiz/ad")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz_ad.QuizAdResponse> callGetQuizAd(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("quiz/current-time")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz.current_time.CurrentTimeResponse> callGetCurrentTime();

    @retrofit2.http.POST("quiz/winner")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerResponse> callGetQuizWinnerApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerParameter parameter);

    @retrofit2.http.POST("quiz/feedback")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackResponse> callQuizAddFeedback(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackParameter parameter);

    @retrofit2.http.GET("quiz/upcoming")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizResponse> callGetUpcomingQuiz(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("offset") String offset);

    @retrofit2.http.GET("quiz/list")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizListResponse> callGetQuizListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("offset") String offset);

    @retrofit2.http.GET("quiz/participants")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantListResponse> callGetQuizWinneApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("quiz_id") String quizId, @retrofit2.http.Query("offset") String offset);

    @retrofit2.http.POST("quiz/time-taken")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenResponse> callQuizTimeTakenApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenParam parameter);

    @retrofit2.http.GET("quiz/leaderboard")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.leadership.model.QuizLeadershipResponse> callGetLeadershipApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("offset") String offset);

    @retrofit2.http.GET("quiz/wallet-history")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.leadership.model.WalletResponse> callWalletHistory(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("quiz/withdraw-request")
    retrofit2.Call<com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestResponse> callWithDrawRequest(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestParameter parameter);


    // area: transfer
    @retrofit2.http.GET("transfer-qr/balance")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.model.TransferQRHomeResponse> callTransferQRBalanceApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("transfer-qr/detail")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.transfer.model.TransferQRCodeDetailResponse> callTransferQRDetail(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("type") String type, @retrofit2.http.Field("value") String value);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("transfer-qr/transfer")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.transfer.model.TransferQRResponse> callTransferQRApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("receiver_id") String receiverId, @retrofit2.http.Field("quantity") String quantity);

    @retrofit2.http.GET("transfer-qr/my-qr")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.accept.model.AcceptQRResponseModel> callGetActivationPlanQRApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("transfer-qr/activation-requests")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.activation_history.model.ActivationHistoryResponse> callActivationHistoryApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("transfer-qr/activation-action")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.activation_history.model.ActivationAcceptRejectResponse> callActivationActionApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("request_id") String requestId, @retrofit2.http.Field("status") String status, @retrofit2.http.Field("reason") String reason);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("transfer-qr/activation-detail")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.send_request.model.ActivationDetailResponse> callActivationDetailApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("value") String value);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("transfer-qr/send-request")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.send_request.model.SendActivationRequestResponse> callSendActivationRequestApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("retailer_id") String retailerId);

    @retrofit2.http.GET("transfer-qr/history")
    retrofit2.Call<com.zendero.texcutive.transfer_QR.transfer_history.model.TransferHistoryResponse> callTransferHistoryApi(@retrofit2.http.Header("Authorization") String token);


    // area: wallet
    @retrofit2.http.GET("wallet/balance")
    retrofit2.Call<com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse> callWalletBalanceApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("wallet/add_money")
    retrofit2.Call<com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse> callAddMoneyApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.wallet.add_money.model.AddMoneyWalletParam param);

    @retrofit2.http.POST("wallet/transfer_detail")
    retrofit2.Call<com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse> callWalletTransferApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.wallet.pay.model.PayParameter param);

    @retrofit2.http.GET("wallet/recent_transactions")
    retrofit2.Call<com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse> callRecentTransactionHistoryApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("wallet/transfer")
    retrofit2.Call<com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse> callWalletMoneyTransferApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.wallet.pay.model_second_step.PayFinalParameter param);

    @retrofit2.http.POST("wallet/back_to_bank")
    retrofit2.Call<com.zendero.texcutive.wallet.back_to_bank.model.BackToBankResponse> callBackToBankApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.wallet.back_to_bank.model.BackToBankParametr param);

    @retrofit2.http.POST("payment/status")
    retrofit2.Call<com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusResponse> callPaymentStatusApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusParams param);

    @retrofit2.http.POST("wallet/dmt/transfer")
    retrofit2.Call<com.zendero.texcutive.wallet.dmt.model.TransferMoneyResponse> callTransferMoneyApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.wallet.dmt.model.TransferMoneyModel param);

    @retrofit2.http.POST("wallet/dmt/status")
    retrofit2.Call<com.zendero.texcutive.wallet.dmt.transaction_detail.model.DMTDetailResponse> callDMTStatus(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.wallet.dmt.transaction_detail.model.TransferStatusParam param);

    @retrofit2.http.GET("wallet/history")
    retrofit2.Call<com.zendero.texcutive.wallet.passbook.model.PassbookHistoryResponse> callPassbookHistoryApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("wallet/qr")
    retrofit2.Call<com.zendero.texcutive.wallet.accept.model.WalletQrResponse> callWalletQrApi(@retrofit2.http.Header("Authorization") String token);

    // area: sale

    // area: chokidar
    @retrofit2.http.GET("chokidar/membership-plans")
    retrofit2.Call<com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPlanResponse> callGetMembershipPlanList(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("chokidar/membership/wallet-purchase")
    retrofit2.Call<com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPurchaseWalletResponse> callWalletAntivirusPurchasePlan(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.MemberShipBuyParameter memberShipBuyParameter);

    @retrofit2.http.POST("chokidar/membership/online-purchase")
    retrofit2.Call<com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse> callOnlineAntivirusPurchasePlan(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.MemberShipBuyParameter memberShipBuyParameter);

    @retrofit2.http.POST("chokidar/membership/activate")
    retrofit2.Call<com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipActivationSuccess> callChowkidarActivationApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipCodeParameter getMemberShipCodeParameter);

    @retrofit2.http.POST("chokidar/passcode-edit")
    retrofit2.Call<com.zendero.texcutive.antivirus.lockService.reset_passcode.PasscodeEditResponse> callPasscodeEditApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.lockService.reset_passcode.PasscodeEditParameter passcodeEditParameter);


    // area: health

    // area: bahi-business

    // area: bahi-personal

}
