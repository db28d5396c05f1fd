/*
 * Gson-serialized body for updating a stock item: "stock_id" picks the item and the other nine
 * string properties carry its product name, prices, description, HSN, stock count, unit id, tax
 * and type, each under the key in its annotation. Compared with the add-stock body it adds
 * "stock_id" and has no "unit_price" key. All values are strings, so numbers are sent as text.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the update-stock call; "" leaves a value unchanged.
 */
public class BusinessUpdateStockParameter {

    /**
     * The one key the add-stock body lacks; it names the stock row the other values apply to.
     */
    @SerializedName("stock_id")
    private String stockId;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("purchase_price")
    private String purchasePrice;

    @SerializedName("sale_price")
    private String salePrice;

    @SerializedName("description")
    private String description;

    @SerializedName("hsn")
    private String hsn;

    @SerializedName("total_stock")
    private String totalStock;

    /**
     * A unit id, as in the add-stock body, not the unit's display name.
     */
    @SerializedName("uom_id")
    private String uomId;

    /**
     * Tax value as a string, in the same form the add-stock body sends.
     */
    @SerializedName("tax")
    private String tax;

    /**
     * Same type text the add-stock form sends, such as "Product" or "Service".
     */
    @SerializedName("type")
    private String type;

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHsn() {
        return hsn;
    }

    public void setHsn(String hsn) {
        this.hsn = hsn;
    }

    public String getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(String totalStock) {
        this.totalStock = totalStock;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
