/*
 * Turns touch events into new image matrices. onTouchEvent feeds every event to a
 * ScaleGestureDetector and a GestureDetector, and both call back into the inner Gestures, which
 * pans, pinches, zooms on double tap, starts a Fling or begins a pull-down. Each step builds a new
 * Matrix from currentMatrix and hands it to setImageMatrix. When the finger lifts, a pull ends in
 * finishPull, or settle animates the image into bounds unless a fling is running. matrixAnimator,
 * pulling and dismissing are shared by these paths; once prepareForDismiss has run, every touch is
 * swallowed.
 */
package com.ixigua.touchtileimageview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.tileimage.ClearMatrixListener;
import app.tileimage.FlingRunnable;
import app.tileimage.TileImageBase;

/**
 * The touch layer of the tiled image view: drag, pinch and double tap to zoom, fling, single tap,
 * and pull down to dismiss. After a gesture the image settles back inside the configured zoom
 * range and the view's edges.
 */
public class TouchTileImageView extends TileImageBase {
    /** The running zoom or settle animation; ClearMatrixListener drops it when it ends. */
    @Nullable
    public Animator matrixAnimator;
    /** Minimum speed (px/s) of a horizontal fling that is offered to the host. */
    public float minFlingVelocity;
    /** Minimum horizontal drag (px) of such a fling. */
    public float touchSlop;
    /** The view's own fling. */
    public final Fling fling;

    /**
     * Reports taps, double taps, scrolls and flings to Gestures.
     */
    private final GestureDetector gestureDetector;
    /**
     * Reports pinches to the same Gestures; while its isInProgress is true, onScroll and onFling
     * step aside.
     */
    private final ScaleGestureDetector scaleDetector;
    /**
     * Only whether this is null is checked: null turns the pull-down gesture off.
     */
    @Nullable
    private PullDownToDismissStyle pullDownToDismissStyle;
    /**
     * Set by prepareForDismiss and cleared nowhere in this class, so afterwards onTouchEvent
     * ignores all input.
     */
    private boolean dismissing;
    /**
     * True from the scroll that starts a pull until finishPull or prepareForDismiss; while it is
     * set, pinch and fling are refused.
     */
    private boolean pulling;
    /**
     * The matrix at the start of the pull. pullBy rebuilds from it on each move, and the
     * spring-back returns to it.
     */
    private final Matrix pullStartMatrix = new Matrix();
    /**
     * pullX and pullY are the finger's total offset since the pull began, with pullY positive
     * downward.
     */
    private float pullX;
    private float pullY;
    /** Horizontal drag of the current gesture. */
    private float dragX;
    /**
     * The last alpha passed to the callback. Fades start from it, so a fade after a partial pull
     * does not jump back to 1 first.
     */
    private float backgroundAlpha = 1.f;

    public TouchTileImageView(Context context) {
        this(context, null);
    }

    public TouchTileImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Fling speed and slop come from the platform's values scaled for this screen's density.
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        touchSlop = viewConfiguration.getScaledTouchSlop();
        fling = new Fling(context);
        // One listener object serves both detectors.
        Gestures gestures = new Gestures();
        gestureDetector = new GestureDetector(context, gestures);
        scaleDetector = new ScaleGestureDetector(context, gestures);
    }

    @Override
    public Animator getAlphaToOpacityAnimator() {
        return alphaAnimator(0.f, 1.f);
    }

    @Override
    public Animator getAlphaToFullTransparentAnimator() {
        // Starts from the current alpha rather than 1, because a pull may already have faded the
        // background.
        return alphaAnimator(backgroundAlpha, 0.f);
    }

    public void setPullDownToDismissStyle(@Nullable PullDownToDismissStyle style) {
        // Takes effect at the next scroll that could start a pull.
        pullDownToDismissStyle = style;
    }

    /** Stops every gesture and animation of the view's own, before an exit animation takes over. */
    public void prepareForDismiss() {
        checkMainThread();
        dismissing = true;
        pulling = false;
        // stop also removes the queued frame, so no further fling step can move the image after
        // this.
        fling.stop();
        if (matrixAnimator != null) {
            matrixAnimator.cancel();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events are consumed but ignored while there is no imageRect, while dismissing, or while
        // the base's animator is busy.
        if (imageRect == null || dismissing || !isAnimatorIdle()) {
            return true;
        }
        int action = event.getActionMasked();
        // A new touch stops any fling or zoom animation, so the gesture starts from the matrix as
        // it is now, and it resets dragX.
        if (action == MotionEvent.ACTION_DOWN) {
            fling.stop();
            if (matrixAnimator != null) {
                matrixAnimator.cancel();
            }
            dragX = 0.f;
        }
        // The scale detector goes first, so its isInProgress is already current when the gesture
        // detector's onScroll and onFling check it.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // On lift, a pull is finished. If onFling has just started the scroller, settle is
        // skipped. If fling.start returned early, the scroller is still finished from ACTION_DOWN,
        // so settle runs.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (pulling) {
                finishPull();
            } else if (fling.scroller.isFinished()) {
                settle();
            }
        }
        // Always consumes the event, so the view keeps getting the rest of the gesture.
        return true;
    }

    /**
     * Each frame goes through reportAlpha, so backgroundAlpha follows the animation.
     */
    private ValueAnimator alphaAnimator(float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                reportAlpha((Float) animation.getAnimatedValue());
            }
        });
        return animator;
    }

    private void reportAlpha(float alpha) {
        backgroundAlpha = alpha;
        if (callback != null) {
            callback.onAlphaChanged(alpha);
        }
    }

    private float scaleOf(Matrix matrix) {
        return com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(matrix);
    }

    /**
     * Copies imageRect before mapping it, so the stored rect is not changed.
     */
    private RectF displayRect(Matrix matrix) {
        RectF rect = new RectF(imageRect);
        matrix.mapRect(rect);
        return rect;
    }

    /** How far an axis must move: centered when the image is narrower than the view, else to the edge it left. */
    private static float edgeCorrection(float start, float end, float viewStart, float viewEnd) {
        // With a view spanning 0..1000: an image at 100..700 is 600 wide, so it fits and moves by
        // 500 - 400 = 100 to the centre. An image at 100..1600 is wider and its start is inside,
        // so it moves by -100. An image at -200..1300 covers the view and does not move.
        if (end - start <= viewEnd - viewStart) {
            return (viewStart + viewEnd) / 2 - (start + end) / 2;
        } else if (start > viewStart) {
            return viewStart - start;
        } else if (end < viewEnd) {
            return viewEnd - end;
        }
        return 0.f;
    }

    /** A drag by (dx, dy), kept from opening gaps at the edges; an axis the image fits in does not move. */
    private void pan(float dx, float dy) {
        RectF rect = getCurrentDisplayRect();
        RectF view = getViewRect();
        // With a view spanning 0..1000 and an image at -300..1500, dx = +500 is cut to min(500,
        // 300) = 300. That is where the left edges meet; the lower bound of -500 does not apply.
        dx = rect.width() <= view.width() ? 0.f : Math.max(Math.min(dx, view.left - rect.left), view.right - rect.right);
        dy = rect.height() <= view.height() ? 0.f : Math.max(Math.min(dy, view.top - rect.top), view.bottom - rect.bottom);
        Matrix matrix = new Matrix(currentMatrix);
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    /** Animates the image back into the zoom range and the view's edges. */
    private void settle() {
        // Only the scale is corrected here; animateTo adds the edge correction.
        d rotation = getImageRotateDegrees();
        Matrix target = new Matrix(currentMatrix);
        float scale = scaleOf(target);
        // Below the scale of configuration.b's matrix, the whole target is replaced by
        // configuration.a's matrix. Above that of configuration.c's, it is scaled about the view
        // centre by the ratio, for example by 4/6 when the scale is 6 and the limit is 4.
        float maxScale = scaleOf(configuration.c(rotation));
        if (scale < scaleOf(configuration.b(rotation))) {
            target = configuration.a(rotation);
        } else if (scale > maxScale) {
            RectF view = getViewRect();
            target.postScale(maxScale / scale, maxScale / scale, view.centerX(), view.centerY());
        }
        animateTo(target);
    }

    private void animateTo(Matrix target) {
        // The edge correction is measured on the target, so the animation ends both in range and
        // aligned to the edges.
        RectF rect = displayRect(target);
        RectF view = getViewRect();
        target.postTranslate(edgeCorrection(rect.left, rect.right, view.left, view.right),
                edgeCorrection(rect.top, rect.bottom, view.top, view.bottom));
        // When this check on the target and currentMatrix holds, nothing is animated and
        // matrixAnimator is left as it was.
        if (com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(target, currentMatrix)) {
            return;
        }
        // Animates from a copy, so the base cannot change the start matrix while the animation
        // runs.
        matrixAnimator = createTransformAnimator(new Matrix(currentMatrix), target, null);
        matrixAnimator.addListener(new ClearMatrixListener(this));
        matrixAnimator.setInterpolator(getInterpolator());
        matrixAnimator.setDuration(200L);
        matrixAnimator.start();
    }

    /** Follows the finger down from the fitted image, shrinking to half at a pull of the view's height. */
    private void pullBy(float dx, float dy) {
        // With a height of 1200 and pullY = 300, progress is 0.25, the scale is 0.875 and the
        // alpha is 0.5. At pullY = 600 the scale is 0.75 and the alpha is 0. An upward pull clamps
        // progress to 0, so the image only moves.
        pullX += dx;
        pullY += dy;
        float progress = Math.min(1.f, Math.max(0.f, pullY) / getHeight());
        float scale = 1.f - progress / 2;
        RectF start = displayRect(pullStartMatrix);
        Matrix matrix = new Matrix(pullStartMatrix);
        // Scaling about the centre of the starting rect and then adding the total offset, each
        // time from pullStartMatrix, keeps moves from compounding.
        matrix.postScale(scale, scale, start.centerX(), start.centerY());
        matrix.postTranslate(pullX, pullY);
        setImageMatrix(matrix);
        // The alpha falls twice as fast as the scale, reaching 0 at half the height.
        reportAlpha(1.f - Math.min(1.f, progress * 2));
    }

    /** A pull past a sixth of the height dismisses; a shorter one springs back. */
    private void finishPull() {
        pulling = false;
        // With a height of 1200 the threshold is 200 px. Without a callback, no pull dismisses. On
        // dismiss, the matrix and alpha stay where the pull left them.
        if (pullY > getHeight() / 6.f && callback != null) {
            callback.onDismiss();
            return;
        }
        // The matrix and alpha return together. An AnimatorSet applies its duration and
        // interpolator to both children.
        matrixAnimator = new AnimatorSet();
        ((AnimatorSet) matrixAnimator).playTogether(createTransformAnimator(new Matrix(currentMatrix), new Matrix(pullStartMatrix), null),
                alphaAnimator(backgroundAlpha, 1.f));
        matrixAnimator.addListener(new ClearMatrixListener(this));
        matrixAnimator.setInterpolator(getInterpolator());
        matrixAnimator.setDuration(200L);
        matrixAnimator.start();
    }

    /**
     * The detectors' listener; it works on the outer view's matrix and state.
     */
    private final class Gestures extends GestureDetector.SimpleOnGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Runs only once the double-tap window has passed; the callback decides the result.
            return callback != null && callback.onSingleTap();
        }

        /** Zooms in at the tap to the largest zoom, or back to the default when zoomed. */
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // The 1% margin means a scale up to 1% above that of configuration.a's matrix counts
            // as not zoomed, so a second double tap zooms in again.
            d rotation = getImageRotateDegrees();
            float scale = scaleOf(currentMatrix);
            if (scale > scaleOf(configuration.a(rotation)) * 1.01f) {
                animateTo(configuration.a(rotation));
            } else {
                Matrix target = new Matrix(currentMatrix);
                // With c's scale at 3 and the current scale at 1, the image grows 3 times about
                // the tap point; animateTo then pulls it back from the edges.
                float factor = scaleOf(configuration.c(rotation)) / scale;
                target.postScale(factor, factor, e.getX(), e.getY());
                animateTo(target);
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Scrolls during a pinch are dropped, so the pinch alone moves the image.
            if (scaleDetector.isInProgress()) {
                return false;
            }
            // distanceX is the previous position minus the current one, so subtracting it sums the
            // finger's rightward drag since ACTION_DOWN.
            dragX -= distanceX;
            // A pull starts only when a style is set, the finger moves down more than sideways,
            // and the scale is within 1% of baseRectMatrix's. The test is made on every scroll, so
            // a pan can turn into a pull partway through.
            if (!pulling && pullDownToDismissStyle != null && distanceY < 0 && Math.abs(distanceY) > Math.abs(distanceX)
                    && scaleOf(currentMatrix) <= scaleOf(baseRectMatrix) * 1.01f) {
                pulling = true;
                pullStartMatrix.set(currentMatrix);
                pullX = 0.f;
                pullY = 0.f;
                if (callback != null) {
                    callback.onDragStart();
                }
            }
            // Once pulling, all of the gesture's moves, sideways ones too, go to pullBy and none
            // to pan.
            if (pulling) {
                pullBy(-distanceX, -distanceY);
            } else {
                pan(-distanceX, -distanceY);
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A fling is refused during a pull or pinch, so a fast pull-down ends in finishPull,
            // not a fling.
            if (pulling || scaleDetector.isInProgress()) {
                return false;
            }
            // The view's own fling starts first; FlingRunnable then also gets the velocities and
            // dragX.
            fling.start(velocityX, velocityY);
            new FlingRunnable(TouchTileImageView.this, velocityX, velocityY, dragX).run();
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Refusing here keeps the scale detector from reporting a pinch during a pull.
            return !pulling;
        }

        /** Zooms at the fingers' focus, within the view's scale limits. */
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scale = scaleOf(currentMatrix);
            // With minScale 1, maxScale 5, a scale of 4 and a factor of 1.5, the target 6 is cut
            // to 5, so the image grows by 1.25 about the focus. Edges are fixed later, by settle
            // on lift.
            float target = Math.max(minScale, Math.min(maxScale, scale * detector.getScaleFactor()));
            Matrix matrix = new Matrix(currentMatrix);
            matrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
            setImageMatrix(matrix);
            return true;
        }

        /**
         * Nothing to do here; onTouchEvent settles the image when the finger lifts.
         */
        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
        }
    }

    /** Moves the image by a fling's decelerating offsets, within the range its edges allow. */
    public final class Fling implements Runnable {
        /**
         * Scrolls offsets that start at 0, not screen positions.
         */
        final OverScroller scroller;
        /**
         * lastX and lastY hold the offset already applied, so each frame moves the image only by
         * the difference.
         */
        private int lastX;
        private int lastY;

        Fling(Context context) {
            scroller = new OverScroller(context);
        }

        void start(float velocityX, float velocityY) {
            RectF rect = getCurrentDisplayRect();
            RectF view = getViewRect();
            // With a view spanning 0..1000 and an image at -300..1500, x may go from -500 to 300.
            // An image at 200..800 that fits gives 0..0 and cannot move sideways.
            int minX = (int) Math.min(0.f, view.right - rect.right);
            int maxX = (int) Math.max(0.f, view.left - rect.left);
            int minY = (int) Math.min(0.f, view.bottom - rect.bottom);
            int maxY = (int) Math.max(0.f, view.top - rect.top);
            // With no room on either axis nothing is posted and the scroller stays finished, so
            // onTouchEvent settles the image instead.
            if (minX == maxX && minY == maxY) {
                return;
            }
            lastX = 0;
            lastY = 0;
            scroller.fling(0, 0, (int) velocityX, (int) velocityY, minX, maxX, minY, maxY);
            // The first step runs on the next animation frame.
            ViewCompat.postOnAnimation(TouchTileImageView.this, this);
        }

        /** Stops the fling. */
        public void stop() {
            // Finishing the scroller and removing the queued frame together stop a run that was
            // already posted.
            scroller.forceFinished(true);
            removeCallbacks(this);
        }

        @Override
        public void run() {
            // Returns false once the fling is over, which ends the chain of posts.
            if (!scroller.computeScrollOffset()) {
                return;
            }
            Matrix matrix = new Matrix(currentMatrix);
            // Moves by the change in offset since the last frame; the scroller's range keeps the
            // edges from opening gaps.
            matrix.postTranslate(scroller.getCurrX() - lastX, scroller.getCurrY() - lastY);
            lastX = scroller.getCurrX();
            lastY = scroller.getCurrY();
            setImageMatrix(matrix);
            // Reposts itself each frame until the scroller finishes.
            if (!scroller.isFinished()) {
                ViewCompat.postOnAnimation(TouchTileImageView.this, this);
            }
        }
    }
}
