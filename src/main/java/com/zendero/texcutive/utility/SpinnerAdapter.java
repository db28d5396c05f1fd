package com.zendero.texcutive.utility;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.zendero.texcutive.R;

import java.util.ArrayList;

/**
 * The names of a spinner, one plain row each.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {

    public SpinnerAdapter(Context context, ArrayList<String> items) {
        super(context, R.layout.spinner_item, items);
        // The closed spinner and its drop-down list use the same row layout.
        setDropDownViewResource(R.layout.spinner_item);
    }
}
