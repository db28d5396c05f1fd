/*
 * Body of an enquiry request: the ad id, and the buyer's name, phone, e-mail and message under the
 * description key. FilterDetailDialog fills every field with trimmed input; in that flow e-mail is
 * the only field that may be empty.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model;

import com.google.gson.annotations.SerializedName;

public class PutOnSaleEnquiryParameter {

    /**
     * Carries the ad id handed to FilterDetailDialog, written to JSON under adpost_id.
     */
    @SerializedName("adpost_id")
    private String adpostId;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("email")
    private String email;
    /**
     * Holds the buyer's message text, although the JSON key is description.
     */
    @SerializedName("description")
    private String description;

    public String getAdpostId() {
        return adpostId;
    }

    public void setAdpostId(String adpostId) {
        this.adpostId = adpostId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
