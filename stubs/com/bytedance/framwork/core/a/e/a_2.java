// Stand-in for the ByteDance APM framework's process-name slot (outside SDK, not shipped here).
package com.bytedance.framwork.core.a.e;

public final class a_2 {
    // the current process name, once known
    public static String a;
}
