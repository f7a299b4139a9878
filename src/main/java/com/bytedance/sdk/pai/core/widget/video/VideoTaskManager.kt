/*
 * Keeps the video generation tasks, loaded lazily from SharedPreferences and written back as a
 * JSON array after each change. Creating or restoring a running task starts one daemon thread that
 * queries each running task every second. A succeeded task's video is downloaded into app files
 * before its listeners hear of it on the main thread. The poller stops itself once no task runs.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.proguard.task.TaskRequester
import com.bytedance.sdk.pai.utils.MainThreadRunner
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * The app's video tasks, kept in SharedPreferences so that they outlive the widget. While a task
 * runs, the service is asked for its state every second; a finished video is fetched into app
 * storage. Listeners are called on the main thread.
 */
class VideoTaskManager private constructor() {
    private var loaded: CopyOnWriteArrayList<VideoTaskCache>? = null
    private val listeners = CopyOnWriteArrayList<TaskListener>()
    private val taskListeners = ConcurrentHashMap<String, TaskListener>()
    private var poller: ScheduledExecutorService? = null

    /**
     * Loads on first access under the manager's lock; after destroy() sets loaded to null, the
     * next access reads SharedPreferences again.
     */
    private val tasks: CopyOnWriteArrayList<VideoTaskCache>
        @Synchronized get() = loaded ?: load().also { loaded = it }

    /** The tasks in the order they were created. */
    fun getTasks(): List<VideoTaskCache> = tasks.toList()

    fun addListener(listener: TaskListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: TaskListener) {
        listeners.remove(listener)
    }

    fun addTaskListener(taskId: String, listener: TaskListener) {
        // Keeps one listener per task id: a second call replaces the first, and the listener is
        // removed once its task succeeds or fails.
        taskListeners[taskId] = listener
    }

    /** Loads the saved tasks and polls again for those still running. */
    fun restoreTasks() {
        // Reading tasks here triggers the load; polling starts only if a saved task is still
        // running.
        if (tasks.any { it.status == VideoTaskCache.RUNNING }) startPolling()
    }

    fun createTask(taskId: String) {
        tasks.add(VideoTaskCache(taskId))
        save()
        // Does nothing when a poller already runs; that poller picks up the new task on its next
        // round.
        startPolling()
    }

    /** Drops the task here and asks the service to stop it. */
    fun cancelTask(taskId: String) {
        tasks.removeAll { it.taskId == taskId }
        taskListeners.remove(taskId)
        save()
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                // The request runs off the calling thread and its failure is ignored; the local
                // entry is gone either way.
                runCatching { TaskRequester.cancelTask(taskId) }
            }
        })
    }

    @Synchronized
    fun isPolling(): Boolean = poller != null

    /** Stops polling and forgets the listeners; the saved tasks are loaded again on next use. */
    @Synchronized
    fun destroy() {
        poller?.shutdownNow()
        poller = null
        listeners.clear()
        taskListeners.clear()
        loaded = null
    }

    /** Copies the task's video into the shared Movies collection. */
    fun saveVideoToGallery(context: Context, taskId: String) {
        // Null unless the task exists, has a path, and that path is an existing file; a null file
        // skips the copy and shows the failure toast.
        val file = tasks.find { it.taskId == taskId }?.videoPath?.let(::File)?.takeIf { it.isFile }
        val saved = file != null && runCatching {
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                // The RELATIVE_PATH column exists only from Android Q; below that it is left out.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!
            // A copy that fails takes its empty row out of the gallery again
            runCatching { resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } } }
                .onFailure { resolver.delete(uri, null, null) }.getOrThrow()
        }.isSuccess
        Toast.makeText(context, if (saved) "已保存到相册" else "下载失败", Toast.LENGTH_SHORT).show()
    }

    @Synchronized
    private fun startPolling() {
        // Returns at once if a poller already exists, so at most one poll thread runs.
        if (poller != null) return
        // Uses a fixed delay: each round starts one second after the previous one ended, so a slow
        // download delays the next queries.
        poller = Executors.newSingleThreadScheduledExecutor { Thread(it, "pai-video-poll").apply { isDaemon = true } }
            .also { it.scheduleWithFixedDelay({ poll() }, POLL_MS, POLL_MS, TimeUnit.MILLISECONDS) }
    }

    private fun poll() {
        val running = tasks.filter { it.status == VideoTaskCache.RUNNING }
        if (running.isEmpty()) {
            synchronized(this) {
                // Checked again under the lock, because a task created after the filter sees a
                // poller still set and skips startPolling. Uses shutdown rather than shutdownNow,
                // since this runs on the poller thread itself.
                if (tasks.none { it.status == VideoTaskCache.RUNNING }) { poller?.shutdown(); poller = null }
            }
            return
        }
        // A query that fails is tried again on the next round
        running.forEach { runCatching { check(it) } }
    }

    private fun check(task: VideoTaskCache) {
        // Any status other than succeeded or failed leaves the task running for the next round.
        val state = TaskRequester.queryTask(task.taskId)
        when (state.optString("status")) {
            VideoTaskCache.SUCCEEDED -> {
                val file = File(AppContextHolder.getContext().filesDir, "pai_video/${task.taskId}.mp4")
                // The download comes before the status change: if it throws, the task stays
                // running and is checked again on the next round.
                TaskRequester.download(state.getString("video_url"), file)
                task.videoPath = file.path
                task.status = VideoTaskCache.SUCCEEDED
                save()
                MainThreadRunner.post {
                    taskListeners.remove(task.taskId)?.onSuccess(task)
                    listeners.forEach { it.onTaskUpdated(task) }
                }
            }
            VideoTaskCache.FAILED -> {
                task.status = VideoTaskCache.FAILED
                save()
                val code = state.optString("error_code")
                // A missing error_code gives an empty string, and a missing error_msg gives the
                // default message.
                val msg = state.optString("error_msg", "视频生成失败")
                MainThreadRunner.post {
                    taskListeners.remove(task.taskId)?.onError(code, msg)
                    listeners.forEach { it.onTaskFailed(code, msg) }
                }
            }
        }
    }

    private fun prefs() = AppContextHolder.getContext().getSharedPreferences("pai_video_tasks", Context.MODE_PRIVATE)

    private fun save() {
        val array = JSONArray(tasks.map {
            JSONObject().put("task_id", it.taskId).put("status", it.status).put("video_path", it.videoPath)
        })
        prefs().edit().putString("tasks", array.toString()).apply()
    }

    private fun load(): CopyOnWriteArrayList<VideoTaskCache> {
        // A missing key reads as an empty list; each entry must hold all three fields, or
        // getString throws.
        val array = JSONArray(prefs().getString("tasks", null) ?: "[]")
        return CopyOnWriteArrayList((0 until array.length()).map { array.getJSONObject(it) }.map {
            VideoTaskCache(it.getString("task_id"), it.getString("status"), it.getString("video_path"))
        })
    }

    companion object {
        private const val POLL_MS = 1000L

        val instance = VideoTaskManager()
    }
}
