package app.tileimage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class ClearTileListener extends AnimatorListenerAdapter  {

    public final TouchTileImageView view;

    public ClearTileListener(TouchTileImageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Android also calls onAnimationEnd after a cancel, so matrixAnimator is cleared either way.
        this.view.matrixAnimator = null;
    }

}
