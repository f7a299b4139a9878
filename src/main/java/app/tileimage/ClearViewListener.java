/*
 * On animation end, which Android also reports after a cancel, sets the view's appearAnimator to
 * null so the view no longer refers to the finished animator.
 */
package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class ClearViewListener extends AnimatorListenerAdapter {

    public final TileImageBase view;

    public ClearViewListener(TouchTileImageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.view.appearAnimator = null;

    }

}
