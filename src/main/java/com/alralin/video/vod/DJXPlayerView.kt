package com.alralin.video.vod

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import player.PlayerEventListener
import java.io.FileDescriptor

/**
 * The SDK's video view: plays one source, a URL or an open file, through the platform MediaPlayer
 * on its own surface, and tells a [PlayerEventListener] what happens, the playing position every
 * 200 ms while it plays. start() before the source is ready plays it once it is.
 */
class DJXPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs), SurfaceHolder.Callback {

    private var player: MediaPlayer? = null
    private var listener: PlayerEventListener? = null
    private var prepared = false
    private var playWhenReady = false
    private var looping = false

    private val progress = object : Runnable {
        override fun run() {
            val p = player ?: return
            if (prepared && p.isPlaying && p.duration > 0) {
                listener?.onDurationChange(p.currentPosition.toLong())
                postDelayed(this, 200)
            }
        }
    }

    init {
        holder.addCallback(this)
    }

    val isPlaying: Boolean
        get() = prepared && player?.isPlaying == true

    /** The length of the source in ms, 0 until it is ready. */
    val duration: Long
        get() = if (prepared) player?.duration?.toLong() ?: 0 else 0

    fun setVideoListener(listener: PlayerEventListener?) {
        this.listener = listener
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
        player?.isLooping = looping
    }

    /** Plays [url]; MediaPlayer buffers the stream itself, so [cacheKey] names no cache entry here. */
    fun setUrl(url: String, cacheKey: String) = open { it.setDataSource(url) }

    /** Plays the open file [fd]; the player keeps its own copy of the descriptor. */
    fun setFileDescriptor(fd: FileDescriptor) = open { it.setDataSource(fd) }

    private fun open(source: (MediaPlayer) -> Unit) {
        release()
        val p = MediaPlayer()
        player = p
        p.setOnPreparedListener {
            prepared = true
            p.isLooping = looping
            listener?.onPrepared()
            if (playWhenReady) start()
        }
        p.setOnVideoSizeChangedListener { _, width, height -> listener?.onVideoSizeChanged(width, height) }
        p.setOnCompletionListener { listener?.onCompletion() }
        p.setOnInfoListener { _, what, extra ->
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) listener?.onRenderFirstFrame()
            listener?.onInfo(what, extra)
            false
        }
        p.setOnErrorListener { _, what, extra ->
            listener?.onError(what, "extra $extra", null)
            true
        }
        if (holder.surface?.isValid == true) p.setDisplay(holder)
        try {
            source(p)
            p.prepareAsync()
        } catch (e: Exception) {
            listener?.onError(-1, e.message, e)
        }
    }

    fun start() {
        playWhenReady = true
        val p = player ?: return
        if (prepared && !p.isPlaying) {
            p.start()
            removeCallbacks(progress)
            post(progress)
        }
    }

    fun pause() {
        playWhenReady = false
        if (prepared) player?.pause()
    }

    fun stop() {
        playWhenReady = false
        if (prepared) player?.stop()
        prepared = false
    }

    fun seekTo(position: Long) {
        if (prepared) player?.seekTo(position.toInt())
    }

    fun release() {
        removeCallbacks(progress)
        player?.release()
        player = null
        prepared = false
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        player?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        player?.setDisplay(null)
    }
}
