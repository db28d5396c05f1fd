/*
 * Holds one tone's display name, raw sound resource id and selection flag.
 */
package com.zendero.texcutive.home.sub_menu_item.alert_setting;

public class WarningToneModel {

    public String toneName = "";
    /**
     * Package-private, so the adapter in this package reads the field directly as well as through
     * isSelected().
     */
    boolean isSelected = false;
    public int tone;

    public WarningToneModel(String toneName, int tone){
        this.toneName = toneName;
        this.tone = tone;
    }

    public String getToneName() {
        return toneName;
    }

    public void setToneName(String toneName) {
        this.toneName = toneName;
    }

    public int getTone() {
        return tone;
    }

    public void setTone(int tone) {
        this.tone = tone;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
