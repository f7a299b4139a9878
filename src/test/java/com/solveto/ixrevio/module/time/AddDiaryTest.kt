/*
 * Opens the diary editor from the countdown tab through TimePageTest's helpers and tests its
 * picture grid. Picked pictures are delivered by calling the picker's registered result listener
 * directly. The grid is laid out by hand so its rows exist, one is deleted, and the fragment's
 * path list and the adapter must agree. A second test denies the album permission and checks the
 * toast.
 */
package com.solveto.ixrevio.module.time

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.solveto.ixrevio.R
import com.solveto.ixrevio.module.time.TimePageTest.Companion.click
import com.solveto.ixrevio.module.time.TimePageTest.Companion.next
import com.solveto.ixrevio.module.time.TimePageTest.Companion.openTimeTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AddDiaryTest {

    /**
     * next(it) builds the page that tapping 写日记 started and returns its single fragment.
     */
    private fun openEditor() = openTimeTab().let { click(it.requireView(), "写日记"); next(it) }

    @Test
    fun pickedPicturesJoinTheGridAndDeleteRemovesThePictureAtItsPosition() {
        // With the permission already granted, the editor goes straight to the picker without
        // asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val page = openEditor() as AddDiaryFragment
        // the picker ignores a request within 800 ms of the device's start, as a double click
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(page.requireView(), "添加图片")
        val picked = listOf("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg").map { LocalMedia().apply { realPath = it } }
        // The editor must have registered this listener in the shared selector config when 添加图片
        // was tapped; the test hands it three pictures as the picker would.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(picked))
        val grid = page.requireView().requireViewById<RecyclerView>(R.id.pic_rv)
        grid.measure(0, 0)
        // Without measure and layout the RecyclerView creates no child views and childCount stays
        // 0; 720 by 1280 leaves room for all three cells.
        grid.layout(0, 0, 720, 1280)
        assertEquals(3, grid.childCount)

        // Deleting position 1 must remove b.jpg and keep the order of the others.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<android.view.View>(R.id.iv_delete).performClick()
        // Idles the main looper so that posted updates to the list and adapter run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("/sdcard/a.jpg", "/sdcard/c.jpg"), page.picPaths)
        assertEquals(2, grid.adapter!!.itemCount)
    }

    @Test
    fun refusedAlbumPermissionTellsThatPicturesCannotBeAdded() {
        val page = openEditor()
        click(page.requireView(), "添加图片")
        // The explanation dialog's 去授权 button is what sends the permission request.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "去授权")
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        // Every permission in the recorded request is answered as denied, as if the user refused
        // all of them.
        page.requireActivity().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未获得权限，无法使用图片上传功能", ShadowToast.getTextOfLatestToast())
    }
}
