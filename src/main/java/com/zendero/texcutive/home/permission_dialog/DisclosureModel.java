/*
 * Holds one disclosure entry: a title, a Hindi text and an English text. DisclosureManager fills
 * each one through the constructor, and the getters and setters read or replace the values.
 */
package com.zendero.texcutive.home.permission_dialog;

public class DisclosureModel {

    /**
     * These empty-string defaults are always overwritten by the constructor, so a field is null
     * whenever null is passed in.
     */
    private String title = "";
    private String hindiPermission = "";
    private String englishPermission = "";

    public DisclosureModel(String title, String hindiPermission, String englishPermission) {
        this.title = title;
        this.hindiPermission = hindiPermission;
        this.englishPermission = englishPermission;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHindiPermission() {
        return hindiPermission;
    }

    public void setHindiPermission(String hindiPermission) {
        this.hindiPermission = hindiPermission;
    }

    public String getEnglishPermission() {
        return englishPermission;
    }

    public void setEnglishPermission(String englishPermission) {
        this.englishPermission = englishPermission;
    }
}
