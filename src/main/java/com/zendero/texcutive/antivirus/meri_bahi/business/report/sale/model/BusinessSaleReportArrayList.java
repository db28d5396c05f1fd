/*
 * Gson model of one product's sale report row: product name, quantity, sales amount, purchase
 * amount and profit, all as strings. profit comes from the reply and is not computed here from
 * sales_amount and purchase_amount. The last three fields have getters only and are filled by Gson
 * through reflection.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model;

import com.google.gson.annotations.SerializedName;

/**
 * Sale report row of one product.
 */
public class BusinessSaleReportArrayList {

    @SerializedName("product_name")
    private String productName;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("sales_amount")
    private String salesAmount;

    @SerializedName("purchase_amount")
    private String purchaseAmount;

    @SerializedName("profit")
    private String profit;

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

    public String getSalesAmount() {
        return salesAmount;
    }

    public String getPurchaseAmount() {
        return purchaseAmount;
    }

    public String getProfit() {
        return profit;
    }
}
