/*
 * Plays one cached generated video full screen from a local file and lets the user save it to the
 * gallery. onCreate inflates the layout, stretches the window to the whole screen, opens the file
 * as a FileInputStream and hands its descriptor to the player, then wires the close and download
 * buttons. The stream is kept in videoStream so that dismiss can stop and release the player and
 * then close it. Tapping the video toggles pause and play, and duration callbacks resize a
 * progress bar. Saving goes through the unlock handler first whenever it reports that an unlock is
 * needed.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import com.alralin.sdk.ai_common.utils.AppContextHolder
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.utils.MainThreadRunner
import com.alralin.video.vod.DJXPlayerView
import player.PlayerEventListener
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

class FullscreenVideoDialog(
    private val mContext: Context,
    private val video: VideoTaskCache,
    private val unlockHandler: VideoUnlockHandler?
) : Dialog(mContext, android.R.style.Theme_NoTitleBar) {
    /**
     * Holds the stream behind the descriptor given to the player. A FileDescriptor from a
     * FileInputStream stays valid only while that stream is open, so this stream has to outlive
     * playback.
     */
    private var videoStream: FileInputStream? = null
    /**
     * These views are looked up lazily on first use, so they must not be read before
     * setContentView runs in onCreate.
     */
    private val videoView: DJXPlayerView by lazy {
        findViewById(R.id.video_view)
    }
    private val playBtn: ImageView by lazy {
        findViewById(R.id.iv_video_play_btn)
    }
    private val ivDurationBg: View by lazy {
        findViewById(R.id.iv_duration_bg)
    }
    private val ivDuration: View by lazy {
        findViewById(R.id.iv_duration)
    }

    /**
     * The stream is closed only after the player is stopped and released, because the player reads
     * through its descriptor. Any exception from close is swallowed, and the field is then
     * cleared.
     */
    override fun dismiss() {
        super.dismiss()
        videoView.stop()
        videoView.release()
        runCatching { videoStream?.close() }
        videoStream = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_fullscreen_video)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setupPlayer()

        findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        findViewById<View>(R.id.iv_download).setOnClickListener {
            downloadVideo()
        }
    }

    private fun setupPlayer() {
        val videoPath = video.videoPath
        // When the file cannot be opened, a toast is shown and no listeners are attached, so
        // tapping the video does nothing and the progress bar never moves.
        val fd = openFileDescriptor(videoPath)
        if (fd == null) {
            Toast.makeText(AppContextHolder.getContext(), "视频加载失败", Toast.LENGTH_SHORT).show()
            return
        }

        videoView.setFileDescriptor(fd)
        videoView.start()
        // With looping off, playback ends at the last frame, and onCompletion then shows the play
        // button again.
        videoView.setLooping(false)

        videoView.setOnClickListener {
            if (videoView.isPlaying) {
                videoView.pause()
                playBtn.visibility = View.VISIBLE
            } else {
                videoView.start()
                playBtn.visibility = View.GONE
            }
        }

        videoView.setVideoListener(object : PlayerEventListener {
            override fun onDurationChange(current: Long) {
                // The filled width is the elapsed position times the track width, divided by the
                // total duration. For example, a position of 5000 in a 20000 duration on a 400 px
                // track gives 100 px. Multiplying in Long before dividing keeps the precision.
                val newWidth = (current * ivDurationBg.width / videoView.duration).toInt()
                MainThreadRunner.runOnMain {
                    // The dialog may have been dismissed before this runs
                    if (isShowing) {
                        ivDuration.layoutParams.width = newWidth
                        ivDuration.requestLayout()
                    }
                }
            }

            override fun onCompletion() {
                playBtn.visibility = View.VISIBLE
            }

            override fun onRenderFirstFrame() {
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
            }

            override fun onInfo(what: Int, extra: Int) {
            }

            override fun onPrepared() {
            }

            override fun onError(code: Int, msg: String?, error: Throwable?) {
            }
        })
    }

    private fun downloadVideo() {
        // A null handler, or one that needs no unlock, leads to an immediate save. Otherwise the
        // save waits for the unlock callback.
        if (unlockHandler?.needUnlock() == true) {
            unlockHandler.requestUnlock(object : UnlockCallback {
                override fun onConfirm(unlock: Boolean?, unlockModel: PAIUnlockModel?) {
                    // The save runs only when the callback confirms the unlock. A false result
                    // saves nothing.
                    if (unlock!!) {
                        VideoTaskManager.instance
                            .saveVideoToGallery(mContext, video.taskId)
                    }
                }
            })
        } else {
            VideoTaskManager.instance.saveVideoToGallery(mContext, video.taskId)
        }
    }

    /**
     * On success this returns the stream's descriptor and keeps the stream in videoStream for
     * later closing. Any exception, such as a missing file, is printed, null is returned and
     * videoStream is left unchanged.
     */
    private fun openFileDescriptor(path: String): FileDescriptor? {
        return try {
            val stream = FileInputStream(File(path))
            videoStream = stream
            stream.fd
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
