package com.bytedance.sdk.commonsdk.biz.proguard.ai.b;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.ixigua.touchtileimageview.d;

/**
 * Where the image may sit in the view, per rotation: the default (fitted) matrix, the smallest
 * and the largest zoom, and the matrices at which a horizontal fling belongs to the host.
 */
public abstract class b {
    /** Takes the view rect and the image rect the matrices are computed for. */
    public abstract void a(RectF viewRect, RectF imageRect);

    /** Takes the matrix from the drawn picture to the image rect (its pixel density). */
    public abstract void a(Matrix layerMatrix);

    /** The default matrix: the image shown whole. */
    public abstract Matrix a(d rotation);

    /** The smallest zoom. */
    public abstract Matrix b(d rotation);

    /** The largest zoom. */
    public abstract Matrix c(d rotation);

    /** The resting matrices at which a horizontal fling is offered to the host. */
    public abstract Matrix[] d(d rotation);
}
