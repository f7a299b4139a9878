/*
 * Abstract view that draws subclass content through an animated clip. startAnimation stores copies
 * of the start and end rects and the radius. It returns an unstarted ValueAnimator whose
 * ClipAnimatorUpdater fills clipRectF, clipPath, endRectF and the three flags on each frame.
 * onDraw clips to the end rect when clipToEnd is set, then inside that to the rounded path or the
 * plain rect, and then calls drawContent. onSizeChanged keeps bounds equal to the view size, and
 * the updater skips frames while bounds are empty.
 */
package app.tileimage;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ClipView extends View {

    public Rect startRect;

    public Rect endRect;

    public float cornerRadius;

    public final RectF clipRectF = new RectF();

    public final Path clipPath = new Path();

    public final RectF endRectF = new RectF();

    public boolean clipRectEnabled = false;

    public boolean clipPathEnabled = false;

    public boolean clipToEnd = false;

    public final Rect bounds = new Rect();

    /**
     * In ClipAnimatorUpdater, startHelper works on startRect and endHelper works on endRect, each
     * with the current fraction and bounds.
     */
    public final com.bytedance.sdk.commonsdk.biz.proguard.ai.g.n_2 startHelper =
            new com.bytedance.sdk.commonsdk.biz.proguard.ai.g.n_2(new Rect());

    public final com.bytedance.sdk.commonsdk.biz.proguard.ai.g.n_2 endHelper =
            new com.bytedance.sdk.commonsdk.biz.proguard.ai.g.n_2(new Rect());

    public ClipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The caller must start the returned animator. The rects are copied, so later changes to the
     * caller's rects do not affect the animation.
     */
    public final ValueAnimator startAnimation(@NonNull Rect startRect, @NonNull Rect endRect, float cornerRadius, boolean reverse) {
        this.startRect = new Rect(startRect);
        this.endRect = new Rect(endRect);
        this.cornerRadius = cornerRadius;

        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        ClipAnimatorUpdater updater = new ClipAnimatorUpdater(this, reverse);
        animator.addUpdateListener(updater);

        return animator;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        boolean clipToEnd = this.clipToEnd;
        RectF clipRectF = this.clipRectF;
        Path clipPath = this.clipPath;
        // The end rect clip stays in force around the nested clip, so content is cut to the
        // intersection of both.
        if (clipToEnd) {
            canvas.save();
            canvas.clipRect(this.endRectF);
            if (this.clipPathEnabled) {
                canvas.save();
                canvas.clipPath(clipPath);
                this.drawContent(canvas);
                canvas.restore();
            } else if (this.clipRectEnabled) {
                canvas.save();
                canvas.clipRect(clipRectF);
                this.drawContent(canvas);
                canvas.restore();
            } else {
                this.drawContent(canvas);
            }

            canvas.restore();
        } else if (this.clipPathEnabled) {
            canvas.save();
            canvas.clipPath(clipPath);
            this.drawContent(canvas);
            canvas.restore();
        } else if (this.clipRectEnabled) {
            canvas.save();
            canvas.clipRect(clipRectF);
            this.drawContent(canvas);
            canvas.restore();
        } else {
            this.drawContent(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int width = this.getWidth();
        int height = this.getHeight();
        // Bounds start at 0,0 in the view's own coordinates and match the new width and height.
        this.bounds.set(0, 0, width, height);
    }

    public abstract void drawContent(Canvas canvas);
}
