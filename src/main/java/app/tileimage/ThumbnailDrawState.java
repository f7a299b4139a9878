/*
 * Mutable drawing state for thumbnails. It holds a paint, the thumbnail layers, four flags that
 * start false, a placeholder holder and a tiled layer that may be null.
 */
package app.tileimage;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class ThumbnailDrawState {

    public final Paint paint = new Paint();

    /**
     * The thumbnail layers; the first is drawn on top.
     */
    public final ArrayList<ThumbnailInfo> drawables = new ArrayList<>();

    public boolean debug = false;

    public boolean useInBitmap = false;

    public boolean useLruCache = false;

    public boolean usePrefetch = false;
    public com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<Drawable> placeholder;
    public TileMatrixHelper tiledLayer;

    public ThumbnailDrawState() {
        // Color 0 is ARGB zero, which is fully transparent.
        this.paint.setColor(0);
    }

}
