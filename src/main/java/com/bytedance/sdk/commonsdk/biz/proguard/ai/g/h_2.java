package com.bytedance.sdk.commonsdk.biz.proguard.ai.g;

import android.graphics.Path;

/** The path a moving center follows: a straight line. */
public class h_2 {
    public Path a(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }
}
