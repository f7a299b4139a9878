package app.tileimage;

import android.animation.Animator;

/** Ends a transform animation: its state object is dropped once the animation ends or is cancelled. */
public final class AnimationListener implements Animator.AnimatorListener {
    public final TileImageBase view;

    public AnimationListener(TileImageBase view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.transformState = null;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
