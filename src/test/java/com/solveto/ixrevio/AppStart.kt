package com.solveto.ixrevio

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app on its host: MyApplication, then the launcher; opens each tab, prints what it
 * shows and writes target/screens/<tab>.png. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        standin.ChatServer.start(org.robolectric.RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf("home" to R.id.tabHome, "search" to R.id.tabSearch, "ai" to R.id.tabAi, "time" to R.id.tabTime, "mine" to R.id.tabMine)
        for ((name, id) in tabs) {
            activity.findViewById<android.view.View>(id)!!.performClick()
            // the page's loads run off the main thread: two seconds for them to show
            val loaded = System.currentTimeMillis() + 2000
            Pages.idleUntil { System.currentTimeMillis() > loaded }
            val file = Screens.shoot(activity, name)
            println("[$name] ${Screens.texts(activity.window.decorView).joinToString(" | ")}  -> $file")
        }
    }
}
