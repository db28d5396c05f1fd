package com.zendero.texcutive.antivirus.meri_bahi.payment_option;

/**
 * Holds the listener that the Meri Bahi payment option dialog reports the chosen option to.
 */
public class WarrentyPaymentOption {

    /**
     * Called with "ONLINE" or "CREDIT" when the user proceeds to pay.
     */
    public interface PaymentOptionCallbackListner {
        /**
         * option is exactly "ONLINE" or "CREDIT". MeribahiPaymentOption has already dismissed
         * itself when this is called.
         */
        void onDialogProceedToPayClicked(String option);
    }
}
