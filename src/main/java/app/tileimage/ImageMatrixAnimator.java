/*
 * Per-frame listener for a Matrix-valued animation that applies each animated matrix to the view.
 * It passes a new copy, so the view never holds the same object the animator returns.
 */
package app.tileimage;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class ImageMatrixAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final TouchTileImageView view;

    public ImageMatrixAnimator(TouchTileImageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Matrix matrix = (Matrix) animator.getAnimatedValue();
        Matrix copy = new Matrix(matrix);
        this.view.setImageMatrix(copy);
    }
}
