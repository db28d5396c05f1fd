/*
 * One unit of measure: the add-stock form shows name in the unit spinner and sends uomId in the
 * body.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.uom;

import com.google.gson.annotations.SerializedName;

/**
 * One unit of measure.
 */
public class BusinessUOMArrayList {

    /**
     * Sent as "uom_id" when this unit is chosen.
     */
    @SerializedName("uom_id")
    private String uomId;

    @SerializedName("name")
    private String name;

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
