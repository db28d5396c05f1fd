package com.zendero.texcutive.basic;

/**
 * Callbacks that the managers report to; the screens implement them.
 */
public interface ApiMainCallback {
    interface BaseCallback {
        void onShowBaseLoader();

        void onHideBaseLoader();

        void onError(String errorMessage);
    }

    // area: account
    interface LoginManagerCallback extends BaseCallback {
        void onSuccessLogin(com.zendero.texcutive.login.model.UserResponse userResponse);

        void onSuccessForgotPassword(com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse forgotPasswordResponse);

        void onSuccessVerifyOtpResponse(com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse verifyOtpResponse);

        void onSuccessMatchOtp(com.zendero.texcutive.login.model.match_otp.MatchOtpResponse matchOtpResponse);

        void onSuccessResetPassword(com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse resetPasswordResponse);
    }

    interface RegistrationManagerCallback extends BaseCallback {
        void onSuccessRegistration(com.zendero.texcutive.registration.model.RegistrationResponse registrationResponse);

        void onSuccessVerifyUser(com.zendero.texcutive.login.model.UserResponse userResponse);
    }

    // area: home
    interface HomeManagerCallback extends BaseCallback {
        void onSuccessLogout(com.zendero.texcutive.home.model.LogoutResponse logoutResponse);

        void onTokenChangeError(String errorMessage);

        void onSuccessSendMsg(String success);

        void onSuccessFcmTokenUpdate(com.zendero.texcutive.home.model.FcmUpdateResponse fcmUpdateResponse);
    }

    interface HomeFragmentManagerCallback extends BaseCallback {
        void onSuccessHomePage(com.zendero.texcutive.home.home_fragment.model.ModelHomeResponse modelHomeResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface NotificationCallback extends BaseCallback {
        void onSuccessGetNotification(com.zendero.texcutive.notification.model.NotificationResponse notificationResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface InserRatingCallback extends BaseCallback {
        void onSuccessRatingInsert(com.zendero.texcutive.rating.model.InsertRatingResponse insertRatingResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ChangePasswordManagerCallback extends BaseCallback {
        void onSuccessChangePassword(com.zendero.texcutive.change_password.model.ChangePasswordResponse changePasswordResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ChangePasscodeManagerCallback extends BaseCallback {
        void onSuccessVerifyPassword(com.zendero.texcutive.home.sub_menu_item.change_passcode.ChangePasscodeModel changePasscodeModel);

        void onTokenChangeError(String errorMessage);
    }

    interface EditPorfileManagerCallback extends BaseCallback {
        void onSuccessProfileUpdate(com.zendero.texcutive.login.model.UserResponse userResponse);

        void onSuccessImageUpload(com.zendero.texcutive.edit_profile.model.EditProfieUserImageResponse editProfieUserImageResponse);

        void onSuccessUploadKYCDoc(com.zendero.texcutive.edit_profile.model.KYCUploadDocResponse kycUploadDocResponse);

        void onTokenChangeError(String errorMessage);
    }

    // area: quiz

    // area: transfer
    interface TransferQRHomeManagerCallback extends BaseCallback {
        void onSuccessQRHomeBalance(com.zendero.texcutive.transfer_QR.model.TransferQRHomeResponse transferQRHomeResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface TransferQRManagerCallback extends BaseCallback {
        void onSuccessGetTransferDetail(com.zendero.texcutive.transfer_QR.transfer.model.TransferQRCodeDetailResponse transferQRCodeDetailResponse);

        void onSuccessTransferQR(com.zendero.texcutive.transfer_QR.transfer.model.TransferQRResponse transferQRResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ActivationQRAcceptCallback extends BaseCallback {
        void onSuccessGetPlan(com.zendero.texcutive.transfer_QR.accept.model.AcceptQRResponseModel acceptQRResponseModel);

        void onTokenChangeError(String errorMessage);
    }

    interface ActivationHistoryCallback extends BaseCallback {
        void onSuccessActivationHistory(com.zendero.texcutive.transfer_QR.activation_history.model.ActivationHistoryResponse activationHistoryResponse);

        void onSuccessActivationStatus(com.zendero.texcutive.transfer_QR.activation_history.model.ActivationAcceptRejectResponse activationAcceptRejectResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ActivationRequestCallback extends BaseCallback {
        void onSuccessGetActivationDetail(com.zendero.texcutive.transfer_QR.send_request.model.ActivationDetailResponse activationDetailResponse);

        void onSuccessSendActivation(com.zendero.texcutive.transfer_QR.send_request.model.SendActivationRequestResponse sendActivationRequestResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface TransferHistoryCallback extends BaseCallback {
        void onSuccessTransferHistory(com.zendero.texcutive.transfer_QR.transfer_history.model.TransferHistoryResponse transferHistoryResponse);

        void onTokenChangeError(String errorMessage);
    }


    // area: wallet
    interface WalletHomeManagerCallback extends BaseCallback {
        void onSuccessWalletBalanceResponse(com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface WalletManagerCallback extends BaseCallback {
        void onSuccessAddMoneyResponse(com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface WalletPayManagerCallback extends BaseCallback {
        void onSuccessWalletTransfer(com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse response);

        void onSuccessWalletMoneyTransfer(com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse response);

        void onSuccessRecentTransaction(com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface BackToBankManagerCallback extends BaseCallback {
        void onSuccessBackToBankPage(com.zendero.texcutive.wallet.back_to_bank.model.BackToBankResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface OnlinePaymentManagerCallback extends BaseCallback {
        void onSuccessPaymentStatus(com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface PassbookHistoryManagerCallback extends BaseCallback {
        void onSuccessPassbookHistory(com.zendero.texcutive.wallet.passbook.model.PassbookHistoryResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface WalletQrManagerCallback extends BaseCallback {
        void onSuccessWalletQr(com.zendero.texcutive.wallet.accept.model.WalletQrResponse response);

        void onTokenChangeError(String errorMessage);
    }

    // area: sale
    interface PutOnSaleManagerCallback extends BaseCallback {
        void onSuccessState(com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateResponse response);

        void onSuccessCity(com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityResponse response);

        void onSuccessCategory(com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse response);

        void onSuccessSubCategory(com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse response);

        void onErrorSubCategory(String errorMessage);

        void onSuccessImageUpload(com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image.ImageUploadResponse response);

        void onSuccessPutOnSale(com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface PutOnSaleListManagerCallback extends BaseCallback {
        void onSuccessPutOnSaleListResponse(com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse response);

        void onSuccessPutOnSaleDeleteResponse(com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.delete.DeletePutOnSaleListResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface PutOnSaleDetialManagerCallback extends BaseCallback {
        void onSuccessPutOnSaleDetailResponse(com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailResponse response);

        void onSuccessPutOnSaleEnquiryResponse(com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface CommentManagerCallback extends BaseCallback {
        void onSuccessComment(com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse response);

        void onSuccessPostComment(com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse response);

        void onErrorCommentPost(String errorMessage);

        void onTokenChangeError(String errorMessage);
    }

    // area: chokidar
    interface AntivirusMembershipCallback extends BaseCallback {
        void onSuccessGetMemberShipPlan(com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPlanResponse antivirusPlanResponse);

        void onSuccessWalletPurchasePlan(com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPurchaseWalletResponse antivirusPurchaseWalletResponse);

        void onSuccessOnlinePurchasePlan(com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse onlinePaymentResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ChowkidarHomeManagerCallback extends BaseCallback {
        void onSuccessActivateMembership(com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipActivationSuccess response);

        void onSuccessChowkidarHome(com.zendero.texcutive.antivirus.chokidar.model.ChowkidarHomeResponse response);

        void onSendVideoRequestSuccess(com.zendero.texcutive.antivirus.chokidar.harmful.model.GetLockedImageResponse response);

        void onSuccessChowkidarLockedImageInserSuccess(com.zendero.texcutive.antivirus.chokidar.harmful.model.GetLockedImageResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface ResetPasscodeLockManagerCallback extends BaseCallback {
        void onSuccessResetPasscode(com.zendero.texcutive.antivirus.lockService.reset_passcode.PasscodeEditResponse passcodeEditResponse, String passcode);

        void onTokenChangeError(String errorMessage);
    }


    // area: health
    interface SmokerQestionsManagerCallback extends BaseCallback {
        void onSuccessSmokerQestions(com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsAnswerResponse smokerQestionsAnswerResponse);

        void onSuccessSmokerType(com.zendero.texcutive.antivirus.health.smoking.qestions.model.smoker_type.SmokerTypeResponse smokerTypeResponse);

        void onSuccessAddAnswer(com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerResponse addAnswerResponse);

        void onTokenChangeError(String message);
    }

    interface SmokerMoodAddManagerCallback extends BaseCallback {
        void onSuccessSmokerMoodAdd(com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodResponse smokerMoodResponse);

        void onSuccessSmokerMoodGet(com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke.SmokerMoodGetResponse smokerMoodGetResponse);

        void onTokenChangeError(String message);
    }


    // area: bahi-business
    interface BusinessInvoiceDetailsManagerCallback extends BaseCallback {
        void onSuccessBusinessInvoiceDetails(com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddClientManagerCallback extends BaseCallback {
        void onSuccessBusinessAddClient(com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessCustomerReportManagerCallback extends BaseCallback {
        void onSuccessBusinessCustomerReport(com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddCategoryManagerCallback extends BaseCallback {
        void onSuccessAddExpense(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetBusinessAddExpenseResponse response);

        void onSuccessBusinessGetCategory(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetAddBusinessCategoryListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddMakePaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessAddMakePayment(com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddPaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessAddPayment(com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentResponse response);

        void onSuccessBusinessClientList(com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse response);

        void onSuccessBusinessInvoiceList(com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.BusinessAddPaymentInvoiceListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddSaleManagerCallback extends BaseCallback {
        void onErrorAddProduct(String message);

        void onSuccessBusinessAddSaleBill(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillResponse response);

        void onSuccessBusinessAddSaleProduct(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleResponse response);

        void onSuccessBusinessDeleteSaleProduct(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.delete.BusinessDeleteSaleProductResponse response);

        void onSuccessBusinessStockList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse response);

        void onSuccessBusinessUpdateSaleProduct(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductResponse response);

        void onSuccessBusinesssSaleProductList(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddStockManagerCallback extends BaseCallback {
        void onSuccessBusinessAddStock(com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockResponse response);

        void onSuccessBusinessAutoProductList(com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list.BusinessAutoProductListResponse response);

        void onSuccessBusinessTaxList(com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.gst.BusinessTaxListResponse response);

        void onSuccessBusinessUOM(com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.uom.BusinessUOMResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessBillManagerCallback extends BaseCallback {
        void onSuccessBusinessCreateInvoice(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse response);

        void onSuccessBusinessDeleteInvoice(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessStockList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse response);

        void onSuccessBusinesssInvoiceList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessChooseClientManagerCallback extends BaseCallback {
        void onSuccessBusinessChooseClient(com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessCustomerListManagerCallback extends BaseCallback {
        void onSuccessBusinessCustomerList(com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse response);

        void onSuccessBusinessDeleteCustomer(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessEditManagerCallback extends BaseCallback {
        void onSuccessBusinessDeleteInvoiceProdoct(com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvoiceDeleteProductResponse response);

        void onSuccessBusinessEditInvoiceBill(com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillResponse response);

        void onSuccessBusinessEditInvoiceDetails(com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse response);

        void onSuccessBusinessStockList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse response);

        void onSuccessBusinesssInvoiceAddProductList(com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessEditSaleManagerCallback extends BaseCallback {
        void onSuccessBusinessEditAddSaleBill(com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillResponse response);

        void onSuccessBusinessEditAddSaleProduct(com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductResponse response);

        void onSuccessBusinessEditDeleteSaleProduct(com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductResponse response);

        void onSuccessBusinessStockList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse response);

        void onSuccessBusinesssSaleProductList(com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessExpenseManagerCallback extends BaseCallback {
        void onSuccessBusinessExpenses(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse response);

        void onSuccessDeleteExpenses(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpenseDeleteResponse response);

        void onSuccessGetCategory(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory response);

        void onSuccessUpdateExpenses(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetEditEpenseResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessExpenseReportManagerCallback extends BaseCallback {
        void onSuccessBusinessExpenses(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse response);

        void onSuccessGetCategory(com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory response);

        void onTokenChangeError(String message);
    }

    interface BusinessGSTINResportManagerCallback extends BaseCallback {
        void onSuccesBusinessGSTINResport(com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessGrossProfitResportManagerCallback extends BaseCallback {
        void onSuccesBusinessGrossProfitResport(com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessMakePaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessDetailsMakePayment(com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsResponse response);

        void onSuccessBusinessGetListMakePayment(com.zendero.texcutive.antivirus.meri_bahi.business.payment.list.model.BusinessMakePaymentResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessManagePaymentDetailsManagerCallback extends BaseCallback {
        void onSuccessBusinessPaymentListDetails(com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessManagePaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessPaymentList(com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessManageSaleListManagerCallback extends BaseCallback {
        void onSuccesBusinessManageDeleteSale(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.delete.BusinessDeleteSaleResponse response);

        void onSuccesBusinessManageSaleList(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessOptionManagerCallback extends BaseCallback {
        void onSuccessBusinessGetProfile(com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessSaleDetailsManagerCallback extends BaseCallback {
        void onSuccessBusinesssSaleDetails(com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessSaleResportManagerCallback extends BaseCallback {
        void onSuccesBusinessSaleResport(com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessStockManagerCallback extends BaseCallback {
        void onSuccessBusinessDeleteStock(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessStockList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse response);

        void onSuccessBusinessUpdateStock(com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessStockReportManagerCallback extends BaseCallback {
        void onSuccessBusinessStockList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessUserProfileManagerCallback extends BaseCallback {
        void onSuccessBusinessCategory(com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category.BusinessCategoryResponse response);

        void onSuccessBusinessUserProfile(com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileResponse response);

        void onSuccessImageUpload(com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.image.BusinessLogoResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessCreateManagerCallback extends BaseCallback {
        void onErrorAddProduct(String message);

        void onSuccessBusinessCreateBill(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse response);

        void onSuccessBusinessCreateInvoice(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse response);

        void onSuccessBusinessDeleteInvoice(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessStockList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse response);

        void onSuccessBusinesssInvoiceList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessInvoiceListManagerCallback extends BaseCallback {
        void onSuccessBusinessCustomerInvoiceList(com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceResponse response);

        void onSuccessBusinessDeleteInvoice(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessInvoiceList(com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessProductListManagerCallback extends BaseCallback {
        void onSuccessBusinessGenerateBill(com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillResponse response);

        void onSuccessBusinesssGetProductList(com.zendero.texcutive.antivirus.meri_bahi.business.list.model.BusinessProductListResponse response);

        void onTokenChangeError(String message);
    }

    // area: bahi-personal
    interface PersonalAddCategoryManagerCallback extends BaseCallback {
        void onSuccessPersonalGetCategory(com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse response);

        void onSuccessPersonalAddCategory(com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse response);

        void onSuccessGetExpenses(com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalUserProfileManagerCallback extends BaseCallback {
        void onSuccessPersonalUserProfile(com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileResponse response);

        void onSuccessGetExpenses(com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetBahiResponse response);

        void onSuccessExpenseHome(com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.GetUserProfileBahiResponse response);

        void onSuccessEditBahi(com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetEditBahiResponse response);

        void onSuccessEditExpense(com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetEditExpenseResponse response);

        void onSuccessDeleteExpense(com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetDeleteExpenseResponse response);

        void onTokenChangeError(String message);
    }

    interface personalReportManagerCallBack extends BaseCallback {
        void onSuccessGetMonthlyReportResponse(com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.GetMonthlyReportResponse response);

        void onSuccessGetWeeklyReportResponse(com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.GetWeeklyReportResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalGetCategoryUserManagerCallback extends BaseCallback {
        void onSuccessPersonalGetCategoryUser(com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model.PersonalListAddCategoryResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalEditAmountManagerCallback extends BaseCallback {
        void onSuccessPersonalGetEditAmount(com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountResponse response);

        void onSuccessPersonalEditAmount(com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalReminderManagerCallback extends BaseCallback {
        void onSuccessPersonalReminder(com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderResponse response);

        void onTokenChangeError(String message);
    }

    interface MeribahiPlanListManagerCallback extends BaseCallback {
        void onSuccessMeribahiPlanList(com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseListResponse response);

        void onSuccessOnlinePurchasePlan(com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse response);

        void onSuccessOnlinePurchasePlanTCash(com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanResponse response);

        void onTokenChangeError(String message);
    }

}
