/*
 * Inflates generated binding classes from the Robolectric application and checks that each bound
 * view's parent is the binding root, covering every mix of numeric and named layout and view ids.
 */
package com.ixrevio.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {

    /**
     * A getter, so each use builds a fresh inflater from the current application.
     */
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachFormOfLayoutAndIdInflatesAndBinds() {
        // named layout, named id
        FifthScreenTextBinding.inflate(inflater).let { assertSame(it.root, it.noticeText.parent) }
        // numeric layout, numeric id
        ActivitySingleTextFiveBinding.inflate(inflater).let { assertSame(it.root, it.tvText.parent) }
        // numeric layout, named id
        TextFormActivityBinding.inflate(inflater).let { assertSame(it.root, it.formText.parent) }
        // named layout, numeric id
        ActivityAlphaTextBinding.inflate(inflater).let { assertSame(it.root, it.textView.parent) }
    }

    @Test
    fun oneLayoutHoldsEveryIdItsClassesLookFor() {
        val parent = LinearLayout(RuntimeEnvironment.getApplication())
        // attachToParent is true, so the root is added to parent; the binding inflated on the next
        // line has no parent.
        val byNumber = ActivityTextFiveBinding15.inflate(inflater, parent, true)
        val byName = ActivityTextFiveBinding29.inflate(inflater)
        assertSame(parent, byNumber.root.parent)
        assertSame(byNumber.root, byNumber.textView.parent)
        assertSame(byName.root, byName.tvTextFive.parent)
    }
}
