/*
 * Lists generated video tasks in the card layout and labels each by its status. A tap on a
 * succeeded task opens a full-screen player, which gets an unlock handler that asks the host's
 * video listener about downloads.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.paisdk_core.R

/**
 * The generated videos: each shows its state; a finished one opens full screen, where saving it
 * goes through the host's unlock for downloads.
 */
class VideoGalleryAdapter(
    private val activity: Activity,
    private val videos: ArrayList<VideoTaskCache>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val unlockHandler = object : VideoUnlockHandler {
        // True only when a host listener is set and it blocks downloads; with no listener, saving
        // needs no unlock.
        override fun needUnlock() =
            VideoListenerHolder.instance.getListener()?.isBlock(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD) == true

        override fun requestUnlock(callback: UnlockCallback) {
            // With no listener set, nothing is asked and the callback is never called.
            VideoListenerHolder.instance.getListener()?.unlockFlowStart(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD, callback)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_pai_card, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val video = videos[position]
        // Any status other than succeeded or failed, including running, shows the in-progress
        // label.
        holder.itemView.findViewById<TextView>(R.id.tv_prompt).text = when (video.status) {
            VideoTaskCache.SUCCEEDED -> "已完成"
            VideoTaskCache.FAILED -> "生成失败"
            else -> "生成中..."
        }
        // Set on every bind, so a recycled row acts for the task it now shows; taps on running or
        // failed tasks do nothing.
        holder.itemView.setOnClickListener {
            if (video.status == VideoTaskCache.SUCCEEDED) FullscreenVideoDialog(activity, video, unlockHandler).show()
        }
    }

    override fun getItemCount() = videos.size
}
