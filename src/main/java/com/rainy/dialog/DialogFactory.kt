package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {

    /** A dialog that [setup] configures: `DialogFactory.create(setup).show(activity)`. */
    fun <B : ViewDataBinding> create(setup: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = CommonBindDialog<B>().apply(setup)
}
