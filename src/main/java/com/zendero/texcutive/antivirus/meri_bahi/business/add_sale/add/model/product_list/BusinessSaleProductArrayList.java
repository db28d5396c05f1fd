/*
 * Gson model for one JSON object in the open-sale line list, with each @SerializedName binding a
 * snake_case key to a String field. Instances are the elements of
 * BusinessSaleProductListResponse.Data's list.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list;

import com.google.gson.annotations.SerializedName;

/**
 * One line of the open sale.
 */
public class BusinessSaleProductArrayList {

    /**
     * This field has a getter but no setter, so only Gson's reflective deserialization fills it.
     */
    @SerializedName("temp_sale_id")
    private String tempSaleId;

    @SerializedName("product_id")
    private String productId;

    @SerializedName("product_name")
    private String productName;

    /**
     * Quantity, price, discount, tax and paid amount are all kept as the strings the reply sends,
     * so parse them before any arithmetic. A key missing from the reply leaves its field null.
     */
    @SerializedName("quantity")
    private String quantity;

    @SerializedName("price")
    private String price;

    @SerializedName("discount_price")
    private String discountPrice;

    @SerializedName("tax")
    private String tax;

    @SerializedName("paid_amount")
    private String paidAmount;

    public String getTempSaleId() {
        return tempSaleId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }
}
