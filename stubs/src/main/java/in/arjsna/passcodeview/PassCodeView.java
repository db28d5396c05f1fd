// Stand-in for the passcode view library (not served by any registry here): draws a row of four
// dots over a 0-9 keypad with a delete key, collects the typed digits and hands them to the
// listener once all four are in.
package in.arjsna.passcodeview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Maps a finger lift to one cell of a three-by-four keypad, where the blank cell does nothing,
 * digits append up to four and delete removes the last; any accepted key clears the error look.
 * The digit count is fixed at four and the XML attributes are ignored, unlike the library's view,
 * where they can be set.
 */
public class PassCodeView extends View {

    private static final int DIGIT_LENGTH = 4;
    private static final String DELETE = "DEL";
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE};

    private final StringBuilder text = new StringBuilder();
    private final Paint keyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextChangeListener listener;
    private Drawable emptyDrawable;
    private Drawable filledDrawable;
    private int keyTextColor = Color.BLACK;
    private boolean error;

    public interface TextChangeListener {
        void onTextChanged(String text);
    }

    public PassCodeView(Context context) {
        super(context);
        init();
    }

    public PassCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PassCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        keyPaint.setTextAlign(Paint.Align.CENTER);
        keyPaint.setTextSize(dp(24));
        dotPaint.setStrokeWidth(dp(2));
    }

    public void setOnTextChangeListener(TextChangeListener listener) {
        this.listener = listener;
    }

    /** Takes a color resource id. */
    public void setKeyTextColor(int colorRes) {
        try {
            keyTextColor = getContext().getColor(colorRes);
        } catch (Resources.NotFoundException e) {
            keyTextColor = Color.BLACK;
        }
        invalidate();
    }

    /** Takes a drawable resource id, drawn for each position not yet typed. */
    public void setEmptyDrawable(int drawableRes) {
        emptyDrawable = loadDrawable(drawableRes);
        invalidate();
    }

    /** Takes a drawable resource id, drawn for each typed position. */
    public void setFilledDrawable(int drawableRes) {
        filledDrawable = loadDrawable(drawableRes);
        invalidate();
    }

    /** With true, clears the typed digits and shows the dots in red until the next key. */
    public void setError(boolean error) {
        this.error = error;
        if (error) {
            text.setLength(0);
        }
        invalidate();
    }

    private Drawable loadDrawable(int drawableRes) {
        try {
            return getContext().getDrawable(drawableRes);
        } catch (Resources.NotFoundException e) {
            // Falls back to plain circles drawn with Paint.
            return null;
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float dotsHeight() {
        return dp(48);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) dp(280), widthMeasureSpec);
        int height = resolveSize((int) (dotsHeight() + 4 * dp(56)), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float radius = dp(7);
        float gap = dp(32);
        float startX = width / 2 - gap * (DIGIT_LENGTH - 1) / 2;
        float cy = dotsHeight() / 2;
        for (int i = 0; i < DIGIT_LENGTH; i++) {
            float cx = startX + i * gap;
            boolean filled = i < text.length();
            Drawable drawable = filled ? filledDrawable : emptyDrawable;
            if (drawable != null && !error) {
                drawable.setBounds((int) (cx - radius), (int) (cy - radius), (int) (cx + radius), (int) (cy + radius));
                drawable.draw(canvas);
            } else {
                dotPaint.setColor(error ? Color.RED : keyTextColor);
                dotPaint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
                canvas.drawCircle(cx, cy, radius, dotPaint);
            }
        }

        keyPaint.setColor(keyTextColor);
        float cellWidth = width / 3;
        float cellHeight = (getHeight() - dotsHeight()) / 4;
        for (int i = 0; i < KEYS.length; i++) {
            float x = (i % 3) * cellWidth + cellWidth / 2;
            float y = dotsHeight() + (i / 3) * cellHeight + cellHeight / 2;
            canvas.drawText(KEYS[i], x, y - (keyPaint.descent() + keyPaint.ascent()) / 2, keyPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            String key = keyAt(event.getX(), event.getY());
            if (key != null) {
                onKey(key);
            }
            performClick();
        }
        return true;
    }

    private String keyAt(float x, float y) {
        if (y < dotsHeight() || getWidth() == 0) {
            return null;
        }
        int column = Math.min(2, (int) (x / (getWidth() / 3f)));
        int row = Math.min(3, (int) ((y - dotsHeight()) / ((getHeight() - dotsHeight()) / 4f)));
        return KEYS[row * 3 + column];
    }

    private void onKey(String key) {
        if (key.isEmpty()) {
            return;
        }
        if (DELETE.equals(key)) {
            if (text.length() > 0) {
                text.deleteCharAt(text.length() - 1);
            }
        } else if (text.length() < DIGIT_LENGTH) {
            text.append(key);
        } else {
            return;
        }
        error = false;
        invalidate();
        // The listener hears only the moment a fourth digit is typed, never deletes or shorter
        // text, whereas the library's view reports every change to the typed text.
        if (text.length() == DIGIT_LENGTH && !DELETE.equals(key) && listener != null) {
            listener.onTextChanged(text.toString());
        }
    }
}
