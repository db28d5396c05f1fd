package com.zendero.texcutive.antivirus.health.sleep.view;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A thin line between the rows of a vertical alarm list.
 */
public class SleepDividerItemDecoration extends DividerItemDecoration {

    public SleepDividerItemDecoration(Context context) {
        // This draws the theme's list divider under each row of a vertical list.
        super(context, VERTICAL);
    }
}
