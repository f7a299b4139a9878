/*
 * View model for the home page, adding nothing to MYBaseViewModel.
 */
package com.solveto.ixrevio.module.home.vm

import android.app.Application

import com.solveto.ixrevio.module.base.MYBaseViewModel

class HomePageViewModel(
    app: Application,
) : MYBaseViewModel(app)
