package player

/** Events of a video player. onDurationChange reports the playing position, in ms, as it moves. */
interface PlayerEventListener {
    fun onPrepared()

    fun onVideoSizeChanged(width: Int, height: Int)

    fun onDurationChange(current: Long)

    fun onError(code: Int, msg: String?, error: Throwable?)

    fun onCompletion()

    fun onInfo(what: Int, extra: Int)

    fun onRenderFirstFrame()
}
