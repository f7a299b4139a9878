/*
 * Animation end listener that clears the view's appearAnimator and then runs the given runnable.
 * Android also calls onAnimationEnd after a cancel, so this happens in both cases.
 */
package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class ClearAndRunListener extends AnimatorListenerAdapter {

    public final TileImageBase view;

    public final Runnable runnable;

    public ClearAndRunListener(TouchTileImageView view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The field is cleared before the runnable runs, so the runnable already sees
        // appearAnimator as null.
        this.view.appearAnimator = null;
        this.runnable.run();
    }

}
