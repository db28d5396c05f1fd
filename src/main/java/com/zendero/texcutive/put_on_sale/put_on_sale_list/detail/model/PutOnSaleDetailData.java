/*
 * Gson model of one sale ad's full details: id, seller name, title, category, amount, city, phone,
 * description and images. It implements Serializable so a whole ad can be put into a Bundle or
 * Intent. Category, city and amount arrive as plain strings and are stored as given, with no
 * lookup or parsing.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class PutOnSaleDetailData implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("title")
    private String title;
    @SerializedName("category")
    private String category;
    /**
     * The price stays a string, so values such as decimals or formatted text pass through
     * unchanged and nothing here does arithmetic on them.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("city")
    private String city;
    @SerializedName("phone")
    private String phone;
    @SerializedName("description")
    private String description;
    /**
     * Image strings in the order the server sends them; the list is null when the key is missing,
     * so callers should check before reading it.
     */
    @SerializedName("images")
    private ArrayList<String> images;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
}
