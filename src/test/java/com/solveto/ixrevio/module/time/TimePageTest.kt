/*
 * Tests the countdown tab and the diary list behind it, and holds in its companion the helpers
 * AddDiaryTest also uses. openTimeTab shows the tab, click taps a text and idles the main looper,
 * and next builds the page a fragment last started as a FragmentHostActivity. Countdown digits are
 * checked on today's screen and, through the view model's today field, on fixed dates around the
 * exam day. The diary test saves a new entry, waits for it in the list, then edits it and checks
 * that the old title is gone.
 */
package com.solveto.ixrevio.module.time

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solveto.ixrevio.MainActivity
import com.solveto.ixrevio.Pages
import com.solveto.ixrevio.R
import com.solveto.ixrevio.Screens
import com.solveto.ixrevio.module.time.vm.TimePageViewModel
import com.welsalia.base.util.FragmentHostActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class TimePageTest {

    @Test
    fun countdownShowsDaysLeftAsTwoDigits() {
        val page = openTimeTab()
        val today = LocalDate.now()
        // The exam is 7 June of this year, or of next year once that day has passed; on 7 June
        // itself days is 0.
        val exam = LocalDate.of(today.year, 6, 7).let { if (today.isAfter(it)) it.plusYears(1) else it }
        val days = ChronoUnit.DAYS.between(today, exam)
        val texts = Screens.texts(page.requireView())
        val shown = texts.subList(texts.indexOf("距离高考还有") + 1, texts.indexOf("天"))
        // Tens are days / 10 and ones days % 10, with a leading 0 below ten: 5 days shows
        // ["0","5"], 364 shows ["36","4"].
        assertEquals(listOf(if (days < 10) "0" else "${days / 10}", "${days % 10}"), shown)
    }

    @Test
    fun countdownDigitsBeforeAndAfterTheExamDay() {
        val vm = TimePageViewModel(RuntimeEnvironment.getApplication())
        // 1 June is 6 days before → "06", 28 May is 10 → "10", 7 June itself is 0 → "00", and 8
        // June counts to 7 June 2027, 364 days → "36" + "4".
        for ((date, digits) in listOf("2026-06-01" to "06", "2026-05-28" to "10", "2026-06-07" to "00", "2026-06-08" to "364")) {
            // getField finds only public fields, so today must stay visible as a public field for
            // this to work.
            TimePageViewModel::class.java.getField("today").apply { isAccessible = true }.set(vm, date)
            runBlocking(Dispatchers.IO) { vm.loadData() }
            // Idles the main looper so any values loadData posted to the main thread have landed
            // before tens and ones are read.
            shadowOf(Looper.getMainLooper()).idle()
            // The date is the failure message, naming which case broke.
            assertEquals(date, digits, vm.tens.value + vm.ones.value)
        }
    }

    @Test
    fun insertThenEditShowsInTheList() {
        val list = openTimeTab()
        click(list.requireView(), "写日记")
        val editor = next(list)
        type(editor, "Day one", "Read two chapters")
        click(editor.requireView(), "保存")
        // The save finishes out of step with the tap, so the check waits until the list shows the
        // new title.
        Pages.idleUntil { "Day one" in Screens.texts(list.requireView()) }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.requireActivity().isFinishing)

        click(list.requireView(), "Day one")
        val edit = next(list)
        // The second edit text is the content, as in type.
        assertEquals("Read two chapters", (edit.requireView().findEditTexts()[1]).text.toString())
        type(edit, "Day one, revised", "Read three chapters")
        click(edit.requireView(), "保存")
        Pages.idleUntil { "Day one, revised" in Screens.texts(list.requireView()) }
        // The old title must be gone, so editing replaces the entry instead of adding another.
        assertTrue("Day one" !in Screens.texts(list.requireView()))
    }

    companion object {

        /** Starts the launcher and opens its countdown tab. */
        fun openTimeTab(): Fragment {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.findViewById<View>(R.id.tabTime).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The tab's fragment is tagged with its tab id as a string.
            return activity.supportFragmentManager.findFragmentByTag("${R.id.tabTime}")!!
        }

        /** Shows the page that [from] opened last. */
        fun next(from: Fragment): Fragment {
            // nextStartedActivity removes the intent it returns, so calling next twice for one tap
            // finds null.
            val intent = shadowOf(from.requireActivity()).nextStartedActivity
            val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.fragments.single()
        }

        /**
         * Searches depth first in child order, so edit texts come back in layout order.
         */
        fun View.findEditTexts(): List<EditText> = when (this) {
            is EditText -> listOf(this)
            is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findEditTexts() }
            else -> emptyList()
        }

        fun type(page: Fragment, title: String, content: String) {
            // The first two edit texts are taken as title and content; with fewer than two this
            // throws.
            val (t, c) = page.requireView().findEditTexts()
            t.setText(title)
            c.setText(content)
        }

        fun click(root: View, text: String) {
            // a row's text gets its click through the row
            Pages.tap(Pages.find(root) { it is TextView && it.text.toString() == text }!!)
            shadowOf(Looper.getMainLooper()).idle()
        }

    }
}
