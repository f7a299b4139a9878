/*
 * Abstract view that shows one image through three layers drawn under a current matrix: an
 * optional placeholder, a list of thumbnails and an optional tiled layer. setImageAspectRatio sets
 * the image rect; setImageFile wraps the input as a StreamSource and queues an ImageLoadTask on a
 * shared six-thread pool, whose TileBuildTask installs the tiled layer back on the UI thread if
 * the rect is still the same object. Size, configuration and rotation changes call updateMatrices
 * and applyConfiguration, which rebuild the base and current matrices from the configuration and
 * recompute minScale and maxScale. createTransformAnimator moves the current matrix through a
 * TransformState, and several setters insist on the main thread.
 */
package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.AndroidRuntimeException;
import android.util.AttributeSet;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TileImageBase extends ClipView {

    public TileImageCallback callback;
    @NonNull
    public com.ixigua.touchtileimageview.d rotateDegrees = com.ixigua.touchtileimageview.d.ROTATE_NORMAL;
    /**
     * Held only while running: isAnimatorIdle throws if it is non-null but stopped, and
     * endAppearAnimator ends it and clears the field.
     */
    @Nullable
    public AnimatorSet appearAnimator;
    /**
     * Null until setImageAspectRatio; drawContent draws nothing while null. Each setImageRect
     * installs a new object, and TileBuildTask compares by reference to drop decodes begun for an
     * earlier rect.
     */
    @Nullable
    public RectF imageRect;
    /**
     * Set by updateMatrices to the configuration's matrix for the current rotation;
     * getBaseRectMatrix hands out copies.
     */
    @NonNull
    public Matrix baseRectMatrix = new Matrix();
    /**
     * Reassigned, not copied, by setImageMatrix, so read this field afresh after any call that can
     * reach setImageMatrix; setImageRotateDegrees edits it in place after updateMatrices.
     */
    @NonNull
    public Matrix currentMatrix = new Matrix();
    @Nullable
    public Runnable layoutCallback;
    @NonNull
    public final ThumbnailDrawState layers = new ThumbnailDrawState();
    /**
     * Replaced by each createTransformAnimator call; the animators built there write into it.
     */
    @Nullable
    public TransformState transformState;
    /**
     * Both recomputed by updateScaleLimits, whose last step keeps maxScale at least minScale.
     */
    public float maxScale = 1.f;
    public float minScale = 1.f;
    /**
     * setConfiguration rejects null and reapplies matrices when this changes.
     */
    @NonNull
    public com.bytedance.sdk.commonsdk.biz.proguard.ai.b.b configuration = new com.bytedance.sdk.commonsdk.biz.proguard.ai.b.c();
    @NonNull
    public TimeInterpolator interpolator = new FastOutSlowInInterpolator();
    /**
     * Read by ImageLoadTask: true makes it open two streams and build two decoders instead of one.
     */
    public boolean multiThreadDecode = false;
    /**
     * -1 means unset; updateScaleLimits only uses these when positive and when the thumbnails give
     * a positive scale.
     */
    public float suggestMaxScale = -1.f;
    public float suggestMinScale = -1.f;

    /**
     * Called once per decode stream by ImageLoadTask on a pool thread.
     */
    @NonNull
    public com.bytedance.sdk.commonsdk.biz.proguard.ai.c.h_2 regionDecoderFactory = com.bytedance.sdk.commonsdk.biz.proguard.ai.c.h_2.a;

    @NonNull
    public final ArrayList<Runnable> pendingRunnables = new ArrayList<>();


    /**
     * Null when no visible rect is set; drawContent passes it to the tiled layer every frame.
     */
    @Nullable
    public RectF viewVisibleRect = null;

    /**
     * Read by TileBuildTask when the tiled provider is built, so a change affects only loads that
     * finish afterwards.
     */
    @NonNull
    public Bitmap.Config preferredBitmapConfig = Bitmap.Config.ARGB_8888;

    /**
     * Target object for createTransformAnimator: holds nine matrix values and a centre point, and
     * apply turns them into the owner's matrix. apply shifts the matrix so the centre of the
     * mapped base rect lands on (translateX, translateY), overriding whatever translation the nine
     * values carry.
     */
    public static final class TransformState {
        @NonNull
        public final TileImageBase owner;
        public final RectF baseRect;
        public final float[] values;
        public final Matrix matrix = new Matrix();
        public final RectF mappedRect = new RectF();
        public float translateX;
        public float translateY;

        public TransformState(@NonNull TileImageBase owner, float[] initValues) {
            this.owner = owner;
            this.baseRect = new RectF(owner.getBaseOriginDisplayRect());
            // Cloned because nonTranslationsProperty copies each animated frame into this array,
            // which would otherwise overwrite the caller's array that also serves as the
            // animator's start value.
            this.values = initValues.clone();
            // Applied at once, so creating the state pushes a matrix to the owner before any
            // animator runs, with the centre point still at (0, 0).
            apply();
        }

        public final void apply() {
            float[] values = this.values;
            Matrix matrix = this.matrix;
            RectF mappedRect = this.mappedRect;
            matrix.setValues(values);
            matrix.mapRect(mappedRect, baseRect);
            // With a scale of 2 and a base rect of 0,0,100,50 the mapped rect is 0,0,200,100 with
            // centre (100,50), so the shift is (translateX-100, translateY-50) and the centre ends
            // on the target point.
            matrix.postTranslate(translateX - mappedRect.centerX(), this.translateY - mappedRect.centerY());
            // A copy is handed over because setImageMatrix keeps the object it gets and
            // this.matrix is rebuilt on the next apply.
            Matrix result = new Matrix(matrix);
            owner.setImageMatrix(result);
        }
    }

    public static final ThreadPoolExecutor executor;
    /**
     * Writes each animated frame into the target's own array and reapplies; get is not needed
     * because the holder is built with both start and end values.
     */
    public static final Property<TransformState, float[]> nonTranslationsProperty = new Property<TransformState, float[]>(float[].class, "nonTranslations") {
        @Override
        public float[] get(TransformState object) {
            return null;
        }

        @Override
        public void set(TransformState object, float[] values) {
            int nonTranslationsSize = values.length;
            System.arraycopy(values, 0, object.values, 0, nonTranslationsSize);
            object.apply();
        }
    };

    public static final Property<TransformState, PointF> translationsProperty = new Property<TransformState, PointF>(PointF.class, "translations") {
        @Override
        public PointF get(TransformState object) {
            return null;
        }

        @Override
        public void set(TransformState object, PointF point) {
            // Moves the target's centre to the animated point and reapplies the matrix.
            object.translateX = point.x;
            object.translateY = point.y;
            object.apply();
        }
    };

    static {
        // Names pool threads with a counter starting at 1, giving suffixes #1, #2 and so on.
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger count = new AtomicInteger(1);

            @Override
            public Thread newThread(@NonNull Runnable r) {
                String name = "TouchTileImageViewExecutor #" + count.getAndIncrement();
                return new Thread(r, name);
            }
        };

        // Six core and six maximum threads with an unbounded queue, so a seventh concurrent load
        // waits instead of being rejected; allowCoreThreadTimeOut lets even core threads exit
        // after 30 idle seconds.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(6, 6, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
    }

    /**
     * Runs a snapshot of the list so runnables added during the pass wait for the next call
     * instead of breaking iteration, then removes the snapshot's entries from the list.
     */
    public static void runPendingRunnables(TileImageBase tileImage) {
        ArrayList<Runnable> list = tileImage.pendingRunnables;
        ArrayList<Runnable> copy = new ArrayList<>(list);
        for (int i = 0; i < copy.size(); i++) {
            Runnable r = copy.get(i);
            r.run();
        }
        list.removeAll(copy);
    }

    /**
     * Looper.myLooper() is null on threads without a looper, so those also fail the check.
     */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new AndroidRuntimeException("TouchTileImageView method can only be call on main thread");
        }
    }

    @Nullable
    public abstract Animator getAlphaToOpacityAnimator();

    @Nullable
    public abstract Animator getAlphaToFullTransparentAnimator();

    /**
     * Takes the value computed from each thumbnail matrix, finds the smallest and returns its
     * reciprocal; values 0.5 and 0.25 give 4. With no thumbnails it returns -1, which callers
     * treat as unknown.
     */
    private float getCurrentMaxPreviewRectToDrawableScaleValue() {
        ArrayList<Float> previewRectToDrawableScaleValues = new ArrayList<>();

        for (int i = 0; i < this.layers.drawables.size(); i++) {
            ThumbnailInfo item = this.layers.drawables.get(i);
            Matrix matrix = item.thumbnailMatrix;
            previewRectToDrawableScaleValues.add(com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(matrix));
        }

        float minScale = -1.f;
        if (previewRectToDrawableScaleValues.size() > 0) {
            minScale = previewRectToDrawableScaleValues.get(0);
            for (Float scaleValue : previewRectToDrawableScaleValues) {
                if (scaleValue < minScale) {
                    minScale = scaleValue;
                }
            }
            return 1 / minScale;
        }
        return minScale;
    }

    public TileImageBase(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns an unstarted animator; the caller sets its duration and starts it.
     */
    public ValueAnimator getDefaultDisappearFallbackAnimator() {
        ValueAnimator animator = ValueAnimator.ofFloat(1.f, 0.f);
        // fades the whole view out
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (Float) animation.getAnimatedValue();
                TileImageBase.this.setAlpha(alpha);
            }
        });
        return animator;
    }

    /**
     * Draws in image coordinates under currentMatrix in the order placeholder, thumbnails, tiled
     * layer, so later layers cover earlier ones. Each drawable's bounds are reset to its intrinsic
     * size every frame because placement comes from the matrices, not the bounds.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        final RectF imageRect = this.imageRect;
        if (imageRect == null) {
            return;
        }
        RectF viewRect = this.getViewRect();

        RectF visibleRect = this.viewVisibleRect;

        Matrix imageMatrix = this.currentMatrix;

        ThumbnailDrawState layers = this.layers;

        canvas.save();
        canvas.concat(imageMatrix);
        // In debug mode the image rect is outlined with the layer paint beneath everything else.
        if (layers.debug) {
            canvas.drawRect(imageRect, layers.paint);
        }
        if (layers.placeholder != null) {
            com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<Drawable> placeholder = layers.placeholder;
            placeholder.setBounds(0, 0, placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight());
            placeholder.draw(canvas);
        }
        // Walks backwards so the thumbnail at index 0 is drawn last and ends up on top.
        for (int i = layers.drawables.size() - 1; i >= 0; i--) {
            ThumbnailInfo item = layers.drawables.get(i);
            canvas.save();
            canvas.concat(item.thumbnailMatrix);
            com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<Drawable> drawable = item.thumbnail;
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            canvas.restore();
        }
        if (layers.tiledLayer != null) {
            canvas.save();
            canvas.concat(layers.tiledLayer.matrix);
            com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<com.bytedance.sdk.commonsdk.biz.proguard.ai.c.c> holder = layers.tiledLayer.drawableHolder;
            holder.setBounds(0, 0, holder.getIntrinsicWidth(), holder.getIntrinsicHeight());
            // The tiled layer's inner object gets the layer matrix, the current matrix and the
            // view and visible rects each frame before the holder draws.
            holder.a().a(layers.tiledLayer.matrix, this.currentMatrix, viewRect, visibleRect);
            holder.draw(canvas);
            canvas.restore();
        }
        canvas.restore();
    }

    /**
     * Builds two animators on a fresh TransformState: one interpolates the nine matrix values from
     * one matrix to the other, the other moves the image centre along a path between where the
     * base rect's centre lands under each matrix. Because apply recentres after each step, the
     * path alone decides where the image sits.
     */
    public final AnimatorSet createTransformAnimator(Matrix from, @NonNull Matrix to, @Nullable com.bytedance.sdk.commonsdk.biz.proguard.ai.b.a_2 config) {
        float[] fromValues = new float[9];
        from.getValues(fromValues);
        float[] toValues = new float[9];
        to.getValues(toValues);
        this.transformState = new TransformState(this, fromValues);
        com.bytedance.sdk.commonsdk.biz.proguard.ai.g.b evaluator = new com.bytedance.sdk.commonsdk.biz.proguard.ai.g.b(new float[9]);

        PropertyValuesHolder nonTranslationsHolder = PropertyValuesHolder.ofObject(nonTranslationsProperty,
                evaluator,
                fromValues, toValues);
        ObjectAnimator nonTranslationsAnimator = ObjectAnimator.ofPropertyValuesHolder(this.transformState, nonTranslationsHolder);
        // Without config both animators keep the platform default duration and interpolator.
        if (config != null) {
            nonTranslationsAnimator.setDuration(config.f());
            nonTranslationsAnimator.setInterpolator(config.b());
        }


        com.bytedance.sdk.commonsdk.biz.proguard.ai.g.h_2 pathMotion = null;
        if (config != null) {
            pathMotion = config.i();
        }
        // Falls back to the shared default path motion when none is configured.
        if (pathMotion == null) {
            pathMotion = com.bytedance.sdk.commonsdk.biz.proguard.ai.b.a_2.a;
        }
        // With a base rect of 0,0,100,50, an identity from matrix gives centre (50,25), and a to
        // matrix of scale 2 plus shift (10,0) gives rect 10,0,210,100 and centre (110,50).
        RectF baseRect = new RectF(getBaseOriginDisplayRect());
        RectF displayRectFrom = new RectF();
        RectF displayRectTo = new RectF();
        from.mapRect(displayRectFrom, baseRect);
        to.mapRect(displayRectTo, baseRect);

        float startX = displayRectFrom.centerX();
        float startY = displayRectFrom.centerY();
        float stopX = displayRectTo.centerX();
        float stopY = displayRectTo.centerY();
        Path path = pathMotion.a(startX,
                startY,
                stopX,
                stopY);

        PropertyValuesHolder translationsHolder = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.j_2.a(translationsProperty, path);
        ObjectAnimator translationsAnimator = ObjectAnimator.ofPropertyValuesHolder(this.transformState, translationsHolder);
        if (config != null) {
            translationsAnimator.setDuration(config.c());
            translationsAnimator.setInterpolator(config.a());
        }


        AnimatorSet set = new AnimatorSet();
        // Played together, each with its own duration, so the set ends when the longer one
        // finishes.
        set.playTogether(nonTranslationsAnimator, translationsAnimator);
        set.addListener(new AnimationListener(this));
        return set;
    }

    /**
     * Measures how far the image, mapped by m, sticks out past rect on each side, as a fraction of
     * the mapped width or height; a negative fraction means rect reaches past the image on that
     * side.
     */
    public final ValueAnimator createRectAnimator(Matrix m, final Rect rect, final boolean accurateScale) {
        RectF mappedRect = new RectF(TileImageBase.this.imageRect);
        m.mapRect(mappedRect, mappedRect);
        final float outsideLeft = rect.left - mappedRect.left;
        final float outsideTop = rect.top - mappedRect.top;
        final float outsideRight = mappedRect.right - rect.right;
        final float outsideBottom = mappedRect.bottom - rect.bottom;
        // Mapped 0,0,200,100 against rect 20,10,180,90 gives overhangs of 20, 10, 20 and 10, so
        // every fraction is 0.1.
        final float fractionLeft = outsideLeft / mappedRect.width();
        final float fractionTop = outsideTop / mappedRect.height();
        final float fractionRight = outsideRight / mappedRect.width();
        final float fractionBottom = outsideBottom / mappedRect.height();
        // Runs from 1 to 0; RectAnimationListener receives the four fractions and the
        // accurateScale flag.
        ValueAnimator animator = ValueAnimator.ofFloat(1.f, 0.f);
        animator.addUpdateListener(new RectAnimationListener(this, accurateScale, fractionLeft, fractionTop, fractionRight, fractionBottom));
        return animator;
    }

    public void endAppearAnimator() {
        if (this.appearAnimator != null) {
            this.appearAnimator.end();
            this.appearAnimator = null;
        }
    }

    public final boolean isAnimatorIdle() {
        if (this.appearAnimator != null && !this.appearAnimator.isRunning()) {
            throw new IllegalStateException("mAppearOrDisAppearAnimator is not null but not running");
        }
        return this.appearAnimator == null;
    }

    /**
     * Maps a copy of the image rect with a copy of baseRectMatrix, so neither stored object
     * changes.
     */
    public RectF getBaseDisplayRect() {
        RectF baseOriginRect = new RectF(getBaseOriginDisplayRect());
        Matrix baseMatrix = getBaseRectMatrix();
        baseMatrix.mapRect(baseOriginRect);
        return baseOriginRect;
    }

    /**
     * Returns a copy, or null before an image rect exists.
     */
    public RectF getBaseOriginDisplayRect() {
        return this.imageRect != null ? new RectF(this.imageRect) : null;
    }

    public Matrix getBaseRectMatrix() {
        return new Matrix(this.baseRectMatrix);
    }

    @NonNull
    public com.bytedance.sdk.commonsdk.biz.proguard.ai.b.b getConfiguration() {
        return this.configuration;
    }

    public Matrix getCurrentDisplayMatrix() {
        return new Matrix(this.currentMatrix);
    }

    /**
     * Like getBaseDisplayRect but with the current matrix, giving where the image sits in view
     * coordinates right now.
     */
    public RectF getCurrentDisplayRect() {
        RectF currentRect = new RectF(getBaseOriginDisplayRect());
        Matrix currentMatrix = this.getCurrentDisplayMatrix();
        currentMatrix.mapRect(currentRect);
        return currentRect;
    }

    /**
     * Divides by the thumbnail scale: maxScale 3 with scale 4 gives 0.75; -1 when there are no
     * thumbnails.
     */
    public float getCurrentMaxScaleValue() {
        float scale = getCurrentMaxPreviewRectToDrawableScaleValue();
        if (scale < 0) {
            return -1.f;
        }
        return this.maxScale / scale;
    }

    /**
     * Same as getCurrentMaxScaleValue for minScale; minScale 0.5 with scale 4 gives 0.125.
     */
    public float getCurrentMinScaleValue() {
        float scale = getCurrentMaxPreviewRectToDrawableScaleValue();
        if (scale < 0) {
            return -1.f;
        }
        return this.minScale / scale;
    }

    /**
     * Maps a copy of the image rect by a copy of the matrix the configuration returns from a() for
     * the current rotation, the same matrix updateMatrices installs.
     */
    public RectF getDefaultDisplayRect() {
        RectF defaultRect = new RectF(getBaseOriginDisplayRect());
        Matrix defaultMatrix = new Matrix(this.configuration.a(getImageRotateDegrees()));
        defaultMatrix.mapRect(defaultRect);
        return defaultRect;
    }

    /**
     * Width over height, e.g. a 4000x2000 rect gives 2; -1 when there is no image rect.
     */
    public float getImageAspectRatio() {
        RectF rect = this.imageRect;
        if (rect == null) {
            return -1.f;
        }
        return rect.width() / this.imageRect.height();
    }

    /**
     * Main thread only. Builds a new list of the Drawable each thumbnail holder returns, in layer
     * order with index 0 first.
     */
    @NonNull
    public List<Drawable> getImageDrawables() {
        checkMainThread();
        ArrayList<Drawable> drawables = new ArrayList<>();
        for (int i = 0; i < this.layers.drawables.size(); i++) {
            ThumbnailInfo item = this.layers.drawables.get(i);
            Drawable drawable = item.thumbnail.a();
            drawables.add(drawable);
        }
        return drawables;
    }

    @NonNull
    public com.ixigua.touchtileimageview.d getImageRotateDegrees() {
        return this.rotateDegrees;
    }

    @NonNull
    public TimeInterpolator getInterpolator() {
        return this.interpolator;
    }

    public float getMaxScaleValue() {
        return this.maxScale;
    }

    public float getMinScaleValue() {
        return this.minScale;
    }

    public RectF getMiniBaseDisplayRect() {
        RectF miniRect = new RectF(getBaseOriginDisplayRect());
        Matrix miniMatrix = this.getMiniMatrix();
        miniMatrix.mapRect(miniRect);
        return miniRect;
    }

    public Matrix getMiniMatrix() {
        return this.configuration.b(getImageRotateDegrees());
    }

    @NonNull
    public Bitmap.Config getPreferredBitmapConfig() {
        return this.preferredBitmapConfig;
    }

    public float getSuggestMaxScaleValue() {
        return this.suggestMaxScale;
    }

    public float getSuggestMinScaleValue() {
        return this.suggestMinScale;
    }

    /**
     * View coordinates from the origin to the current width and height.
     */
    @NonNull
    public RectF getViewRect() {
        return new RectF(0.f, 0.f, this.getWidth(), this.getHeight());
    }

    @Nullable
    public RectF getViewVisibleRect() {
        return this.viewVisibleRect == null ? null : new RectF(this.viewVisibleRect);
    }

    /**
     * Needs a laid-out view and an image rect. The matrix handed to the configuration is the tiled
     * layer's when one exists, else the first thumbnail's, else a fresh identity; scale limits are
     * then recomputed.
     */
    public final void applyConfiguration() {
        int width = this.getWidth();
        int height = this.getHeight();
        if (width > 0 && height > 0) {
            RectF imageRect = this.imageRect;
            if (imageRect != null) {
                com.bytedance.sdk.commonsdk.biz.proguard.ai.b.b config = this.configuration;
                if (config != null) {
                    ThumbnailDrawState layers = this.layers;
                    Matrix thumbnailMatrix;
                    TileMatrixHelper helper = layers.tiledLayer;
                    if (helper != null) {
                        thumbnailMatrix = helper.matrix;
                    } else {
                        ArrayList<ThumbnailInfo> drawables = layers.drawables;
                        if (drawables.size() > 0) {
                            thumbnailMatrix = drawables.get(0).thumbnailMatrix;
                        } else {
                            thumbnailMatrix = new Matrix();
                        }
                    }
                    config.a(thumbnailMatrix);
                    this.updateScaleLimits();
                }
            }
        }
    }

    /**
     * Suggested limits are turned into the configuration's units by multiplying by the thumbnail
     * scale, e.g. suggestMaxScale 2 with scale 4 gives 8; each stays -1 when unset or when there
     * are no thumbnails.
     */
    public final void updateScaleLimits() {
        float scale = getCurrentMaxPreviewRectToDrawableScaleValue();
        float relativeSuggestMax = -1.f;
        float relativeSuggestMin = -1.f;
        if (this.suggestMaxScale > 0 && scale > 0) {
            relativeSuggestMax = this.suggestMaxScale * scale;
        }
        if (this.suggestMinScale > 0 && scale > 0) {
            relativeSuggestMin = this.suggestMinScale * scale;
        }
        //配置上限或默认上限
        float configMaxScale = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(this.configuration.c(getImageRotateDegrees()));
        //配置下限或默认下限
        float configMinScale = com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(this.configuration.b(getImageRotateDegrees())) * 0.8f;
        // A suggestion can only lower the floor below the configuration value, never raise it.
        // configMinScale already includes the 0.8 factor.
        if (relativeSuggestMin > 0.f) {
            this.minScale = Math.min(relativeSuggestMin, configMinScale);
        } else {
            // Fallback floor: the scale at which the image is at least a quarter of the view on
            // its shorter side and a fifth on its longer side, or a fifth on both when square. The
            // divisions are integer, so width 1083 gives 270. For a 1080x1920 view and a 4000x2000
            // rect the targets are 270 and 384, the ratios 0.0675 and 0.192, so the fallback is
            // 0.192.
            float minWidth = this.getWidth();
            float minHeight = this.getHeight();
            if (minHeight > minWidth) {
                minWidth = this.getWidth() / 4;
                minHeight = this.getHeight() / 5;
            } else if (minHeight < minWidth) {
                minWidth = this.getWidth() / 5;
                minHeight = this.getHeight() / 4;
            } else {
                minWidth = this.getWidth() / 5;
                minHeight = this.getHeight() / 5;
            }
            RectF rect = this.getBaseOriginDisplayRect();
            float fallbackMinScale = Math.max(minWidth / rect.width(), minHeight / rect.height());
            this.minScale = Math.min(fallbackMinScale, configMinScale);
        }
        // A suggestion can only raise the ceiling; without one the configuration value is
        // stretched by half, e.g. 2 becomes 3.
        if (relativeSuggestMax > 0.f) {
            this.maxScale = Math.max(configMaxScale, relativeSuggestMax);
        } else {
            this.maxScale = configMaxScale * 1.5f;
        }
        // Covers a floor that came out above the ceiling.
        this.maxScale = Math.max(this.maxScale, this.minScale);
    }

    /**
     * Drawables recognised by verifyDrawable trigger a whole-view invalidate instead of the
     * platform's handling.
     */
    @Override
    public final void invalidateDrawable(@NonNull Drawable drawable) {
        if (this.verifyDrawable(drawable)) {
            this.invalidate();
            return;
        }
        super.invalidateDrawable(drawable);
    }

    /**
     * Rebuilds from scratch when the view has a size and an image rect: both base and current
     * matrices become the configuration's matrix for the current rotation, which drops any zoom or
     * pan, then scale limits are recomputed and layoutCallback runs.
     */
    public final void updateMatrices() {
        int width = this.getWidth();
        int height = this.getHeight();

        if (width > 0 && height > 0 && this.imageRect != null && this.configuration != null) {
            RectF viewRect = this.getViewRect();
            // A copy is passed so the stored rect keeps its values and identity, which
            // TileBuildTask relies on.
            RectF imageRect = new RectF(this.imageRect);
            this.configuration.a(viewRect, imageRect);
            Matrix newMatrix = new Matrix(this.configuration.a(this.getImageRotateDegrees()));
            this.baseRectMatrix.set(newMatrix);
            this.currentMatrix.set(newMatrix);
            // setImageMatrix replaces currentMatrix with this copy, so base and current matrices
            // end up as separate objects.
            this.setImageMatrix(new Matrix(this.currentMatrix));
            this.updateScaleLimits();
            if (this.layoutCallback != null) {
                this.layoutCallback.run();
            }
        }
    }


    /**
     * Calls the tiled layer's inner object and drops the layer, the same step setImageRect and
     * TileBuildTask use; drawing goes on without it until another load builds a new one.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ThumbnailDrawState layers = this.layers;
        if (layers.tiledLayer != null) {
            layers.tiledLayer.drawableHolder.a().a();
            layers.tiledLayer = null;
        }
    }

    /**
     * updateMatrices runs first so the configuration has the new view and image rects before
     * applyConfiguration hands it the thumbnail matrix; each ends by recomputing scale limits.
     */
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.updateMatrices();
        this.applyConfiguration();
    }

    public void setCallback(@Nullable TileImageCallback callback) {
        this.callback = callback;
    }

    /**
     * The explicit check is needed because the annotation is not enforced at runtime. Matrices are
     * rebuilt only for a different instance, compared by reference, not equals.
     */
    public void setConfiguration(@NonNull com.bytedance.sdk.commonsdk.biz.proguard.ai.b.b configuration) {
        if (configuration == null) {
            throw new NullPointerException("setConfiguration can't be null");
        }
        checkMainThread();
        if (this.configuration != configuration) {
            this.configuration = configuration;
            this.updateMatrices();
            this.applyConfiguration();
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * The flag is kept for layers built later, since TileBuildTask copies it, and is also pushed
     * to the current tiled layer.
     */
    public void setDebug(boolean enabled) {
        ThumbnailDrawState layers = this.layers;
        layers.debug = enabled;
        if (layers.tiledLayer != null) {
            layers.tiledLayer.drawableHolder.a().a(layers.debug);
        }
    }

    /**
     * Height is fixed at 2000 and width follows the ratio, so 1.5 gives a 3000x2000 rect. Each
     * call installs a new rect object, clearing every layer and discarding any load still in
     * flight.
     */
    public void setImageAspectRatio(float aspectRatio) {
        checkMainThread();
        RectF imageRect = new RectF(0.f, 0.f, aspectRatio * 2000.f, 2000.f);
        setImageRect(imageRect);
    }

    /**
     * The task captures the current image rect reference; if the rect is replaced before decoding
     * finishes, the result is dropped.
     */
    private void setImageFileInternal(@NonNull StreamSource source) {
        executor.execute(new ImageLoadTask(this, source, this.imageRect));
    }

    public void setImageFile(@NonNull String filename) {
        File file = new File(filename);
        this.setImageFile(file);
    }

    public void setImageFile(@NonNull File file) {
        StreamSource source = new FileStreamSource(file);
        setImageFileInternal(source);
    }

    /**
     * Each openStream asks the ContentResolver for a new stream; a FileNotFoundException yields
     * null, which makes ImageLoadTask stop.
     */
    public void setImageFile(@NonNull final Uri uri) {
        StreamSource source = new StreamSource() {
            @Override
            public InputStream openStream() {
                InputStream inputStream = null;
                try {
                    inputStream = getContext().getContentResolver().openInputStream(uri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                return inputStream;
            }

            @Override
            public void close() {
            }
        };
        setImageFileInternal(source);
    }

    /**
     * FileDescriptorSource rewinds to the start on each open when the descriptor is seekable, so
     * the EXIF read and every decoder see the whole file.
     */
    public void setImageFile(@NonNull FileDescriptor fileDescriptor) {
        StreamSource source = new FileDescriptorSource(fileDescriptor);
        this.setImageFileInternal(source);
    }

    /**
     * ImageLoadTask calls openStream once for EXIF and once per decoder, closing each stream it
     * gets, so each call should give a new stream at the start; null aborts the load.
     */
    public void setImageFile(@NonNull StreamSource source) {
        setImageFileInternal(source);
    }

    /**
     * Clears the placeholder, tiled layer and thumbnails, resets both matrices to identity and
     * ends the appear animator before installing the new rect and rebuilding matrices.
     */
    private void setImageRect(@NonNull RectF rect) {
        ThumbnailDrawState layers = this.layers;
        layers.placeholder = null;
        if (layers.tiledLayer != null) {
            layers.tiledLayer.drawableHolder.a().a();
            layers.tiledLayer = null;
        }
        layers.drawables.clear();
        this.imageRect = null;
        this.baseRectMatrix = new Matrix();
        this.currentMatrix = new Matrix();
        this.endAppearAnimator();
        this.imageRect = rect;
        this.updateMatrices();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Stores the given object itself, so callers here pass fresh copies and must not reuse them
     * afterwards.
     */
    public void setImageMatrix(Matrix matrix) {
        this.currentMatrix = matrix;
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Keeps the on-screen focus when the rotation changes: the centre of the visible part of the
     * image is converted to image coordinates, the matrices are rebuilt for the new rotation, the
     * image is shifted so that point sits at the view centre, and each axis is then clamped.
     */
    public void setImageRotateDegrees(@NonNull com.ixigua.touchtileimageview.d rotateDegrees) {
        Matrix matrix;
        checkMainThread();
        if (this.rotateDegrees != rotateDegrees) {
            this.rotateDegrees = rotateDegrees;
            if (this.getWidth() > 0 && this.getHeight() > 0 && this.imageRect != null && this.configuration != null) {
                this.endAppearAnimator();
                float[] focusPoint = null;
                // With an identity matrix no focus point is kept and the image simply takes the
                // new base matrix.
                if (!this.currentMatrix.isIdentity()) {
                    RectF displayRect = this.getCurrentDisplayRect();
                    // intersect shrinks displayRect to the visible part, so the focus is the
                    // centre of what is on screen; with no overlap the rect is left as is and no
                    // focus is kept.
                    if (displayRect.intersect(this.getViewRect())) {
                        focusPoint = new float[]{displayRect.centerX(), displayRect.centerY()};
                    }
                    if (focusPoint != null) {
                        matrix = new Matrix();
                        // The inverse maps the view point back into image coordinates so it
                        // survives the matrix rebuild.
                        this.currentMatrix.invert(matrix);
                        matrix.mapPoints(focusPoint);
                    }
                }

                this.updateMatrices();
                this.applyConfiguration();
                if (focusPoint != null) {
                    RectF viewRect = this.getViewRect();

                    // Fetched after updateMatrices because that call swaps in a new currentMatrix
                    // object; the edits below change the displayed matrix in place.
                    matrix = this.currentMatrix;
                    matrix.mapPoints(focusPoint);
                    // If the focus maps to (700,900) in a 1080x1920 view, the shift is (540-700,
                    // 960-900), i.e. (-160,60).
                    matrix.postTranslate(viewRect.centerX() - focusPoint[0], viewRect.centerY() - focusPoint[1]);
                    RectF displayRect = this.getCurrentDisplayRect();

                    // An image no wider than the view is centred; a wider one is pulled so no gap
                    // shows at its left or right edge. displayRect is taken once, before these
                    // shifts.
                    if (displayRect.width() <= viewRect.width()) {
                        float horizontalMovement = viewRect.centerX() - displayRect.centerX();
                        matrix.postTranslate(horizontalMovement, 0.f);
                    } else if (displayRect.left > 0.f) {
                        matrix.postTranslate(-displayRect.left, 0.f);
                    } else if (displayRect.right < viewRect.right) {
                        float horizontalMovement = viewRect.right - displayRect.right;
                        matrix.postTranslate(horizontalMovement, 0.f);
                    }
                    // Same rule vertically, using the displayRect measured before the horizontal
                    // shift, which does not change vertical extents.
                    if (displayRect.height() <= viewRect.height()) {
                        float verticalMovement = viewRect.centerY() - displayRect.centerY();
                        matrix.postTranslate(0.f, verticalMovement);
                    } else if (displayRect.top > 0.f) {
                        matrix.postTranslate(0.f, -displayRect.top);
                    } else if (displayRect.bottom < viewRect.bottom) {
                        float verticalMovement = viewRect.bottom - displayRect.bottom;
                        matrix.postTranslate(0.f, verticalMovement);
                    }
                }
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }
    }

    public void setInterpolator(@NonNull TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setMultiThreadDecodeEnabled(boolean multiThreadDecode) {
        this.multiThreadDecode = multiThreadDecode;
    }

    public void setPictureRegionDecoderFactory(@NonNull com.bytedance.sdk.commonsdk.biz.proguard.ai.c.h_2 factory) {
        this.regionDecoderFactory = factory;
    }

    /**
     * Needs an image rect first, checked before the thread check; the placeholder is built from
     * the colour and the current rect, so a later setImageAspectRatio clears it.
     */
    public void setPlaceHolderBackgroundColor(int color) {
        RectF rect = this.imageRect;
        if (rect == null) {
            throw new IllegalArgumentException("call setImageAspectRatio first");
        }
        checkMainThread();
        com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<Drawable> placeholder = new com.bytedance.sdk.commonsdk.biz.proguard.ai.c.d<>(
                new com.bytedance.sdk.commonsdk.biz.proguard.ai.c.i_2(color, rect));
        this.layers.placeholder = placeholder;
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public void setPreferredBitmapConfig(@NonNull Bitmap.Config config) {
        this.preferredBitmapConfig = config;
    }

    /**
     * The value is stored before the check, so it stays stored even when the exception is thrown.
     */
    public void setSuggestMaxScaleValue(float scale) {
        this.suggestMaxScale = scale;
        if (this.suggestMinScale > this.suggestMaxScale) {
            throw new IllegalArgumentException("SuggestMinScaleValue > SuggestMaxScaleValue, error");
        }
    }

    /**
     * Both defaults are -1, so setting a positive min before the max throws: 2 > -1. Set the max
     * first, e.g. max 3 then min 2.
     */
    public void setSuggestMinScaleValue(float scale) {
        this.suggestMinScale = scale;
        if (this.suggestMinScale > this.suggestMaxScale) {
            throw new IllegalArgumentException("SuggestMinScaleValue > SuggestMaxScaleValue, error");
        }
    }

    /**
     * Same pattern as setDebug: stored for layers built later and pushed to the current tiled
     * layer.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void setUseInBitmap(boolean enabled) {
        ThumbnailDrawState layers = this.layers;
        layers.useInBitmap = enabled;
        if (layers.tiledLayer != null) {
            layers.tiledLayer.drawableHolder.a().b(layers.useInBitmap);
        }
    }

    public void setUseLruCache(boolean enabled) {
        ThumbnailDrawState layers = this.layers;
        layers.useLruCache = enabled;
        if (layers.tiledLayer != null) {
            layers.tiledLayer.drawableHolder.a().c(layers.useLruCache);
        }
    }

    public void setUsePrefetch(boolean enabled) {
        ThumbnailDrawState layers = this.layers;
        layers.usePrefetch = enabled;
        if (layers.tiledLayer != null) {
            layers.tiledLayer.drawableHolder.a().d(layers.usePrefetch);
        }
    }

    /**
     * Stores a copy and invalidates only when the value changes; null clears it.
     */
    public void setViewVisibleRect(@Nullable RectF rect) {
        checkMainThread();
        if (rect != null) {
            if (!rect.equals(this.viewVisibleRect)) {
                this.viewVisibleRect = new RectF(rect);
                this.invalidate();
            }
        } else if (this.viewVisibleRect != null) {
            this.viewVisibleRect = null;
            this.invalidate();
        }
    }

    /**
     * Accepts each thumbnail holder or its Drawable, the placeholder or its Drawable, and the
     * tiled layer's holder or its inner object, so invalidations from any of them reach
     * invalidateDrawable's whole-view redraw.
     */
    @Override
    public final boolean verifyDrawable(@NonNull Drawable drawable) {
        if (super.verifyDrawable(drawable)) {
            return true;
        }
        for (int i = 0; i < this.layers.drawables.size(); i++) {
            if (drawable == this.layers.drawables.get(i).thumbnail || drawable == this.layers.drawables.get(i).thumbnail.a()) {
                return true;
            }
        }
        if (this.layers.placeholder != null) {
            if (this.layers.placeholder == drawable || this.layers.placeholder.a() == drawable) {
                return true;
            }
        }
        return this.layers.tiledLayer != null && (drawable == this.layers.tiledLayer.drawableHolder || drawable == this.layers.tiledLayer.drawableHolder.a());
    }
}
