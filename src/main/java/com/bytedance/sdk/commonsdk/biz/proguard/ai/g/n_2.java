package com.bytedance.sdk.commonsdk.biz.proguard.ai.g;

import android.graphics.Rect;

/** Interpolates a rect between a target (fraction 0) and the view bounds (fraction 1). */
public final class n_2 {
    private final Rect result;

    public n_2(Rect result) {
        this.result = result;
    }

    /** Writes the interpolated rect into the rect given at construction and returns it. */
    public Rect a(float fraction, Rect target, Rect bounds) {
        result.set(lerp(target.left, bounds.left, fraction), lerp(target.top, bounds.top, fraction),
                lerp(target.right, bounds.right, fraction), lerp(target.bottom, bounds.bottom, fraction));
        return result;
    }

    private static int lerp(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }
}
