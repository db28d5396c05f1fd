/*
 * Supplies the fixed list of nine language tones, each paired with a raw sound resource. Every
 * call builds new model objects, all with isSelected false, so the caller decides which entry is
 * marked.
 */
package com.zendero.texcutive.home.sub_menu_item.alert_setting;

import com.zendero.texcutive.R;

import java.util.ArrayList;

public class WarningToneManager {

    //get all warning tones
    public ArrayList<WarningToneModel> getWarningTones(){
        ArrayList<WarningToneModel> earthquakeTonesArrayList = new ArrayList<>();
        // The "(default)" label is text only; nothing here marks this entry as selected.
        earthquakeTonesArrayList.add(new WarningToneModel("Hindi (default)", R.raw.warning_female));
        earthquakeTonesArrayList.add(new WarningToneModel("English", R.raw.warning_female));
        earthquakeTonesArrayList.add(new WarningToneModel("Bengali", R.raw.warning_female));
        earthquakeTonesArrayList.add(new WarningToneModel("Marathi", R.raw.warning_female));
        earthquakeTonesArrayList.add(new WarningToneModel("Malayalam", R.raw.warning_female));
        earthquakeTonesArrayList.add(new WarningToneModel("Gujarati", R.raw.warning_female));
        earthquakeTonesArrayList.add(new WarningToneModel("Telugu", R.raw.warning_female));
        // Tamil is the one entry with its own raw resource; the other eight share the same sound.
        earthquakeTonesArrayList.add(new WarningToneModel("Tamil", R.raw.warning_tamil));
        earthquakeTonesArrayList.add(new WarningToneModel("Punjabi", R.raw.warning_female));

        return earthquakeTonesArrayList;
    }
}
