/*
 * Builds the entries for the activation disclosure from three parallel string arrays. Each index
 * holds a title, a Hindi text and an English text. getList pairs the elements that share an index
 * into DisclosureModel objects, so the three arrays must keep the same length and the same order.
 */
package com.zendero.texcutive.home.permission_dialog;

import java.util.ArrayList;

public class DisclosureManager {

    /**
     * Each array has seven entries, and index i in all three arrays describes the same item. The
     * seventh item is the help entry.
     */
    private String title[] = {"Enable Autostart", "Enable floating windows", "Enable Modify System Settings", "Disable battery/power Saver", "Enable Appear on Top", "Display on Lock screen", "Help"};

    /**
     * Hindi display text, stored as Unicode escapes. The length of this array, not of the other
     * two, sets how many entries getList builds.
     */
    private String hindiPermissions[] = {"\u0913\u091f\u094b \u0938\u094d\u091f\u093e\u0930\u094d\u091f \u090f\u0928\u0947\u092c\u0932 \u0915\u0930\u0947\u0902 - \u092f\u0939 \u090f\u092a \u0915\u093e \u0928\u094b\u091f\u093f\u092b\u093c\u093f\u0915\u0947\u0936\u0928 \u092d\u0947\u091c\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0947\u0917\u093e",
            "\u092b\u093c\u094d\u0932\u094b\u091f\u093f\u0902\u0917 \u0935\u093f\u0902\u0921\u094b\u091c\u093c \u090f\u0928\u0947\u092c\u0932 \u0915\u0930\u0947\u0902 \n\u092f\u0939 \u090f\u0915 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0938\u0947\u091f\u093f\u0902\u0917 \u0939\u0947 \u091c\u094b \u0914\u091f\u094b \u0938\u094d\u091f\u093e\u0930\u094d\u091f \u0915\u0947 \u0938\u093e\u0925 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902",
            "\u092e\u094b\u0921\u093f\u092b\u093c\u093e\u092f \u0938\u093f\u0938\u094d\u091f\u092e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0911\u0928 \u0915\u0930\u0947\u0902 \n\u092f\u0947 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u090f\u092a \u0915\u094b \u0932\u0949\u0915 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092b\u093c\u094b\u0928 \u0915\u0947 \u0939\u093e\u0930\u094d\u0921 \u0935\u0947\u092f\u0930 \u0915\u094b \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0947\u0917\u093e",
            "\u092a\u093e\u0935\u0930 \u0938\u0947\u0935\u0930 \u0915\u094b \u0921\u093f\u0938\u0947\u092c\u0932 \u0915\u0930\u0947\u0902 \n\u092f\u0947 \u090f\u092a \u0915\u094b \u092a\u093e\u0935\u0930 \u0938\u0947\u0935\u0930 \u092e\u094b\u0921 \u092e\u0947\u0902 \u092d\u0940 \u091a\u093e\u0932\u0942 \u0930\u0916\u0947\u0917\u093e",
            "Appear on top \u0915\u094b \u090f\u0928\u0947\u092c\u0932 \u0915\u0930\u0947\u0902 \n\u092f\u0939 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u090f\u092a \u0915\u094b \u091f\u0949\u092a \u092a\u0930 \u0930\u0916\u0947\u0917\u0940 \u091c\u093f\u0938\u0938\u0947 \u092b\u093c\u094b\u0928 \u0930\u0940\u0938\u094d\u091f\u093e\u0930\u094d\u091f \u0915\u0947 \u092c\u093e\u0926 \u092d\u0940 \u0932\u0949\u0915 \u0930\u0939\u0947\u0917\u093e",
            "\u0921\u093f\u0938\u094d\u092a\u094d\u0932\u0947 \u0911\u0928 \u0932\u0949\u0915 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0911\u0928 \u0915\u0930\u0947\u0902 \n\u092b\u093c\u094b\u0928 \u0932\u0949\u0915 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0928\u094b\u091f\u093f\u092b\u093c\u093f\u0915\u0947\u0936\u0928 \u0926\u0947\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0947\u0917\u093e",
            "\u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0947 \u0932\u093f\u092f\u0947 5550100100 \u092a\u0930 \u0915\u0949\u0932 \u0915\u0930\u0947\u0902"};

    /**
     * English text for each entry, in the same order as title and hindiPermissions.
     */
    private String englishPermissions[] = {"Enable Autostart \u2013 It will allow the app to autostart when a notification is received",
            "Enable floating windows \u2013 General permission given with Auto start",
            "Enable Modify System Settings \u2013 It will help the app to control the hardware when locked",
            "Disable battery saver/Power Saver \u2013 It will allow the app to run on battery saver mode",
            "Enable Appear on Top - It will allow the app to appear on top of other application when locked",
            "Enable Display on Lock screen - It will allow the app to send notification when the phone is locked",
            "For help please call on 5550100100"};

    /**
     * Each call returns a new list. With the current arrays, the list holds seven models in array
     * order.
     */
    public ArrayList<DisclosureModel> getList() {

        ArrayList<DisclosureModel> disclosureModelArrayList = new ArrayList<>();

        try {
            // The loop bound is taken from hindiPermissions only. If title or englishPermissions
            // is shorter, indexing it throws ArrayIndexOutOfBoundsException at the first missing
            // index. If either is longer, its extra elements are never read.
            for (int i = 0; i < hindiPermissions.length; i++) {
                DisclosureModel disclosureModel = new DisclosureModel(title[i], hindiPermissions[i], englishPermissions[i]);
                disclosureModelArrayList.add(disclosureModel);
            }
        } catch (Exception e) {
            // The exception is only logged, and the entries added before it stay in the list. For
            // example, if title had five elements, the caller would get five models and no error.
            e.printStackTrace();
        }

        return disclosureModelArrayList;
    }

}
