/*
 * Runs on the UI thread after ImageLoadTask posts it, and installs the decoded image as the view's
 * tiled layer. If the view's image rect is still the one the load started with, it builds a
 * provider from the decoders, rotation, preferred bitmap config and shared executor, wraps it in a
 * TileMatrixHelper, swaps it in for any old layer, copies the view's current flags onto it, then
 * reapplies the configuration and schedules a redraw.
 */
package app.tileimage;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

public final class TileBuildTask implements Runnable {
    @NonNull
    public final ImageLoadTask loadTask;
    @NonNull
    public final List<com.bytedance.sdk.commonsdk.biz.proguard.ai.c.g> decoders;
    public final int rotation;

    public TileBuildTask(@NonNull ImageLoadTask loadTask, @NonNull ArrayList<com.bytedance.sdk.commonsdk.biz.proguard.ai.c.g> decoders, int rotation) {
        this.loadTask = loadTask;
        this.decoders = decoders;
        this.rotation = rotation;
    }

    @Override
    public void run() {
        ImageLoadTask loadTask = this.loadTask;
        TileImageBase tileImage = loadTask.tileImage;
        // Reference comparison: a new rect set while decoding means this result is dropped.
        if (tileImage.imageRect == loadTask.rect) {
            Bitmap.Config config = tileImage.preferredBitmapConfig;

            com.bytedance.sdk.commonsdk.biz.proguard.ai.c.c tileProvider = new com.bytedance.sdk.commonsdk.biz.proguard.ai.c.c(decoders, rotation, config, TileImageBase.executor
            );
            TileMatrixHelper helper = new TileMatrixHelper(tileProvider, tileImage, tileImage.imageRect);
            ThumbnailDrawState layers = tileImage.layers;
            if (layers.tiledLayer != null) {
                layers.tiledLayer.drawableHolder.a().a();
                layers.tiledLayer = null;
            }
            layers.tiledLayer = helper;
            com.bytedance.sdk.commonsdk.biz.proguard.ai.c.c provider = layers.tiledLayer.drawableHolder.a();
            provider.a(layers.debug);
            provider.b(layers.useInBitmap);
            provider.c(layers.useLruCache);
            provider.d(layers.usePrefetch);
            tileImage.applyConfiguration();
            ViewCompat.postInvalidateOnAnimation(tileImage);
        }
    }
}
