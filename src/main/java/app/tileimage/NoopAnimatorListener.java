/*
 * Animator listener whose end callback only calls the adapter default, so it does nothing.
 */
package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class NoopAnimatorListener extends AnimatorListenerAdapter {

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }

}
