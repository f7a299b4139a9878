/*
 * Checks two view-model rules without any screen: how the "type" argument picks a news article,
 * and that an unreadable schools JSON gives an empty rank list.
 */
package com.solveto.ixrevio.module.home

import android.app.Application
import android.content.res.AssetManager
import android.content.res.Resources
import androidx.core.os.bundleOf
import com.solveto.ixrevio.module.home.vm.CollegeRankViewModel
import com.solveto.ixrevio.module.home.vm.NewsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {

    @Test
    fun newsTypeZeroIsTheFirstArticleAndAnyOtherTheSecond() {
        val app = RuntimeEnvironment.getApplication()
        val first = NewsViewModel(app, bundleOf("type" to 0))
        val second = NewsViewModel(app, bundleOf("type" to 1))
        // 7 stands for any type other than 0, which must give the same article as type 1.
        val other = NewsViewModel(app, bundleOf("type" to 7))
        assertNotEquals(first.headline, second.headline)
        assertEquals(second.headline to second.body, other.headline to other.body)
    }

    @Test
    fun collegeRankIsEmptyWhenSchoolsJsonCannotBeRead() {
        val withoutAsset = object : Application() {
            // The system AssetManager holds only framework assets, so reading the app's schools
            // JSON fails, and loadList must return an empty list rather than throw.
            override fun getAssets(): AssetManager = Resources.getSystem().assets
        }
        assertEquals(emptyList<Any>(), CollegeRankViewModel(withoutAsset).loadList())
    }
}
