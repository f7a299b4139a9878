/*
 * Plays the preview of one video template and offers a button into VideoGeneActivity. launch()
 * puts the config into the shared VideoListenerHolder before starting the activity, and onCreate
 * reads it back, so that order is required. bindListeners picks one source: a non-empty videoUrl
 * streams through DJXPlayerView, otherwise a non-empty videoCachePath is played from an opened
 * file descriptor, otherwise a videoUri plays in the plain VideoView. The lifecycle methods pause
 * and resume both players and release them, and the cached file stream, on destroy.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.paisdk_core.R
import com.alralin.sdk.ai_common.utils.Logger2
import com.bytedance.sdk.pai.utils.UrlUtils
import com.alralin.video.vod.DJXPlayerView
import player.PlayerEventListener
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

class VideoDetailActivity : Activity() {

  /**
   * Each view is found on first access, which must come after setContentView in onCreate.
   */
  private val playerView: DJXPlayerView by lazy { findViewById(R.id.player_view) }
  private val videoView: VideoView by lazy { findViewById(R.id.video_view) }
  private val backButton: ImageView by lazy { findViewById(R.id.iv_back) }
  private val geneButton: View by lazy { findViewById(R.id.btn_gene) }
  private val promptText: TextView by lazy { findViewById(R.id.tv_prompt) }
  private val coverImage: ImageView by lazy { findViewById(R.id.iv_cover) }

  private var config: PAIVideoTplCfg? = null

  /**
   * Holds the stream whose descriptor was given to playerView, so the file stays open until
   * onDestroy closes it.
   */
  private var cacheStream: FileInputStream? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The config may be null; every later read goes through ?., so a null config plays nothing.
    config = VideoListenerHolder.instance.getTplCfg()
    setContentView(R.layout.activity_video_detail)
    bindListeners()
  }

  private fun bindListeners() {
    backButton.setOnClickListener {
      finish()
    }
    geneButton.setOnClickListener {
      // The request code 10001 is the one onActivityResult checks for.
      VideoGeneActivity.startForResult(this, config, 10001)
    }
    promptText.text = config?.prompt ?: ""
    playerView.setLooping(true)
    playerView.setVideoListener(object : PlayerEventListener {
      override fun onVideoSizeChanged(width: Int, height: Int) {
        Logger2.log(TAG, "video onVideoSizeChanged, width = $width, height = $height")
      }

      override fun onDurationChange(duration: Long) {

      }

      override fun onPrepared() {

      }

      override fun onCompletion() {

      }

      override fun onRenderFirstFrame() {
        // The cover stays visible until the DJX player renders its first frame.
        coverImage.visibility = View.GONE
      }

      override fun onError(code: Int, msg: String?, error: Throwable?) {
        Toast.makeText(this@VideoDetailActivity, "视频加载失败", Toast.LENGTH_SHORT).show()
        Logger2.log(TAG, "video onError, code = $code, msg = $msg, error = $error")
      }

      override fun onInfo(what: Int, extra: Int) {

      }

    })
    if (!config?.videoUrl.isNullOrEmpty()) {
      videoView.visibility = View.GONE
      val url = config?.videoUrl ?: ""
      playerView.setUrl(url, UrlUtils.cacheKey(config?.videoUrl ?: ""))
      playerView.start()
    } else if (!config?.videoCachePath.isNullOrEmpty()) {
      videoView.visibility = View.GONE
      val fd = openFileDescriptor(config?.videoCachePath ?: "")
      if (fd != null) {
        playerView.setFileDescriptor(fd)
      }
      playerView.start()
    } else if (config?.videoUri != null) {
      playVideoUri()
    }
  }

  private fun playVideoUri() {
    // On this path the DJX player never renders, so onRenderFirstFrame never fires and the cover
    // is hidden here directly.
    playerView.visibility = View.GONE
    coverImage.visibility = View.GONE
    videoView.setVideoURI(config?.videoUri)
    videoView.start()
    // Restarting on completion loops the VideoView, matching setLooping(true) on playerView.
    videoView.setOnCompletionListener {
      videoView.start()
    }
    videoView.setOnPreparedListener { mp ->
      val videoWidth = mp.videoWidth
      val videoHeight = mp.videoHeight
      // For example, a 1080x1920 video gives 0.5625; at a view width of 720 the height becomes 720
      // / 0.5625 = 1280, which keeps the aspect ratio.
      val videoProportion = videoWidth.toFloat() / videoHeight
      val params = videoView.layoutParams
      params.height = (videoView.width / videoProportion).toInt()
      videoView.layoutParams = params
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // This screen closes only for request 10001 with result 20001 and need_finish true, and only
    // if it is not already finishing or destroyed.
    if (requestCode == 10001) {
      if (!isFinishing && !isDestroyed) {
        if (resultCode == 20001) {
          val needFinish = data?.getBooleanExtra("need_finish", false) ?: false
          if (needFinish) {
            finish()
          }
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Both players are resumed, since either one may be the active player.
    playerView.start()
    videoView.resume()
  }

  override fun onPause() {
    super.onPause()
    playerView.pause()
    // VideoView.suspend frees its media resources, and the resume call in onResume opens them
    // again.
    videoView.suspend()
  }

  override fun onDestroy() {
    super.onDestroy()
    playerView.stop()
    playerView.release()
    videoView.stopPlayback()
    // runCatching keeps a failure to close the stream from breaking destroy.
    runCatching { cacheStream?.close() }
    cacheStream = null
  }

  companion object Companion {

    private const val TAG = "VideoDetailActivity"

    fun launch(context: Context, cfg: PAIVideoTplCfg?) {
      val intent = Intent(context, VideoDetailActivity::class.java)
      // The config travels through the holder rather than the intent, so it is set before the
      // activity starts.
      VideoListenerHolder.instance.setTplCfg(cfg)
      context.startActivity(intent)
    }
  }

  /**
   * Returns null after printing the stack trace if the file can't be opened; on success the open
   * stream is kept in cacheStream.
   */
  private fun openFileDescriptor(path: String): FileDescriptor? {
    try {
      val fis = FileInputStream(File(path))
      cacheStream = fis
      return fis.fd
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return null
  }
}
