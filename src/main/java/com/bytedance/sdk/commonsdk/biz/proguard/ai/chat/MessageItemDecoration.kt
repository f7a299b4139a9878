/*
 * Puts a gap of 12 dp above each row of the chat list, the first row included.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.utils.DimenUtils

/** Space between the chat rows. */
class MessageItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Left, right and bottom stay as RecyclerView passed them in.
        outRect.top = DimenUtils.dp2px(12f)
    }
}
