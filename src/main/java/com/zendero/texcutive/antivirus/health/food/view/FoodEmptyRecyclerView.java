package com.zendero.texcutive.antivirus.health.food.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.zendero.texcutive.antivirus.health.sleep.view.SleepEmptyRecyclerView;

/**
 * The food diet list: shows its empty view while it has no reminders, as the sleep list does.
 */
public class FoodEmptyRecyclerView extends SleepEmptyRecyclerView {

    /**
     * The standard view constructors, so the list can be created in code or inflated from a
     * layout.
     */
    public FoodEmptyRecyclerView(Context context) {
        super(context);
    }

    public FoodEmptyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FoodEmptyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
