// Stand-in for the scratch view library (not served by any registry here): a gray overlay, kept as
// a grid of small cells and drawn with Canvas, that touch scratches away; once half of it is
// scratched the whole overlay clears and whatever lies behind the view shows.
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScratchView extends View {

    private static final float REVEAL_RATIO = 0.5f;

    private final Paint overlayPaint = new Paint();
    private float cellSize;
    private float brushRadius;
    private int columns;
    private int rows;
    private boolean[] scratched = new boolean[0];
    private int scratchedCount;
    /**
     * The library reports a reveal to a listener set on the view; this stub has no such listener
     * and only sets this flag.
     */
    private boolean revealed;
    private float lastX;
    private float lastY;

    public ScratchView(Context context) {
        super(context);
        init();
    }

    /**
     * Attributes are ignored here: the library draws its overlay from an image set in XML, while
     * this stub always paints a flat gray.
     */
    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        overlayPaint.setColor(Color.rgb(189, 189, 189));
        cellSize = dp(6);
        brushRadius = dp(18);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) dp(300), widthMeasureSpec);
        int height = resolveSize((int) dp(160), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        columns = (int) Math.ceil(w / cellSize);
        rows = (int) Math.ceil(h / cellSize);
        scratched = new boolean[columns * rows];
        scratchedCount = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (revealed) {
            return;
        }
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                if (!scratched[row * columns + column]) {
                    float left = column * cellSize;
                    float top = row * cellSize;
                    canvas.drawRect(left, top, left + cellSize, top + cellSize, overlayPaint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed || !isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scratchAt(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Fills the gap between two move events so a fast stroke leaves no holes.
                float distance = (float) Math.hypot(x - lastX, y - lastY);
                int steps = Math.max(1, (int) (distance / cellSize));
                for (int i = 1; i <= steps; i++) {
                    scratchAt(lastX + (x - lastX) * i / steps, lastY + (y - lastY) * i / steps);
                }
                break;
            case MotionEvent.ACTION_UP:
                performClick();
                if (scratched.length > 0 && scratchedCount >= REVEAL_RATIO * scratched.length) {
                    revealed = true;
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    private void scratchAt(float x, float y) {
        int firstColumn = Math.max(0, (int) ((x - brushRadius) / cellSize));
        int lastColumn = Math.min(columns - 1, (int) ((x + brushRadius) / cellSize));
        int firstRow = Math.max(0, (int) ((y - brushRadius) / cellSize));
        int lastRow = Math.min(rows - 1, (int) ((y + brushRadius) / cellSize));
        for (int row = firstRow; row <= lastRow; row++) {
            for (int column = firstColumn; column <= lastColumn; column++) {
                float cx = column * cellSize + cellSize / 2;
                float cy = row * cellSize + cellSize / 2;
                int index = row * columns + column;
                if (!scratched[index] && Math.hypot(cx - x, cy - y) <= brushRadius) {
                    scratched[index] = true;
                    scratchedCount++;
                }
            }
        }
    }
}
