package com.solveto.ixrevio

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Test helpers: find a page's views and follow it to the page it opens. */
object Pages {

    /** Lays [activity] out on a 720 x 1280 screen and returns its root. */
    fun laidOut(activity: Activity): View {
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        return root
    }

    /** The list of a list page, once its rows (loaded on a worker thread) are laid out. */
    fun loaded(activity: Activity): RecyclerView {
        repeat(500) {
            val list = find(laidOut(activity)) { it is RecyclerView } as RecyclerView
            if (list.childCount > 0) return list
            Thread.sleep(10)
        }
        error("no rows")
    }

    /**
     * Runs the main looper, its clock moving on, until [done] holds; worker threads and the
     * stand-in servers get up to 10 s of real time meanwhile.
     */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The first view under [view] that matches [test]. */
    fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    /** The text view of [activity] that shows [text]. */
    fun text(activity: Activity, text: String): View =
        find(laidOut(activity)) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" in ${Screens.texts(activity.window.decorView)}")

    /** A tap on [view]: the click goes to it or to the first parent that takes clicks. */
    fun tap(view: View) {
        var target = view
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
    }

    /** Taps [view] and shows the page that [from] opened in reply. */
    fun open(from: Activity, view: View): FragmentHostActivity {
        tap(view)
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(from).nextStartedActivity ?: error("nothing opened")
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }
}
