/*
 * A plain LinearLayoutManager subclass that only passes its two constructors through; with the
 * one-argument constructor the list is vertical.
 */
package com.alralin.sdk.ai_common.base.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The layout manager of the SDK's lists. */
class AILinearLayoutManager : LinearLayoutManager {
    constructor(context: Context) : super(context)

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)
}
