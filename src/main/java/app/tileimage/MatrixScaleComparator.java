/*
 * Orders ThumbnailInfo entries by values that g.a computes from each thumbnail matrix. A pair
 * compares as 0 when c.f holds, otherwise as 1 when c.g holds and -1 if not. As a raw Comparator,
 * it casts each argument to ThumbnailInfo.
 */
package app.tileimage;

import android.graphics.Matrix;

import java.util.Comparator;

public final class MatrixScaleComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        Matrix firstMatrix = ((ThumbnailInfo) o1).thumbnailMatrix;
        Matrix secondMatrix = ((ThumbnailInfo) o2).thumbnailMatrix;
        float firstScale = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(firstMatrix);
        float secondScale = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(secondMatrix);
        return com.bytedance.sdk.commonsdk.biz.proguard.ai.g.c.f(firstScale, secondScale) ? 0
                : (com.bytedance.sdk.commonsdk.biz.proguard.ai.g.c.g(firstScale, secondScale) ? 1 : -1);
    }

}
