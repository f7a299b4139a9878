package com.bytedance.sdk.commonsdk.biz.proguard.ai.g;

import android.animation.TypeEvaluator;

/**
 * Evaluates float arrays entry by entry into one reused array (the nine values of a matrix
 * animation).
 */
public final class b implements TypeEvaluator<float[]> {
    private final float[] result;

    public b(float[] result) {
        this.result = result;
    }

    @Override
    public float[] evaluate(float fraction, float[] startValue, float[] endValue) {
        for (int i = 0; i < result.length; i++) {
            result[i] = startValue[i] + (endValue[i] - startValue[i]) * fraction;
        }
        return result;
    }
}
