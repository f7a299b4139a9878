/*
 * Runs the given runnable on animation end. Android also calls onAnimationEnd after a cancel, so a
 * cancelled animation runs it too.
 */
package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RunnableEndListener extends AnimatorListenerAdapter {

    public final Runnable runnable;

    public RunnableEndListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.runnable.run();
    }

}
