/*
 * Reply to the mood list request, holding the saved days under data along with a code, message and
 * status.
 */
package com.zendero.texcutive.antivirus.health.smoking.mood.model.list_smoke;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the mood list request: the saved days with mood and cigarette count.
 */
public class SmokerMoodGetResponse {

    @SerializedName("code")
    private Long Code;

    /**
     * May be null when the reply has no data key; SmokerMoodFragment then skips filling the rows,
     * and this is the only field it reads.
     */
    @SerializedName("data")
    private ArrayList<SmokerMoodArrayList> Data;

    /**
     * Carried but not read by SmokerMoodFragment.
     */
    @SerializedName("message")
    private String Message;

    @SerializedName("status")
    private String Status;

    public Long getCode() {
        return Code;
    }

    public void setCode(Long code) {
        Code = code;
    }

    public ArrayList<SmokerMoodArrayList> getData() {
        return Data;
    }

    public void setData(ArrayList<SmokerMoodArrayList> data) {
        Data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
