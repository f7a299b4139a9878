/*
 * Binds the AI common fragment layout to a CreateVm and an AiCommonFragment page, and tracks what
 * changed in a bit mask so that executeBindings redraws only those parts. Setting the page or the
 * view model, or a change in one of the three observed LiveData values (botInfo, sending,
 * inputText), ORs a bit into dirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the mask, re-registers the affected LiveData, and pushes the values to the views and to
 * the included header binding. The input field is two-way, so typed text flows back into
 * inputText, and three reusable click listeners forward taps to the page.
 */
package com.ixrevio.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ClickBindingUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.solveto.ixrevio.data.bean.BotInfo
import com.solveto.ixrevio.module.ai.AiCommonFragment
import com.solveto.ixrevio.module.ai.sendAfterDelay
import com.solveto.ixrevio.module.ai.SubmitWhenReadyTask
import com.solveto.ixrevio.module.ai.vm.CreateVm
import com.solveto.ixrevio.widget.NoScrollNestedScrollView
import com.solveto.ixrevio.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import image.ImageTransformHolder
import kotlinx.coroutines.launch
import toast.ToastUtils

class FragmentAiCommonBindingImpl : FragmentAiCommonBinding {
    private val rootLayout: FrameLayout
    private val contentLayout: LinearLayout
    /**
     * Included header layout; its rebinds, pending state and lifecycle owner are all driven from
     * this binding.
     */
    private val headerBinding: ItemCreateHeardBinding
    private val deepLinkView: QMUIRoundLinearLayout
    private val imageView: ImageView
    private val titleText: TextView
    private val sendButton: QMUIRoundButton
    /**
     * Created once on first bind and reused afterwards; each rebind only swaps the page they point
     * to.
     */
    private var deepLinkClickListener: OnClickListenerImpl1? = null
    private var recommendClickListener: OnClickListenerImpl2? = null
    private var sendClickListener: OnClickListenerImpl? = null
    /**
     * Reverse half of the two-way input binding: on every text change it copies the EditText's
     * text into viewModel.inputText.
     */
    private val inputEtTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(inputEt)
            val viewModel = mViewModel
            // With no view model, or a null inputText, the typed text is simply not stored.
            if (viewModel != null) {
                val inputText: MutableLiveData<String>? = viewModel.inputText
                if (inputText != null) {
                    inputText.setValue(textString)
                }
            }
        }
    }
    /**
     * Bits: 0x1 botInfo, 0x2 sending, 0x4 inputText, 0x8 page, 0x10 view model, 0x20 full rebind.
     * Every mask tested in executeBindings includes 0x20, so a full rebind updates every view.
     */
    private var dirtyFlags: Long = -1L

    /**
     * mapBindings walks the root view and fills a 12-slot array, using sIncludes for the header
     * and sViewsWithIds for views found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            12,
            FragmentAiCommonBindingImpl.sIncludes,
            FragmentAiCommonBindingImpl.sViewsWithIds
        )
    )

    /**
     * The 3 passed up is the number of observable slots that updateLiveDataRegistration uses below
     * (0, 1 and 2). Array indices 5 and 8 to 11 become superclass fields, and the rest are kept
     * here.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent, root, 3,
        bindings[5] as EditText,
        bindings[11] as LinearLayout,
        bindings[10] as RecyclerView,
        bindings[9] as NoScrollNestedScrollView,
        bindings[8] as TextView
    ) {
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.inputEt.setTag(null)
        this.rootLayout = bindings[0] as FrameLayout
        this.rootLayout.setTag(null)
        this.contentLayout = bindings[1] as LinearLayout
        this.contentLayout.setTag(null)
        this.headerBinding = bindings[7] as ItemCreateHeardBinding
        // Registers the header as a child binding so that it is rebound together with this one.
        setContainedBinding(this.headerBinding)
        this.deepLinkView = bindings[2] as QMUIRoundLinearLayout
        this.deepLinkView.setTag(null)
        this.imageView = bindings[3] as ImageView
        this.imageView.setTag(null)
        this.titleText = bindings[4] as TextView
        this.titleText.setTag(null)
        this.sendButton = bindings[6] as QMUIRoundButton
        this.sendButton.setTag(null)
        setRootTag(root)
        // Schedules the first full bind. Until it runs, dirtyFlags still holds its initial -1.
        invalidateAll()
    }

    /**
     * fieldId 0 means the whole LiveData value changed. Any other id returns false and no rebind
     * is requested. This handler is reached for slot 1, which executeBindings registers with
     * viewModel.sending.
     */
    private fun onChangeViewModelIsDeepLink(
        viewModelIsDeepLink: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Slot 0 handler; it flags botInfo so that the header info is refreshed.
     */
    private fun onChangeViewModelBotInfo(
        viewModelBotInfo: MutableLiveData<BotInfo?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Slot 2 handler; a change in inputText flags 0x4, which rewrites the EditText on the next
     * bind.
     */
    private fun onChangeViewModelInputText(
        viewModelInputText: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Assigns rather than ORs, because the 0x20 bit alone already makes every mask in
     * executeBindings match.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L
        }
        headerBinding.invalidateAll()
        requestRebind()
    }

    /**
     * Pending if this binding has dirty bits or if the header has its own unexecuted changes.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Passes the owner on to the header so that its LiveData is observed with the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        headerBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. A true result makes the
     * framework request a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelBotInfo(`object` as MutableLiveData<BotInfo?>, fieldId)
            1 -> return onChangeViewModelIsDeepLink(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> return onChangeViewModelInputText(`object` as MutableLiveData<String?>, fieldId)
        }
        return false
    }

    override fun setPage(page: AiCommonFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        // The id passed here is the same page id that setVariable accepts.
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Routes generic variable ids to the typed setters. Unknown ids return false so that the
     * caller knows they were not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (23 == variableId) {
            setPage(variable as AiCommonFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as CreateVm?)
        }
        return true
    }

    override fun setViewModel(viewModel: CreateVm?) {
        mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Copying and then zeroing the mask inside the lock means a change that arrives during binding
     * sets fresh bits for the next pass. Example: setViewModel leaves 0x10, which matches 0x31,
     * 0x32 and 0x34, so all three LiveData are re-read. It misses 0x28, so the click listeners
     * keep their current page.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val page: AiCommonFragment? = mPage
        val viewModel: CreateVm? = mViewModel
        val pageClickSend: OnClickListenerImpl?
        val pageClickDeep: OnClickListenerImpl1?
        val pageOnClickTuiJian: OnClickListenerImpl2?
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            if (this.sendClickListener == null) {
                this.sendClickListener = OnClickListenerImpl()
            }
            pageClickSend = this.sendClickListener!!.setValue(page)
            if (this.deepLinkClickListener == null) {
                this.deepLinkClickListener = OnClickListenerImpl1()
            }
            pageClickDeep = this.deepLinkClickListener!!.setValue(page)
            if (this.recommendClickListener == null) {
                this.recommendClickListener = OnClickListenerImpl2()
            }
            pageOnClickTuiJian = this.recommendClickListener!!.setValue(page)
        } else {
            pageOnClickTuiJian = null
            pageClickSend = null
            pageClickDeep = null
        }
        var viewModelIsDeepLinkViewTitleTextColor = 0
        var backgroundColor = 0
        var strokeColor = 0
        var viewModelIsDeepLinkViewMipmapBuStatusIcon: Drawable? = null
        var viewModelInputTextGetValue: String? = null
        var viewModelBotInfoGetValue: BotInfo? = null
        // 0x37 is the union of the three LiveData masks, so the view model is read only when one
        // of them applies.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelBotInfoLiveData: LiveData<BotInfo>? = viewModel?.botInfo
                // Re-registering moves the observer to the current view model's LiveData and drops
                // the old one; with a null view model the slot observes nothing.
                updateLiveDataRegistration(0, viewModelBotInfoLiveData)
                viewModelBotInfoGetValue = viewModelBotInfoLiveData?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelIsDeepLinkLiveData: LiveData<Boolean>? = viewModel?.sending
                updateLiveDataRegistration(1, viewModelIsDeepLinkLiveData)
                // safeUnbox turns a missing value into false, so an unset sending shows the second
                // set of colours and icon.
                val viewModelIsDeepLinkGetValue: Boolean =
                    ViewDataBinding.safeUnbox(viewModelIsDeepLinkLiveData?.value)
                if ((dirtyFlags and 0x32L) != 0L) {
                    if (viewModelIsDeepLinkGetValue) {
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x200L
                        dirtyFlags = dirtyFlags or 0x800L
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x400L
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                // All four visual values come from the same boolean, so the colours, icon and
                // title tint always switch together.
                viewModelIsDeepLinkViewTitleTextColor = getColorFromResource(
                    this.titleText,
                    if (viewModelIsDeepLinkGetValue) android.R.color.white else 2131034151
                )
                backgroundColor = Color.parseColor(
                    if (viewModelIsDeepLinkGetValue) "#331767E4" else "#80FFFFFF"
                )
                viewModelIsDeepLinkViewMipmapBuStatusIcon = AppCompatResources.getDrawable(
                    this.imageView.context,
                    if (viewModelIsDeepLinkGetValue) 2131165783 else 2131165778
                )
                // parseColor reads eight digits as alpha first, so the stroke (0x66) is twice as
                // opaque as the fill (0x33) when sending is true.
                strokeColor = Color.parseColor(
                    if (viewModelIsDeepLinkGetValue) "#661767E4" else "#80FFFFFF"
                )
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelInputTextLiveData: LiveData<String>? = viewModel?.inputText
                updateLiveDataRegistration(2, viewModelInputTextLiveData)
                viewModelInputTextGetValue = viewModelInputTextLiveData?.value
            }
        }
        // Writes model text into the field. TextViewBindingAdapter.setText leaves the view alone
        // when the text is unchanged, which stops the two-way loop with inputEtTextAttrChanged.
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.inputEt, viewModelInputTextGetValue)
        }
        // The watcher is attached only on a full rebind, so it is not stacked again on later
        // passes.
        if ((dirtyFlags and 0x20L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.inputEt,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                this.inputEtTextAttrChanged
            )
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            this.headerBinding.info = viewModelBotInfoGetValue
        }
        // The header's item click, the deep-link row and the send button are all rebound together
        // from the same page.
        if ((dirtyFlags and 0x28L) != 0L) {
            this.headerBinding.onClickItem = pageOnClickTuiJian
            ClickBindingUtils.bindClick(this.deepLinkView, pageClickDeep)
            ClickBindingUtils.bindClick(this.sendButton, pageClickSend)
        }
        // The background is cast directly, so this layout's row must carry a
        // QMUIRoundButtonDrawable.
        if ((dirtyFlags and 0x32L) != 0L) {
            (deepLinkView.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(backgroundColor)
            )
            // Keep the current stroke width and apply only the new stroke colour.
            val roundDrawable = deepLinkView.background as QMUIRoundButtonDrawable
            val strokeColorList = ColorStateList.valueOf(strokeColor)
            roundDrawable.setStrokeData(roundDrawable.strokeWidth, strokeColorList)
            // The icon drawable goes through Glide with ImageTransformHolder.DEFAULT rather than
            // straight into the ImageView.
            Glide.with(this.imageView)
                .load(viewModelIsDeepLinkViewMipmapBuStatusIcon)
                .apply(RequestOptions().transform(ImageTransformHolder.DEFAULT))
                .into(this.imageView)
            this.titleText.setTextColor(viewModelIsDeepLinkViewTitleTextColor)
        }
        // Runs the header's pending bindings after its info and onClickItem were set above, so it
        // binds the new values in the same pass.
        executeBindingsOn(this.headerBinding)
    }

    /**
     * Click handler set as the header's onClickItem; it starts SubmitWhenReadyTask with the tapped
     * view through the page's view model.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AiCommonFragment? = null

        override fun onClick(v: View) {
            val backSubmitClicked = value
            val viewModel = backSubmitClicked!!.viewModel
            viewModel.launch { SubmitWhenReadyTask(v, backSubmitClicked) }
        }

        /**
         * Returning null for a null page lets executeBindings pass null straight to the click
         * binding.
         */
        fun setValue(value: AiCommonFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Click handler for the deep-link row. It flips the page view model's sending LiveData, which
     * in turn flags 0x2 and restyles the row.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AiCommonFragment? = null

        override fun onClick(v: View) {
            val deepLinkClicked = value
            val sendLiveData = deepLinkClicked!!.viewModel.sending
            sendLiveData.value = !deepLinkClicked.viewModel.sending.value!!
        }

        fun setValue(value: AiCommonFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Click handler for the send button; it reads the current inputText at tap time, not at bind
     * time.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AiCommonFragment? = null

        override fun onClick(v: View) {
            val sendClicked = value
            val viewModel = sendClicked!!.viewModel
            val inputTextValue: CharSequence? = viewModel.inputText.value
            // An empty or unset question shows a prompt toast and starts nothing. Only non-empty
            // input launches sendAfterDelay.
            if (inputTextValue == null || inputTextValue.length == 0) {
                ToastUtils.showToast(sendClicked, "请输入您要问的问题")
            } else {
                viewModel.launch { sendAfterDelay(v, sendClicked) }
            }
        }

        fun setValue(value: AiCommonFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Tables that mapBindings uses to lay out the 12-slot array.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(12)
            // The view at index 1 includes the item_create_heard layout, whose binding fills slot
            // 7.
            sIncludes.setIncludes(
                1,
                arrayOf<String>("item_create_heard"),
                intArrayOf(7),
                intArrayOf(2131429061)
            )
            sViewsWithIds = SparseIntArray()
            // Views found by id fill slots 8 to 11, and these are the ones handed to the
            // superclass constructor.
            sViewsWithIds.put(2131232306, 8)
            sViewsWithIds.put(R.id.scrollView, 9)
            sViewsWithIds.put(R.id.recyclerView, 10)
            sViewsWithIds.put(R.id.layout, 11)
        }
    }
}
