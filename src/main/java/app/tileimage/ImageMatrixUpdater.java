/*
 * Sets the view's image matrix on every animation frame. It uses a copy of the animated Matrix
 * instead of the object the animator returns.
 */
package app.tileimage;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class ImageMatrixUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final TouchTileImageView view;

    public ImageMatrixUpdater(TouchTileImageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Matrix matrix = (Matrix) animator.getAnimatedValue();
        Matrix copy = new Matrix(matrix);
        this.view.setImageMatrix(copy);
    }
}
