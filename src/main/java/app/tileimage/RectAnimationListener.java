package app.tileimage;

import android.animation.ValueAnimator;
import android.graphics.RectF;

/**
 * Crops the displayed image while it moves: each side is cut by its fraction of the current
 * display rect times the crop amount. The animated value runs from 1 to 0; with accurateScale the
 * crop grows from none to the full fractions, so the image lands cut exactly to the target rect;
 * without it, it starts cut and opens up.
 */
public final class RectAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TileImageBase view;
    public final boolean accurateScale;
    public final float fractionLeft;
    public final float fractionTop;
    public final float fractionRight;
    public final float fractionBottom;

    public RectAnimationListener(TileImageBase view, boolean accurateScale, float fractionLeft, float fractionTop, float fractionRight, float fractionBottom) {
        this.view = view;
        this.accurateScale = accurateScale;
        this.fractionLeft = fractionLeft;
        this.fractionTop = fractionTop;
        this.fractionRight = fractionRight;
        this.fractionBottom = fractionBottom;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        float crop = accurateScale ? 1.f - value : value;
        if (crop <= 0.f) {
            // No crop: the clip is switched off, so the image is whole once the animation ends.
            view.clipRectEnabled = false;
            view.invalidate();
            return;
        }
        RectF display = view.getCurrentDisplayRect();
        float width = display.width();
        float height = display.height();
        view.clipRectF.set(display.left + width * fractionLeft * crop, display.top + height * fractionTop * crop,
                display.right - width * fractionRight * crop, display.bottom - height * fractionBottom * crop);
        view.clipRectEnabled = true;
        view.clipPathEnabled = false;
        view.invalidate();
    }
}
