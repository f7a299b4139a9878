/*
 * Checks the launcher's navigation. Tab clicks switch which page fragment is visible. Pages opened
 * from the home page arrive as intents that the test replays into FragmentHostActivity. List pages
 * either fill with rows or show their empty view. Each test gets a freshly set up MainActivity.
 * pushed() turns the last started intent into the hosted page, so it must follow the call that
 * opened it.
 */
package com.solveto.ixrevio

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.solveto.ixrevio.module.home.HomePageFragment
import com.solveto.ixrevio.module.home.NewsFragment
import com.solveto.ixrevio.module.home.SalaryRankFragment
import com.solveto.ixrevio.module.search.SearchPageFragment
import com.solveto.ixrevio.module.time.TimePageFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The framework's jobs, from the launcher: tabs, pushed pages, list pages. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Built in the initializer, so JUnit's new instance per test gives every test its own resumed
     * launcher.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Tab pages are looked up by the tab view's id, written as a string tag.
     */
    private fun page(tab: Int) = main.supportFragmentManager.findFragmentByTag("$tab")

    /** The screen the last startActivity opened. */
    private fun pushed(): FragmentHostActivity {
        // nextStartedActivity takes the intent off Robolectric's queue, so no intent is returned
        // twice.
        val intent: Intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    @Test
    fun aTabShowsItsPageAndHidesTheOthers() {
        assertTrue(page(R.id.tabHome) is HomePageFragment && page(R.id.tabHome)!!.isVisible)
        main.findViewById<View>(R.id.tabSearch)!!.performClick()
        assertTrue(page(R.id.tabSearch) is SearchPageFragment && page(R.id.tabSearch)!!.isVisible)
        assertTrue(main.findViewById<View>(R.id.tabSearch)!!.isSelected)
        assertFalse(page(R.id.tabHome)!!.isVisible)
    }

    @Test
    fun aPushedPageOpensWithItsArgumentsAndBackFinishesIt() {
        (page(R.id.tabHome) as HomePageFragment).openNews(1)
        val host = pushed()
        // single() also asserts that the host holds exactly one fragment.
        val news = host.supportFragmentManager.fragments.single() as NewsFragment
        assertEquals(1, news.viewModel.type)
        assertTrue(Screens.texts(host.window.decorView).contains(news.viewModel.headline))
        host.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.isFinishing)
    }

    @Test
    fun aListPageShowsItsRowsAndBackFinishesIt() {
        (page(R.id.tabHome) as HomePageFragment).openSalaryRank()
        val host = pushed()
        val list = host.findViewById<RecyclerView>(R.id.recycler_view)!!
        Pages.idleUntil { list.adapter!!.itemCount > 0 }
        assertEquals(20, list.adapter!!.itemCount)
        // The list is measured and laid out by hand so the RecyclerView creates row views;
        // Screens.texts only sees rows that exist as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        assertTrue(Screens.texts(list).contains("信息安全"))
        host.findViewById<View>(R.id.back)!!.performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun anEmptyListShowsTheEmptyView() {
        main.findViewById<View>(R.id.tabTime)!!.performClick()
        val root = (page(R.id.tabTime) as TimePageFragment).requireView()
        val empty = root.findViewWithTag<View>("layout/empty_list_layout_0")!!
        // The page loads asynchronously, so the test waits for the empty view and then checks that
        // its sibling list is gone.
        Pages.idleUntil { empty.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(View.GONE, (empty.parent as ViewGroup).children.first { it is RecyclerView }.visibility)
    }
}
