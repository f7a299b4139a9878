package com.bytedance.sdk.pai.model

/**
 * A video task as the app keeps it: its state (running, succeeded, failed) and, once it
 * succeeded, the local copy of its video.
 */
data class VideoTaskCache(
    val taskId: String,
    var status: String = RUNNING,
    var videoPath: String = ""
) {
    companion object {
        const val RUNNING = "running"
        const val SUCCEEDED = "succeeded"
        const val FAILED = "failed"
    }
}
