// Stand-in for the PIN lock view library's indicator dots (not served by any registry here): a
// row of four PIN position rings drawn with Canvas.
package com.andrognito.pinlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorDots extends View {

    private static final int PIN_LENGTH = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int filled;

    public IndicatorDots(Context context) {
        super(context);
        init();
    }

    /**
     * Attributes are ignored here, so dot size, spacing and backgrounds set in XML have no effect,
     * unlike the library, which reads them from the layout.
     */
    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndicatorDots(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(2));
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (PIN_LENGTH * dp(32)), widthMeasureSpec);
        int height = resolveSize((int) dp(32), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = dp(7);
        float gap = dp(32);
        float startX = getWidth() / 2f - gap * (PIN_LENGTH - 1) / 2;
        float cy = getHeight() / 2f;
        for (int i = 0; i < PIN_LENGTH; i++) {
            paint.setStyle(i < filled ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
            canvas.drawCircle(startX + i * gap, cy, radius, paint);
        }
    }

    void updateDot(int length) {
        filled = length;
        invalidate();
    }
}
