/*
 * Filters for the sale-list request: category, sub-category, city, state and a search keyword,
 * each written under its snake_case JSON key. Every field is a string and stays null until it is
 * set.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model;

import com.google.gson.annotations.SerializedName;

public class PutOnSaleListParameter {

    @SerializedName("cat_id")
    private String catId;
    @SerializedName("sub_cat_id")
    private String subCatId;
    @SerializedName("city_id")
    private String cityId;
    /**
     * Has only a setter; Gson reads fields directly by reflection, so the value is still
     * serialized without a getter.
     */
    @SerializedName("keyword")
    private String keyword;
    @SerializedName("state_id")
    private String stateId;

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

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }
}
