/*
 * Wraps a drawable so that a view can hold the wrapper while drawing, bounds, intrinsic size,
 * alpha, colour filter and opacity all pass through to the wrapped drawable. Redraw and scheduling
 * requests from the wrapped drawable come back up through the wrapper's own callback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.c;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Holds one drawable and draws it. The wrapped drawable invalidates through this holder, so the
 * view sees the holder as the drawable that changed.
 */
public class d<T extends Drawable> extends Drawable implements Drawable.Callback {
    private final T drawable;

    public d(T drawable) {
        this.drawable = drawable;
        // Registering here replaces any callback the wrapped drawable had. It can then redraw only
        // through this wrapper, and that works only once the wrapper itself has a callback.
        drawable.setCallback(this);
    }

    public T a() {
        return drawable;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        // The inner drawable gets its bounds only here. For example, setBounds(0, 0, 100, 50) on
        // the wrapper gives the inner drawable the same 0, 0, 100, 50.
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        // invalidateSelf passes the request to this wrapper's own callback. Without one set, the
        // redraw is dropped.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        unscheduleSelf(what);
    }
}
