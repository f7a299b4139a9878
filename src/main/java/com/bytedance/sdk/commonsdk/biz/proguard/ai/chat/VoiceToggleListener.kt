package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.view.View
import android.widget.ImageView

/** The title bar's speaker button: turns reading replies aloud on or off. */
class VoiceToggleListener(
    private val icon: ImageView,
    private val fragment: BotChatFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.toggleVoiceSound(icon)
    }
}
