/*
 * Draws a bitmap scaled to fit and centred in the view, outlines a crop window on it, and on
 * request cuts that same window out of the bitmap. getCropRect is the only place the window is
 * worked out. onDraw maps it into view coordinates using the fit scale and offset, and
 * getCroppedImage copies it from the bitmap, so the preview and the result match. The setters
 * store their value and call invalidate, so the next draw shows the change. A bitmap must be set
 * before getCropRect or getCroppedImage runs, because both read its size.
 */
package com.zendero.texcutive.edit_profile.crop_image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows an image with the crop window over it: the largest centred window of the asked ratio (the
 * whole image when the crop is free), drawn as a rectangle or an oval, with guidelines when asked.
 */
public class CropImageView extends View {

    public enum Guidelines {
        ON
    }

    public enum RequestSizeOptions {
        RESIZE_EXACT
    }

    public enum CropShape {
        RECTANGLE, OVAL
    }

    private Bitmap bitmap;
    private Guidelines guidelines;
    private CropShape cropShape = CropShape.RECTANGLE;
    private int aspectRatioX, aspectRatioY;
    /**
     * Used for the window border and the guideline lines alike. The constructor gives it a stroke
     * style, so shapes are drawn as 3-pixel white outlines, not fills.
     */
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropImageView(Context context) {
        // Passes null attributes so the paint set-up in the two-argument constructor runs for
        // code-created views too.
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(3);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    public void setCropShape(CropShape cropShape) {
        this.cropShape = cropShape;
        invalidate();
    }

    /**
     * A zero or negative value on either side makes getCropRect return the whole image.
     */
    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        invalidate();
    }

    /**
     * The crop window in the image's own pixels.
     */
    Rect getCropRect() {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        if (aspectRatioX <= 0 || aspectRatioY <= 0) return new Rect(0, 0, w, h);
        // Tries the full width first and derives the height, falling back to the full height when
        // that overflows. Integer division truncates. For 1000x800 at 16:9: ch = 1000*9/16 = 562,
        // which fits, so the window is 1000x562 with top = (800-562)/2 = 119.
        int cw = w, ch = w * aspectRatioY / aspectRatioX;
        if (ch > h) {
            ch = h;
            // For 1000x800 at 1:1: ch would be 1000 > 800, so ch = 800 and cw = 800, left = 100,
            // top = 0, giving Rect(100, 0, 900, 800).
            cw = h * aspectRatioX / aspectRatioY;
        }
        // Integer centring; an odd leftover pixel ends up on the right or bottom side.
        int left = (w - cw) / 2, top = (h - ch) / 2;
        return new Rect(left, top, left + cw, top + ch);
    }

    /**
     * The image inside the crop window, resized to exactly reqWidth x reqHeight when asked. An oval
     * crop keeps only the oval; the corners are transparent.
     */
    public Bitmap getCroppedImage(int reqWidth, int reqHeight, RequestSizeOptions options) {
        Rect r = getCropRect();
        Bitmap cropped = Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
        // Resizes only when both sizes are positive and RESIZE_EXACT is given; otherwise the crop
        // keeps its pixel size. Scaling goes to exactly reqWidth x reqHeight with filtering, so a
        // different ratio stretches the image.
        if (options == RequestSizeOptions.RESIZE_EXACT && reqWidth > 0 && reqHeight > 0) {
            cropped = Bitmap.createScaledBitmap(cropped, reqWidth, reqHeight, true);
        }
        if (cropShape == CropShape.OVAL) {
            // Draws an opaque oval into an empty ARGB_8888 bitmap, then draws the crop with
            // SRC_IN, so only pixels inside the oval survive. The oval must be drawn before the
            // xfermode is set.
            Bitmap oval = Bitmap.createBitmap(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(oval);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            canvas.drawOval(new RectF(0, 0, cropped.getWidth(), cropped.getHeight()), paint);
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(cropped, 0, 0, paint);
            cropped = oval;
        }
        return cropped;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing before layout, when the view has zero size, or when no bitmap is set; this
        // also keeps getCropRect from reading a missing bitmap.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) return;
        // Uses the smaller ratio so the whole image fits. For a 1080x1080 view and a 2000x1000
        // bitmap: scale = min(0.54, 1.08) = 0.54, drawn size 1080x540, dx = 0, dy = 270.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float dx = (getWidth() - bitmap.getWidth() * scale) / 2, dy = (getHeight() - bitmap.getHeight() * scale) / 2;
        canvas.drawBitmap(bitmap, null, new RectF(dx, dy, dx + bitmap.getWidth() * scale, dy + bitmap.getHeight() * scale), null);

        Rect r = getCropRect();
        // Applies the same scale and offset as the bitmap, so the window lines up with the image
        // pixels it will cut.
        RectF window = new RectF(dx + r.left * scale, dy + r.top * scale, dx + r.right * scale, dy + r.bottom * scale);
        if (cropShape == CropShape.OVAL) {
            canvas.drawOval(window, borderPaint);
        } else {
            canvas.drawRect(window, borderPaint);
        }
        if (guidelines == Guidelines.ON) {
            // Runs for i = 1 and 2: two vertical and two horizontal lines at the thirds, making a
            // 3x3 grid. The grid is drawn for oval windows too.
            for (int i = 1; i < 3; i++) {
                float x = window.left + window.width() * i / 3, y = window.top + window.height() * i / 3;
                canvas.drawLine(x, window.top, x, window.bottom, borderPaint);
                canvas.drawLine(window.left, y, window.right, y, borderPaint);
            }
        }
    }
}
