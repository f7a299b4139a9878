package com.bytedance.sdk.commonsdk.biz.proguard.ai.c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * A large image drawn in tiles. Before each draw, a(layerMatrix, currentMatrix, view, visible)
 * picks the sample size that matches the on-screen scale (a power of two) and the part of the
 * image that is visible; draw then shows the decoded tiles of that part, requests the missing
 * ones from the region decoders on the executor (one task per idle decoder, newest request
 * first), and shows coarser tiles where finer ones are not decoded yet. Drawable coordinates are
 * the image's pixels after its EXIF rotation.
 */
public final class c extends Drawable {
    /** Side of a decoded tile in bitmap pixels. */
    private static final int TILE_SIZE = 512;

    private final ArrayDeque<g> idleDecoders = new ArrayDeque<>();
    private final ArrayDeque<Long> queue = new ArrayDeque<>();
    private final ThreadPoolExecutor executor;
    private final Bitmap.Config config;
    private final int width;
    private final int height;
    private final int rotation;
    /** From source pixels to drawable coordinates (the EXIF rotation). */
    private final Matrix sourceToDrawable = new Matrix();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint debugPaint = new Paint();
    /** Decoded tiles by key; touched on the main thread only. */
    private final HashMap<Long, Bitmap> tiles = new HashMap<>();
    private final HashSet<Long> loading = new HashSet<>();
    /** Full-size tile bitmaps kept for reuse when useInBitmap is on. */
    private final ArrayDeque<Bitmap> reusable = new ArrayDeque<>();
    private final Rect visible = new Rect();
    private LruCache<Long, Bitmap> lruCache;
    private boolean debug;
    private volatile boolean useInBitmap;
    private boolean prefetch;
    private volatile boolean released;
    private volatile int sampleSize;
    /** The first sample size used; its tiles stay as the fallback under finer ones. */
    private volatile int baseSampleSize;

    public c(List<g> decoders, int rotation, Bitmap.Config config, ThreadPoolExecutor executor) {
        this.idleDecoders.addAll(decoders);
        this.rotation = rotation;
        this.config = config;
        this.executor = executor;
        this.width = decoders.get(0).a();
        this.height = decoders.get(0).b();
        sourceToDrawable.setRotate(rotation);
        RectF bounds = new RectF(0, 0, width, height);
        sourceToDrawable.mapRect(bounds);
        sourceToDrawable.postTranslate(-bounds.left, -bounds.top);
        debugPaint.setStyle(Paint.Style.STROKE);
        debugPaint.setColor(Color.RED);
    }

    /** Releases the tiles and the decoders; nothing is drawn afterwards. */
    public void a() {
        released = true;
        synchronized (this) {
            queue.clear();
            for (g decoder : idleDecoders) {
                decoder.c();
            }
            idleDecoders.clear();
            for (Bitmap bitmap : reusable) {
                bitmap.recycle();
            }
            reusable.clear();
        }
        for (Bitmap bitmap : tiles.values()) {
            bitmap.recycle();
        }
        tiles.clear();
        if (lruCache != null) {
            lruCache.evictAll();
        }
    }

    /** Debug: outlines each drawn tile. */
    public void a(boolean enabled) {
        debug = enabled;
        invalidateSelf();
    }

    /** Decodes new tiles into the bitmaps of dropped ones. */
    public void b(boolean enabled) {
        useInBitmap = enabled;
    }

    /** Keeps dropped tiles in a memory-bounded LRU cache instead of freeing them. */
    public void c(boolean enabled) {
        if (enabled && lruCache == null) {
            lruCache = new LruCache<Long, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(Long key, Bitmap value) {
                    return value.getByteCount();
                }

                @Override
                protected void entryRemoved(boolean evicted, Long key, Bitmap oldValue, Bitmap newValue) {
                    if (evicted) {
                        discard(oldValue);
                    }
                }
            };
        } else if (!enabled && lruCache != null) {
            LruCache<Long, Bitmap> cache = lruCache;
            lruCache = null;
            cache.evictAll();
        }
    }

    /** Also decodes the ring of tiles around the visible part. */
    public void d(boolean enabled) {
        prefetch = enabled;
    }

    /**
     * Takes the matrices of the coming draw: layerMatrix maps this drawable into the image rect,
     * currentMatrix the image rect into the view. visibleRect, when set, limits the view rect.
     */
    public void a(Matrix layerMatrix, Matrix currentMatrix, RectF viewRect, RectF visibleRect) {
        Matrix toView = new Matrix(layerMatrix);
        toView.postConcat(currentMatrix);
        float scale = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(toView);
        int sample = 1;
        while (scale > 0 && sample * 2 * scale <= 1) {
            sample *= 2;
        }
        sampleSize = sample;
        if (baseSampleSize == 0) {
            baseSampleSize = sample;
        }
        RectF area = new RectF(viewRect);
        if (visibleRect != null && !area.intersect(visibleRect)) {
            area.setEmpty();
        }
        Matrix fromView = new Matrix();
        Matrix drawableToSource = new Matrix();
        if (!toView.invert(fromView) || !sourceToDrawable.invert(drawableToSource)) {
            visible.setEmpty();
            return;
        }
        fromView.postConcat(drawableToSource);
        fromView.mapRect(area);
        area.roundOut(visible);
        if (!visible.intersect(0, 0, width, height)) {
            visible.setEmpty();
        }
        dropUnneeded();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (released || visible.isEmpty()) {
            return;
        }
        canvas.save();
        canvas.concat(sourceToDrawable);
        int sample = sampleSize;
        // Coarser tiles first, so that the current level paints over them where it is decoded.
        ArrayList<Long> keys = new ArrayList<>(tiles.keySet());
        Collections.sort(keys, Collections.reverseOrder());
        for (Long key : keys) {
            if (sampleOf(key) > sample) {
                drawTile(canvas, key);
            }
        }
        Rect wanted = requestArea(sample);
        int side = TILE_SIZE * sample;
        for (int row = wanted.top / side; row * side < wanted.bottom; row++) {
            for (int col = wanted.left / side; col * side < wanted.right; col++) {
                long key = key(sample, row, col);
                if (!tiles.containsKey(key) && lruCache != null) {
                    Bitmap cached = lruCache.remove(key);
                    if (cached != null) {
                        tiles.put(key, cached);
                    }
                }
                if (tiles.containsKey(key)) {
                    if (Rect.intersects(region(key), visible)) {
                        drawTile(canvas, key);
                    }
                } else if (loading.add(key)) {
                    synchronized (this) {
                        queue.add(key);
                    }
                }
            }
        }
        canvas.restore();
        schedule();
    }

    @Override
    public int getIntrinsicWidth() {
        return rotation % 180 == 0 ? width : height;
    }

    @Override
    public int getIntrinsicHeight() {
        return rotation % 180 == 0 ? height : width;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private void drawTile(Canvas canvas, long key) {
        Rect region = region(key);
        canvas.drawBitmap(tiles.get(key), null, region, paint);
        if (debug) {
            canvas.drawRect(region, debugPaint);
        }
    }

    /** The visible part in source pixels, with one more tile around it when prefetching. */
    private Rect requestArea(int sample) {
        Rect area = new Rect(visible);
        if (prefetch) {
            int side = TILE_SIZE * sample;
            area.inset(-side, -side);
            area.intersect(0, 0, width, height);
        }
        return area;
    }

    /** Drops the tiles of other levels than the current and the base one, and the current level's tiles out of view. */
    private void dropUnneeded() {
        int sample = sampleSize;
        Rect area = requestArea(sample);
        Iterator<Map.Entry<Long, Bitmap>> it = tiles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Bitmap> entry = it.next();
            int tileSample = sampleOf(entry.getKey());
            if (tileSample == baseSampleSize || (tileSample == sample && Rect.intersects(region(entry.getKey()), area))) {
                continue;
            }
            it.remove();
            if (lruCache != null) {
                lruCache.put(entry.getKey(), entry.getValue());
            } else {
                discard(entry.getValue());
            }
        }
    }

    private void discard(Bitmap bitmap) {
        synchronized (this) {
            if (useInBitmap && !released && bitmap.isMutable() && bitmap.getWidth() == TILE_SIZE
                    && bitmap.getHeight() == TILE_SIZE && reusable.size() < 8) {
                reusable.push(bitmap);
                return;
            }
        }
        bitmap.recycle();
    }

    /** Starts one decode task for each idle decoder while requests wait. */
    private void schedule() {
        synchronized (this) {
            while (!released && !idleDecoders.isEmpty() && !queue.isEmpty()) {
                final g decoder = idleDecoders.pop();
                final long key = queue.pollLast();
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        decode(decoder, key);
                    }
                });
            }
        }
    }

    private void decode(g decoder, final long key) {
        Bitmap bitmap = null;
        int sample = sampleOf(key);
        try {
            // A request whose level is no longer shown is skipped.
            if (!released && (sample == sampleSize || sample == baseSampleSize)) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sample;
                options.inPreferredConfig = config;
                options.inMutable = true;
                Rect region = region(key);
                if (useInBitmap && region.width() == TILE_SIZE * sample && region.height() == TILE_SIZE * sample) {
                    synchronized (this) {
                        options.inBitmap = reusable.poll();
                    }
                }
                bitmap = decoder.a(region, options);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            synchronized (this) {
                if (released) {
                    decoder.c();
                } else {
                    idleDecoders.push(decoder);
                }
            }
        }
        final Bitmap result = bitmap;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loading.remove(key);
                if (result == null) {
                    return;
                }
                if (released) {
                    result.recycle();
                    return;
                }
                tiles.put(key, result);
                invalidateSelf();
            }
        });
        schedule();
    }

    private static long key(int sample, int row, int col) {
        return ((long) Integer.numberOfTrailingZeros(sample) << 48) | ((long) row << 24) | col;
    }

    private static int sampleOf(long key) {
        return 1 << (int) (key >>> 48);
    }

    /** The tile's region in source pixels. */
    private Rect region(long key) {
        int side = TILE_SIZE * sampleOf(key);
        int row = (int) ((key >>> 24) & 0xFFFFFF);
        int col = (int) (key & 0xFFFFFF);
        return new Rect(col * side, row * side, Math.min(width, (col + 1) * side), Math.min(height, (row + 1) * side));
    }
}
