package com.bytedance.sdk.commonsdk.biz.proguard.ai.b;

import android.animation.TimeInterpolator;

/**
 * Timing of a transform animation: the matrix values and the center path each get a duration
 * and an interpolator; i() gives the path the center follows.
 */
public abstract class a_2 {
    /** The default path motion: a straight line. */
    public static final com.bytedance.sdk.commonsdk.biz.proguard.ai.g.h_2 a = new com.bytedance.sdk.commonsdk.biz.proguard.ai.g.h_2();

    /** Duration of the matrix values. */
    public abstract long f();

    /** Interpolator of the matrix values. */
    public abstract TimeInterpolator b();

    /** Path of the center, or null for the default. */
    public abstract com.bytedance.sdk.commonsdk.biz.proguard.ai.g.h_2 i();

    /** Duration of the center path. */
    public abstract long c();

    /** Interpolator of the center path. */
    public abstract TimeInterpolator a();
}
