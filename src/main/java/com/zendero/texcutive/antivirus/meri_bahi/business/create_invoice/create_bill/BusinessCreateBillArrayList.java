/*
 * Gson model for a single bill line: product id and name plus quantity, price, discount, tax and
 * line total. Every value is kept as a string exactly as the JSON carries it. It is Serializable
 * so it can travel inside a serialized BusinessCreateBillResponse.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One line of a bill.
 */
public class BusinessCreateBillArrayList implements Serializable {

    @SerializedName("product_id")
    private String productId;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("price")
    private String price;

    @SerializedName("discount")
    private String discount;

    @SerializedName("tax")
    private String tax;

    /**
     * Has a getter but no setter, so within this class only Gson's field-level reflection fills
     * it. Code building a line by hand cannot set it.
     */
    @SerializedName("total_price")
    private String totalPrice;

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

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTotalPrice() {
        return totalPrice;
    }
}
