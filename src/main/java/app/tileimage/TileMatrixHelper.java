/*
 * Pairs a c drawable with a matrix, both fixed at construction. The drawable is wrapped in a d
 * holder whose callback is the image view. The matrix comes from e.a and maps the holder's rect,
 * also from e.a, into a copy of the given rect.
 */
package app.tileimage;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

public final class TileMatrixHelper {

    @NonNull
    public final com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<com.bytedance.sdk.commonsdk.biz.proguard.ai.c.c> drawableHolder;

    @NonNull
    public final Matrix matrix;

    public TileMatrixHelper(@NonNull com.bytedance.sdk.commonsdk.biz.proguard.ai.c.c drawable,
                            @NonNull TileImageBase imageBase, @NonNull RectF rect) {
        this.drawableHolder = new com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<>(drawable);
        this.drawableHolder.setCallback(imageBase);
        this.matrix = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.e.a(
                com.bytedance.sdk.commonsdk.biz.proguard.ai.g.e.a(this.drawableHolder), new RectF(rect));
    }

}
