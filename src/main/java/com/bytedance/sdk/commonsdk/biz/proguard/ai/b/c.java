package com.bytedance.sdk.commonsdk.biz.proguard.ai.b;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.ixigua.touchtileimageview.d;

/**
 * The default configuration: the rotated image fitted and centered in the view; the smallest zoom
 * is the fitted one; the largest shows the picture's pixels one to one, and at least twice the
 * fitted size.
 */
public class c extends b {
    private final RectF viewRect = new RectF();
    private final RectF imageRect = new RectF();
    /** Image-rect units per picture pixel. */
    private float layerScale = 1.f;

    @Override
    public void a(RectF viewRect, RectF imageRect) {
        this.viewRect.set(viewRect);
        this.imageRect.set(imageRect);
    }

    @Override
    public void a(Matrix layerMatrix) {
        float scale = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(layerMatrix);
        layerScale = scale > 0 ? scale : 1.f;
    }

    @Override
    public Matrix a(d rotation) {
        return centered(rotation, fitScale(rotation));
    }

    @Override
    public Matrix b(d rotation) {
        return a(rotation);
    }

    @Override
    public Matrix c(d rotation) {
        return centered(rotation, Math.max(fitScale(rotation) * 2, 1 / layerScale));
    }

    @Override
    public Matrix[] d(d rotation) {
        return new Matrix[]{a(rotation)};
    }

    private float fitScale(d rotation) {
        RectF rotated = new RectF();
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation.degrees);
        matrix.mapRect(rotated, imageRect);
        return Math.min(viewRect.width() / rotated.width(), viewRect.height() / rotated.height());
    }

    /** The image rotated, scaled and centered in the view. */
    private Matrix centered(d rotation, float scale) {
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation.degrees);
        matrix.postScale(scale, scale);
        RectF mapped = new RectF();
        matrix.mapRect(mapped, imageRect);
        matrix.postTranslate(viewRect.centerX() - mapped.centerX(), viewRect.centerY() - mapped.centerY());
        return matrix;
    }
}
