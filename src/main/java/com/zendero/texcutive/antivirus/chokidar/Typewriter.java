/*
 * A text view that reveals text one character at a time. animateText stores the text, clears the
 * view and posts a Runnable to a Handler bound to the creating thread. Each run shows one more
 * character and reposts itself every mDelay milliseconds until the whole text is shown.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that types its text out one character at a time.
 */
public class Typewriter extends AppCompatTextView {

    private CharSequence mText;
    private int mIndex;
    /**
     * 150 ms between characters by default.
     */
    private long mDelay = 150;
    private final Handler mHandler = new Handler();

    private final Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            // Trace for "Hi": the runs show "", then "H", then "Hi". After the third run mIndex is
            // 3, which exceeds the length of 2, so posting stops. The first character therefore
            // appears two delays after animateText.
            setText(mText.subSequence(0, mIndex++));
            if (mIndex <= mText.length()) {
                mHandler.postDelayed(characterAdder, mDelay);
            }
        }
    };

    public Typewriter(Context context) {
        super(context);
    }

    public Typewriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        mText = text;
        mIndex = 0;
        setText("");
        // Dropping pending runs first makes a new call restart cleanly instead of two chains
        // advancing the shared index.
        mHandler.removeCallbacks(characterAdder);
        mHandler.postDelayed(characterAdder, mDelay);
    }

    /**
     * Takes effect at the next post, so the speed can change mid-animation.
     */
    public void setCharacterDelay(long millis) {
        mDelay = millis;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends the repost chain so the handler stops holding this view once it leaves the window;
        // the text stays as far as it got.
        mHandler.removeCallbacks(characterAdder);
        super.onDetachedFromWindow();
    }
}
