/*
 * Plays a view's appear animation as one AnimatorSet stored in the view's appearAnimator field.
 * Without a start rect, it fades the view's alpha from 0 to 1 and reports each value to the
 * callback. With a start rect, it plays the fly-in animators from flyFromStartRect together
 * instead. All parts use the view's interpolator and a 200 ms duration. When the set ends, the
 * field is cleared and the view's pending runnables run.
 */
package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.transform.DefaultMatrixProvider;
import com.ixigua.touchtileimageview.TouchTileImageView;

import java.util.ArrayList;

public final class StartAnimationTask implements Runnable {

    public final TileImageBase view;

    /** With a start rect (on screen), the image flies out of it instead of fading in. */
    public final Rect startRect;
    public final Rect endRect;
    public final DefaultMatrixProvider matrixProvider;
    public final boolean shouldClip;

    public StartAnimationTask(TouchTileImageView view) {
        this(view, null, null, null, false);
    }

    public StartAnimationTask(TouchTileImageView view, Rect startRect, Rect endRect, DefaultMatrixProvider matrixProvider, boolean shouldClip) {
        this.view = view;
        this.startRect = startRect;
        this.endRect = endRect;
        this.matrixProvider = matrixProvider;
        this.shouldClip = shouldClip;
    }

    @Override
    public final void run() {
        TileImageBase view = this.view;
        view.layoutCallback = null;
        view.appearAnimator = new AnimatorSet();
        view.appearAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                StartAnimationTask.this.view.appearAnimator = null;
                // The field is cleared before pending runnables run, so they see no appear
                // animation in progress.
                TileImageBase.runPendingRunnables(StartAnimationTask.this.view);
            }
        });
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                TileImageCallback callback = StartAnimationTask.this.view.callback;
                if (callback != null) {
                    callback.onAlphaChanged((Float) animation.getAnimatedValue());
                }

                // The fade animator is built on both paths but is played only when startRect is
                // null.
                StartAnimationTask.this.view.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        if (startRect != null) {
            view.appearAnimator.playTogether(flyFromStartRect(view));
        } else {
            view.appearAnimator.playTogether(animator);
        }
        view.appearAnimator.setInterpolator(view.getInterpolator());
        // A duration set on an AnimatorSet overrides each child's duration, so every part lasts
        // 200 ms.
        view.appearAnimator.setDuration(200L);
        view.appearAnimator.start();
    }

    /**
     * The image moves from covering the start rect to its fitted place while the clip opens from
     * the start rect to the whole view and the background fades in; with shouldClip it is also
     * cut the way the cropped source shows it.
     */
    private ArrayList<Animator> flyFromStartRect(TileImageBase view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect start = new Rect(startRect);
        // Screen coordinates are shifted into view coordinates; for example, start (100,300) with
        // the view at (0,200) becomes (100,100).
        start.offset(-location[0], -location[1]);
        Rect end = new Rect(endRect);
        end.offset(-location[0], -location[1]);
        // The provider gives the matrix that places view.imageRect over the shifted start rect.
        Matrix startMatrix = matrixProvider.getMatrix(view.imageRect, start);
        ArrayList<Animator> animators = new ArrayList<>();
        // The image moves from the start matrix to the current display matrix.
        animators.add(view.createTransformAnimator(startMatrix, view.getCurrentDisplayMatrix(), null));
        // The clip opens from the start rect to the end rect, with no corner radius, played
        // forwards.
        animators.add(view.startAnimation(start, end, 0.f, false));
        if (shouldClip) {
            animators.add(view.createRectAnimator(startMatrix, start, false));
        }
        // The alpha animator is optional, and a null one is left out.
        Animator alpha = view.getAlphaToOpacityAnimator();
        if (alpha != null) {
            animators.add(alpha);
        }
        return animators;
    }
}
