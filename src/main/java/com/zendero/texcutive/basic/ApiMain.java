/*
 * Declares the server endpoints the app calls, for Retrofit to turn into Call objects at run time;
 * the caller then enqueues or executes each returned Call. Each method maps a relative path and an
 * HTTP verb to a request built from four kinds of argument: @Body objects written by the
 * converter, @Field pairs sent form-encoded, @Query pairs added to the URL and @Header values
 * copied into Authorization as given. Paths resolve against the base URL of the Retrofit instance
 * behind ServiceGenerator.createService. Several paths appear twice, with a different verb or a
 * different reply type.
 */
package com.zendero.texcutive.basic;

import com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodParameter;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodResponse;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke.SmokerMoodGetResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerParameter;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.smoker_type.SmokerTypeResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.BusinessAddPaymentInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.delete.BusinessDeleteSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.delete.BusinessDeleteSaleResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category.BusinessCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.image.BusinessLogoResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.gst.BusinessTaxListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list.BusinessAutoProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.uom.BusinessUOMResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateVoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvocieDeleteProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvoiceDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.AddBusnessExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetAddBusinessCategoryListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetBusinessAddExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpensesListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.EditExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetEditEpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpenseDeleteResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanParameter;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.DeleteExpenseParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.EditExpenseParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetDeleteExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetEditExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.GetUserProfileBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model.PersonalListAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.GetMonthlyReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.MonthlyExpensesParameter;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.GetWeeklyReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.WeeklyReportParameter;
import com.zendero.texcutive.change_password.model.ChangePasswordParamter;
import com.zendero.texcutive.change_password.model.ChangePasswordResponse;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.home.model.FcmUpdateParameter;
import com.zendero.texcutive.home.model.FcmUpdateResponse;
import com.zendero.texcutive.home.model.LogoutParameter;
import com.zendero.texcutive.home.model.LogoutResponse;
import com.zendero.texcutive.login.model.LoginParameter;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordParameter;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpParameter;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordParameter;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpParameter;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;
import com.zendero.texcutive.notification.model.NotificationResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.PutOnSaleListParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.delete.DeletePutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image.ImageUploadResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleParameter;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateResponse;
import com.zendero.texcutive.rating.model.InsertRatingParameter;
import com.zendero.texcutive.rating.model.InsertRatingResponse;
import com.zendero.texcutive.registration.model.RegistrationParameter;
import com.zendero.texcutive.registration.model.RegistrationResponse;
import com.zendero.texcutive.registration.verify_user.model.VerifyUserParameter;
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
 * Retrofit calls of the app's server whose errors come back as a non-2xx body read by ErrorUtils.
 */
public interface ApiMain {
    /**
     * Declares no Authorization header, so only the serialized login body is sent; the reply type
     * is the same one verify-user returns.
     */
    @POST("user/login")
    Call<UserResponse> callLoginApi(@Body LoginParameter loginParameter);

    /**
     * Also sent without a token; the OTP and any other input travel inside the body object.
     */
    @POST("user/login-verify-otp")
    Call<VerifyOtpResponse> callLoginVerifyOtpApi(@Body VerifyOtpParameter verifyOtpParameter);

    /**
     * Like every call above update-fcm-token, this one declares no header, and all of its input is
     * in the body.
     */
    @POST("user/forgot-password")
    Call<ForgotPasswordResponse> callForgotPasswordApi(@Body ForgotPasswordParameter forgotPasswordParameter);

    /**
     * Its reply type is separate from the login OTP check above, so the two OTP replies are parsed
     * by different classes.
     */
    @POST("user/match-otp")
    Call<MatchOtpResponse> callMatchOtpApi(@Body MatchOtpParameter matchOtpParameter);

    /**
     * Body-only request; any new input the server needs has to be added as a field of
     * ResetPasswordParameter.
     */
    @POST("user/reset-password")
    Call<ResetPasswordResponse> callResetPasswordApi(@Body ResetPasswordParameter resetPasswordParameter);

    /**
     * Body-only request whose reply is RegistrationResponse, not the UserResponse that login and
     * verify-user return.
     */
    @POST("user/register")
    Call<RegistrationResponse> callRegistrationApi(@Body RegistrationParameter registrationParameter);

    /**
     * Returns the same UserResponse type as login, so code that reads a signed-in user can handle
     * both replies alike.
     */
    @POST("user/verify-user")
    Call<UserResponse> callVerifyUserApi(@Body VerifyUserParameter verifyUserParameter);

    /**
     * Logout declares no token header, so this method sends only LogoutParameter.
     */
    @POST("user/logout")
    Call<LogoutResponse> callLogoutApi(@Body LogoutParameter logoutParameter);

    /**
     * The token string goes out exactly as passed, so any scheme prefix must already be part of
     * it; a null token makes Retrofit leave the header out instead of sending it empty.
     */
    @POST("user/update-fcm-token")
    Call<FcmUpdateResponse> callUpdateFcmToken(@Header("Authorization") String token, @Body FcmUpdateParameter fcmUpdateParameter);

    @FormUrlEncoded
    @POST("user/send-msg")
    Call<String> callSendMSg(@Header("Authorization") String token, @Field("phone") String phone);

    @GET("notification/list")
    Call<NotificationResponse> callGetNotificationApi(@Header("Authorization") String token);

    /**
     * The parameter is named authorization rather than token, but only the annotation binds it, so
     * it behaves like the token arguments elsewhere.
     */
    @POST("rating/insert")
    Call<InsertRatingResponse> callInserRatingApi(@Header("Authorization") String authorization, @Body InsertRatingParameter insertRatingParameter);

    /**
     * Declares no Authorization header, unlike the other account calls made after
     * update-fcm-token, so only the body is sent from here.
     */
    @POST("user/change-password")
    Call<ChangePasswordResponse> callChangePasswordApi(@Body ChangePasswordParamter changePasswordParamter);

    /**
     * Takes no arguments and no token, so the request is the bare GET of the path.
     */
    @GET("sale/states")
    Call<StateResponse> callStateApi();

    /**
     * stateId becomes the state_id query value; Retrofit URL-encodes it and drops the key from the
     * URL when the value is null.
     */
    @GET("sale/cities")
    Call<CityResponse> callCityApi(@Query("state_id") String stateId);

    @GET("sale/categories")
    Call<CategroyResponse> callGategoryForPutOnSaleApi(@Query("parent_id") String parentId);

    @Multipart
    @POST("sale/image")
    Call<ImageUploadResponse> callPutOnSaleImageUploadApi(@Header("Authorization") String token, @Part MultipartBody.Part image);

    /**
     * The listing object is written by the converter of the Retrofit instance; the token header is
     * sent separately.
     */
    @POST("sale/post")
    Call<PutOnSaleResponse> callPutOnSaleApi(@Header("Authorization") String token, @Body PutOnSaleParameter param);

    /**
     * POST lets the filter object travel as a body, which Retrofit does not allow on a GET.
     */
    @POST("sale/list")
    Call<PutOnSaleListResponse> callPutOnSaleListApi(@Header("Authorization") String token, @Body PutOnSaleListParameter param);

    /**
     * The ad id goes as adpost_id=value in a form body, URL-encoded by Retrofit.
     */
    @FormUrlEncoded
    @POST("sale/delete")
    Call<DeletePutOnSaleListResponse> callPutOnSaleDeleteApi(@Header("Authorization") String token, @Field("adpost_id") String adId);

    /**
     * Declares no token, unlike the enquiry and comment calls on the same listing; the id is sent
     * as the adpost_id query.
     */
    @GET("sale/detail")
    Call<PutOnSaleDetailResponse> callPutOnSaleDetailApi(@Query("adpost_id") String adId);

    /**
     * Its reply type differs from the post and list calls, so enquiry replies are parsed by their
     * own class.
     */
    @POST("sale/enquiry")
    Call<PutOnSaleEnquiryResponse> callPutOnSaleDetailEnquiryApi(@Header("Authorization") String token, @Body PutOnSaleEnquiryParameter param);

    /**
     * Uses the same adpost_id query key as the detail call, here sent together with a token.
     */
    @GET("sale/comments")
    Call<CommentResponse> callCommentListApi(@Header("Authorization") String token, @Query("adpost_id") String adpostId);

    /**
     * Returns the same CommentResponse type as the list call above, so a posted comment and a
     * comment list are read by one class.
     */
    @POST("sale/comment")
    Call<CommentResponse> callPostCommentApi(@Header("Authorization") String token, @Body CommentParameter param);

    /**
     * Token-only GET with no query and no body.
     */
    @GET("health/smoking/questions")
    Call<SmokerQestionsAnswerResponse> callSmokingQuestionsApi(@Header("Authorization") String token);

    /**
     * Answers go in one AddAnswerParameter body per call, with the token in the header.
     */
    @POST("health/smoking/answer")
    Call<AddAnswerResponse> callAddAnswerApi(@Header("Authorization") String token, @Body AddAnswerParameter addAnswerParameter);

    /**
     * Token-only GET on its own path under the same health/smoking prefix as the questions.
     */
    @GET("health/smoking/type")
    Call<SmokerTypeResponse> callSmokerTypeApi(@Header("Authorization") String token);

    /**
     * Shares health/smoking/mood with the GET below; only the verb tells the two requests apart,
     * and each has its own reply type.
     */
    @POST("health/smoking/mood")
    Call<SmokerMoodResponse> CallAddSmokerMoodApi(@Header("Authorization") String token, @Body SmokerMoodParameter smokerMoodParameter);

    /**
     * Read side of the mood path: a token-only GET parsed into SmokerMoodGetResponse, not the
     * POST's reply type.
     */
    @GET("health/smoking/mood")
    Call<SmokerMoodGetResponse> CallGetSmokerMoodApi(@Header("Authorization") String token);

    /**
     * Shares business/profile with the POST below; this GET sends only the token.
     */
    @GET("business/profile")
    Call<BusinessGetUserProfileResponse> callBusinessGetUserProfileApi(@Header("Authorization") String token);

    /**
     * Sends the profile object to the same path that the GET above reads.
     */
    @POST("business/profile")
    Call<BusinessUserProfileResponse> callBusinessUserProfileApi(@Header("Authorization") String token, @Body BusinessUserProfileParameter businessUserProfileParameter);

    /**
     * Token-only GET; nothing from this side narrows the category list.
     */
    @GET("business/categories")
    Call<BusinessCategoryResponse> callBusinessGetCategoryApi(@Header("Authorization") String token);

    /**
     * Multipart upload like the sale image call; the part passed in supplies its own form name and
     * file name.
     */
    @Multipart
    @POST("business/logo")
    Call<BusinessLogoResponse> callUploadBusinessLogoApi(@Header("Authorization") String token, @Part MultipartBody.Part businessLogo);

    /**
     * Shares business/clients with the POST below; this GET carries only the token.
     */
    @GET("business/clients")
    Call<BusinessClientListResponse> callBusinessClientListApi(@Header("Authorization") String token);

    /**
     * Client body and token go to the same path as the list above, with POST as the only
     * difference.
     */
    @POST("business/clients")
    Call<BusinessAddClientResponse> callBusinessAddClientApi(@Header("Authorization") String token, @Body BusinessAddClientParameter businessAddClientParameter);

    /**
     * Deletes here are form posts of a single id. This one's reply is parsed as
     * BusinessDeleteInvoiceResponse, the same type used by the stock, draft-line and bill deletes
     * below.
     */
    @FormUrlEncoded
    @POST("business/clients/delete")
    Call<BusinessDeleteInvoiceResponse> callBusinessDeleteClientApi(@Header("Authorization") String token, @Field("client_id") String clientId);

    /**
     * Stock GET, paired with the POST below on the same path.
     */
    @GET("business/stock")
    Call<BusinessStockListResponse> callBusinesSGetStockListApi(@Header("Authorization") String token);

    /**
     * Same path as the GET above; the body object holds the stock entry being sent.
     */
    @POST("business/stock")
    Call<BusinessAddStockResponse> callBusinessAddStockApi(@Header("Authorization") String token, @Body BusinessAddStockParameter businessAddStockParameter);

    /**
     * Updates use a separate /update path rather than another verb on business/stock.
     */
    @POST("business/stock/update")
    Call<BusinessUpdateStockResponse> callBusinessUpdateStockApi(@Header("Authorization") String token, @Body BusinessUpdateStockParameter businessUpdateStockParameter);

    /**
     * Form delete keyed by stock_id, read with the same reply type as the client delete.
     */
    @FormUrlEncoded
    @POST("business/stock/delete")
    Call<BusinessDeleteInvoiceResponse> callBusinessDeleteStockApi(@Header("Authorization") String token, @Field("stock_id") String stockId);

    /**
     * Token-only GET on business/uom.
     */
    @GET("business/uom")
    Call<BusinessUOMResponse> callBusinessGetUOMApi(@Header("Authorization") String token);

    /**
     * The only business/ method here without a token header, and it takes no arguments.
     */
    @GET("business/tax")
    Call<BusinessTaxListResponse> callBusinessGetTaxListApi();

    /**
     * Token-only GET; no query narrows the names from this side.
     */
    @GET("business/product-names")
    Call<BusinessAutoProductListResponse> callBusinessGetAutoProductListApi(@Header("Authorization") String token);

    /**
     * Shares business/invoice/draft with the POST below; client_id goes as a query here, and a
     * null clientId drops it from the URL.
     */
    @GET("business/invoice/draft")
    Call<BusinessInvoiceListResponse> callBusinessInvoiceListApi(@Header("Authorization") String token, @Query("client_id") String clientId);

    /**
     * Draft body sent to the same path that the GET above reads with a client_id query.
     */
    @POST("business/invoice/draft")
    Call<BusinessCreateInVoiceResponse> callBusinessCreateInvoiceApi(@Header("Authorization") String token, @Body BusinessCreateVoiceParameter businessCreateVoiceParameter);

    /**
     * Both fields go into one form body, client_id then product_id; Retrofit skips either one if
     * its value is null.
     */
    @FormUrlEncoded
    @POST("business/invoice/draft/delete")
    Call<BusinessDeleteInvoiceResponse> callBusinessDeleteInvoiceApi(@Header("Authorization") String token, @Field("client_id") String clientId, @Field("product_id") String productId);

    /**
     * Bills go through business/invoice/bill, while quick-bill below has its own parameter and
     * reply types.
     */
    @POST("business/invoice/bill")
    Call<BusinessCreateBillResponse> callBusinessGenerateBillApi(@Header("Authorization") String token, @Body BusinessCreateBillParameter businessCreateBillParameter);

    /**
     * Quick bill uses BusinessGenerateBillParameter and a reply type separate from the bill call
     * above.
     */
    @POST("business/invoice/quick-bill")
    Call<BusinessGenerateBillResponse> callBusinessGenerateQuickBillApi(@Header("Authorization") String token, @Body BusinessGenerateBillParameter businessGenerateBillParameter);

    /**
     * POST listing, so the filter parameter can travel as a body.
     */
    @POST("business/invoices")
    Call<BusinessInvoiceResponse> callBusinessGetAllInvoiceListApi(@Header("Authorization") String token, @Body BusinessInvoiceParameter businessInvoiceParameter);

    /**
     * The per-client list is selected by a body object, not by a client_id query as in the draft
     * and payment calls.
     */
    @POST("business/invoices/client")
    Call<BusinessCustomerInvoiceResponse> callBusinessCustomerInvoiceListApi(@Header("Authorization") String token, @Body BusinessCustomerInvoiceParameter businessCustomerInvoiceParameter);

    /**
     * Form delete keyed by bill_id, with the same reply type as the client and stock deletes.
     */
    @FormUrlEncoded
    @POST("business/invoices/delete")
    Call<BusinessDeleteInvoiceResponse> callBusinessDeleteBillApi(@Header("Authorization") String token, @Field("bill_id") String billId);

    /**
     * bill_id goes as a query on a GET, since Retrofit does not allow a body here.
     */
    @GET("business/invoices/details")
    Call<BusinessEditInvoiceDetailsResponse> callBusinessEditInvoiceDetailsApi(@Header("Authorization") String token, @Query("bill_id") String billId);

    /**
     * Changes to one line of an existing invoice go through invoices/line, and the matching delete
     * below uses a body instead of a form field.
     */
    @POST("business/invoices/line")
    Call<BusinessEditInvoiceProductResponse> callBusinessEditInvoiceProductApi(@Header("Authorization") String token, @Body BusinessEditInvoiceProductParameter businessEditInvoiceProductParameter);

    /**
     * Unlike the form deletes elsewhere in this interface, this delete sends a body object.
     */
    @POST("business/invoices/line/delete")
    Call<BusinessEditInvoiceDeleteProductResponse> callBusinessEditInvoiceProductDeleteApi(@Header("Authorization") String token, @Body BusinessEditInvocieDeleteProductParameter businessEditInvocieDeleteProductParameter);

    /**
     * The whole invoice is updated through /update, separately from the line calls above.
     */
    @POST("business/invoices/update")
    Call<BusinessEditInvoiceBillResponse> callBusinessEditInvoiceBillApi(@Header("Authorization") String token, @Body BusinessEditInvoiceBillParameter businessEditInvoiceBillParameter);

    /**
     * Token-only GET on business/sale/lines; the POST below on the same path sends a line body.
     */
    @GET("business/sale/lines")
    Call<BusinessSaleProductListResponse> callBusinessSaleProductListApi(@Header("Authorization") String token);

    /**
     * Same path as the GET above, with POST and a product body.
     */
    @POST("business/sale/lines")
    Call<BusinessAddProductSaleResponse> callBusinessAddProductSaleApi(@Header("Authorization") String token, @Body BusinessAddProductSaleParameter businessAddProductSaleParameter);

    /**
     * Uses an /update suffix instead of a different verb on the lines path.
     */
    @POST("business/sale/lines/update")
    Call<BusinessUpdateSaleProductResponse> callBusinessUpdateProductSaleApi(@Header("Authorization") String token, @Body BusinessUpdateSaleProductParameter businessUpdateSaleProductParameter);

    /**
     * Form delete keyed by temp_sale_id, with its own reply type.
     */
    @FormUrlEncoded
    @POST("business/sale/lines/delete")
    Call<BusinessDeleteSaleProductResponse> callBusinessDeleteSaleProductApi(@Header("Authorization") String token, @Field("temp_sale_id") String tempSaleId);

    /**
     * Bill body for a sale, sent to business/sale/bill.
     */
    @POST("business/sale/bill")
    Call<BusinessAddSaleBillResponse> callBusinessAddSaleBillApi(@Header("Authorization") String token, @Body BusinessAddSaleBillParameter businessAddSaleBillParameter);

    /**
     * POST listing of sales with a body filter object.
     */
    @POST("business/sales")
    Call<BusinessManageSaleListResponse> callBusinessManageSaleListApi(@Header("Authorization") String token, @Body BusinessManageSaleListParameter businessManageSaleListParameter);

    /**
     * Form delete keyed by sale_id, with a reply type separate from the invoice deletes.
     */
    @FormUrlEncoded
    @POST("business/sales/delete")
    Call<BusinessDeleteSaleResponse> callBusinessDeleteSaleApi(@Header("Authorization") String token, @Field("sale_id") String saleId);

    /**
     * sale_id goes as a query, the same key that the lines GET below uses.
     */
    @GET("business/sales/details")
    Call<BusinessSaleDetailsResponse> callBusinessSaleDetailsApi(@Header("Authorization") String token, @Query("sale_id") String saleId);

    /**
     * The same sale_id query as the details call, with its own reply type.
     */
    @GET("business/sales/lines")
    Call<BusinessEditSaleProductListResponse> callBusinessEditSaleProductListApi(@Header("Authorization") String token, @Query("sale_id") String saleId);

    /**
     * Note the paths: business/sales/line here and business/sale/lines above differ in two places,
     * so they are easy to swap by mistake.
     */
    @POST("business/sales/line")
    Call<BusinessEditSaleAddProductResponse> callBusinessEditAddProductSaleApi(@Header("Authorization") String token, @Body BusinessEditSaleAddProductParameter businessEditSaleAddProductParameter);

    /**
     * Body delete, like the invoice line delete, not a form field.
     */
    @POST("business/sales/line/delete")
    Call<BusinessEditSaleDeleteProductResponse> callBusinessEditSaleDeleteProductApi(@Header("Authorization") String token, @Body BusinessEditSaleDeleteProductParameter businessEditSaleDeleteProductParameter);

    /**
     * The whole sale is updated through business/sales/update.
     */
    @POST("business/sales/update")
    Call<BusinessEditSaleBillResponse> callBusinessEditSaleBillApi(@Header("Authorization") String token, @Body BusinessEditSaleBillParameter businessEditSaleBillParameter);

    /**
     * client_id query; a null clientId leaves the key out of the URL.
     */
    @GET("business/payments/bills")
    Call<BusinessAddPaymentInvoiceListResponse> callBusinessAddPaymentInvoiceList(@Header("Authorization") String token, @Query("client_id") String clientId);

    /**
     * Payment body sent to business/payments, the base of the list and details paths below.
     */
    @POST("business/payments")
    Call<BusinessAddPaymentResponse> callBusinessAddPayment(@Header("Authorization") String token, @Body BusinessAddPaymentParameter businessAddPaymentParameter);

    /**
     * Listing by POST with a body filter, like the other list calls.
     */
    @POST("business/payments/list")
    Call<BusinessManagePaymentListResponse> callBusinessManagePaymentListApi(@Header("Authorization") String token, @Body BusinessManagePaymentListParameter businessManagePaymentListParameter);

    /**
     * payment_id goes as a query on a GET.
     */
    @GET("business/payments/details")
    Call<BusinessManagePaymentDetailsResponse> callBusinessManagePaymentDetails(@Header("Authorization") String token, @Query("payment_id") String paymentId);

    /**
     * Payment body for bill-payments, a path separate from business/payments above.
     */
    @POST("business/bill-payments")
    Call<BusinessAddMakePaymentResponse> callBusinessAddMakePaymentApi(@Header("Authorization") String token, @Body BusinessAddMakePaymentParameter businessAddMakePaymentParameter);

    /**
     * bill_number goes as a query; a null value removes it from the URL.
     */
    @GET("business/bill-payments/details")
    Call<BusinessMakePaymentDetailsResponse> callBusinessMakePaymentDetailsApi(@Header("Authorization") String token, @Query("bill_number") String billNumber);

    /**
     * This and the next method both GET business/expense-categories, so one reply is parsed into
     * two classes, and a key change on the server affects both.
     */
    @GET("business/expense-categories")
    Call<GetAddBusinessCategoryListResponse> callBusinessGetCategoryListApi(@Header("Authorization") String token);

    /**
     * Same request as the method above, read into GetExpensesCategory instead.
     */
    @GET("business/expense-categories")
    Call<GetExpensesCategory> callBusinesExpensesCategoryApi(@Header("Authorization") String token);

    /**
     * Expense body posted to business/expenses, the base of the list, update and delete paths.
     */
    @POST("business/expenses")
    Call<GetBusinessAddExpenseResponse> callBusinessAddExpensesApi(@Header("Authorization") String token, @Body AddBusnessExpensesParameter addBusnessExpensesParameter);

    /**
     * POST listing with a body parameter object.
     */
    @POST("business/expenses/list")
    Call<GetBuisnessExpenseListResponse> callBusinesExpensesListApi(@Header("Authorization") String token, @Body BusinessExpensesListParameter businessExpensesListParameter);

    /**
     * Edit body sent to the /update path.
     */
    @POST("business/expenses/update")
    Call<GetEditEpenseResponse> callBusinessEditExpensesApi(@Header("Authorization") String token, @Body EditExpensesParameter editExpensesParameter);

    /**
     * Form delete keyed by expense_id.
     */
    @FormUrlEncoded
    @POST("business/expenses/delete")
    Call<GetExpenseDeleteResponse> callDeleteBusinessExpenseApi(@Header("Authorization") String token, @Field("expense_id") String expenseId);

    /**
     * The report GETs carry only the token; none sends a date range or filter from this side.
     */
    @GET("business/reports/sale")
    Call<BusinessSaleReportResponse> callBusinessSaleResportListApi(@Header("Authorization") String token);

    /**
     * Token-only GET, parsed into its own report type.
     */
    @GET("business/reports/gross-profit")
    Call<BusinessGrossProfitReportResponse> callBusinessGrossProfitReportListApi(@Header("Authorization") String token);

    /**
     * Token-only GET, parsed into its own report type.
     */
    @GET("business/reports/gst")
    Call<BusinessGSTINReportResponse> callBusinessGSTINResportListApi(@Header("Authorization") String token);

    /**
     * Token-only GET; the matching invoice list per customer is the body-based POST above.
     */
    @GET("business/reports/customer")
    Call<BusinessCustomerReportResponse> callBusinessCustomerReportApi(@Header("Authorization") String token);

    /**
     * Token-only GET on personal/categories, separate from the per-user list below.
     */
    @GET("personal/categories")
    Call<PersonalGetCategoryResponse> callPersonalGetCategoryApi(@Header("Authorization") String token);

    /**
     * Adds an entry at personal/entry; edit and delete use /edit and /delete under the same path.
     */
    @POST("personal/entry")
    Call<PersonalAddCategoryResponse> callPersonalAddCategoryApi(@Header("Authorization") String token, @Body PersonalAddCategoryParameter param);

    /**
     * Entries are selected by a body object sent with POST.
     */
    @POST("personal/entries")
    Call<GetExpenseListResponse> callPersonalExpensesApi(@Header("Authorization") String token, @Body GetExpensesParameter param);

    /**
     * Token-only GET on personal/user-categories.
     */
    @GET("personal/user-categories")
    Call<PersonalListAddCategoryResponse> callPersonalGetCategoryUserApi(@Header("Authorization") String token);

    /**
     * The query comes before the header in this signature, the reverse of most methods here.
     * Retrofit binds by annotation, but callers must pass the category id first.
     */
    @GET("personal/category-entries")
    Call<PersonalGetEditAmountResponse> callPersonalGetEditAmountApi(@Query("category_id") String categoryId, @Header("Authorization") String token);

    /**
     * The body is the first argument and the token the second, again reversed from most methods
     * here.
     */
    @POST("personal/category-entries/update")
    Call<PersonalUpdateAmountResponse> callPersonalUpdateAmountApi(@Body PersonalUpdateAmountParameter param, @Header("Authorization") String token);

    /**
     * Reminder body posted with the token.
     */
    @POST("personal/reminder")
    Call<PersonalReminderResponse> callPersonalAddReminderHomeApi(@Header("Authorization") String token, @Body PersonalReminderParameter param);

    /**
     * PersonalReportManager calls this, and its outcome checks depend on the status, code and
     * message keys of GetMonthlyReportResponse.
     */
    @POST("personal/report/monthly")
    Call<GetMonthlyReportResponse> callPersonalMonthlyReportApi(@Header("Authorization") String token, @Body MonthlyExpensesParameter param);

    /**
     * Called by PersonalReportManager with the same outcome checks as the monthly call.
     */
    @POST("personal/report/weekly")
    Call<GetWeeklyReportResponse> callPersonalWeeklyReportApi(@Header("Authorization") String token, @Body WeeklyReportParameter param);

    /**
     * Token-only GET parsed into GetUserProfileBahiResponse.
     */
    @GET("personal/home")
    Call<GetUserProfileBahiResponse> callPersonalExpenseHomeApi(@Header("Authorization") String token);

    /**
     * Shares personal/profile with the POST below; this GET sends only the token.
     */
    @GET("personal/profile")
    Call<GetBahiResponse> callPersonalGetBahiApi(@Header("Authorization") String token);

    /**
     * Profile body sent to the same path that the GET above reads.
     */
    @POST("personal/profile")
    Call<PersonalUserProfileResponse> callPersonalUserProfileApi(@Header("Authorization") String token, @Body PersonalUserProfileParameter param);

    /**
     * Edit body posted to personal/entry/edit.
     */
    @POST("personal/entry/edit")
    Call<GetEditExpenseResponse> callPersonalEditExpenseApi(@Header("Authorization") String token, @Body EditExpenseParameter param);

    /**
     * The delete sends a body object, not a form field.
     */
    @POST("personal/entry/delete")
    Call<GetDeleteExpenseResponse> callPersonalDeleteExpenseApi(@Header("Authorization") String token, @Body DeleteExpenseParameter param);

    /**
     * Token-only GET for the plan list.
     */
    @GET("meribahi/plans")
    Call<MeribahiPlanPurchaseListResponse> callMeribahiPlanListApi(@Header("Authorization") String token);

    /**
     * Takes the same parameter type as the credit purchase below but reads an
     * OnlinePaymentResponse.
     */
    @POST("meribahi/purchase/online")
    Call<OnlinePaymentResponse> callOnlineMeribahiPurchasePlan(@Header("Authorization") String token, @Body MeribahiPurchasePlanParameter param);

    /**
     * Same parameter type as the online purchase; its own reply type separates the two results.
     */
    @POST("meribahi/purchase/credit")
    Call<MeribahiPurchasePlanResponse> callOnlineMeribahiTcashPurchasePlan(@Header("Authorization") String token, @Body MeribahiPurchasePlanParameter param);
}
