package com.solveto.ixrevio

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher: the tab host with the app's five pages. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_tab_home)
    }
}
