package com.zendero.texcutive.home.sidemenu.model;

/**
 * One side menu entry: its title, which is also the key HomeMainActivity switches on, and its icon.
 */
public class SideMenuModel {

    /**
     * Changing a title here also changes which HomeMainActivity case the entry reaches.
     */
    private String menuName;
    /**
     * Drawable resource id of the entry's icon.
     */
    private int thumbnail;

    public SideMenuModel(String menuName, int thumbnail) {
        this.menuName = menuName;
        this.thumbnail = thumbnail;
    }

    public String getMenuName() {
        return menuName;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
