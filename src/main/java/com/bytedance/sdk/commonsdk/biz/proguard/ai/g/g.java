package com.bytedance.sdk.commonsdk.biz.proguard.ai.g;

import android.graphics.Matrix;

/** Matrix measures. */
public final class g {
    private g() {
    }

    /** The scale of the matrix, rotation included (the length of its mapped unit x vector). */
    public static float a(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** Whether the two matrices have the same values within a tolerance. */
    public static boolean a(Matrix first, Matrix second) {
        float[] a = new float[9];
        float[] b = new float[9];
        first.getValues(a);
        second.getValues(b);
        for (int i = 0; i < 9; i++) {
            // Translations are in pixels, the other entries are factors.
            float tolerance = i == Matrix.MTRANS_X || i == Matrix.MTRANS_Y ? 0.5f : 1e-3f;
            if (Math.abs(a[i] - b[i]) > tolerance) {
                return false;
            }
        }
        return true;
    }
}
