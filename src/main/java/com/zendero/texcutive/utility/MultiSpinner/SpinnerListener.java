package com.zendero.texcutive.utility.MultiSpinner;

import java.util.List;

/**
 * Told the whole item list, with each item's checked state, whenever the user closes the
 * MultiSpinnerSearch dialog.
 */
public interface SpinnerListener {
    /**
     * Called only when the user presses OK; Cancel calls nothing.
     */
    void onItemsSelected(List<KeyPairBoolData> items);
}
