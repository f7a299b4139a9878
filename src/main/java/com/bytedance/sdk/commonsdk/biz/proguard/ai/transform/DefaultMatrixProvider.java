package com.bytedance.sdk.commonsdk.biz.proguard.ai.transform;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/** The matrix that shows the image rect in a source rect the way a cropped thumbnail does: covering it, centered. */
public final class DefaultMatrixProvider {
    public static final DefaultMatrixProvider INSTANCE = new DefaultMatrixProvider();

    private DefaultMatrixProvider() {
    }

    public Matrix getMatrix(RectF imageRect, Rect rect) {
        return com.bytedance.sdk.commonsdk.biz.proguard.ai.g.e.b(imageRect, new RectF(rect));
    }
}
