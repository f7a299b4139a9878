/*
 * Lists generated video tasks in a two-column grid, in the reverse of the task manager's order,
 * and keeps each item current as tasks change. onCreate inflates the layout, and then initData
 * copies the tasks, subscribes a TaskListener and sets up either the grid or the empty label. An
 * update replaces the entry with the matching taskId and refreshes that position on the main
 * thread. The listener is removed in onDestroy.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.alralin.sdk.ai_common.utils.Logger2
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.utils.MainThreadRunner

class VideoGalleryActivity : Activity() {

    private val tvEmpty by lazy { findViewById<View>(R.id.tv_empty) }
    private val videoRecyclerView by lazy { findViewById<RecyclerView>(R.id.rv_video_list) }

    /**
     * These are assigned only when the list has tasks, and they stay uninitialized when the empty
     * label is shown instead.
     */
    private lateinit var videoAdapter: VideoGalleryAdapter
    private lateinit var videoListLayoutManager: GridLayoutManager

    private val videoList = ArrayList<VideoTaskCache>()

    private val taskListener = object : TaskListener {
        override fun onTaskUpdated(video: VideoTaskCache) {
            Logger2.log("VideoGalleryActivity", "video recycleView update, videoId = ${video.taskId}")
            // This is a linear search by taskId. Only the first match is replaced, and an unknown
            // id changes nothing, so new tasks are never appended here.
            val videoCount = videoList.size
            for (index in 0 until videoCount) {
                if (videoList[index].taskId == video.taskId) {
                    videoList[index] = video
                    MainThreadRunner.runOnMain {
                        videoAdapter.notifyItemChanged(index)
                    }
                    break
                }
            }
        }

        override fun onTaskFailed(code: String, msg: String) {
            // A failure only shows a toast and leaves the list untouched.
            Toast.makeText(AppContextHolder.getContext(), "视频生成失败", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun launch(activity: Context) {
            activity.startActivity(Intent(activity, VideoGalleryActivity::class.java))
        }
    }

    private fun initData() {
        // The copy is made once, reversed from the getTasks order, before the listener is added.
        videoList.addAll(VideoTaskManager.instance.getTasks().reversed())
        VideoTaskManager.instance.addListener(taskListener)
        setupRecyclerView()
        val backIcon = findViewById<ImageView>(R.id.iv_back)
        backIcon.setOnClickListener {
            finish()
        }
    }

    private fun setupRecyclerView() {
        // An empty list shows only the empty label, and no adapter or layout manager is attached.
        if (videoList.isEmpty()) {
            tvEmpty.visibility = View.VISIBLE
        } else {
            videoRecyclerView.setItemViewCacheSize(40)
            videoAdapter = VideoGalleryAdapter(this, videoList)
            videoListLayoutManager = GridLayoutManager(this, 2)
            videoRecyclerView.adapter = videoAdapter
            videoRecyclerView.layoutManager = videoListLayoutManager
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_gallery)
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoTaskManager.instance.removeListener(taskListener)
    }
}
