/*
 * Drives a ClipView's clipping on each animation frame. The animated fraction, flipped when
 * reverse is set, makes the two helpers produce a start clip and an end clip inside the view
 * bounds, and the corner radius shrinks to zero as the fraction reaches 1. The results go into the
 * view's clip fields and flags, which onDraw reads, and a redraw is requested.
 */
package app.tileimage;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ClipAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final ClipView owner;

    public final boolean reverse;

    public ClipAnimatorUpdater(ClipView owner, boolean reverse) {
        this.owner = owner;
        this.reverse = reverse;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float animValue = (Float) animator.getAnimatedValue();
        if (reverse) {
            // Reverse plays the same path backwards; for example, a value of 0.25 becomes 0.75.
            animValue = 1.0F - animValue;
        }

        ClipView view = this.owner;

        if (view.startRect != null && view.endRect != null) {
            Rect bounds = view.bounds;
            // Empty bounds mean the view has no size yet, so the frame changes nothing.
            if (!bounds.isEmpty()) {
                Rect start = view.startHelper.a(animValue, view.startRect, bounds);
                Rect end = view.endHelper.a(animValue, view.endRect, bounds);
                // The radius fades linearly; for example, cornerRadius 16 at fraction 0.25 gives
                // 16 × 0.75 = 12.
                float radius = view.cornerRadius * (1.0F - animValue);
                // When both rects cover the full bounds with no rounding, clipping is switched off
                // and a redraw is requested.
                if (start.equals(bounds) && end.equals(bounds) && radius == 0.0F) {
                    view.clipRectEnabled = false;
                    view.clipPathEnabled = false;
                    view.clipToEnd = false;
                    view.invalidate();
                } else {
                    RectF clipRectF = view.clipRectF;
                    clipRectF.set(start);
                    if (radius > 0.0F) {
                        Path clipPath = view.clipPath;
                        clipPath.rewind();
                        clipPath.addRoundRect(clipRectF, radius, radius, Path.Direction.CCW);
                        view.clipPathEnabled = true;
                    } else {
                        view.clipPathEnabled = false;
                        view.clipRectEnabled = true;
                    }

                    RectF endRectF = view.endRectF;
                    endRectF.set(end);
                    // The outer end clip is applied only when it differs from the inner clip rect.
                    view.clipToEnd = !endRectF.equals(clipRectF);
                    view.invalidate();
                }

            }
        }
    }
}
