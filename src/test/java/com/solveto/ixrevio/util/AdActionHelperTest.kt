/*
 * Calls both AdActionHelper entry points with ads switched on and then off, and counts how often
 * the given actions run. It first checks the shipped settings: not in review, no user id, not VIP.
 * Ads are put back on after the test because the settings are global.
 */
package com.solveto.ixrevio.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.ActivityUtils
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdActionHelperTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun shippedSettings() {
        // AdSwitchUtil's settings are shared across tests, so ads is restored to on even if the
        // loop stopped halfway.
        AdSwitchUtil.settings().put("ads", true)
    }

    @Test
    fun eachAdCallRunsItsActionWithAdsOnAndOff() {
        // the settings the app ships: ads on, no review, nobody signed in, not VIP
        assertFalse(AdSwitchUtil.isInReview())
        assertEquals("", ActivityUtils.getUserId(activity))
        assertFalse(ActivityUtils.isVip(activity))
        for (ads in listOf(true, false)) {
            AdSwitchUtil.settings().put("ads", ads)
            // runs is reset for each pass, so each setting must reach 2 by itself.
            var runs = 0
            AdActionHelper.showAdThenAction(activity, "inter_college_ad") { runs++ }
            AdActionHelper.showRewardAd(activity, "inter_news_ad") { runs++ }
            // No looper is idled between the calls and this check, so both actions must have run
            // before their calls returned.
            assertEquals("ads $ads", 2, runs)
        }
    }
}
