/*
 * Declares the listener contracts that deliver response objects to implementing classes, one
 * nested interface per feature. Each one extends BaseCallback for the loader and the generic
 * error, then adds one success method per response model it can receive. Every nested interface
 * except BaseCallback, the login one and the registration one also declares onTokenChangeError.
 * Many share exact signatures, such as onSuccessBusinessStockList, so a class implementing several
 * of them writes each shared method once and gets every such result through it. Methods that share
 * a name but take different parameter types are overloads, chosen by the argument's static type.
 * Only abstract methods appear here, so call order and shared state are set by callers and
 * implementers.
 */
package com.zendero.texcutive.basic;

import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPlanResponse;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPurchaseWalletResponse;
import com.zendero.texcutive.antivirus.chokidar.harmful.model.GetLockedImageResponse;
import com.zendero.texcutive.antivirus.chokidar.model.ChowkidarHomeResponse;
import com.zendero.texcutive.antivirus.chokidar.model.GetMemberShipActivationSuccess;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.SmokerMoodResponse;
import com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke.SmokerMoodGetResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer.AddAnswerResponse;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.smoker_type.SmokerTypeResponse;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.PasscodeEditResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.BusinessAddPaymentInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.delete.BusinessDeleteSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.delete.BusinessDeleteSaleResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.BusinessUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category.BusinessCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.image.BusinessLogoResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.gst.BusinessTaxListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list.BusinessAutoProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.uom.BusinessUOMResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvoiceDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetAddBusinessCategoryListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model.GetBusinessAddExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetBuisnessExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetEditEpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpenseDeleteResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.GetExpensesCategory;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.BusinessProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model.BusinessAddMakePaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.list.model.BusinessMakePaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.home.model.BusinessGetUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model.MeribahiPurchasePlanResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add.PersonalAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses.GetExpenseListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list.PersonalGetCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.GetEditBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.PersonalUserProfileResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetDeleteExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses.GetEditExpenseResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.GetUserProfileBahiResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model.PersonalListAddCategoryResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update.PersonalUpdateAmountResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model.PersonalReminderResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.GetMonthlyReportResponse;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.GetWeeklyReportResponse;
import com.zendero.texcutive.change_password.model.ChangePasswordResponse;
import com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusResponse;
import com.zendero.texcutive.edit_profile.model.EditProfieUserImageResponse;
import com.zendero.texcutive.edit_profile.model.KYCUploadDocResponse;
import com.zendero.texcutive.home.home_fragment.model.ModelHomeResponse;
import com.zendero.texcutive.home.model.FcmUpdateResponse;
import com.zendero.texcutive.home.model.LogoutResponse;
import com.zendero.texcutive.home.sub_menu_item.change_passcode.ChangePasscodeModel;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;
import com.zendero.texcutive.notification.model.NotificationResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model.CommentResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleDetailResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model.PutOnSaleEnquiryResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.delete.DeletePutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleListResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category.CategroyResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city.CityResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image.ImageUploadResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale.PutOnSaleResponse;
import com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state.StateResponse;
import com.zendero.texcutive.rating.model.InsertRatingResponse;
import com.zendero.texcutive.registration.model.RegistrationResponse;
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
import com.zendero.texcutive.wallet.back_to_bank.model.BackToBankResponse;
import com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse;
import com.zendero.texcutive.wallet.passbook.model.PassbookHistoryResponse;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse;

/**
 * Callbacks that the managers report to; the screens implement them.
 */
public interface ApiMainCallback {
    /**
     * Holds the three members that every other nested interface here inherits, so any implementer
     * must supply a show/hide loader pair and a generic error sink. A class implementing several
     * feature callbacks still writes these three only once, because identical inherited signatures
     * merge into one method in Java.
     */
    interface BaseCallback {
        /**
         * Nothing in the type ties a show to a later onHideBaseLoader. The pairing is a convention
         * between caller and implementer, not a rule the compiler checks, so two shows followed by
         * one hide are all legal calls.
         */
        void onShowBaseLoader();

        void onHideBaseLoader();

        /**
         * Takes a plain message string, not a response object. The narrower error methods declared
         * below (onTokenChangeError, onErrorSubCategory, onErrorCommentPost, onErrorAddProduct)
         * are separate methods, so a message sent here never reaches them and the reverse is also
         * true.
         */
        void onError(String errorMessage);
    }

    /**
     * Declares no onTokenChangeError, unlike every interface from HomeManagerCallback onward. An
     * implementer of this interface alone has only the inherited onError for failures, and
     * RegistrationManagerCallback has the same gap.
     */
    interface LoginManagerCallback extends BaseCallback {
        /**
         * UserResponse is also the payload of onSuccessVerifyUser and onSuccessProfileUpdate, so
         * one response class carries three different results. The method that fires, not the
         * payload type, tells the implementer which request finished.
         */
        void onSuccessLogin(UserResponse userResponse);

        /**
         * Each password recovery request has its own response type and method: forgot, verify OTP,
         * match OTP and reset. The interface does not force these methods to arrive in any order.
         */
        void onSuccessForgotPassword(ForgotPasswordResponse forgotPasswordResponse);

        void onSuccessVerifyOtpResponse(VerifyOtpResponse verifyOtpResponse);

        void onSuccessMatchOtp(MatchOtpResponse matchOtpResponse);

        void onSuccessResetPassword(ResetPasswordResponse resetPasswordResponse);
    }

    /**
     * Shares UserResponse with LoginManagerCallback through onSuccessVerifyUser, so a class
     * implementing both interfaces receives login and verify results as the same type on different
     * methods.
     */
    interface RegistrationManagerCallback extends BaseCallback {
        void onSuccessRegistration(RegistrationResponse registrationResponse);

        void onSuccessVerifyUser(UserResponse userResponse);
    }

    /**
     * First interface to declare onTokenChangeError(String). Every later interface repeats that
     * exact signature, so a class implementing several of them writes one onTokenChangeError that
     * serves all of them.
     */
    interface HomeManagerCallback extends BaseCallback {
        void onSuccessLogout(LogoutResponse logoutResponse);

        /**
         * Kept apart from the inherited onError so an implementer can react to this case
         * differently from an ordinary failure. Which failures are routed here is decided by the
         * caller, not by this type.
         */
        void onTokenChangeError(String errorMessage);

        /**
         * The only success method in the whole interface set whose payload is a bare String
         * instead of a response model, so the implementer gets no structured data for this result.
         */
        void onSuccessSendMsg(String success);

        void onSuccessFcmTokenUpdate(FcmUpdateResponse fcmUpdateResponse);
    }

    interface HomeFragmentManagerCallback extends BaseCallback {
        void onSuccessHomePage(ModelHomeResponse modelHomeResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface NotificationCallback extends BaseCallback {
        void onSuccessGetNotification(NotificationResponse notificationResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface InserRatingCallback extends BaseCallback {
        void onSuccessRatingInsert(InsertRatingResponse insertRatingResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ChangePasswordManagerCallback extends BaseCallback {
        void onSuccessChangePassword(ChangePasswordResponse changePasswordResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ChangePasscodeManagerCallback extends BaseCallback {
        void onSuccessVerifyPassword(ChangePasscodeModel changePasscodeModel);

        void onTokenChangeError(String errorMessage);
    }

    /**
     * onSuccessImageUpload here takes EditProfieUserImageResponse. PutOnSaleManagerCallback
     * declares the same name with ImageUploadResponse, and BusinessUserProfileManagerCallback with
     * BusinessLogoResponse. A class implementing two of these gets overloads, and the compile-time
     * type of the argument picks which one runs.
     */
    interface EditPorfileManagerCallback extends BaseCallback {
        /**
         * Delivers UserResponse, the same type as the login result, so profile updates and logins
         * arrive in one model shape.
         */
        void onSuccessProfileUpdate(UserResponse userResponse);

        void onSuccessImageUpload(EditProfieUserImageResponse editProfieUserImageResponse);

        void onSuccessUploadKYCDoc(KYCUploadDocResponse kycUploadDocResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface TransferQRHomeManagerCallback extends BaseCallback {
        void onSuccessQRHomeBalance(TransferQRHomeResponse transferQRHomeResponse);

        void onTokenChangeError(String errorMessage);
    }

    /**
     * The detail lookup and the transfer report on different methods with different response
     * types, so an implementer can tell which request completed from the method alone.
     */
    interface TransferQRManagerCallback extends BaseCallback {
        void onSuccessGetTransferDetail(TransferQRCodeDetailResponse transferQRCodeDetailResponse);

        void onSuccessTransferQR(TransferQRResponse transferQRResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ActivationQRAcceptCallback extends BaseCallback {
        void onSuccessGetPlan(AcceptQRResponseModel acceptQRResponseModel);

        void onTokenChangeError(String errorMessage);
    }

    interface ActivationHistoryCallback extends BaseCallback {
        void onSuccessActivationHistory(ActivationHistoryResponse activationHistoryResponse);

        /**
         * One method covers this status change whatever its outcome. Any difference between
         * results has to be read from the ActivationAcceptRejectResponse payload, because the
         * interface offers no separate method for each case.
         */
        void onSuccessActivationStatus(ActivationAcceptRejectResponse activationAcceptRejectResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface ActivationRequestCallback extends BaseCallback {
        void onSuccessGetActivationDetail(ActivationDetailResponse activationDetailResponse);

        void onSuccessSendActivation(SendActivationRequestResponse sendActivationRequestResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface TransferHistoryCallback extends BaseCallback {
        void onSuccessTransferHistory(TransferHistoryResponse transferHistoryResponse);

        void onTokenChangeError(String errorMessage);
    }

    interface WalletHomeManagerCallback extends BaseCallback {
        void onSuccessWalletBalanceResponse(WalletBalanceResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface WalletManagerCallback extends BaseCallback {
        /**
         * OnlinePaymentResponse is the same type that AntivirusMembershipCallback and
         * MeribahiPlanListManagerCallback use for their online purchase methods, so all three
         * interfaces receive online payment results in one model shape.
         */
        void onSuccessAddMoneyResponse(OnlinePaymentResponse response);

        void onTokenChangeError(String errorMessage);
    }

    /**
     * Three success methods with three distinct response types (CommonQrResponse,
     * PayFinalResponse, RecentTransactionResponse), so neither the method nor the payload type is
     * shared between these results.
     */
    interface WalletPayManagerCallback extends BaseCallback {
        void onSuccessWalletTransfer(CommonQrResponse response);

        void onSuccessWalletMoneyTransfer(PayFinalResponse response);

        void onSuccessRecentTransaction(RecentTransactionResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface BackToBankManagerCallback extends BaseCallback {
        void onSuccessBackToBankPage(BackToBankResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface OnlinePaymentManagerCallback extends BaseCallback {
        void onSuccessPaymentStatus(PaymentStatusResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface PassbookHistoryManagerCallback extends BaseCallback {
        void onSuccessPassbookHistory(PassbookHistoryResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface WalletQrManagerCallback extends BaseCallback {
        void onSuccessWalletQr(WalletQrResponse response);

        void onTokenChangeError(String errorMessage);
    }

    /**
     * Category and sub-category both arrive as CategroyResponse but on separate methods.
     * Sub-category also has its own error method, so that failure can be handled without going
     * through the generic onError.
     */
    interface PutOnSaleManagerCallback extends BaseCallback {
        void onSuccessState(StateResponse response);

        void onSuccessCity(CityResponse response);

        void onSuccessCategory(CategroyResponse response);

        void onSuccessSubCategory(CategroyResponse response);

        /**
         * A dedicated failure channel next to the inherited onError. An implementer must provide
         * both, because a message routed to one is never forwarded to the other by this type.
         */
        void onErrorSubCategory(String errorMessage);

        void onSuccessImageUpload(ImageUploadResponse response);

        void onSuccessPutOnSale(PutOnSaleResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface PutOnSaleListManagerCallback extends BaseCallback {
        /**
         * Listing and deleting report on separate methods with distinct types, so the implementer
         * needs no payload check to tell them apart.
         */
        void onSuccessPutOnSaleListResponse(PutOnSaleListResponse response);

        void onSuccessPutOnSaleDeleteResponse(DeletePutOnSaleListResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface PutOnSaleDetialManagerCallback extends BaseCallback {
        void onSuccessPutOnSaleDetailResponse(PutOnSaleDetailResponse response);

        void onSuccessPutOnSaleEnquiryResponse(PutOnSaleEnquiryResponse response);

        void onTokenChangeError(String errorMessage);
    }

    /**
     * Fetching and posting comments both deliver CommentResponse, so only the method invoked tells
     * the implementer which request finished. Posting also has its own error method apart from
     * onError.
     */
    interface CommentManagerCallback extends BaseCallback {
        void onSuccessComment(CommentResponse response);

        void onSuccessPostComment(CommentResponse response);

        void onErrorCommentPost(String errorMessage);

        void onTokenChangeError(String errorMessage);
    }

    interface AntivirusMembershipCallback extends BaseCallback {
        void onSuccessGetMemberShipPlan(AntivirusPlanResponse antivirusPlanResponse);

        void onSuccessWalletPurchasePlan(AntivirusPurchaseWalletResponse antivirusPurchaseWalletResponse);

        /**
         * Has exactly the same signature as
         * MeribahiPlanListManagerCallback.onSuccessOnlinePurchasePlan. A class implementing both
         * interfaces therefore has one method that receives both screens' results and cannot tell
         * them apart by method.
         */
        void onSuccessOnlinePurchasePlan(OnlinePaymentResponse onlinePaymentResponse);

        void onTokenChangeError(String errorMessage);
    }

    /**
     * onSendVideoRequestSuccess and onSuccessChowkidarLockedImageInserSuccess both take
     * GetLockedImageResponse, so the method invoked is the only thing that separates those two
     * results.
     */
    interface ChowkidarHomeManagerCallback extends BaseCallback {
        void onSuccessActivateMembership(GetMemberShipActivationSuccess response);

        void onSuccessChowkidarHome(ChowkidarHomeResponse response);

        void onSendVideoRequestSuccess(GetLockedImageResponse response);

        void onSuccessChowkidarLockedImageInserSuccess(GetLockedImageResponse response);

        void onTokenChangeError(String errorMessage);
    }

    interface ResetPasscodeLockManagerCallback extends BaseCallback {
        /**
         * The only success method in this set with a second argument. The passcode string comes
         * with the response, so the implementer gets that value straight from the callback.
         */
        void onSuccessResetPasscode(PasscodeEditResponse passcodeEditResponse, String passcode);

        void onTokenChangeError(String errorMessage);
    }

    interface SmokerQestionsManagerCallback extends BaseCallback {
        void onSuccessSmokerQestions(SmokerQestionsAnswerResponse smokerQestionsAnswerResponse);

        void onSuccessSmokerType(SmokerTypeResponse smokerTypeResponse);

        void onSuccessAddAnswer(AddAnswerResponse addAnswerResponse);

        /**
         * This parameter is named message instead of errorMessage. Parameter names play no part in
         * overriding, so this declaration still merges with every other
         * onTokenChangeError(String).
         */
        void onTokenChangeError(String message);
    }

    interface SmokerMoodAddManagerCallback extends BaseCallback {
        void onSuccessSmokerMoodAdd(SmokerMoodResponse smokerMoodResponse);

        void onSuccessSmokerMoodGet(SmokerMoodGetResponse smokerMoodGetResponse);

        void onTokenChangeError(String message);
    }

    /**
     * Delivers the same BusinessEditInvoiceDetailsResponse that BusinessEditManagerCallback sends
     * through onSuccessBusinessEditInvoiceDetails. The method names differ, so a class
     * implementing both must write two separate methods for that one type.
     */
    interface BusinessInvoiceDetailsManagerCallback extends BaseCallback {
        void onSuccessBusinessInvoiceDetails(BusinessEditInvoiceDetailsResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddClientManagerCallback extends BaseCallback {
        void onSuccessBusinessAddClient(BusinessAddClientResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessCustomerReportManagerCallback extends BaseCallback {
        void onSuccessBusinessCustomerReport(BusinessCustomerReportResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddCategoryManagerCallback extends BaseCallback {
        void onSuccessAddExpense(GetBusinessAddExpenseResponse response);

        void onSuccessBusinessGetCategory(GetAddBusinessCategoryListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddMakePaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessAddMakePayment(BusinessAddMakePaymentResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * Brings together three lookups that other interfaces also handle, client list and invoice
     * list, plus the payment itself. Each one has its own method, so the results never share a
     * method.
     */
    interface BusinessAddPaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessAddPayment(BusinessAddPaymentResponse response);

        /**
         * BusinessClientListResponse is also delivered by onSuccessBusinessChooseClient and
         * onSuccessBusinessCustomerList. The three names differ, so an implementer of several of
         * these interfaces writes each method separately.
         */
        void onSuccessBusinessClientList(BusinessClientListResponse response);

        /**
         * BusinessInvoiceListManagerCallback declares this same name with BusinessInvoiceResponse.
         * The two are overloads, not one shared method, and the static argument type decides which
         * body runs.
         */
        void onSuccessBusinessInvoiceList(BusinessAddPaymentInvoiceListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddSaleManagerCallback extends BaseCallback {
        /**
         * A second failure channel next to onError. BusinessCreateManagerCallback declares the
         * same signature, so one implementation serves both interfaces.
         */
        void onErrorAddProduct(String message);

        void onSuccessBusinessAddSaleBill(BusinessAddSaleBillResponse response);

        void onSuccessBusinessAddSaleProduct(BusinessAddProductSaleResponse response);

        void onSuccessBusinessDeleteSaleProduct(BusinessDeleteSaleProductResponse response);

        /**
         * onSuccessBusinessStockList(BusinessStockListResponse) is declared identically in seven
         * interfaces here: add sale, bill, edit, edit sale, stock, stock report and create. A
         * class implementing more than one of them has a single method that receives every
         * stock-list result.
         */
        void onSuccessBusinessStockList(BusinessStockListResponse response);

        void onSuccessBusinessUpdateSaleProduct(BusinessUpdateSaleProductResponse response);

        /**
         * BusinessEditSaleManagerCallback uses this same name with
         * BusinessEditSaleProductListResponse. The two are overloads separated by parameter type,
         * not one merged method.
         */
        void onSuccessBusinesssSaleProductList(BusinessSaleProductListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessAddStockManagerCallback extends BaseCallback {
        void onSuccessBusinessAddStock(BusinessAddStockResponse response);

        void onSuccessBusinessAutoProductList(BusinessAutoProductListResponse response);

        void onSuccessBusinessTaxList(BusinessTaxListResponse response);

        void onSuccessBusinessUOM(BusinessUOMResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * Every method here is also declared with the same signature in BusinessCreateManagerCallback,
     * which adds onErrorAddProduct and onSuccessBusinessCreateBill. A class implementing the
     * create interface therefore already has bodies for all of these, but it must still name this
     * interface to be assignable to it.
     */
    interface BusinessBillManagerCallback extends BaseCallback {
        void onSuccessBusinessCreateInvoice(BusinessCreateInVoiceResponse response);

        void onSuccessBusinessDeleteInvoice(BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessStockList(BusinessStockListResponse response);

        /**
         * The three-s spelling makes this a different method from onSuccessBusinessInvoiceList in
         * BusinessAddPaymentManagerCallback and BusinessInvoiceListManagerCallback. Changing
         * either spelling changes which implementations override which declaration.
         */
        void onSuccessBusinesssInvoiceList(BusinessInvoiceListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessChooseClientManagerCallback extends BaseCallback {
        void onSuccessBusinessChooseClient(BusinessClientListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessCustomerListManagerCallback extends BaseCallback {
        void onSuccessBusinessCustomerList(BusinessClientListResponse response);

        /**
         * BusinessDeleteInvoiceResponse is shared by customer, stock and invoice deletes across
         * several interfaces, so the method name is the only thing that says what was deleted.
         */
        void onSuccessBusinessDeleteCustomer(BusinessDeleteInvoiceResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * Mixes invoice detail, product add, product delete, bill save and stock list results. Each
     * has its own response type, so the overlap with other interfaces is limited to
     * onSuccessBusinessStockList.
     */
    interface BusinessEditManagerCallback extends BaseCallback {
        void onSuccessBusinessDeleteInvoiceProdoct(BusinessEditInvoiceDeleteProductResponse response);

        void onSuccessBusinessEditInvoiceBill(BusinessEditInvoiceBillResponse response);

        void onSuccessBusinessEditInvoiceDetails(BusinessEditInvoiceDetailsResponse response);

        void onSuccessBusinessStockList(BusinessStockListResponse response);

        void onSuccessBusinesssInvoiceAddProductList(BusinessEditInvoiceProductResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessEditSaleManagerCallback extends BaseCallback {
        void onSuccessBusinessEditAddSaleBill(BusinessEditSaleBillResponse response);

        void onSuccessBusinessEditAddSaleProduct(BusinessEditSaleAddProductResponse response);

        void onSuccessBusinessEditDeleteSaleProduct(BusinessEditSaleDeleteProductResponse response);

        void onSuccessBusinessStockList(BusinessStockListResponse response);

        void onSuccessBusinesssSaleProductList(BusinessEditSaleProductListResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * BusinessExpenseReportManagerCallback repeats onSuccessBusinessExpenses and
     * onSuccessGetCategory with identical signatures. Its methods are therefore a strict subset of
     * these, without the delete and update hooks.
     */
    interface BusinessExpenseManagerCallback extends BaseCallback {
        void onSuccessBusinessExpenses(GetBuisnessExpenseListResponse response);

        void onSuccessDeleteExpenses(GetExpenseDeleteResponse response);

        void onSuccessGetCategory(GetExpensesCategory response);

        void onSuccessUpdateExpenses(GetEditEpenseResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessExpenseReportManagerCallback extends BaseCallback {
        void onSuccessBusinessExpenses(GetBuisnessExpenseListResponse response);

        void onSuccessGetCategory(GetExpensesCategory response);

        void onTokenChangeError(String message);
    }

    interface BusinessGSTINResportManagerCallback extends BaseCallback {
        void onSuccesBusinessGSTINResport(BusinessGSTINReportResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessGrossProfitResportManagerCallback extends BaseCallback {
        void onSuccesBusinessGrossProfitResport(BusinessGrossProfitReportResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessMakePaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessDetailsMakePayment(BusinessMakePaymentDetailsResponse response);

        void onSuccessBusinessGetListMakePayment(BusinessMakePaymentResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessManagePaymentDetailsManagerCallback extends BaseCallback {
        void onSuccessBusinessPaymentListDetails(BusinessManagePaymentDetailsResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessManagePaymentManagerCallback extends BaseCallback {
        void onSuccessBusinessPaymentList(BusinessManagePaymentListResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * The delete and list results use distinct types, so a screen that deletes and then reloads
     * the list gets two separate method calls, one for each result.
     */
    interface BusinessManageSaleListManagerCallback extends BaseCallback {
        void onSuccesBusinessManageDeleteSale(BusinessDeleteSaleResponse response);

        void onSuccesBusinessManageSaleList(BusinessManageSaleListResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessOptionManagerCallback extends BaseCallback {
        void onSuccessBusinessGetProfile(BusinessGetUserProfileResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessSaleDetailsManagerCallback extends BaseCallback {
        void onSuccessBusinesssSaleDetails(BusinessSaleDetailsResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessSaleResportManagerCallback extends BaseCallback {
        void onSuccesBusinessSaleResport(BusinessSaleReportResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * Reuses BusinessDeleteInvoiceResponse for stock deletion and shares
     * onSuccessBusinessStockList with six other interfaces. Only onSuccessBusinessUpdateStock is
     * unique to this interface.
     */
    interface BusinessStockManagerCallback extends BaseCallback {
        void onSuccessBusinessDeleteStock(BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessStockList(BusinessStockListResponse response);

        void onSuccessBusinessUpdateStock(BusinessUpdateStockResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessStockReportManagerCallback extends BaseCallback {
        void onSuccessBusinessStockList(BusinessStockListResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * onSuccessImageUpload here takes BusinessLogoResponse, which makes it one more overload of
     * the name used by the edit-profile and put-on-sale interfaces.
     */
    interface BusinessUserProfileManagerCallback extends BaseCallback {
        void onSuccessBusinessCategory(BusinessCategoryResponse response);

        void onSuccessBusinessUserProfile(BusinessUserProfileResponse response);

        void onSuccessImageUpload(BusinessLogoResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * Holds every method of BusinessBillManagerCallback plus a bill-creation result and the
     * add-product error channel. It shares onErrorAddProduct with BusinessAddSaleManagerCallback.
     */
    interface BusinessCreateManagerCallback extends BaseCallback {
        void onErrorAddProduct(String message);

        void onSuccessBusinessCreateBill(BusinessCreateBillResponse response);

        void onSuccessBusinessCreateInvoice(BusinessCreateInVoiceResponse response);

        void onSuccessBusinessDeleteInvoice(BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessStockList(BusinessStockListResponse response);

        void onSuccessBusinesssInvoiceList(BusinessInvoiceListResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * The customer invoice list and the general invoice list use different response types and
     * method names, so neither result can arrive through the other's method.
     */
    interface BusinessInvoiceListManagerCallback extends BaseCallback {
        void onSuccessBusinessCustomerInvoiceList(BusinessCustomerInvoiceResponse response);

        void onSuccessBusinessDeleteInvoice(BusinessDeleteInvoiceResponse response);

        void onSuccessBusinessInvoiceList(BusinessInvoiceResponse response);

        void onTokenChangeError(String message);
    }

    interface BusinessProductListManagerCallback extends BaseCallback {
        void onSuccessBusinessGenerateBill(BusinessGenerateBillResponse response);

        void onSuccessBusinesssGetProductList(BusinessProductListResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalAddCategoryManagerCallback extends BaseCallback {
        void onSuccessPersonalGetCategory(PersonalGetCategoryResponse response);

        void onSuccessPersonalAddCategory(PersonalAddCategoryResponse response);

        /**
         * PersonalUserProfileManagerCallback declares onSuccessGetExpenses with GetBahiResponse.
         * The two are overloads resolved by parameter type, so an implementer of both interfaces
         * writes two methods.
         */
        void onSuccessGetExpenses(GetExpenseListResponse response);

        void onTokenChangeError(String message);
    }

    /**
     * Six success methods, the most of any personal interface: profile, expense list, expense
     * home, bahi edit, expense edit and expense delete, each with its own response type.
     */
    interface PersonalUserProfileManagerCallback extends BaseCallback {
        void onSuccessPersonalUserProfile(PersonalUserProfileResponse response);

        void onSuccessGetExpenses(GetBahiResponse response);

        void onSuccessExpenseHome(GetUserProfileBahiResponse response);

        void onSuccessEditBahi(GetEditBahiResponse response);

        void onSuccessEditExpense(GetEditExpenseResponse response);

        void onSuccessDeleteExpense(GetDeleteExpenseResponse response);

        void onTokenChangeError(String message);
    }

    interface personalReportManagerCallBack extends BaseCallback {
        void onSuccessGetMonthlyReportResponse(GetMonthlyReportResponse response);

        void onSuccessGetWeeklyReportResponse(GetWeeklyReportResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalGetCategoryUserManagerCallback extends BaseCallback {
        void onSuccessPersonalGetCategoryUser(PersonalListAddCategoryResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalEditAmountManagerCallback extends BaseCallback {
        /**
         * Loading the current amount and saving a new one report on different methods and response
         * types, so an implementer can tell which step finished.
         */
        void onSuccessPersonalGetEditAmount(PersonalGetEditAmountResponse response);

        void onSuccessPersonalEditAmount(PersonalUpdateAmountResponse response);

        void onTokenChangeError(String message);
    }

    interface PersonalReminderManagerCallback extends BaseCallback {
        void onSuccessPersonalReminder(PersonalReminderResponse response);

        void onTokenChangeError(String message);
    }

    interface MeribahiPlanListManagerCallback extends BaseCallback {
        void onSuccessMeribahiPlanList(MeribahiPlanPurchaseListResponse response);

        void onSuccessOnlinePurchasePlan(OnlinePaymentResponse response);

        /**
         * The two purchase results use different response types, OnlinePaymentResponse and
         * MeribahiPurchasePlanResponse, so each purchase path has its own payload shape and its
         * own method.
         */
        void onSuccessOnlinePurchasePlanTCash(MeribahiPurchasePlanResponse response);

        void onTokenChangeError(String message);
    }
}
