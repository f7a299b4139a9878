/*
 * Hosts the app's five pages under one tab bar. Each page is created the first time its tab is
 * shown and kept from then on. The pages map ties each tab view's id to a page constructor.
 * showTab marks the chosen tab, hides every attached fragment, then shows the page tagged with the
 * tab id or adds a new one, and commits at once. The current tab id is saved across recreation.
 */
package com.solveto.ixrevio

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixrevio.databinding.FragmentTabHomeBinding
import com.solveto.ixrevio.module.ai.AiCommonFragment
import com.solveto.ixrevio.module.home.HomePageFragment
import com.solveto.ixrevio.module.mine.MineFragment
import com.solveto.ixrevio.module.search.SearchPageFragment
import com.solveto.ixrevio.module.time.TimePageFragment

/** The launcher: the tab host with the app's five pages. */
class MainActivity : AppCompatActivity() {

    /** The page each tab shows, one line a page, e.g. `R.id.tabHome to ::HomePageFragment,` */
    private val pages: Map<Int, () -> Fragment> = mapOf(
        R.id.tabHome to ::HomePageFragment,
        R.id.tabSearch to ::SearchPageFragment,
        R.id.tabAi to ::AiCommonFragment,
        R.id.tabTime to ::TimePageFragment,
        R.id.tabMine to ::MineFragment,
    )

    private lateinit var binding: FragmentTabHomeBinding
    /**
     * Rebuilt on each access, so it is valid only after onCreate has set binding.
     */
    private val tabs get() = with(binding) { listOf(tabHome, tabSearch, tabAi, tabTime, tabMine) }
    private var current = R.id.tabHome

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        tabs.forEach { tab -> tab.setOnClickListener { showTab(tab.id) } }
        // On recreation the saved id is used. super.onCreate has already restored the pages, so
        // showTab finds them by tag and does not add duplicates.
        showTab(savedInstanceState?.getInt(TAB) ?: current)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(TAB, current)
    }

    /** Shows the page of [tab]; the other tabs' pages stay, hidden, as they were. */
    private fun showTab(tab: Int) {
        current = tab
        tabs.forEach { it.isSelected = it.id == tab }
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every attached fragment, not only those in pages.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag("$tab")
        // A tab id missing from pages adds nothing, which leaves every page hidden.
        if (page != null) transaction.show(page) else pages[tab]?.let { transaction.add(binding.tabContainer.id, it(), "$tab") }
        // commitNow attaches the new page before a quick second tap looks it up by tag.
        transaction.commitNow()
    }

    private companion object {
        const val TAB = "tab"
    }
}
