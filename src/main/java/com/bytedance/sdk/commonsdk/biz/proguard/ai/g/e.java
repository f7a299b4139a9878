package com.bytedance.sdk.commonsdk.biz.proguard.ai.g;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Rects of drawables and the matrices that place one rect into another. */
public final class e {
    private e() {
    }

    /** The drawable's intrinsic rect at the origin. */
    public static RectF a(Drawable drawable) {
        return new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /** Maps src exactly onto dst (each axis scaled on its own). */
    public static Matrix a(RectF src, RectF dst) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
        return matrix;
    }

    /** Scales src to cover dst and centers it. */
    public static Matrix b(RectF src, RectF dst) {
        return cover(src, dst, (dst.height() - src.height() * scale(src, dst)) / 2);
    }

    /** Scales src to cover dst and aligns the tops. */
    public static Matrix c(RectF src, RectF dst) {
        return cover(src, dst, 0);
    }

    private static float scale(RectF src, RectF dst) {
        return Math.max(dst.width() / src.width(), dst.height() / src.height());
    }

    private static Matrix cover(RectF src, RectF dst, float dy) {
        float scale = scale(src, dst);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-src.left, -src.top);
        matrix.postScale(scale, scale);
        matrix.postTranslate(dst.left + (dst.width() - src.width() * scale) / 2, dst.top + dy);
        return matrix;
    }
}
