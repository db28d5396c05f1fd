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
    @SerializedName("TXN_AMOUNT")
    private String TXNAMOUNT;
    @SerializedName("CALLBACK_URL")
    private String CALLBACKURL;
    @SerializedName("WEBSITE")
    private String WEBSITE;
    @SerializedName("CHECKSUMHASH")
    private String CHECKSUMHASH;

    public String getMID() {
        return MID;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public String getORDERID() {
        return ORDERID;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public String getCUSTID() {
        return CUSTID;
    }

    public void setCUSTID(String CUSTID) {
        this.CUSTID = CUSTID;
    }

    public String getINDUSTRYTYPEID() {
        return INDUSTRYTYPEID;
    }

    public void setINDUSTRYTYPEID(String INDUSTRYTYPEID) {
        this.INDUSTRYTYPEID = INDUSTRYTYPEID;
    }

    public String getCHANNELID() {
        return CHANNELID;
    }

    public void setCHANNELID(String CHANNELID) {
        this.CHANNELID = CHANNELID;
    }

    public String getTXNAMOUNT() {
        return TXNAMOUNT;
    }

    public void setTXNAMOUNT(String TXNAMOUNT) {
        this.TXNAMOUNT = TXNAMOUNT;
    }

    public String getCALLBACKURL() {
        return CALLBACKURL;
    }

    public void setCALLBACKURL(String CALLBACKURL) {
        this.CALLBACKURL = CALLBACKURL;
    }

    public String getWEBSITE() {
        return WEBSITE;
    }

    public void setWEBSITE(String WEBSITE) {
        this.WEBSITE = WEBSITE;
    }

    public String getCHECKSUMHASH() {
        return CHECKSUMHASH;
    }

    public void setCHECKSUMHASH(String CHECKSUMHASH) {
        this.CHECKSUMHASH = CHECKSUMHASH;
    }
}
