/*
 * Gson sets both redirect and params from the reply; params has a getter but no setter.
 */
package com.zendero.texcutive.common_payment_classes.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Where the payment page is and what to post to it.
 */
public class OnlinePaymentWebViewData implements Serializable {

    @SerializedName("redirect")
    private String redirect;
    /**
     * Null when the reply has no params object.
     */
    @SerializedName("params")
    private OnlinePaymentParams params;

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public OnlinePaymentParams getParams() {
        return params;
    }
}
