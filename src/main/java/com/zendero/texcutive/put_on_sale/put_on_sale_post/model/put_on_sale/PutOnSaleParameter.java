/*
 * Body of the put-on-sale request. Setters fill the fields and Gson writes each under its
 * SerializedName key, so cat_id, sub_cat_id, state_id and city_id go out in snake case while the
 * Java names stay camel case. Gson by default leaves null fields out, so an unset field is absent
 * from the JSON rather than sent as null.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post.model.put_on_sale;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class PutOnSaleParameter {

    @SerializedName("title")
    private String title;
    /**
     * Category and subcategory ids are strings, like the string id that CategoryArrayList carries.
     */
    @SerializedName("cat_id")
    private String catId;
    @SerializedName("sub_cat_id")
    private String subCatId;
    @SerializedName("description")
    private String description;
    /**
     * Serialized as a JSON array of strings in list order; an empty list gives [] while a null
     * list drops the key.
     */
    @SerializedName("images")
    private ArrayList<String> images;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("state_id")
    private String stateId;
    @SerializedName("city_id")
    private String cityId;
    /**
     * The amount goes out as text exactly as set, for example "499.50", with no parsing or
     * formatting here.
     */
    @SerializedName("amount")
    private String amount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getSubCatId() {
        return subCatId;
    }

    public void setSubCatId(String subCatId) {
        this.subCatId = subCatId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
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

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
