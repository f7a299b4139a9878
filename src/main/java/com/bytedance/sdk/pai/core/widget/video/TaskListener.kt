package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.model.VideoTaskCache

/**
 * Hears of video tasks. A listener of all tasks (VideoTaskManager.addListener) gets onTaskUpdated
 * and onTaskFailed; the listener of one task (addTaskListener) gets onSuccess and onError. Each
 * overrides only what it needs.
 */
interface TaskListener {
    fun onTaskUpdated(video: VideoTaskCache) {}

    fun onTaskFailed(code: String, msg: String) {}

    fun onSuccess(videoCache: VideoTaskCache) {}

    fun onError(code: String, msg: String) {}
}
