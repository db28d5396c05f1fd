/*
 * Gson fills the nine fields from the uppercase keys in SerializedName. The class has getters
 * only, so its values cannot be changed through it after parsing. Because it is Serializable, it
 * can travel nested inside OnlinePaymentWebViewData in an Intent extra.
 */
package com.zendero.texcutive.common_payment_classes.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The signed fields of a gateway order, posted as they are to the payment page.
 */
public class OnlinePaymentParams implements Serializable {

    @SerializedName("MID")
    private String MID;
    @SerializedName("ORDER_ID")
    private String ORDERID;
    @SerializedName("CUST_ID")
    private String CUSTID;
    @SerializedName("INDUSTRY_TYPE_ID")
    private String INDUSTRYTYPEID;
    @SerializedName("CHANNEL_ID")
    private String CHANNELID;
    /**
     * The amount is kept as text in the same form the server sent it.
     */
    @SerializedName("TXN_AMOUNT")
    private String TXNAMOUNT;
    @SerializedName("CALLBACK_URL")
    private String CALLBACKURL;
    @SerializedName("WEBSITE")
    private String WEBSITE;
    /**
     * Held and returned as received, like the other fields; nothing here computes or checks it.
     */
    @SerializedName("CHECKSUMHASH")
    private String CHECKSUMHASH;

    public String getMID() {
        return MID;
    }

    public String getORDERID() {
        return ORDERID;
    }

    public String getCUSTID() {
        return CUSTID;
    }

    public String getINDUSTRYTYPEID() {
        return INDUSTRYTYPEID;
    }

    public String getCHANNELID() {
        return CHANNELID;
    }

    public String getTXNAMOUNT() {
        return TXNAMOUNT;
    }

    public String getCALLBACKURL() {
        return CALLBACKURL;
    }

    public String getWEBSITE() {
        return WEBSITE;
    }

    public String getCHECKSUMHASH() {
        return CHECKSUMHASH;
    }
}
