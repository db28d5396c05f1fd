/*
 * Gson-serialized body that the add-stock form fills from its fields; each property is written
 * under the snake_case key in its annotation. Every value is a string, including prices, stock
 * count and the unit id, so the form sends the text exactly as typed.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-stock call.
 */
public class BusinessAddStockParameter {

    @SerializedName("product_name")
    private String productName;

    /**
     * Taken straight from the type spinner label, "Product" or "Service".
     */
    @SerializedName("type")
    private String type;

    /**
     * The id of the chosen unit from the unit list reply, not its display name.
     */
    @SerializedName("uom_id")
    private String uomId;

    /**
     * Either the chosen slab's tax value or the text typed in the GST field, which may be empty.
     */
    @SerializedName("tax")
    private String tax;

    @SerializedName("hsn")
    private String hsn;

    @SerializedName("description")
    private String description;

    @SerializedName("purchase_price")
    private String purchasePrice;

    @SerializedName("sale_price")
    private String salePrice;

    /**
     * Gson reads fields directly, so this value is serialized even though the class gives it only
     * a setter.
     */
    @SerializedName("unit_price")
    private String unitPrice;

    /**
     * Opening stock as typed; the form requires it to be non-empty.
     */
    @SerializedName("total_stock")
    private String totalStock;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getHsn() {
        return hsn;
    }

    public void setHsn(String hsn) {
        this.hsn = hsn;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(String totalStock) {
        this.totalStock = totalStock;
    }
}
