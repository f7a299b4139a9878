/*
 * Drives the mine tab and the VIP page it opens, with the purchase result set through
 * BillingService.paid. A purchase or a re-check shows VIP only while that flag is true, and the
 * result must reach both the VIP page's status line and a freshly built mine tab. The flag lives
 * on a singleton object, so every test resets it afterwards.
 */
package com.solveto.ixrevio.module.mine

import android.view.View
import android.view.WindowManager
import billing.BillingService
import com.solveto.ixrevio.MainActivity
import com.solveto.ixrevio.Pages
import com.solveto.ixrevio.Pages.open
import com.solveto.ixrevio.Pages.tap
import com.solveto.ixrevio.Pages.text
import com.solveto.ixrevio.R
import com.solveto.ixrevio.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.ActivityUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The mine tab and the VIP page it opens, over the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    @After
    fun unpaid() {
        // BillingService is a process-wide object; without this reset a test that sets paid would
        // leak into later tests.
        BillingService.paid = false
    }

    private fun mineTab(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { tap(text(it, "我的")) }

    private fun vipPage(): FragmentHostActivity {
        val main = mineTab()
        return open(main, text(main, "会员中心"))
    }

    private fun firstGood(page: FragmentHostActivity): View = text(page, "月度会员")

    @Test
    fun minePageShowsNotVipAndOpensTheVipPage() {
        val main = mineTab()
        text(main, "未开通VIP会员")
        // The mine tab's window must carry FLAG_SECURE.
        assertTrue(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        val page = open(main, text(main, "会员中心"))
        val vip = page.supportFragmentManager.fragments.single() as VipFragment
        assertEquals("会员中心", vip.topBar!!.title)
        text(page, "当前状态：未开通VIP会员")
        // The back button is looked up inside the top bar itself.
        Pages.find(vip.topBar!!) { it.id == R.id.back }!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun buyingIsUnpaidUntilTheServiceSaysPaid() {
        val page = vipPage()
        tap(firstGood(page))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        text(page, "当前状态：未开通VIP会员")
        assertFalse(ActivityUtils.isVip(page))

        BillingService.paid = true
        tap(firstGood(page))
        text(page, "当前状态：VIP会员已开通")
        // A newly built mine tab shows VIP too, so the state outlives the VIP page that set it.
        text(mineTab(), "VIP会员已开通")
    }

    @Test
    fun reCheckTakesTheServiceAnswerEachTime() {
        val page = vipPage()
        BillingService.paid = true
        tap(text(page, "已购买？重新检查会员"))
        text(page, "当前状态：VIP会员已开通")
        BillingService.paid = false
        tap(text(page, "已购买？重新检查会员"))
        // A re-check with paid false takes VIP away again, so the page takes each answer as it
        // comes instead of keeping an earlier paid result.
        text(page, "当前状态：未开通VIP会员")
        assertFalse(ActivityUtils.isVip(page))
    }
}
