/*
 * Answers only for the real-name dialog's layout: any other layout id or tag gives null or 0.
 */
package com.welsalia.idcardcheck

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.solveto.ixrevio.R
import com.welsalia.idcardcheck.databinding.DialogIdCardCheckBinding

/** This library's data-binding mapper: the real-name dialog's layout. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl() {

    /**
     * Both the layout id and the root view's tag must match; if either differs, no binding is
     * made.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.dialog_id_card_check && view?.tag == TAG) DialogIdCardCheckBinding(component, view) else null

    override fun getLayoutId(tag: String?) = if (tag == TAG) R.layout.dialog_id_card_check else 0

    private companion object {
        /**
         * The tag carried by the layout's root view; getLayoutId maps it back to the dialog's
         * layout id.
         */
        const val TAG = "layout/dialog_id_card_check_0"
    }
}
