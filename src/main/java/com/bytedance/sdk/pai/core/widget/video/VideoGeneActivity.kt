/*
 * Drives a screen that turns a text prompt, with an optional reference image, into an AI-generated
 * video and then plays it. Setup arrives as a template config stored in VideoListenerHolder before
 * launch, and onCreate reads it, wires the listeners and fills the form. Pressing generate may
 * first pass an unlock flow. doGenerate then builds and submits a PAIVideoTaskRequest on a worker
 * thread and hands the returned task id to VideoTaskManager, whose listener later shows the result
 * or an error. A request counter shared by doGenerate and cancelGenerate marks late responses as
 * stale, and at most one image source is kept at a time.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.alralin.sdk.ai_common.utils.Logger2
import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.djx.net.img.Target
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.core.widget.faceswap.BitmapPreviewDialog
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoContent
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.pai.proguard.task.TaskRequester
import com.bytedance.sdk.pai.utils.MainThreadRunner
import com.alralin.video.vod.DJXPlayerView
import player.PlayerEventListener

import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

class VideoGeneActivity : Activity() {

    /**
     * Both launchers pass the config through the shared VideoListenerHolder rather than as intent
     * extras. onCreate reads it back, so the holder must be set before the activity is created.
     */
    companion object {
        fun start(activity: Context, cfg: PAIVideoTplCfg?) {
            val intent = Intent(activity, VideoGeneActivity::class.java)
            VideoListenerHolder.instance.setTplCfg(cfg)
            activity.startActivity(intent)
        }

        /**
         * A caller started this way receives result code 20001 with the need_finish extra when the
         * user leaves from the progress or result view.
         */
        fun startForResult(activity: Activity, cfg: PAIVideoTplCfg?, requestCode: Int) {
            val intent = Intent(activity, VideoGeneActivity::class.java)
            VideoListenerHolder.instance.setTplCfg(cfg)
            activity.startActivityForResult(intent, requestCode)
        }
    }


    /**
     * Each view below is looked up on first access, so none may be touched before setContentView
     * runs in onCreate.
     */
    private val titleView: TextView by lazy {
        findViewById(R.id.tv_title)
    }
    private val geneLayout: View by lazy {
        findViewById(R.id.cl_gene)
    }

    private val showLayout: View by lazy {
        findViewById(R.id.cl_show)
    }

    private val videoContainer: View by lazy {
        findViewById(R.id.cl_video_container)
    }

    private val playerView: DJXPlayerView by lazy {
        findViewById(R.id.player_view)
    }

    private val playBtn: ImageView by lazy {
        findViewById(R.id.iv_video_play_btn)
    }

    private val ratio9to16: View by lazy {
        findViewById(R.id.ll_ratio_9_16)
    }
    private val ratio16to9: View by lazy {
        findViewById(R.id.ll_ratio_16_9)
    }
    private val ratio1to1: View by lazy {
        findViewById(R.id.ll_ratio_1_1)
    }
    private val ratio4to3: View by lazy {
        findViewById(R.id.ll_ratio_4_3)
    }
    private val ratio3to4: View by lazy {
        findViewById(R.id.ll_ratio_3_4)
    }
    private val ratioHint: TextView by lazy {
        findViewById(R.id.tv_ratio_hint)
    }
    private val timeBtn5s: TextView by lazy {
        findViewById(R.id.tv_time_btn_5s)
    }
    private val timeBtn10s: TextView by lazy {
        findViewById(R.id.tv_time_btn_10s)
    }
    private val timeHint: TextView by lazy {
        findViewById(R.id.tv_video_duration)
    }

    private val promptInput: EditText by lazy {
        findViewById(R.id.et_prompt_input)
    }
    private val btnImageChose: View by lazy {
        findViewById(R.id.btn_image_chose)
    }
    private val btnImageChooseClose: View by lazy {
        findViewById(R.id.iv_image_chose_close)
    }
    private val imageChooseHint: View by lazy {
        findViewById(R.id.iv_image_chose_hint)
    }
    private val imageContainer: ImageView by lazy {
        findViewById(R.id.iv_image_container)
    }

    private val errorView: View by lazy {
        findViewById(R.id.iv_error)
    }

    private val waitingView: View by lazy {
        findViewById(R.id.ll_gene_waiting)
    }

    private val processHint: TextView by lazy {
        findViewById(R.id.tv_gene_hint)
    }

    private val errorHint: TextView by lazy {
        findViewById(R.id.tv_error_hint)
    }

    private val backButton: ImageView by lazy {
        findViewById(R.id.iv_back)
    }

    private val btnGene: View by lazy {
        findViewById(R.id.btn_gene)
    }
    private val btnCancel: View by lazy {
        findViewById(R.id.btn_cancel)
    }
    private val btnRetry: View by lazy {
        findViewById(R.id.btn_retry)
    }
    private val btnDownload: View by lazy {
        findViewById(R.id.btn_download)
    }
    private val btnBackToHome: View by lazy {
        findViewById(R.id.btn_back)
    }
    private val durationBg: View by lazy {
        findViewById(R.id.iv_duration_bg)
    }
    private val durationView: View by lazy {
        findViewById(R.id.iv_duration)
    }


    /**
     * At most one of imageUri, imagePath and imageBase64 is non-null, because setImageChoice
     * clears all three and each loader assigns its own afterwards. imageBitmap is the decoded copy
     * used for the preview dialog, and imageChosen gates the 10 second option.
     */
    private var imageUri: Uri? = null
    private var imageChosen = false
    private var imagePath: String? = null
    private var imageBase64: String? = null
    /**
     * setImageChoice does not clear this value. It is read only together with imageBase64 when a
     * data URL is built.
     */
    private var imageBase64Format: String? = null
    private var imageBitmap: Bitmap? = null

    /**
     * Called once from onCreate after setContentView, so every lazy view lookup finds its layout.
     */
    private fun initListeners(){
        ratio9to16.setOnClickListener {
            selectRatio(PAIVideoRatio.RATIO_9_16)
        }
        ratio16to9.setOnClickListener {
            selectRatio(PAIVideoRatio.RATIO_16_9)
        }
        ratio1to1.setOnClickListener {
            selectRatio(PAIVideoRatio.RATIO_1_1)
        }
        ratio4to3.setOnClickListener {
            selectRatio(PAIVideoRatio.RATIO_4_3)
        }
        ratio3to4.setOnClickListener {
            selectRatio(PAIVideoRatio.RATIO_3_4)

        }
        timeBtn5s.setOnClickListener {
            timeBtn5s.alpha = 1f
            timeBtn10s.alpha = 0.5f
            duration = 5
            timeHint.text = "生成时长：5s"
        }
        // A chosen image pins the duration to 5 seconds. setImageChoice resets the duration to 5,
        // and this listener refuses to switch to 10 while imageChosen is true.
        timeBtn10s.setOnClickListener {
            if(imageChosen){
                return@setOnClickListener
            }
            timeBtn5s.alpha = 0.5f
            timeBtn10s.alpha = 1f
            duration = 10
            timeHint.text = "生成时长：10s"
        }
        // The same button picks an image when none is set and otherwise opens a preview of the
        // current bitmap.
        btnImageChose.setOnClickListener {
            if(!imageChosen){
                pickImage()
            }else{
                imageBitmap?.let {
                    BitmapPreviewDialog(this, it, null).show()
                }
            }
        }
        btnImageChooseClose.setOnClickListener {
            setImageChoice(false)
        }

        btnGene.setOnClickListener {
            requestGenerate()
        }


        // Only afterTextChanged does work: after every edit it rechecks whether the prompt is
        // empty, to enable or disable generation.
        promptInput.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}


            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            override fun afterTextChanged(edit: Editable?) {
                updateGenerateButton()
            }
        }
        )
        // From the input form the screen simply closes. From the progress or result view it sets
        // result code 20001 with need_finish, so a caller that used startForResult can close too.
        // onBackPressed applies the same rule.
        backButton.setOnClickListener {
            if(geneLayout.visibility == View.VISIBLE){
                finish()
            }else{
                val intent = Intent()
                intent.putExtra("need_finish", true)
                setResult(20001, intent)
                finish()
            }
        }
        btnCancel.setOnClickListener {
            Toast.makeText(this, "取消生成", Toast.LENGTH_SHORT).show()
            cancelGenerate()
        }
        // Returns to the input form without clearing the prompt, ratio, duration or image, so the
        // user can edit and resubmit. The error view and retry button are hidden here, and the
        // next doGenerate shows the waiting view again.
        btnRetry.setOnClickListener {
            btnRetry.visibility = View.GONE
            showLayout.visibility = View.GONE
            errorView.visibility = View.GONE
            geneLayout.visibility = View.VISIBLE
            titleView.text = "AI视频"
        }
        btnDownload.setOnClickListener {
            requestDownload()
        }
        btnBackToHome.setOnClickListener {
            val intent = Intent()
            intent.putExtra("need_finish", true)
            setResult(20001, intent)
            finish()
        }

        // Looping is off so that onCompletion fires. Tapping the view toggles between playing and
        // paused, and the play icon shows only while paused.
        playerView.apply {
            // 设置视频播放结束后是否循环播放
            setLooping(false)

            // 设置播放器事件监听器
            setOnClickListener{
                if(playerView.isPlaying){
                    playerView.pause()
                    playBtn.visibility = View.VISIBLE
                }else{
                    playerView.start()
                    playBtn.visibility = View.GONE
                }
            }
            setVideoListener(object : PlayerEventListener {
                override fun onPrepared() {
                }

                override fun onVideoSizeChanged(width: Int, height: Int) {
                }

                // Scales the bar to the played fraction of the background width. For example, at
                // 3000 ms of a 6000 ms video with a 600 px background, the bar becomes 300 px
                // wide. The width is computed on the callback thread and applied on the main
                // thread only while the activity is alive.
                override fun onDurationChange(curTime: Long) {
                    val playedWidth = (curTime * durationBg.width / playerView.duration).toInt()
                    MainThreadRunner.post {
                        if(!isFinishing && !isDestroyed){
                            durationView.layoutParams.width = playedWidth
                            durationView.requestLayout()                        }
                    }
                }

                override fun onError(code: Int, subCode: String?, error: Throwable?) {
                }

                // Rewinds to the start and shows the play icon, so the next tap replays from the
                // beginning.
                override fun onCompletion() {
                    playBtn.visibility = View.VISIBLE
                    playerView.seekTo(0)
                }

                override fun onInfo(infoCode: Int, extra: Int) {
                }

                // showResult calls start so that a frame gets rendered. The first rendered frame
                // then pauses playback once, leaving a still image with the play icon until the
                // user taps. The flag is cleared so later frames are not paused.
                override fun onRenderFirstFrame() {
                    if(pauseOnFirstFrame) {
                        pauseOnFirstFrame = false
                        playerView.pause()
                        playBtn.visibility = View.VISIBLE
                    }
                }
            })
        }
    }



    /**
     * Fills the form from tplCfg: first the prompt, then the ratio, then an image taken from
     * imageUrl if it is set, otherwise decoded from imageBase64. The URL loads asynchronously
     * through PicassoAi. Base64 decoding runs on a worker and posts back to the main thread,
     * skipping the update if the activity is closing. The final updateGenerateButton covers the
     * cases with no template or no image, and the load callbacks call it again when loading ends.
     */
    private fun applyTemplate(){
        tplCfg?.let { cfg ->
            promptInput.setText(cfg.prompt ?: "")
            cfg.ratio?.let {
                selectRatio(it)
            }
            if(cfg.imageUrl?.isNotEmpty() == true){
                PicassoAi.with(this)
                    .load(cfg.imageUrl)
                    .into(object : Target {
                        override fun onBitmapLoaded(bitmap: Bitmap, from: PicassoAi.LoadedFrom?) {
                            // 加载成功时的处理
                            setImageChoice(true, bitmap)
                            imagePath = cfg.imageUrl
                            imageBitmap = bitmap
                            duration = 5
                            timeBtn5s.alpha = 1f
                            timeBtn10s.alpha = 0.5f
                            timeHint.text = "生成时长：5s"
                            updateGenerateButton()
                        }

                        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                            // 加载失败时的处理
                            updateGenerateButton()

                        }

                        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                            // 在开始加载图像时的处理
                        }
                    })
            }else if(cfg.imageBase64?.isNotEmpty() == true){
                // Stored before decoding because setImageChoice leaves it untouched. It becomes
                // the subtype in the data URL: a format of png gives data:image/png;base64,...
                imageBase64Format = cfg.imageBase64Format
                TTExecutor.get().executeDefaultTask(object : TTRunnable(){
                    override fun run() {
                        // runCatching turns malformed base64 into null. decodeByteArray also
                        // yields null for bytes it cannot decode, and in that case no image is
                        // chosen.
                        val bitmap = runCatching {
                            val imageBytes = Base64.decode(cfg.imageBase64, Base64.DEFAULT)
                            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                        }.getOrNull()
                        MainThreadRunner.post {
                            if(!isFinishing && !this@VideoGeneActivity.isDestroyed){
                                if(bitmap != null){
                                    // 加载成功时的处理
                                    setImageChoice(true, bitmap)
                                    imageBase64 = cfg.imageBase64
                                    imageBitmap = bitmap
                                    duration = 5
                                    timeBtn5s.alpha = 1f
                                    timeBtn10s.alpha = 0.5f
                                    timeHint.text = "生成时长：5s"
                                }
                                updateGenerateButton()
                            }
                        }
                    }
                })
            }
        }
        updateGenerateButton()
    }

    /**
     * ACTION_GET_CONTENT wrapped in a chooser lets any app that supplies images answer, and the
     * MIME list narrows the choice to JPEG, PNG and BMP. Request code 1 is the value
     * onActivityResult checks.
     */
    private fun pickImage(){
        // Create Intent to Pick Image
        val pickImageIntent = Intent(Intent.ACTION_GET_CONTENT)
        pickImageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")

        pickImageIntent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf("image/jpeg", "image/jpg", "image/png", "image/bmp")
        )
        val pickImageChooser = Intent.createChooser(pickImageIntent, "选择图片")
        startActivityForResult( pickImageChooser, 1, null)

    }

    /**
     * Only the prompt gates generation, since the image is optional. Empty text disables the
     * button and dims it to 40% opacity.
     */
    private fun updateGenerateButton(){
        if(promptInput.text.isNullOrEmpty()){
            btnGene.isEnabled = false
            btnGene.alpha = 0.4f
        }else{
            btnGene.isEnabled = true
            btnGene.alpha = 1f
        }
    }

    /**
     * Generation counter. doGenerate takes the next value for its callback, and cancelGenerate
     * bumps it. A response whose captured number differs from the current value belongs to a
     * superseded or cancelled request.
     */
    private var requestSeq: Int = 0

    /**
     * Chooses the image source in this order: picked Uri, template URL, template base64. It
     * returns null when none is set, so the request carries text only. For a Uri, the MIME subtype
     * becomes the data URL type: image/png gives data:image/png;base64,..., and an unknown type
     * falls back to jpeg. doGenerate calls this on its worker thread, so the Uri bytes are read
     * off the main thread.
     */
    private fun buildImageContent(): PAIVideoContent? {
        if(imageUri != null){
            val type = contentResolver.getType(imageUri!!)?.substringAfter("/") ?: "jpeg"
            val base64: String = contentResolver.openInputStream(imageUri!!)?.use { it.readBytes() }
                .toBase64()
            return PAIVideoContent.createImageContent("data:image/$type;base64,$base64")
        }else if(imagePath != null) {
            return PAIVideoContent.createImageContent(imagePath)
        }else if(imageBase64 != null) {
            return PAIVideoContent.createImageContent("data:image/$imageBase64Format;base64,$imageBase64")
        }
        return null
    }
    /**
     * NO_WRAP keeps the encoded text free of line breaks, so it embeds as a single data URL
     * string.
     */
    private  fun ByteArray?.toBase64():String{
        return Base64.encodeToString(this, Base64.NO_WRAP)
    }

    /**
     * The unlock step runs only when a listener is registered and reports BIZ_TYPE_GENERATE as
     * blocked. In that case generation starts only when onConfirm reports unlock as true, and a
     * refusal leaves the form unchanged. Without a blocking listener, doGenerate runs at once.
     */
    private fun requestGenerate(){
        val unlockListener = VideoListenerHolder.instance.getListener()?.let { bizListener ->
            if(bizListener.isBlock(PAIVideoBizType.BIZ_TYPE_GENERATE)){
                bizListener
            }else{
                null
            }
        }
        if(unlockListener != null){
            unlockListener.unlockFlowStart(PAIVideoBizType.BIZ_TYPE_GENERATE, object :UnlockCallback{
                override fun onConfirm(unlock: Boolean, payInfo: PAIUnlockModel?) {
                    if(unlock){
                        doGenerate()
                    }
                }
            })
        }else{
            doGenerate()
        }
    }


    /**
     * Switches to the progress view and starts the simulated progress timer before any network
     * work, then builds and submits the request on a worker thread. The sequence number is taken
     * on the main thread and captured by the callback. Resolution is fixed at 480p and the
     * watermark is off. Ratio and duration come from the current selections.
     */
    private fun doGenerate(){
        geneLayout.visibility = View.GONE
        titleView.text = "正在生成..."
        showLayout.visibility = View.VISIBLE
        waitingView.visibility = View.VISIBLE
        btnCancel.visibility = View.VISIBLE
        timer.start()
        val seq = ++requestSeq
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                val request =
                    PAIVideoTaskRequest()
                request.content = mutableListOf()
                request.content.add(PAIVideoContent.createTextContent(promptInput.text.toString()))
                buildImageContent()?.let { imageContent ->
                    request.content.add(imageContent)
                }
                request.ratio = ratio
                request.duration = duration
                request.watermark = false
                request.resolution = "480p"


                // Only a response from the latest request may change the screen; an older one is
                // posted, then ignored, and a task it made is cancelled. A cancel counts as a newer
                // request.
                TaskRequester.submitVideoTask(request, object : IPAIService.IPAICallback<String> {
                    // Responses of an older request are ignored
                    private val requestNo = seq

                    override fun onError(error: PAIError?) {
                        MainThreadRunner.post {
                            if (!isDestroyed && !isFinishing && requestNumber() == requestSeq) {
                                Toast.makeText(this@VideoGeneActivity, "请求失败", Toast.LENGTH_SHORT)
                                    .show()
                                showError("生成失败\n上传图片不符合规范，请重新上传")
                            }
                        }
                    }


                    // A current response stores the id, which cancelGenerate and downloadVideo
                    // read later, and then starts watching the task.
                    override fun onSuccess(newTaskId: String?, others: PAIOthers?) {
                        MainThreadRunner.post {
                            if (!isDestroyed && !isFinishing && requestNumber() == requestSeq) {
                                taskId = newTaskId
                                watchTask(newTaskId)
                            } else if (newTaskId != null && requestNumber() != requestSeq) {
                                VideoTaskManager.instance.cancelTask(newTaskId)
                            }
                        }
                    }

                    fun requestNumber(): Int {
                        return requestNo
                    }
                })
            }
        })
    }

    /**
     * Id of the task this screen follows. Only a current successful submit sets it, a cancel
     * clears it, and downloadVideo needs it.
     */
    private var taskId: String? = null

    /**
     * Cancels the tracked task if there is one. It also bumps requestSeq, so a submit still in
     * flight is treated as stale when it answers. The timer then stops and the input form returns.
     */
    private fun cancelGenerate(){
        taskId?.let {
            VideoTaskManager.instance.cancelTask(it)
        }
        taskId = null
        requestSeq += 1
        timer.cancel()
        titleView.text = "AI视频"
        showLayout.visibility = View.GONE
        geneLayout.visibility = View.VISIBLE
    }

    /**
     * Same unlock gate as requestGenerate, but for BIZ_TYPE_VIDEO_DOWNLOAD.
     */
    private fun requestDownload(){
        val unlockListener = VideoListenerHolder.instance.getListener()?.let {bizListener ->
            if(bizListener.isBlock(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD)){
                bizListener
            }else{
                null
            }
        }
        if(unlockListener != null){
            unlockListener.unlockFlowStart(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD,object : UnlockCallback{
                override fun onConfirm(unlock: Boolean, payInfo: PAIUnlockModel?) {
                    if(unlock){
                        downloadVideo()
                    }
                }
            })
        }else{
            downloadVideo()
        }
    }

    /**
     * Saving needs a task id. Without one, for example after a cancel, only a failure toast
     * appears.
     */
    private fun downloadVideo(){
        val id = taskId
        if (id != null) {
            VideoTaskManager.instance.saveVideoToGallery(this, id)
        } else {
            Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Handles only request code 1 from pickImage. The picked Uri is decoded through PicassoAi for
     * the preview, while the Uri itself is stored and read again as bytes when the request is
     * built. runCatching guards the start of the load.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK && !isFinishing && !isDestroyed){
            if(requestCode == 1  && data != null) {
                data.data?.let { uri ->
                    runCatching {
                        PicassoAi.with(this).load(uri).into(object :Target{
                            override fun onBitmapLoaded(bitmap: Bitmap, from: PicassoAi.LoadedFrom?) {
                                if(isFinishing || isDestroyed){
                                    return
                                }
                                // 加载成功时的处理
                                setImageChoice(true, bitmap = bitmap)
                                // Assigned after setImageChoice, which would otherwise clear it.
                                imageUri = uri
                                imageBitmap = bitmap
                                updateGenerateButton()
                            }

                            // On failure the Uri is cleared, so buildImageContent will not use it.
                            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                imageUri = null
                                updateGenerateButton()
                            }

                            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                                // 在开始加载图像之前的处理
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Same rule as the back button: close plainly from the form, otherwise report 20001 with
     * need_finish.
     */
    override fun onBackPressed() {
        if(geneLayout.visibility == View.VISIBLE){
            this.finish()
        }else {
            val intent = Intent()
            intent.putExtra("need_finish", true)
            setResult(20001, intent)
            finish()
        }
    }

    private var tplCfg: PAIVideoTplCfg? = null

    /**
     * tplCfg must be read before applyTemplate uses it. setContentView must come before
     * initListeners because the lazy views resolve on first use.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tplCfg = VideoListenerHolder.instance.getTplCfg()
        setContentView(R.layout.activity_video_generate)
        initListeners()
        applyTemplate()
    }

    /**
     * Closes the stream behind the descriptor given to the player. Errors on close are ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        runCatching { videoInputStream?.close() }
        videoInputStream = null
    }

    /**
     * Holds the stream behind the descriptor passed to the player, because closing the stream
     * invalidates that descriptor. It stays open until the next video opens or onDestroy runs.
     */
    private var videoInputStream: FileInputStream? = null

    /**
     * Turns the progress panel into a failure panel with a retry button. The message is either
     * fixed text after a failed submit or the task error's message.
     */
    private fun showError(msg: String?){
        errorHint.text = msg
        errorView.visibility = View.VISIBLE
        waitingView.visibility = View.GONE
        titleView.text = "失败"
        btnCancel.visibility = View.GONE
        btnRetry.visibility = View.VISIBLE


    }


    /**
     * The defaults match the form's initial state: 9:16 and 5 seconds.
     */
    private var ratio: PAIVideoRatio = PAIVideoRatio.RATIO_9_16
    private var duration: Long = 5

    /**
     * Dims all five ratio options and then highlights the one matching the selection. A value with
     * no matching option leaves every option dimmed, but it is still stored and shown in the hint.
     */
    @SuppressLint("SetTextI18n")
    private fun selectRatio(ratio: PAIVideoRatio){
        this.ratio = ratio
        ratio9to16.alpha = 0.5f
        ratio16to9.alpha = 0.5f
        ratio1to1.alpha = 0.5f
        ratio4to3.alpha = 0.5f
        ratio3to4.alpha = 0.5f
        when(ratio){
            PAIVideoRatio.RATIO_9_16 -> {
                ratio9to16.alpha = 1f
            }
            PAIVideoRatio.RATIO_16_9 -> {
                ratio16to9.alpha = 1f
            }
            PAIVideoRatio.RATIO_1_1 -> {
                ratio1to1.alpha = 1f
            }
            PAIVideoRatio.RATIO_4_3 -> {
                ratio4to3.alpha = 1f
            }
            PAIVideoRatio.RATIO_3_4 -> {
                ratio3to4.alpha = 1f
            }
            else -> {}
        }
        ratioHint.text = "视频比例：${ratio.ratio}"
    }

    /**
     * Progress is simulated rather than reported: over 70 seconds the text rises linearly toward
     * 99%. At 35000 ms elapsed, 35000 * 99 / 70000 = 49, shown as 49%. Integer division keeps it
     * below 99 until onFinish, so 100% never appears.
     */
    private val timer by lazy {
        object : CountDownTimer(70*1000L, 100L) {
            override fun onTick(millisUntilFinished: Long) {
                val current = 70*1000L - millisUntilFinished
                processHint.text = "${current * 99 / (70*1000L)}%"
            }

            override fun onFinish() {
                processHint.text = "99%"
            }
        }
    }

    /**
     * Registers the result listener with VideoTaskManager and then calls createTask for the id.
     * Both callbacks post to the main thread and do nothing once the activity is closing. A null
     * id is ignored.
     */
    private fun watchTask(taskId: String?){
        if(taskId != null){
            VideoTaskManager.instance.apply {
                addTaskListener(taskId, object :TaskListener{
                    override fun onSuccess(videoCache: VideoTaskCache) {
                        Logger2.log("VideoGeneActivity", "task success: $videoCache")
                        MainThreadRunner.post {
                            if(!isFinishing && !this@VideoGeneActivity.isDestroyed){
                                showResult(videoCache)
                            }
                        }
                    }

                    override fun onError(code: String, msg: String) {
                        Logger2.log("VideoGeneActivity", "task error: $code, $msg")
                        MainThreadRunner.post {
                            if(!isFinishing && !this@VideoGeneActivity.isDestroyed){
                                showError(msg)
                            }
                        }
                    }
                })
                createTask(taskId)
            }
        }
    }

    /**
     * Stays true until the first frame renders, when onRenderFirstFrame consumes it.
     */
    private var pauseOnFirstFrame: Boolean = true

    /**
     * Switches the panel to its finished state and plays the video from its local path. If the
     * file cannot be opened, the panel still shows the finished state without a video, and a toast
     * explains why.
     */
    private fun showResult(cache: VideoTaskCache){
        titleView.text = "完成"
        waitingView.visibility = View.GONE
        btnCancel.visibility = View.GONE
        btnDownload.visibility = View.VISIBLE
        btnBackToHome.visibility = View.VISIBLE
        videoContainer.visibility = View.VISIBLE
        var fd: FileDescriptor? = openFileDescriptor(cache.videoPath)
        if(fd == null){
            Toast.makeText(this, "视频加载失败", Toast.LENGTH_SHORT).show()
            return
        }
        playerView.setFileDescriptor(fd)
        playerView.start()
    }

    /**
     * Opens the file and keeps its stream in videoInputStream, closing any earlier stream first,
     * so the returned descriptor stays valid while the player reads it. Any failure, including a
     * null path, is caught and yields null.
     */
    private fun openFileDescriptor(path: String?): FileDescriptor? {
        var fileDescriptor: FileDescriptor? = null
        try {
            val stream = File(path).inputStream()
            runCatching { videoInputStream?.close() }
            videoInputStream = stream
            fileDescriptor = stream.fd
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileDescriptor
    }

    /**
     * Clears every stored image source and the bitmap before setting the preview, so callers must
     * assign their own source afterwards. Choosing an image also forces the 5 second duration.
     * Clearing restores the hint but keeps whatever duration was selected.
     */
    private fun setImageChoice(chosen: Boolean, bitmap: Bitmap?= null){
        imageUri = null
        imagePath = null
        imageBase64 = null
        imageBitmap = null
        imageChosen = chosen
        imageContainer.setImageBitmap(bitmap)
        if(chosen){
            btnImageChooseClose.visibility = View.VISIBLE
            imageChooseHint.visibility = View.GONE
            timeBtn5s.alpha = 1f
            timeBtn10s.alpha = 0.5f
            duration = 5
            timeHint.text = "生成时长：5s"
        }else{
            btnImageChooseClose.visibility = View.GONE
            imageChooseHint.visibility = View.VISIBLE
        }
    }

}
