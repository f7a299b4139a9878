/*
 * Draws one solid colour rect at the origin, and its intrinsic size is that rect's size. Alpha and
 * colour filter change the single paint it draws with.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.c;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/** A placeholder: one colour filling a rect of the given size. */
public final class i_2 extends Drawable {
    private final Paint paint = new Paint();
    private final RectF rect;

    public i_2(int color, RectF rect) {
        paint.setColor(color);
        // Only the size is kept. A rect at (40, 40, 140, 90) becomes (0, 0, 100, 50), and the
        // caller's rect is not held.
        this.rect = new RectF(0, 0, rect.width(), rect.height());
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawRect(rect, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // The float width is rounded, so 99.6 gives 100.
        return Math.round(rect.width());
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(rect.height());
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // It is reported as translucent for any colour, which also covers alpha lowered later by
        // setAlpha.
        return PixelFormat.TRANSLUCENT;
    }
}
