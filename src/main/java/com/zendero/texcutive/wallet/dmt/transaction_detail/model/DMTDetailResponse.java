/*
 * Envelope for the transfer-detail reply. It has the same four fields as TransferMoneyResponse and
 * reuses TransferMoneyData for its data, so code written against TransferMoneyData serves both
 * replies. The data field is null when the reply carries no data key.
 */
package com.zendero.texcutive.wallet.dmt.transaction_detail.model;

import com.google.gson.annotations.SerializedName;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyData;

public class DMTDetailResponse {

    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private TransferMoneyData data;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public TransferMoneyData getData() {
        return data;
    }

    public void setData(TransferMoneyData data) {
        this.data = data;
    }
}
