/*
 * Builds an animation value holder that moves a point property along a path.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.g;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

/** Animates a point property along a path. */
public final class j_2 {
    private j_2() {
    }

    public static <T> PropertyValuesHolder a(Property<T, PointF> property, Path path) {
        // The null converter hands the path's PointF values straight to the property.
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
