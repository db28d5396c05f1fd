/*
 * One GST slab; the add-stock form shows its tax value with " %" appended and sends the raw value
 * back in the body.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.gst;

import com.google.gson.annotations.SerializedName;

/**
 * One GST slab.
 */
public class BusinessTaxArrayList {

    @SerializedName("tax_id")
    private String taxId;

    @SerializedName("tax")
    private String tax;

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
