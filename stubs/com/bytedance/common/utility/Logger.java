// Stand-in for the ByteDance utility logger (outside SDK, not shipped here): logs to logcat.
package com.bytedance.common.utility;

import android.util.Log;

public final class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
