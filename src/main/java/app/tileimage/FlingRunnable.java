/*
 * Decides, after a fling, whether to pass the fling to the view's callback as an edge fling. Only
 * a mainly horizontal fling counts, and only when it is fast enough and long enough. The current
 * display matrix must also match, according to g.a, one of the matrices the configuration returns
 * for the current rotation. When onEdgeFling then returns true, the view's own fling is stopped.
 */
package app.tileimage;

import android.graphics.Matrix;

import com.ixigua.touchtileimageview.TouchTileImageView;

public final class FlingRunnable implements Runnable {

    public final TouchTileImageView view;

    public final float velocityX;

    public final float velocityY;

    public final float offset;

    public FlingRunnable(TouchTileImageView tileImageView, float velocityX, float velocityY, float offset) {
        this.view = tileImageView;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.offset = offset;
    }

    @Override
    public final void run() {
        // A fling that is mostly vertical, or has equal horizontal and vertical speed, is ignored.
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
            // Speed and offset must both exceed the view's limits minFlingVelocity and touchSlop.
            if (Math.abs(velocityX) > view.minFlingVelocity && Math.abs(offset) > view.touchSlop) {
                Matrix displayMatrix = view.getCurrentDisplayMatrix();
                // A null array means no matrix can match, so nothing happens.
                Matrix[] matrixes = view.getConfiguration().d(view.getImageRotateDegrees());
                if (matrixes != null) {
                    boolean matched = false;

                    for(int i = 0; i < matrixes.length; ++i) {
                        if (com.bytedance.sdk.commonsdk.biz.proguard.ai.g.g.a(displayMatrix, matrixes[i])) {
                            matched = true;
                            break;
                        }
                    }

                    // callback is checked only after a match, and fling.stop() runs only if onEdgeFling
                    // returns true.
                    if (matched && view.callback != null && view.callback.onEdgeFling()) {
                        view.fling.stop();
                    }
                }
            }
        }
    }

}
