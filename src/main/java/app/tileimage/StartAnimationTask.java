package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class StartAnimationTask implements Runnable {

    public final TileImageBase view;

    public StartAnimationTask(TouchTileImageView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        TileImageBase view = this.view;
        // layoutCallback is cleared before the new animation is built.
        view.layoutCallback = null;
        view.appearAnimator = new AnimatorSet();
        view.appearAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Cleared before pending runnables run, so they find no appear animation in
                // progress.
                StartAnimationTask.this.view.appearAnimator = null;
                TileImageBase.runPendingRunnables(StartAnimationTask.this.view);
            }
        });
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                TileImageCallback callback = StartAnimationTask.this.view.callback;
                if (callback != null) {
                    // The callback receives each alpha from 0 to 1 before the view's own alpha is
                    // set.
                    callback.onAlphaChanged((Float) animation.getAnimatedValue());
                }

                StartAnimationTask.this.view.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        view.appearAnimator.playTogether(animator);
        view.appearAnimator.setInterpolator(view.getInterpolator());
        // Fades in over 200 ms using the view's interpolator.
        view.appearAnimator.setDuration(200L);
        view.appearAnimator.start();
    }

}
