package com.zendero.texcutive.basic;


/**
 * Retrofit calls of the app's server whose errors come back as a non-2xx body read by ErrorUtils.
 */
public interface ApiMain {
    // area: account
    @retrofit2.http.POST("user/login")
    retrofit2.Call<com.zendero.texcutive.login.model.UserResponse> callLoginApi(@retrofit2.http.Body com.zendero.texcutive.login.model.LoginParameter loginParameter);

    @retrofit2.http.POST("user/login-verify-otp")
    retrofit2.Call<com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse> callLoginVerifyOtpApi(@retrofit2.http.Body com.zendero.texcutive.login.model.verify_otp.VerifyOtpParameter verifyOtpParameter);

    @retrofit2.http.POST("user/forgot-password")
    retrofit2.Call<com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse> callForgotPasswordApi(@retrofit2.http.Body com.zendero.texcutive.login.model.forgot.ForgotPasswordParameter forgotPasswordParameter);

    @retrofit2.http.POST("user/match-otp")
    retrofit2.Call<com.zendero.texcutive.login.model.match_otp.MatchOtpResponse> callMatchOtpApi(@retrofit2.http.Body com.zendero.texcutive.login.model.match_otp.MatchOtpParameter matchOtpParameter);

    @retrofit2.http.POST("user/reset-password")
    retrofit2.Call<com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse> callResetPasswordApi(@retrofit2.http.Body com.zendero.texcutive.login.model.reset_password.ResetPasswordParameter resetPasswordParameter);

    @retrofit2.http.POST("user/register")
    retrofit2.Call<com.zendero.texcutive.registration.model.RegistrationResponse> callRegistrationApi(@retrofit2.http.Body com.zendero.texcutive.registration.model.RegistrationParameter registrationParameter);

    @retrofit2.http.POST("user/verify-user")
    retrofit2.Call<com.zendero.texcutive.login.model.UserResponse> callVerifyUserApi(@retrofit2.http.Body com.zendero.texcutive.registration.verify_user.model.VerifyUserParameter verifyUserParameter);

    // area: home
    @retrofit2.http.POST("user/logout")
    retrofit2.Call<com.zendero.texcutive.home.model.LogoutResponse> callLogoutApi(@retrofit2.http.Body com.zendero.texcutive.home.model.LogoutParameter logoutParameter);

    @retrofit2.http.POST("user/update-fcm-token")
    retrofit2.Call<com.zendero.texcutive.home.model.FcmUpdateResponse> callUpdateFcmToken(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.home.model.FcmUpdateParameter fcmUpdateParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("user/send-msg")
    retrofit2.Call<String> callSendMSg(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("phone") String phone);

    @retrofit2.http.GET("notification/list")
    retrofit2.Call<com.zendero.texcutive.notification.model.NotificationResponse> callGetNotificationApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("rating/insert")
    retrofit2.Call<com.zendero.texcutive.rating.model.InsertRatingResponse> callInserRatingApi(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Body com.zendero.texcutive.rating.model.InsertRatingParameter insertRatingParameter);

    @retrofit2.http.POST("user/change-password")
    retrofit2.Call<com.zendero.texcutive.change_password.model.ChangePasswordResponse> callChangePasswordApi(@retrofit2.http.Body com.zendero.texcutive.change_password.model.ChangePasswordParamter changePasswordParamter);


    // area: quiz

    // area: transfer

    // area: wallet

    // area: sale
    @retrofit2.http.GET("sale/states")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateResponse> callStateApi();

    @retrofit2.http.GET("sale/cities")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityResponse> callCityApi(@retrofit2.http.Query("state_id") String stateId);

    @retrofit2.http.GET("sale/categories")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse> callGategoryForPutOnSaleApi(@retrofit2.http.Query("parent_id") String parentId);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("sale/image")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image.ImageUploadResponse> callPutOnSaleImageUploadApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Part okhttp3.MultipartBody.Part image);

    @retrofit2.http.POST("sale/post")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleResponse> callPutOnSaleApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleParameter param);

    @retrofit2.http.POST("sale/list")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse> callPutOnSaleListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.PutOnSaleListParameter param);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("sale/delete")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.delete.DeletePutOnSaleListResponse> callPutOnSaleDeleteApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("adpost_id") String adId);

    @retrofit2.http.GET("sale/detail")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailResponse> callPutOnSaleDetailApi(@retrofit2.http.Query("adpost_id") String adId);

    @retrofit2.http.POST("sale/enquiry")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryResponse> callPutOnSaleDetailEnquiryApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryParameter param);

    @retrofit2.http.GET("sale/comments")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse> callCommentListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("adpost_id") String adpostId);

    @retrofit2.http.POST("sale/comment")
    retrofit2.Call<com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse> callPostCommentApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentParameter param);

    // area: chokidar

    // area: health
    @retrofit2.http.GET("health/smoking/questions")
    retrofit2.Call<com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsAnswerResponse> callSmokingQuestionsApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("health/smoking/answer")
    retrofit2.Call<com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerResponse> callAddAnswerApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerParameter addAnswerParameter);

    @retrofit2.http.GET("health/smoking/type")
    retrofit2.Call<com.zendero.texcutive.antivirus.health.smoking.qestions.model.smoker_type.SmokerTypeResponse> callSmokerTypeApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("health/smoking/mood")
    retrofit2.Call<com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodResponse> CallAddSmokerMoodApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodParameter smokerMoodParameter);

    @retrofit2.http.GET("health/smoking/mood")
    retrofit2.Call<com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke.SmokerMoodGetResponse> CallGetSmokerMoodApi(@retrofit2.http.Header("Authorization") String token);


    // area: bahi-business
    @retrofit2.http.GET("business/profile")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse> callBusinessGetUserProfileApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("business/profile")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileResponse> callBusinessUserProfileApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileParameter businessUserProfileParameter);

    @retrofit2.http.GET("business/categories")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category.BusinessCategoryResponse> callBusinessGetCategoryApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("business/logo")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.image.BusinessLogoResponse> callUploadBusinessLogoApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Part okhttp3.MultipartBody.Part businessLogo);

    @retrofit2.http.GET("business/clients")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse> callBusinessClientListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("business/clients")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientResponse> callBusinessAddClientApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientParameter businessAddClientParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("business/clients/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse> callBusinessDeleteClientApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("client_id") String clientId);

    @retrofit2.http.GET("business/stock")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse> callBusinesSGetStockListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("business/stock")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockResponse> callBusinessAddStockApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockParameter businessAddStockParameter);

    @retrofit2.http.POST("business/stock/update")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockResponse> callBusinessUpdateStockApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockParameter businessUpdateStockParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("business/stock/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse> callBusinessDeleteStockApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("stock_id") String stockId);

    @retrofit2.http.GET("business/uom")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.uom.BusinessUOMResponse> callBusinessGetUOMApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("business/tax")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.gst.BusinessTaxListResponse> callBusinessGetTaxListApi();

    @retrofit2.http.GET("business/product-names")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list.BusinessAutoProductListResponse> callBusinessGetAutoProductListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("business/invoice/draft")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse> callBusinessInvoiceListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("client_id") String clientId);

    @retrofit2.http.POST("business/invoice/draft")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse> callBusinessCreateInvoiceApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateVoiceParameter businessCreateVoiceParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("business/invoice/draft/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse> callBusinessDeleteInvoiceApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("client_id") String clientId, @retrofit2.http.Field("product_id") String productId);

    @retrofit2.http.POST("business/invoice/bill")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse> callBusinessGenerateBillApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillParameter businessCreateBillParameter);

    @retrofit2.http.POST("business/invoice/quick-bill")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillResponse> callBusinessGenerateQuickBillApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillParameter businessGenerateBillParameter);

    @retrofit2.http.POST("business/invoices")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceResponse> callBusinessGetAllInvoiceListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceParameter businessInvoiceParameter);

    @retrofit2.http.POST("business/invoices/client")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceResponse> callBusinessCustomerInvoiceListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceParameter businessCustomerInvoiceParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("business/invoices/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse> callBusinessDeleteBillApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("bill_id") String billId);

    @retrofit2.http.GET("business/invoices/details")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse> callBusinessEditInvoiceDetailsApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("bill_id") String billId);

    @retrofit2.http.POST("business/invoices/line")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductResponse> callBusinessEditInvoiceProductApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductParameter businessEditInvoiceProductParameter);

    @retrofit2.http.POST("business/invoices/line/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvoiceDeleteProductResponse> callBusinessEditInvoiceProductDeleteApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvocieDeleteProductParameter businessEditInvocieDeleteProductParameter);

    @retrofit2.http.POST("business/invoices/update")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillResponse> callBusinessEditInvoiceBillApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillParameter businessEditInvoiceBillParameter);

    @retrofit2.http.GET("business/sale/lines")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductListResponse> callBusinessSaleProductListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("business/sale/lines")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleResponse> callBusinessAddProductSaleApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleParameter businessAddProductSaleParameter);

    @retrofit2.http.POST("business/sale/lines/update")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductResponse> callBusinessUpdateProductSaleApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductParameter businessUpdateSaleProductParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("business/sale/lines/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.delete.BusinessDeleteSaleProductResponse> callBusinessDeleteSaleProductApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("temp_sale_id") String tempSaleId);

    @retrofit2.http.POST("business/sale/bill")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillResponse> callBusinessAddSaleBillApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillParameter businessAddSaleBillParameter);

    @retrofit2.http.POST("business/sales")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListResponse> callBusinessManageSaleListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListParameter businessManageSaleListParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("business/sales/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.delete.BusinessDeleteSaleResponse> callBusinessDeleteSaleApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("sale_id") String saleId);

    @retrofit2.http.GET("business/sales/details")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsResponse> callBusinessSaleDetailsApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("sale_id") String saleId);

    @retrofit2.http.GET("business/sales/lines")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductListResponse> callBusinessEditSaleProductListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("sale_id") String saleId);

    @retrofit2.http.POST("business/sales/line")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductResponse> callBusinessEditAddProductSaleApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductParameter businessEditSaleAddProductParameter);

    @retrofit2.http.POST("business/sales/line/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductResponse> callBusinessEditSaleDeleteProductApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductParameter businessEditSaleDeleteProductParameter);

    @retrofit2.http.POST("business/sales/update")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillResponse> callBusinessEditSaleBillApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillParameter businessEditSaleBillParameter);

    @retrofit2.http.GET("business/payments/bills")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.BusinessAddPaymentInvoiceListResponse> callBusinessAddPaymentInvoiceList(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("client_id") String clientId);

    @retrofit2.http.POST("business/payments")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentResponse> callBusinessAddPayment(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentParameter businessAddPaymentParameter);

    @retrofit2.http.POST("business/payments/list")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListResponse> callBusinessManagePaymentListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListParameter businessManagePaymentListParameter);

    @retrofit2.http.GET("business/payments/details")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsResponse> callBusinessManagePaymentDetails(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("payment_id") String paymentId);

    @retrofit2.http.POST("business/bill-payments")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentResponse> callBusinessAddMakePaymentApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentParameter businessAddMakePaymentParameter);

    @retrofit2.http.GET("business/bill-payments/details")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsResponse> callBusinessMakePaymentDetailsApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("bill_number") String billNumber);

    @retrofit2.http.GET("business/expense-categories")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetAddBusinessCategoryListResponse> callBusinessGetCategoryListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("business/expense-categories")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory> callBusinesExpensesCategoryApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("business/expenses")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetBusinessAddExpenseResponse> callBusinessAddExpensesApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.AddBusnessExpensesParameter addBusnessExpensesParameter);

    @retrofit2.http.POST("business/expenses/list")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse> callBusinesExpensesListApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpensesListParameter businessExpensesListParameter);

    @retrofit2.http.POST("business/expenses/update")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetEditEpenseResponse> callBusinessEditExpensesApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.EditExpensesParameter editExpensesParameter);

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("business/expenses/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpenseDeleteResponse> callDeleteBusinessExpenseApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Field("expense_id") String expenseId);

    @retrofit2.http.GET("business/reports/sale")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportResponse> callBusinessSaleResportListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("business/reports/gross-profit")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportResponse> callBusinessGrossProfitReportListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("business/reports/gst")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportResponse> callBusinessGSTINResportListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("business/reports/customer")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportResponse> callBusinessCustomerReportApi(@retrofit2.http.Header("Authorization") String token);


    // area: bahi-personal
    @retrofit2.http.GET("personal/categories")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse> callPersonalGetCategoryApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("personal/entry")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse> callPersonalAddCategoryApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryParameter param);

    @retrofit2.http.POST("personal/entries")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse> callPersonalExpensesApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpensesParameter param);

    @retrofit2.http.GET("personal/user-categories")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model.PersonalListAddCategoryResponse> callPersonalGetCategoryUserApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("personal/category-entries")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountResponse> callPersonalGetEditAmountApi(@retrofit2.http.Query("category_id") String categoryId, @retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("personal/category-entries/update")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountResponse> callPersonalUpdateAmountApi(@retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountParameter param, @retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("personal/reminder")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderResponse> callPersonalAddReminderHomeApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderParameter param);

    @retrofit2.http.POST("personal/report/monthly")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.GetMonthlyReportResponse> callPersonalMonthlyReportApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.MonthlyExpensesParameter param);

    @retrofit2.http.POST("personal/report/weekly")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.GetWeeklyReportResponse> callPersonalWeeklyReportApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.WeeklyReportParameter param);

    @retrofit2.http.GET("personal/home")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.GetUserProfileBahiResponse> callPersonalExpenseHomeApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("personal/profile")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetBahiResponse> callPersonalGetBahiApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("personal/profile")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileResponse> callPersonalUserProfileApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileParameter param);

    @retrofit2.http.POST("personal/entry/edit")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetEditExpenseResponse> callPersonalEditExpenseApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.EditExpenseParameter param);

    @retrofit2.http.POST("personal/entry/delete")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetDeleteExpenseResponse> callPersonalDeleteExpenseApi(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.DeleteExpenseParameter param);

    @retrofit2.http.GET("meribahi/plans")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseListResponse> callMeribahiPlanListApi(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.POST("meribahi/purchase/online")
    retrofit2.Call<com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse> callOnlineMeribahiPurchasePlan(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanParameter param);

    @retrofit2.http.POST("meribahi/purchase/credit")
    retrofit2.Call<com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanResponse> callOnlineMeribahiTcashPurchasePlan(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanParameter param);

}
