package com.zendero.texcutive.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays out all its rows and leaves scrolling to the screen that holds it.
 */
public class NoScrollRecycler extends RecyclerView {

    public NoScrollRecycler(Context context) {
        super(context);
        // Nested scrolling off, so a fling is handled by the scrolling parent, not stopped by this
        // list.
        setNestedScrollingEnabled(false);
    }

    public NoScrollRecycler(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Move events are swallowed here and never reach the list, so it cannot be dragged. Down
        // and up events still reach the rows, so taps work.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE || super.dispatchTouchEvent(event);
    }
}
