/*
 * Wraps a bitmap thumbnail in a d holder, sets the view as the holder's callback, and computes the
 * matrix that places the holder's rect into the view rect. The scale position picks the helper:
 * NONE uses e.a, CENTER uses e.b and TOP uses e.c. Any other value, including null, throws
 * IllegalArgumentException. Both fields are fixed at construction.
 */
package app.tileimage;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class ThumbnailInfo {

    @NonNull
    public final com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<Drawable> thumbnail;

    @NonNull
    public final Matrix thumbnailMatrix;

    public ThumbnailInfo(@NonNull BitmapDrawable drawable, @NonNull TouchTileImageView view,
                         @NonNull RectF viewRect, @NonNull com.ixigua.touchtileimageview.h_2 scalePosition) {
        this.thumbnail = new com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<>(drawable);
        this.thumbnail.setCallback(view);
        RectF drawableRect = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.e.a(this.thumbnail);
        Matrix matrix;
        if (scalePosition == com.ixigua.touchtileimageview.h_2.NONE) {
            // Each branch passes a copy of viewRect, so the caller's rect object is never given to
            // the helper.
            matrix = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.e.a(drawableRect, new RectF(viewRect));
        } else if (scalePosition == com.ixigua.touchtileimageview.h_2.CENTER) {
            matrix = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.e.b(drawableRect, new RectF(viewRect));
        } else {
            if (scalePosition != com.ixigua.touchtileimageview.h_2.TOP) {
                throw new IllegalArgumentException("unknown thumbnail scale position");
            }

            matrix = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.e.c(drawableRect, new RectF(viewRect));
        }

        this.thumbnailMatrix = matrix;
    }

}
