// Stand-in for a ByteDance SDK's ROM flag (outside SDK, not shipped here).
package com.bytedance.b.iz.l;

public final class iz {
    // true once the device is found to run MIUI
    public static boolean a;
}
