/*
 * Runs the launcher under Robolectric and drives its home and search tabs by tapping shown texts,
 * then checks what each tap started or showed. Each test gets a fresh MainActivity from the field
 * initializer. Started pages are read back as intents whose extras name a fragment class and carry
 * its arguments. The table test catches the picture the page writes by registering an output
 * stream on the gallery row the insert will create. The search test checks the order the page
 * needs: choose a province in the dialog first, and only then does the jump open a browser.
 */
package com.solveto.ixrevio.module.home

import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.solveto.ixrevio.MainActivity
import com.solveto.ixrevio.Pages
import com.solveto.ixrevio.Pages.open
import com.solveto.ixrevio.Pages.tap
import com.solveto.ixrevio.Pages.text
import com.solveto.ixrevio.R
import com.solveto.ixrevio.Screens
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** The home tab's jobs and the search tab, run from the launcher. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    /**
     * JUnit builds a new test instance per test method, so every test starts from its own launcher
     * that setup() has carried through create, start and resume.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Only children the RecyclerView has laid out are read, so row i is adapter position i only
     * while the list sits at its top; rows beyond the laid-out ones are missing.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { Screens.texts(list.getChildAt(it)) }

    /** What tapping the home entry [entry] opens: the page and its arguments. */
    private fun opened(entry: String): Pair<String?, Bundle?> {
        tap(text(main, entry))
        // nextStartedActivity removes the intent it returns, so each call sees only what this tap
        // started; if the tap started nothing it gives null and the next line throws.
        val intent = shadowOf(main).nextStartedActivity
        return intent.getStringExtra(FragmentHostActivity.PAGE) to intent.getBundleExtra(FragmentHostActivity.ARGUMENTS)
    }

    @Test
    fun homeEntriesOpenTheArticlesAndTheRankings() {
        // The two article entries open the same NewsFragment and differ only in the "type"
        // argument: 0 for the first, 1 for the second.
        val (news, arguments) = opened("2025年高考“动态选科+专业适配”模式上线")
        assertEquals(NewsFragment::class.java.name, news)
        assertEquals(0, arguments!!.getInt("type"))
        assertEquals(1, opened("2025高考“国家专项3.0”升级").second!!.getInt("type"))
        assertEquals(CollegeRankFragment::class.java.name, opened("大学排行榜").first)
        assertEquals(SalaryRankFragment::class.java.name, opened("行业薪资").first)
    }

    @Test
    fun collegeRankShowsTheSchoolsOfTheAssetAndBackCloses() {
        // page is the host activity that tapping the entry opened.
        val page = open(main, text(main, "大学排行榜"))
        val rows = rows(Pages.loaded(page))
        assertEquals(listOf("北京大学", "普通本科", "综合类", "公办", "985", "211", "双一流"), rows[0])
        assertEquals(listOf("北京交通大学", "普通本科", "理工类", "公办", "211", "双一流"), rows[3])
        // Shenzhen holds none of 985, 211 or 双一流, so its row ends after 公办: a tag shows only when
        // the school holds it.
        assertEquals(listOf("深圳大学", "普通本科", "综合类", "公办"), rows[4])
        // Used for its lookup alone, as a check that the page's title is on screen.
        text(page, "大学排行榜")
        page.findViewById<View>(R.id.back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun tableDialogOpensATableWhoseDownloadGoesToTheGallery() {
        tap(text(main, "表格下载"))
        val dialog = ShadowDialog.getLatestDialog()
        // Choosing the second table both opens its page and must close the dialog.
        val page = open(main, dialog.findViewById(R.id.tv_table_2))
        assertFalse(dialog.isShowing)
        text(page, "高三学习计划表")
        // the insert makes gallery entry 1; what is written into it
        shadowOf(page.application.contentResolver).setNextDatabaseIdForInserts(0)
        val written = ByteArrayOutputStream()
        // The stream is registered for the same row id the insert will return, so written receives
        // every byte the page saves there.
        shadowOf(page.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written)
        page.findViewById<View>(R.id.download).performClick()
        // The insert is read only after the success toast, once the save has finished.
        Pages.idleUntil { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        // single() also fails if the download inserted more than one row.
        val saved = shadowOf(page.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("高三学习计划表.png", saved.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        // The saved picture must equal the bundled raw resource byte for byte.
        assertArrayEquals(page.resources.openRawResource(R.raw.table_download_2).readBytes(), written.toByteArray())
    }

    @Test
    fun provinceChoiceSetsTheSiteThatJumpOpens() {
        tap(text(main, "查询"))
        val jump = text(main, "前往查询")
        tap(jump)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Before a province is chosen the jump only shows the dialog and starts nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        val provinces = Pages.find(dialog.window!!.decorView) { it is ListView } as ListView
        // Position 2 with id 2 picks 上海; no item view is passed.
        provinces.performItemClick(null, 2, 2)
        assertFalse(dialog.isShowing)
        text(main, "上海")
        text(main, "https://www.shmeea.edu.cn/")
        tap(jump)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.shmeea.edu.cn/", opened.dataString)
    }
}
