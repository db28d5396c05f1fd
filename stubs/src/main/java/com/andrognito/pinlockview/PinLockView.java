// Stand-in for the PIN lock view library (not served by any registry here): a 0-9 keypad with a
// delete key, drawn with Canvas, that collects up to four digits.
package com.andrognito.pinlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class PinLockView extends View {

    /**
     * The PIN length is fixed at four in this stub, while the library takes it from a pinLength
     * attribute or setPinLength, with four as the default.
     */
    private static final int PIN_LENGTH = 4;
    private static final String DELETE = "DEL";
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE};

    private final StringBuilder pin = new StringBuilder();
    private final Paint keyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PinLockListener pinLockListener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context) {
        super(context);
        init();
    }

    /**
     * Attributes are ignored here, so keypad text colour, size and button settings given in XML
     * have no effect, unlike the library, which reads them.
     */
    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        keyPaint.setColor(Color.BLACK);
        keyPaint.setTextAlign(Paint.Align.CENTER);
        keyPaint.setTextSize(dp(24));
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) dp(280), widthMeasureSpec);
        int height = resolveSize((int) (4 * dp(64)), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 4f;
        for (int i = 0; i < KEYS.length; i++) {
            float x = (i % 3) * cellWidth + cellWidth / 2;
            float y = (i / 3) * cellHeight + cellHeight / 2;
            canvas.drawText(KEYS[i], x, y - (keyPaint.descent() + keyPaint.ascent()) / 2, keyPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = Math.max(0, Math.min(2, (int) (event.getX() / (getWidth() / 3f))));
            int row = Math.max(0, Math.min(3, (int) (event.getY() / (getHeight() / 4f))));
            onKey(KEYS[row * 3 + column]);
            performClick();
        }
        return true;
    }

    private void onKey(String key) {
        if (DELETE.equals(key)) {
            if (pin.length() > 0) {
                pin.deleteCharAt(pin.length() - 1);
            }
        } else if (!key.isEmpty() && pin.length() < PIN_LENGTH) {
            pin.append(key);
        } else {
            return;
        }
        if (indicatorDots != null) {
            indicatorDots.updateDot(pin.length());
        }
        if (pinLockListener != null) {
            if (pin.length() == PIN_LENGTH) {
                pinLockListener.onComplete(pin.toString());
            } else if (pin.length() == 0) {
                pinLockListener.onEmpty();
            } else {
                pinLockListener.onPinChange(pin.length(), pin.toString());
            }
        }
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        this.pinLockListener = pinLockListener;
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
    }

    public void resetPinLockView() {
        pin.setLength(0);
        if (indicatorDots != null) {
            indicatorDots.updateDot(0);
        }
    }
}
