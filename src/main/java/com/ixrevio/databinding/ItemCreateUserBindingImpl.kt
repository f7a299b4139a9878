/*
 * Binds a user's chat message: a text view for the content and a container with one image view per
 * attached image, each image view getting the item's click listener. Setters OR a bit into
 * mDirtyFlags (0x1 for a new bean, 0x2 for a new listener, 0x4 for invalidateAll) and request a
 * rebind. executeBindings takes and clears the bits and redraws the views. No observable fields
 * are registered, so a change inside the bean shows only after setBean or invalidateAll. The image
 * container reuses, trims or inflates children so their count matches the image list.
 */
package com.ixrevio.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingUtils
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.MessageBean
import com.solveto.ixrevio.data.bean.getContentText
import com.solveto.ixrevio.data.bean.getImageUrls
import util.DisplayUtils

/**
 * Gives the base class zero observable slots, which is why onFieldChange always returns false.
 */
class ItemCreateUserBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemCreateUserBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks 7 and 5, so the next pass redraws every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    override fun setVariable(variableId:Int  , variable:Any? ): Boolean  {
        var variableSet = true
        if (1 == variableId) {
            setBean(variable as MessageBean?)
        }
        else if (19 == variableId) {
            setOnClickItem(variable as View.OnClickListener?)
        }
        else
        {
            variableSet = false
        }
        return variableSet
    }

    override fun setBean(Bean: MessageBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }
    override fun setOnClickItem(OnClickItem: View.OnClickListener?) {
        this.mOnClickItem = OnClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId:Int  , `object`:Any? , fieldId:Int ):Boolean  {
        return false
    }

    override fun executeBindings () {
        var beanContent : String? = null
         var dirtyFlags: Long
        var beanContent2No: Boolean = false

        // The bits are copied and cleared under the lock, so anything set during binding causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var mainItemModle   = mBean
        var mainItemModleOnClick   = mOnClickItem
        var mainItemModleSetImageMultiUrls  : String?

        if ((dirtyFlags and 7L) != 0L) {

            if(mainItemModle == null){
                beanContent   = null
            }else {
                beanContent   = mainItemModle.content
            }
            // beanContent2No is true for any non-null content, including an empty string.
            beanContent2No = beanContent != null
            // 5 is 0x1 or 0x4, so the text is redrawn only for a new bean or a full invalidate,
            // not for a listener change.
            if ((dirtyFlags and 5L) != 0L) {


                if(mainItemModle == null){
                    this.mboundView1.visibility = View.GONE
                }else {
                    // Null or empty content hides the text; otherwise the view shows the result of
                    // getContentText rather than the raw content field.
                    if (mainItemModle.content.isNullOrEmpty()) {
                        this.mboundView1.visibility = View.GONE
                    } else {
                      this.mboundView1.visibility = View.VISIBLE
                      mboundView1.text =  mainItemModle.getContentText()
                    }
                }

                ViewBindingUtils.setVisible(this.mboundView2, beanContent2No);
            }

            // Mask 7 also includes the listener bit, so a listener change alone reloads every
            // image and rewires its click listener.
            if ((dirtyFlags and 7L) != 0L) {

                if(mainItemModle == null){
                    this.mboundView2.visibility = View.GONE
                }else {
                    // The image container is shown only when the content is non-empty; otherwise
                    // it is hidden and its children are left as they are.
                    if (mainItemModle.content.isNullOrEmpty()) {
                        this.mboundView2.visibility = View.GONE
                    } else {
                        this.mboundView2.visibility = View.VISIBLE

                     var   listImageMultiUrls =   mainItemModle.getImageUrls()
                        val jbeanImageMultiUrls = mboundView2.getChildCount()

                        // Existing image views take the current message's images and listener.
                        for (x in 0 until minOf(jbeanImageMultiUrls, listImageMultiUrls.size)) {
                            // A child that is not an ItemSendImageBinding root is skipped here,
                            // but it still counts in the trimming below.
                            val existingBinding = DataBindingUtil.getBinding<ItemSendImageBinding>(mboundView2.getChildAt(x)) ?: continue
                            val existingUrl = listImageMultiUrls.get(x).file_url
                            // Only the prefix is checked, and a null file_url goes to loadImage.
                            if (existingUrl != null && existingUrl.startsWith("http")) {
                                ViewBindingUtils.loadImageUrl(existingBinding.image, existingUrl, null, null);
                            } else {
                                ViewBindingUtils.loadImage(existingBinding.image, existingUrl);
                            }
                            existingBinding.onClickItem = (            mainItemModleOnClick)
                        }

                        // Example: 3 children and 1 image remove index 1 twice, because each
                        // removal shifts the later children left; 1 child and 3 images inflate
                        // views for indices 1 and 2.
                        if (jbeanImageMultiUrls > listImageMultiUrls.size){
                            for (x in listImageMultiUrls.size until jbeanImageMultiUrls){
                                mboundView2.removeViewAt((  listImageMultiUrls.size      ))
                            }
                        }else{
                            val li  = LayoutInflater.from(   mboundView2.context    )
                            for (x in jbeanImageMultiUrls  until   listImageMultiUrls.size       ){
                                val dataBindingUtil = DataBindingUtil.inflate<ItemSendImageBinding>(li,(R.layout.item_send_image),null,false)

                                mainItemModleSetImageMultiUrls = listImageMultiUrls.get(x).file_url

                                // remote addresses are loaded as URLs, anything else as a local image
                                if (mainItemModleSetImageMultiUrls != null && mainItemModleSetImageMultiUrls.startsWith("http")) {
                                    ViewBindingUtils.loadImageUrl(dataBindingUtil.image, mainItemModleSetImageMultiUrls, null, null);
                                } else {
                                    ViewBindingUtils.loadImage(dataBindingUtil.image, mainItemModleSetImageMultiUrls);
                                }

                                dataBindingUtil.onClickItem = (            mainItemModleOnClick)

                                // New image views use match-parent width (-1), a height of 150 dp
                                // converted by DisplayUtils.dp2px, and weight 1, with 10 px
                                // margins on the left, top and right.
                                mboundView2.addView(dataBindingUtil.root,LinearLayout.LayoutParams(-1,DisplayUtils.dp2px(mboundView2.context,150), 1.0f).apply { setMargins(10, 10, 10, 0) })
                            }

                        }

                    }
                }


            }


        }
    }
    companion object {

        private val sIncludes : IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = null
    }
    /**
     * Every bit stays set until invalidateAll in init narrows the value to 0x4.
     */
    private var mDirtyFlags:Long  = -0x1L
    private val mboundView0 : FrameLayout
    private val mboundView1 : TextView
    private val mboundView2 : LinearLayout
    init {
                // Slot 0 is the root FrameLayout, slot 1 the text and slot 2 the image container.
                // Their binding tags are cleared and the root is linked to this binding before the
                // first bind is requested.
                this.mboundView0 = bindings[0] as FrameLayout
                this.mboundView0.setTag(null)
                this.mboundView1 = bindings[1] as TextView
                this.mboundView1.setTag(null)
                this.mboundView2 = bindings[2] as LinearLayout
                this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
