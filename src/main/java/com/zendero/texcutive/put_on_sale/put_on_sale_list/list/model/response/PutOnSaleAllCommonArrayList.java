/*
 * Gson model of one row in the sale list, used for both the all-sales and my-sales lists.
 * PutOnSaleDataFragment reads its id to open the detail screen or to report a delete, and its
 * images for the zoom dialog. It is Serializable because whole list responses travel in fragment
 * arguments.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class PutOnSaleAllCommonArrayList implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("category")
    private String category;
    @SerializedName("amount")
    private String amount;
    /**
     * May be null or empty; PutOnSaleDataFragment then opens the detail screen instead of the
     * image viewer.
     */
    @SerializedName("images")
    private ArrayList<String> images;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }
}
