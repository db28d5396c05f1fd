/*
 * Gson model of the activation reply, with status, message and code at the top and the issued
 * membership's code and dates nested under "data". ChowkidarHomeManager reads the status and code
 * to choose a callback and passes the whole object on success.
 */
package com.zendero.texcutive.antivirus.chokidar.model;

import com.google.gson.annotations.SerializedName;

public class GetMemberShipActivationSuccess {

    /**
     * ChowkidarHomeManager compares this value with 400 to route a token error.
     */
    @SerializedName("code")
    private Long Code;

    /**
     * Null when the JSON has no "data" key; read it after checking for a success status.
     */
    @SerializedName("data")
    private ActivationData Data;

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

    public ActivationData getData() {
        return Data;
    }

    public void setData(ActivationData data) {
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

    /**
     * Non-static, so building one in code needs an enclosing instance, as in outer.new
     * ActivationData().
     */
    public class ActivationData {

        @SerializedName("membership_code")
        private String MembershipCode;

        /**
         * All dates stay as the server's strings; nothing here parses them.
         */
        @SerializedName("created_at")
        private String CreatedAt;

        @SerializedName("membership_start_date")
        private String MembershipStartDate;

        @SerializedName("membership_end_date")
        private String MembershipEndDate;

        public String getMembershipCode() {
            return MembershipCode;
        }

        public void setMembershipCode(String membershipCode) {
            MembershipCode = membershipCode;
        }

        public String getCreatedAt() {
            return CreatedAt;
        }

        public void setCreatedAt(String createdAt) {
            CreatedAt = createdAt;
        }

        public String getMembershipStartDate() {
            return MembershipStartDate;
        }

        public void setMembershipStartDate(String membershipStartDate) {
            MembershipStartDate = membershipStartDate;
        }

        public String getMembershipEndDate() {
            return MembershipEndDate;
        }

        public void setMembershipEndDate(String membershipEndDate) {
            MembershipEndDate = membershipEndDate;
        }
    }
}
