/*
 * Hosts a chat screen with a bot: a message list, a text or hold-to-talk input, preview strips for
 * picked images and files, and a title bar with back, favorite and speaker buttons. Setup runs in
 * a fixed order. `create` stores the params and listeners, `onAttachContext` builds the
 * `BotChatController`, and `onViewReady` binds the views and then starts the conversation. User
 * actions go to the controller, which answers through the `BotChatView` callbacks at the bottom,
 * such as `setMessages`, the `notifyItem*` methods and `bindBotInfo`. `widgetParams` switches
 * features on or off, and the `lastUploadId` counter ties each preview row to its upload in the
 * controller.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.bytedance.sdk.djx.net.img.PicassoAi
import com.bytedance.sdk.pai.paisdk_core.R
import com.bytedance.sdk.commonsdk.biz.proguard.ai.message.ChatMessage
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.TtsManager
import com.alralin.sdk.ai_common.api.IAIWidget
import com.alralin.sdk.ai_common.api.interfaces.AIBotButtonScene
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectStringType
import com.alralin.sdk.ai_common.base.fragment.AILinearLayoutManager
import com.alralin.sdk.ai_common.base.fragment.BaseFragment
import com.alralin.sdk.ai_common.core.bot.recyclerview.BotMessageAdapter
import com.alralin.sdk.ai_common.core.bot.recyclerview.FilePreviewAdapter
import com.alralin.sdk.ai_common.core.bot.recyclerview.ImagePreviewAdapter
import com.alralin.sdk.ai_common.core.bot.recyclerview.OnResendListener
import com.alralin.sdk.ai_common.core.bot.recyclerview.UploadItem
import com.alralin.sdk.ai_common.utils.AppContextHolder as ContextHolder
import com.alralin.sdk.ai_common.utils.DimenUtils
import com.alralin.sdk.ai_common.utils.EventTracker
import com.alralin.sdk.ai_common.utils.FileUtils
import com.alralin.sdk.ai_common.utils.Logger2

import kotlin.jvm.JvmStatic

class BotChatFragment : BaseFragment(), BotChatView {
    /**
     * Set only by `create`; the same id is passed to the controller and the message adapter, and
     * is an empty string on an instance built any other way.
     */
    private var botId = ""

    private var backBtn: ImageView? = null
    private var voiceBtn: ImageView? = null
    /**
     * Whether replies are read aloud; starts false, so the speaker button first shows the mute
     * icon, and only `toggleVoiceSound` flips it.
     */
    private var voiceSoundOn = false
    private var avatarView: ImageView? = null
    private var titleName: TextView? = null
    private var favoriteBtn: ImageView? = null
    private var favorited = false

    private var inputEdit: EditText? = null
    private var openDrawerBtn: ImageView? = null
    private var imgChooseBtn: View? = null
    private var drawerImage: View? = null
    private var drawerFile: View? = null
    private var drawerFileLayout: View? = null
    private var drawerCall: View? = null
    private var voiceCallBtn: View? = null
    private var drawerLayout: View? = null
    private var sendBtn: View? = null
    private var speechInputIcon: android.widget.ImageView? = null
    private var recordBtn: View? = null
    private var speechBg: android.widget.ImageView? = null
    private var speechHint: android.widget.TextView? = null
    /**
     * True means `updateDrawerButton` last hid the attachment drawer panel and showed the open
     * icon; false means the panel is showing.
     */
    private var drawerOpen = true
    private var textInputMode = true
    /**
     * True from the start of speech recognition until the controller's `startSpeech` callback
     * runs; while true, a new press on the record button only shows a toast.
     */
    private var recognizing = false
    /**
     * Set during ACTION_MOVE when the finger is above the record button, and handed to the
     * controller on release.
     */
    private var speechCancelled = false
    /**
     * True only when the last ACTION_DOWN passed the permission check and started speech; without
     * it, ACTION_MOVE does nothing.
     */
    private var recordingStarted = false

    private var messageRecycler: RecyclerView? = null
    private var messageAdapter: BotMessageAdapter? = null
    private var messageLayoutManager: LinearLayoutManager? = null

    private var imageList: RecyclerView? = null
    private var imageAdapter: ImagePreviewAdapter? = null

    private var fileList: RecyclerView? = null
    private var fileAdapter: FilePreviewAdapter? = null

    private var splitLine: View? = null

    private var loadingView: View? = null
    private var errorView: View? = null
    private var retryBtn: Button? = null

    /**
     * Kept up to date by the list's touch listener; while true, `scrollToPosition` does nothing,
     * so incoming messages do not pull the list away from the user's finger.
     */
    private var userTouching = false
    /**
     * Request codes that `handleActivityResult` uses to tell a gallery result from a file-picker
     * result.
     */
    private val imageRequestCode = 1
    private val fileRequestCode = 2
    /**
     * Pre-incremented before each use, so the first upload gets id 1. Images and files share the
     * counter, so ids are unique across both preview lists for the life of this fragment.
     */
    private var lastUploadId = 0L
    /**
     * Blocks a second favorite toggle until the controller's callback for the first one has run.
     */
    private var favoriteBusy = false

    /**
     * Must be set through `create` before the fragment is attached, because `onAttachContext` and
     * every setup method read it; reading a lateinit that was never set throws.
     */
    private lateinit var widgetParams: AIWidgetBotChatParams
    private var botChatController: BotChatController? = null
    private var botChatListener: IAIBotChatListener? = null
    private var botToolListener: IAIBotToolListener? = null
    /**
     * Set after a voice-call room is opened, so the next `onPageResume` knows the user is coming
     * back from the call.
     */
    private var voiceCallPending = false

    private fun layoutId() = R.layout.fragment_bot_chat

    companion object {
        @JvmStatic
        fun create(params: AIWidgetBotChatParams): IAIWidget {
            EventTracker.report(params.id, "api_invoke", 0L, null)
            EventTracker.report(params.id, "api_invoke", null)
            // The fields are filled in before the fragment is attached, because `onAttachContext`
            // builds the controller from `botId`, the listeners and `widgetParams`.
            val fragment = BotChatFragment()
            fragment.botId = params.id
            fragment.setChatListener(params.listener)
            fragment.setToolListener(params.toolListener)
            fragment.setWidgetParams(params)
            // The TTS config goes to the object returned by `TtsManager.getInstance()` rather than
            // to this fragment.
            TtsManager.getInstance().setConfig(params.ttsConfig)
            return fragment
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onAttachContext(context: android.content.Context?) {
        super.onAttachContext(context)
        // The controller is built here rather than in `onViewReady`, so it already exists when
        // `setupMessageList` reads its `chatListener` and when the adapter's resend callback
        // fires.
        botChatController = BotChatController(botId, botChatListener, botToolListener)
        botChatController?.setWidgetConfig(widgetParams)
        botChatController?.attachView(this)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        setupMessageList(view)
        setupImageList(view)
        setupFileList(view)
        setupInput(view)
        setupErrorView(view)
        setupTitleBar(view)

        // All views are bound before the controller is told the view exists, so callbacks such as
        // `showLoading` or `showLoadError` that run during `initConversation` find their views.
        loadingView = view.findViewById(R.id.cl_loading)

        botChatController?.onViewCreated()
        botChatController?.initConversation()
    }

    private fun setupTitleBar(view: View) {
        // Only the header is hidden; its child views are still bound below so later calls like
        // bindBotInfo stay harmless.
        if (!widgetParams.isTitleBarShow) {
            view.findViewById<View?>(R.id.cl_title)?.visibility = View.GONE
        }
        avatarView = view.findViewById(R.id.riv_avatar)
        titleName = view.findViewById(R.id.tv_title_name)
        backBtn = view.findViewById(R.id.iv_back)
        favoriteBtn = view.findViewById(R.id.iv_favorite)
        voiceBtn = view.findViewById(R.id.iv_voice_btn)

        // When the back button is hidden it gets no click listener, so `onBackClick` can only come
        // from a visible button.
        if (!widgetParams.isBackBtnShow) {
            backBtn?.visibility = View.GONE
        } else {
            backBtn?.setOnClickListener {
                botChatController?.onBackClick()
            }
        }

        (favoriteBtn?.layoutParams as? ViewGroup.MarginLayoutParams)?.let { lp ->
            lp.rightMargin = if (widgetParams.isEnableSpeech) DimenUtils.dp2px(12f) else 0
            // Assigning `layoutParams` back makes the view request a layout. The 12dp right margin
            // leaves room for the speaker button, which is only shown when speech is enabled.
            favoriteBtn?.layoutParams = lp
        }

        favoriteBtn?.setOnClickListener {
            setFavorite(!favorited)
        }

        // The speaker button's listener is given both the icon and this fragment; the icon set
        // here matches the current `voiceSoundOn`.
        if (widgetParams.isEnableSpeech) {
            voiceBtn?.apply {
                visibility = View.VISIBLE
                setOnClickListener(VoiceToggleListener(this, this@BotChatFragment))
                setImageResource(if (voiceSoundOn) R.mipmap.icon_voice_sound else R.mipmap.icon_voice_mute)
            }
        }
    }

    /**
     * Updates the icon right away, before the request finishes, and reverts it if the controller
     * reports failure. Does nothing when favorites are disabled or a toggle is still in flight;
     * the parameter shadows the field, so the field is written through `this`.
     */
    fun setFavorite(favorited: Boolean) {
        if (!widgetParams.isEnableFavor || favoriteBusy) {
            return
        }
        favoriteBusy = true
        this.favorited = favorited
        favoriteBtn?.setImageResource(if (favorited) R.mipmap.icon_favorite_enable else R.mipmap.icon_favorite_disable)
        favoriteBtn?.visibility = View.VISIBLE
        botChatController?.toggleFavorite(favorited) { success ->
            // Roll the icon back when the request fails.
            if (!success) {
                // Inside the callback, `favorited` is the parameter, so the field goes back to the
                // opposite of what was requested; for example, a failed request for true leaves
                // the field false.
                this.favorited = !favorited
                favoriteBtn?.setImageResource(if (this.favorited) R.mipmap.icon_favorite_enable else R.mipmap.icon_favorite_disable)
            }
            favoriteBusy = false
        }
    }

    private fun setupErrorView(view: View) {
        errorView = view.findViewById(R.id.cl_error)
        retryBtn = view.findViewById(R.id.btn_retry)
        // The error view is hidden first so a second failure can show it again through showLoadError.
        retryBtn?.setOnClickListener {
            errorView?.visibility = View.GONE
            botChatController?.initConversation()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupMessageList(view: View) {
        messageRecycler = view.findViewById(R.id.rv_msg)
        // Keeps up to 40 off-screen message rows bound. Change animations are turned off on the
        // next line, so `notifyItemChanged` updates a row in place without a cross-fade.
        messageRecycler?.setItemViewCacheSize(40)
        (messageRecycler?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // Runs after `messageRecycler` is assigned, because `applyWidgetPadding` returns early
        // while it is null.
        applyWidgetPadding()
        messageAdapter = BotMessageAdapter(botId, widgetParams)
        messageLayoutManager = AILinearLayoutManager(currentActivity())
        messageRecycler?.adapter = messageAdapter
        messageAdapter?.setOnResendListener(object : OnResendListener {
            override fun onResend(msg: ChatMessage) {
                botChatController?.resendMessage(msg)
            }
        })
        // Reads the listener from the controller built in `onAttachContext`; if the controller
        // were null here, the adapter would get a null listener.
        messageAdapter?.setChatListener(botChatController?.chatListener)
        messageRecycler?.layoutManager = messageLayoutManager
        messageRecycler?.addItemDecoration(MessageItemDecoration())
        messageRecycler?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast holds because `messageLayoutManager` is declared as
                // `LinearLayoutManager`, so the `AILinearLayoutManager` assigned to it must be
                // one.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisible = layoutManager.findFirstVisibleItemPosition()
                val controller = botChatController
                // Reaching the top loads older messages.
                if (controller != null && firstVisible == 0 && controller.canLoadMore()) {
                    // This can fire on every scroll callback while the first row is visible;
                    // `canLoadMore` is the only guard against repeated loads.
                    controller.loadMoreMessages()
                }
            }
        })
        // While the user touches the list, new messages do not scroll it.
        messageRecycler?.setOnTouchListener { _, event ->
            userTouching = event?.action == MotionEvent.ACTION_DOWN ||
                event?.action == MotionEvent.ACTION_MOVE ||
                event?.action == MotionEvent.ACTION_SCROLL
            // Returning false leaves the event to the RecyclerView, so scrolling still works. Any
            // action other than down, move or scroll, such as ACTION_UP, resets `userTouching` to
            // false.
            false
        }
    }

    /**
     * The widget padding replaces the layout's padding only when it is positive. For example,
     * paddingLeft 0 keeps the XML value, while 24 sets 24 px; top and bottom are never changed.
     */
    private fun applyWidgetPadding() {
        val recycler = messageRecycler ?: return
        val left = if (widgetParams.paddingLeft > 0) widgetParams.paddingLeft else recycler.paddingLeft
        val top = recycler.paddingTop
        val right = if (widgetParams.paddingRight > 0) widgetParams.paddingRight else recycler.paddingRight
        recycler.setPadding(left, top, right, recycler.paddingBottom)
    }

    private fun setupImageList(view: View) {
        imageList = view.findViewById(R.id.rv_img)
        imageAdapter = ImagePreviewAdapter()
        imageList?.adapter = imageAdapter
        imageList?.layoutManager = AILinearLayoutManager(currentActivity(), LinearLayoutManager.HORIZONTAL, false)
        imageList?.setItemViewCacheSize(40)
        // The add tile in the image strip opens the same gallery picker as the drawer and shortcut
        // buttons.
        imageAdapter?.setOnAddClickListener { openGallery() }
        imageAdapter?.setOnRemoveListener { uploadId ->
            botChatController?.removePendingFile(uploadId)
            // After the controller drops the upload with the same `uploadId`, the strips, split
            // line and drawer button are recomputed.
            updatePanelVisibility()
        }
    }

    private fun setupFileList(view: View) {
        fileList = view.findViewById(R.id.rv_file)
        fileAdapter = FilePreviewAdapter()
        fileList?.adapter = fileAdapter
        fileList?.layoutManager = AILinearLayoutManager(currentActivity(), LinearLayoutManager.HORIZONTAL, false)
        fileList?.setItemViewCacheSize(40)
        fileAdapter?.setOnAddClickListener { openFileChooser() }
        fileAdapter?.setOnRemoveListener { uploadId ->
            botChatController?.removePendingFile2(uploadId)
            // Same flow as the image strip, but the file strip calls `removePendingFile2` on the
            // controller.
            updatePanelVisibility()
        }
    }

    private fun setupInput(view: View) {
        inputEdit = view.findViewById(R.id.et_input)
        openDrawerBtn = view.findViewById(R.id.iv_open_drawer)
        imgChooseBtn = view.findViewById(R.id.iv_img_choose)
        drawerImage = view.findViewById(R.id.iv_drawer_image)
        drawerFile = view.findViewById(R.id.iv_drawer_file)
        drawerFileLayout = view.findViewById(R.id.ll_drawer_file)
        drawerCall = view.findViewById(R.id.ll_drawer_call)
        voiceCallBtn = view.findViewById(R.id.iv_voice_call_btn)
        drawerLayout = view.findViewById(R.id.ll_drawer)
        splitLine = view.findViewById(R.id.iv_split_line)
        sendBtn = view.findViewById(R.id.iv_send_msg)
        speechInputIcon = view.findViewById(R.id.iv_speech_input)
        recordBtn = view.findViewById(R.id.btn_record)
        speechBg = view.findViewById(R.id.iv_input_speech_bg)
        speechHint = view.findViewById(R.id.tv_speech_hint)

        inputEdit?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Typing hides both the drawer button and the drawer and shows send. Emptying the
                // field hides send, and restores the closed drawer button only when neither
                // preview strip has items.
                if (inputEdit?.text?.isNotEmpty() == true) {
                    updateDrawerButton(null)
                    sendBtn?.visibility = View.VISIBLE
                } else {
                    sendBtn?.visibility = View.GONE
                    if (imageAdapter?.isEmpty() == true && fileAdapter?.isEmpty() == true) {
                        updateDrawerButton(true)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Focus hides the image shortcut and closes the drawer if its button is showing. Losing
        // focus brings the shortcut back only when there is no text and no attachment.
        inputEdit?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                imgChooseBtn?.visibility = View.GONE
                if (openDrawerBtn?.visibility == View.VISIBLE) {
                    updateDrawerButton(true)
                }
            } else if (inputEdit?.text?.isEmpty() == true &&
                imageAdapter?.isEmpty() == true &&
                fileAdapter?.isEmpty() == true
            ) {
                imgChooseBtn?.visibility = View.VISIBLE
            }
        }

        sendBtn?.setOnClickListener {
            // Sending is refused while any picked file is still uploading, so a message never goes
            // out without its attachments.
            if (botChatController?.hasPendingUploads() == true) {
                Toast.makeText(currentActivity(), "上传中，请稍后再试", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            inputEdit?.clearFocus()
            botChatController?.let { controller ->
                controller.sendText(inputEdit?.text.toString())
                imageAdapter?.clear()
                fileAdapter?.clear()
                updatePanelVisibility()
            }
            // Clearing the field fires the text watcher, which hides the send button and may bring
            // the drawer button back.
            inputEdit?.text?.clear()
        }

        imgChooseBtn?.setOnClickListener { openGallery() }
        drawerImage?.setOnClickListener { openGallery() }
        // The file entry in the drawer follows the upload flag both ways, so the layout's default
        // visibility does not matter.
        if (!widgetParams.isEnableUploadFile) {
            drawerFileLayout?.visibility = View.GONE
        } else {
            drawerFileLayout?.visibility = View.VISIBLE
        }
        drawerFile?.setOnClickListener { openFileChooser() }
        openDrawerBtn?.setOnClickListener {
            updateDrawerButton(!drawerOpen)
            hideKeyboard()
        }
        // Speech input is wired only when enabled. It starts in text mode, with the record button
        // hidden and the toggle icon visible.
        if (widgetParams.isEnableSpeech) {
            speechInputIcon?.setOnClickListener {
                updateSpeechIcon(!textInputMode)
            }
            updateSpeechIcon(textInputMode)
            setupRecordButton()
        }
        if (widgetParams.isEnableVoiceCall) {
            drawerCall?.visibility = View.VISIBLE
            voiceCallBtn?.visibility = View.VISIBLE
        }
        // The click listeners are attached even when voice calls are disabled; this code only
        // changes the views' visibility when the flag is on.
        drawerCall?.setOnClickListener { onVoiceCallClick() }
        voiceCallBtn?.setOnClickListener { onVoiceCallClick() }
    }

    /**
     * The host listener hears about the tap, with whether RECORD_AUDIO is missing, before any
     * check, so it can ask for the permission. The call room opens only when the permission is
     * granted and the RTC engine class can be loaded.
     */
    private fun onVoiceCallClick() {
        val permissionDenied = !checkRecordPermission()
        botChatListener?.onBotBtnClick(
            AIBotButtonScene.SCENE_VOICE_CALL,
            permissionDenied,
            Manifest.permission.RECORD_AUDIO,
        )
        if (permissionDenied || !isRtcAvailable()) {
            return
        }
        botChatController?.openRtcRoom()
        voiceCallPending = true
    }

    override fun onPageResume() {
        super.onPageResume()
        // Coming back from a voice call.
        if (voiceCallPending) {
            // The flag is cleared before the reset, so later resumes do not reset the conversation
            // again.
            voiceCallPending = false
            botChatController?.resetConversation()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupRecordButton() {
        recordBtn?.setOnTouchListener { v, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Returning here skips the flag resets below, so the flags left from the press
                    // still in progress stay as they are.
                    if (recognizing) {
                        Toast.makeText(currentActivity(), "语音识别中", Toast.LENGTH_SHORT).show()
                        return@setOnTouchListener true
                    }
                    recordingStarted = false
                    speechCancelled = false
                    val permissionDenied = !checkRecordPermission()
                    botChatListener?.onBotBtnClick(
                        AIBotButtonScene.SCENE_RECORD,
                        permissionDenied,
                        Manifest.permission.RECORD_AUDIO,
                    )
                    if (!permissionDenied) {
                        recordingStarted = true
                        // The callback always clears `recognizing` and shows a toast only on
                        // failure; `recognizing` is set to true right after `startSpeech` returns.
                        botChatController?.startSpeech { success ->
                            if (!success) {
                                Toast.makeText(ContextHolder.getContext(), "语音识别失败", Toast.LENGTH_SHORT).show()
                            }
                            recognizing = false
                        }
                        recognizing = true
                        // false selects the blue 'send' look and makes the overlay visible, which
                        // ACTION_MOVE needs before it will track the finger.
                        updateRecordingState(false)
                    }
                }

                // Moving above the button while recording marks the speech as cancelled.
                MotionEvent.ACTION_MOVE -> {
                    if (!recordingStarted || speechBg?.visibility != View.VISIBLE) {
                        return@setOnTouchListener true
                    }
                    val location = IntArray(2)
                    v.getLocationOnScreen(location)
                    // Compares the finger's raw screen Y with the top of the button on screen. For
                    // example, with the button's top at 1800, a finger at 1750 marks the speech
                    // cancelled, and a finger at 1820 keeps it.
                    if (event.rawY < location[1]) {
                        speechCancelled = true
                        updateRecordingState(true)
                    } else {
                        speechCancelled = false
                        updateRecordingState(false)
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Called on every release, including when permission was denied and recording
                    // never started; hiding the overlay with null ends the gesture.
                    botChatController?.setSpeechCancelled(speechCancelled)
                    updateRecordingState(null)
                }
            }
            true
        }
    }

    private fun checkRecordPermission(): Boolean {
        // With no context this reports the permission as missing, which is then treated the same
        // as a denial.
        val ctx = currentContext() ?: return false
        return ContextCompat.checkSelfPermission(
            ctx,
            Manifest.permission.RECORD_AUDIO,
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Voice calls need the RTC engine on the classpath.
    private fun isRtcAvailable(): Boolean {
        // Only ClassNotFoundException is caught; any other error from loading the class is not
        // handled here.
        return try {
            Class.forName("com.ss.bytertc.engine.engineimpl.RTCVideoImpl")
            true
        } catch (error: ClassNotFoundException) {
            false
        }
    }

    /** Turns reading replies aloud on or off, for the title bar's speaker button. */
    internal fun toggleVoiceSound(icon: ImageView) {
        voiceSoundOn = !voiceSoundOn
        icon.setImageResource(if (voiceSoundOn) R.mipmap.icon_voice_sound else R.mipmap.icon_voice_mute)
        botChatController?.setSpeechEnabled(voiceSoundOn)
    }

    private fun setChatListener(listener: IAIBotChatListener?) {
        botChatListener = listener
    }

    private fun setToolListener(listener: IAIBotToolListener?) {
        botToolListener = listener
    }

    /**
     * true selects text mode: the record button is hidden and the toggle shows the speech icon.
     * false selects voice mode: the record button is shown and the keyboard closes. null hides
     * both views and leaves `textInputMode` unchanged.
     */
    private fun updateSpeechIcon(textMode: Boolean?) {
        if (!widgetParams.isEnableSpeech) {
            return
        }
        val icon = speechInputIcon ?: return
        if (textMode != null) {
            textInputMode = textMode
            icon.setImageResource(
                if (textMode) {
                    R.mipmap.icon_speech_input
                } else {
                    R.mipmap.icon_text_input
                },
            )
        } else {
            icon.visibility = View.GONE
            recordBtn?.visibility = View.GONE
            return
        }
        recordBtn?.visibility = if (textMode) View.GONE else View.VISIBLE
        if (!textMode) {
            hideKeyboard()
        }
        icon.visibility = View.VISIBLE
    }

    private fun hideKeyboard() {
        // Clearing focus first also runs the focus listener, which may bring the image shortcut
        // back.
        inputEdit?.clearFocus()
        val imm = (currentActivity().getSystemService(Context.INPUT_METHOD_SERVICE)) as? InputMethodManager
        imm?.hideSoftInputFromWindow(inputEdit?.windowToken, 0)
    }

    private fun setWidgetParams(params: AIWidgetBotChatParams) {
        widgetParams = params
    }

    /**
     * Shows each preview strip only when its adapter has items, and keeps the split line while
     * either strip does; `!= false` treats a missing image adapter as empty. The drawer button is
     * shown closed when the field is empty and hidden otherwise.
     */
    private fun updatePanelVisibility() {
        imageAdapter?.let { adapter ->
            if (adapter.isEmpty()) {
                imageList?.visibility = View.GONE
                splitLine?.visibility = View.GONE
            } else {
                imageList?.visibility = View.VISIBLE
                splitLine?.visibility = View.VISIBLE
                imgChooseBtn?.visibility = View.GONE
            }
        }
        fileAdapter?.let { adapter ->
            if (adapter.isEmpty()) {
                fileList?.visibility = View.GONE
                if (imageAdapter?.isEmpty() != false) {
                    splitLine?.visibility = View.GONE
                }
            } else {
                fileList?.visibility = View.VISIBLE
                splitLine?.visibility = View.VISIBLE
                imgChooseBtn?.visibility = View.GONE
            }
        }
        if (inputEdit?.text?.isEmpty() == true) {
            updateDrawerButton(true)
        } else {
            updateDrawerButton(null)
        }
    }

    /**
     * true shows the open icon and hides the drawer panel, and false shows the close icon and the
     * panel. null hides both the button and the panel and keeps `drawerOpen` unchanged.
     */
    private fun updateDrawerButton(open: Boolean?) {
        val drawerButton = openDrawerBtn ?: return
        if (open != null) {
            drawerOpen = open
            drawerButton.setImageResource(
                if (open) {
                    R.mipmap.icon_open_drawer
                } else {
                    R.mipmap.icon_close_drawer
                },
            )
            drawerLayout?.visibility = if (open) View.GONE else View.VISIBLE
            drawerButton.visibility = View.VISIBLE
        } else {
            drawerButton.visibility = View.GONE
            drawerLayout?.visibility = View.GONE
        }
    }

    /**
     * null hides the speech overlay. true shows the cancel look and false the send look, each with
     * its own background, hint text and hint color.
     */
    private fun updateRecordingState(isCancelling: Boolean?) {
        if (isCancelling == null) {
            speechBg?.visibility = View.GONE
            speechHint?.visibility = View.GONE
            return
        }
        if (isCancelling) {
            speechBg?.setBackgroundResource(R.drawable.bg_input_speech_red)
            speechHint?.text = "松手取消"
            speechHint?.setTextColor(Color.parseColor("#E34949"))
        } else {
            speechBg?.setBackgroundResource(R.drawable.bg_input_speech_blue)
            speechHint?.text = "松手发送，上移取消"
            speechHint?.setTextColor(Color.parseColor("#999999"))
        }
        speechBg?.visibility = View.VISIBLE
        speechHint?.visibility = View.VISIBLE
    }

    private fun openGallery() {
        // Multiple selection is allowed, and the result comes back in `handleActivityResult` under
        // `imageRequestCode`.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        val chooser = Intent.createChooser(intent, "选择图片")
        startForResult(chooser, imageRequestCode, null)
        Logger2.log("PAIBotChatFragment", "openGallery choose image")
    }

    private fun openFileChooser() {
        // The type is a wildcard and EXTRA_MIME_TYPES narrows it. Image, audio and video types are
        // not in the list, and CATEGORY_OPENABLE asks for content that can be opened as a stream.
        val mimeTypes = arrayOf(
            "application/*",
            "font/*",
            "message/*",
            "model/*",
            "multipart/*",
            "text/*",
        )
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        val chooser = Intent.createChooser(intent, "选择文件")
        startForResult(chooser, fileRequestCode, null)
        Logger2.log("PAIBotChatFragment", "openFileChooser choose file")
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.handleActivityResult(requestCode, resultCode, data)
        Logger2.log("PAIBotChatFragment", "requestCode: $requestCode, resultCode: $resultCode, data: $data")
        // Several picks arrive in `clipData` and a single pick in `data.data`. The panels are
        // recomputed after every result, including a cancel.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == imageRequestCode) {
                val clipData = data?.clipData
                when {
                    clipData != null -> {
                        for (index in 0 until clipData.itemCount) {
                            clipData.getItemAt(index)?.uri?.let {
                                handleImageUri(it)
                            }
                        }
                    }

                    data != null -> {
                        data.data?.let { handleImageUri(it) }
                    }
                }
            } else if (requestCode == fileRequestCode) {
                val clipData = data?.clipData
                var pickTooLarge = false
                when {
                    // With no clip data, at most one URI is read from `data.data`, and a null
                    // `data` yields nothing.
                    data == null || clipData == null -> {
                        val uri = data?.data
                        if (uri != null) {
                            // The limit is 20 * 1024 * 1024 = 20,971,520 bytes. A larger file is
                            // skipped, while the rest of the batch is still added.
                            if (FileUtils.getFileSize(currentContext(), uri) > 20 * 1024 * 1024) {
                                pickTooLarge = true
                            } else {
                                handleFileUri(uri)
                            }
                        }
                    }

                    else -> {
                        for (index in 0 until clipData.itemCount) {
                            clipData.getItemAt(index)?.uri?.let { uri ->
                                if (FileUtils.getFileSize(currentContext(), uri) > 20 * 1024 * 1024) {
                                    pickTooLarge = true
                                } else {
                                    handleFileUri(uri)
                                }
                            }
                        }
                    }
                }
                // Only one toast is shown per result, however many files were too large.
                if (pickTooLarge) {
                    Toast.makeText(currentContext(), "文件过大，目前仅支持20MB", Toast.LENGTH_SHORT).show()
                }
            }
        }
        updatePanelVisibility()
    }

    private fun handleImageUri(uri: Uri) {
        // The MIME check is also applied to paths that come through `showPreviewImage`, so a
        // non-image URI only shows a toast.
        if (!isImageUri(uri)) {
            Toast.makeText(currentActivity(), "请选择图片", Toast.LENGTH_SHORT).show()
            return
        }
        // The preview row is added before the upload starts and is removed again on failure. For
        // example, the first image picked gets `uploadId` 1, which the adapter and controller
        // share.
        val uploadId = ++lastUploadId
        imageAdapter?.addImage(uri, uploadId)
        val bean = UploadItem(
            "",
            uri,
            "",
            "",
            uploadId,
            MessageObjectStringType.IMAGE,
        )
        botChatController?.uploadFile(currentActivity(), bean) { success ->
            if (!success) {
                imageAdapter?.removeImage(uploadId)
            }
        }
    }

    private fun handleFileUri(uri: Uri) {
        // The name is split at its last dot: "report.v2.pdf" gives display name "report.v2" and
        // extension "pdf", "README" keeps its name with no extension, and ".env" gives an empty
        // display name with extension "env".
        val name = FileUtils.getFileName(currentContext(), uri)
        var displayName = name
        var extension = ""
        if (name.contains(".")) {
            extension = name.substring(name.lastIndexOf(".") + 1)
            displayName = name.substringBeforeLast(".")
        }
        val uploadId = ++lastUploadId
        val bean = UploadItem(
            displayName,
            uri,
            "",
            extension,
            uploadId,
            MessageObjectStringType.FILE,
        )
        // The file row appears before its upload finishes. Success marks that row uploaded, and
        // failure shows a toast and removes it.
        fileAdapter?.addFile(bean)
        botChatController?.uploadFile(currentActivity(), bean) { success ->
            if (!success) {
                Toast.makeText(currentActivity(), "${bean.fileName} 上传失败", Toast.LENGTH_SHORT).show()
                fileAdapter?.removeFile(uploadId)
            } else {
                fileAdapter?.markUploaded(bean.uploadId)
            }
        }
    }

    private fun isImageUri(uri: Uri): Boolean {
        val mimeType = currentActivity().getContentResolver().getType(uri)
        // A substring test rather than a prefix test, so any type that contains "image/" passes; a
        // null type, which the resolver returns for unknown content, fails.
        return mimeType != null && mimeType.contains("image/")
    }

    private fun scrollToPosition(position: Int) {
        if (userTouching) {
            return
        }
        // The target row's height is used only when the row is already laid out; otherwise the
        // layout manager's plain `scrollToPosition` is used.
        val targetView = messageLayoutManager?.findViewByPosition(position)
        val targetHeight = targetView?.height
        if (targetHeight != null) {
            messageLayoutManager?.scrollToPositionWithOffset(position, -targetHeight)
        } else {
            messageLayoutManager?.scrollToPosition(position)
        }
    }

    override fun onPageDestroy() {
        super.onPageDestroy()
        // With the adapter cleared, later `notify*` calls from the controller reach no adapter;
        // the controller is then detached from this view.
        messageAdapter = null
        botChatController?.detachView()
    }

    override fun sendText(text: String) {
        // Goes through the send button's listener, so the pending-upload check and the clearing of
        // input and previews apply exactly as if the user had tapped send.
        inputEdit?.setText(text)
        sendBtn?.performClick()
    }

    override fun showPreviewImage(path: String?) {
        // The work is posted to the list's message queue. `runCatching` swallows any exception,
        // for example from `Uri.parse` when the path is null.
        messageRecycler?.post {
            kotlin.runCatching {
                val uri = Uri.parse(path)
                handleImageUri(uri)
                updatePanelVisibility()
            }
        }
    }

    override fun setInputText(text: String?) {
        messageRecycler?.post {
            // Posted like `showPreviewImage`; a null text leaves the field unchanged.
            text?.let {
                inputEdit?.setText(it)
            }
        }
    }

    override fun showLoading() {
        loadingView?.visibility = View.VISIBLE
    }

    override fun refreshState() {
        // Only hides the loading view; the error view stays in whatever state `showLoadError` or
        // the retry button left it.
        loadingView?.visibility = View.GONE
    }

    override fun showLoadError() {
        errorView?.visibility = View.VISIBLE
    }

    override fun bindBotInfo(avatarUrl: String?, userName: String?, favoriteState: Long) {
        titleName?.text = userName
        PicassoAi.with(currentActivity())
            .load(avatarUrl)
            .into(avatarView)
        if (widgetParams.isEnableFavor) {
            // Only the value 1 counts as favorited; any other value shows the disabled icon. With
            // favorites off, the button is left as the layout set it.
            favorited = favoriteState == 1L
            favoriteBtn?.setImageResource(
                if (favorited) {
                    R.mipmap.icon_favorite_enable
                } else {
                    R.mipmap.icon_favorite_disable
                },
            )
            favoriteBtn?.visibility = View.VISIBLE
        }
    }

    /**
     * The adapter shows the controller's list itself, at positions 0 to size - 1. The list then
     * scrolls to the last of them, the newest message.
     */
    override fun setMessages(messages: List<ChatMessage>) {
        messageAdapter?.insertMessages(messages)
        messageAdapter?.notifyItemRangeInserted(0, messages.size)
        scrollToPosition(messages.size - 1)
    }

    override fun getHostActivity(): Activity? {
        return currentActivity()
    }

    override fun notifyItemInserted(insertPosition: Int) {
        // Every `notify*` callback below hops to the UI thread, because the controller may call
        // them from other threads.
        currentActivity().runOnUiThread {
            Logger2.log(
                "msgAdapter notifyItemInserted, position = ${insertPosition - 1}",
            )
            // The argument is treated as one past the new row: `insertPosition` 5 notifies, and
            // scrolls to, position 4.
            messageAdapter?.notifyItemInserted(insertPosition - 1)
            scrollToPosition(insertPosition - 1)
        }
    }

    override fun notifyItemChanged(changedPosition: Int) {
        currentActivity().runOnUiThread {
            Logger2.log("msgAdapter notifyItemChanged, position = $changedPosition")
            messageAdapter?.notifyItemChanged(changedPosition)
            // A changed row is also scrolled to, unless the user is touching the list.
            scrollToPosition(changedPosition)
        }
    }

    override fun notifyItemRemoved(position: Int) {
        currentActivity().runOnUiThread {
            Logger2.log("msgAdapter notifyItemRemoved, position = $position")
            // Removals and range inserts only notify the adapter and never scroll the list.
            messageAdapter?.notifyItemRemoved(position)
        }
    }

    override fun notifyItemRangeInserted(positionStart: Int, itemCount: Int) {
        currentActivity().runOnUiThread {
            Logger2.log(
                "msgAdapter notifyItemRangeInserted, positionStart = $positionStart, itemCount = $itemCount",
            )
            messageAdapter?.notifyItemRangeInserted(positionStart, itemCount)
        }
    }
}
