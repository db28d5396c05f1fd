/*
 * Serializable so it can travel inside PutOnSaleListResponse in a fragment's argument Bundle.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Every post matching the filter, and the caller's own posts among them.
 */
public class PutOnSaleListData implements Serializable {

    /**
     * There are no setters; Gson fills these fields by reflection. Either list is null when its
     * key is missing.
     */
    @SerializedName("all_sale")
    private ArrayList<PutOnSaleAllCommonArrayList> allSale;
    @SerializedName("my_sale")
    private ArrayList<PutOnSaleAllCommonArrayList> mySale;

    public ArrayList<PutOnSaleAllCommonArrayList> getAllSale() {
        return allSale;
    }

    public ArrayList<PutOnSaleAllCommonArrayList> getMySale() {
        return mySale;
    }
}
