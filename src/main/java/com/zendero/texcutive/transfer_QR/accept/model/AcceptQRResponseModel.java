/*
 * Gson maps the reply envelope and a data array of AcceptQRData entries, each holding a url string
 * and a name. Since data is a List, a reply may carry any number of entries, including none, so a
 * caller wanting one entry must check the size before picking an index.
 */
package com.zendero.texcutive.transfer_QR.accept.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply with the caller's activation QR image and name.
 */
public class AcceptQRResponseModel {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * null when the reply has no data array.
     */
    @SerializedName("data")
    private List<AcceptQRData> data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<AcceptQRData> getData() {
        return data;
    }

    public void setData(List<AcceptQRData> data) {
        this.data = data;
    }

    /**
     * URL of a QR image and the name it belongs to.
     */
    public static class AcceptQRData {
        /**
         * The address is plain text and is not validated here, so loading it can fail on a bad
         * value.
         */
        @SerializedName("url")
        private String url;
        @SerializedName("name")
        private String name;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
