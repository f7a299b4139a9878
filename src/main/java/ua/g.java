package ua;

import android.app.Activity;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/** Status-bar helpers of the pages. */
public final class g {

    /** Lays the page under a see-through status bar. */
    public static void f(Activity activity) {
        QMUIStatusBarHelper.translucent(activity);
    }

    /** Dark status-bar icons, for a light page. */
    public static void e(Activity activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity);
    }
}
