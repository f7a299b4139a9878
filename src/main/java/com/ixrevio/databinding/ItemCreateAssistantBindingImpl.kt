/*
 * Binds an assistant chat message to its row: the streamed text, four action views that share one
 * click listener, the update1 view whose visibility follows a flag, and a container of
 * suggested-question chips. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose mask they hit. Bits 0x1 and 0x2 come from the bean's two observed fields, 0x4 from a new
 * bean, 0x8 from a new listener and 0x10 from invalidateAll, which every mask includes.
 */
package com.ixrevio.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingUtils
import com.solveto.ixrevio.BR
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.MessageBean
import db.ClickBindingUtils

/**
 * The private constructor receives the views found by mapBindings and gives the base class 2
 * observable slots, which onFieldChange handles as local field ids 0 and 1.
 */
class ItemCreateAssistantBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemCreateAssistantBinding(bindingComponent, root, 2, bindings[2] as ImageView, bindings[4] as ImageView, bindings[3] as ImageView, bindings[1] as TextView, bindings[6] as LinearLayout, bindings[5] as LinearLayout) {

    /**
     * mapBindings fills a 7-slot array from the tagged layout; slot 0 is the root and the other
     * slots are cast to the child views passed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 replaces any pending bits, and because it lies in every mask, the next
            // executeBindings refreshes every view.
            mDirtyFlags = 0x10L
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
    /**
     * Returns false for any id other than these two, so the caller can see that the variable was
     * not taken.
     */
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
            // A new bean sets bit 0x4, which lies in the text, allOverAgain and suggested-question
            // masks but not in the click mask.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }
    override fun setOnClickItem(OnClickItem: View.OnClickListener?) {
        this.mOnClickItem = OnClickItem
        synchronized(this) {
            // A new listener sets bit 0x8, which reaches the action views and the chips (mask 28)
            // but not the text.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId:Int  , `object`:Any? , fieldId:Int ):Boolean  {
        when (localFieldId) {
            0 -> {
                return onChangeBeanMStreamText(`object` as ObservableField<String>, fieldId)
            }
            1 -> {
                return onChangeBeanAllOverAgain(`object` as ObservableBoolean, fieldId)
            }
        }
        return false
    }
    private fun onChangeBeanMStreamText(        BeanMStreamText:ObservableField<String>  ,        fieldId:Int  ):Boolean  {
        // Only a whole-object change sets the bit, and returning true asks the base class for a
        // rebind; all other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeBeanAllOverAgain(        BeanAllOverAgain:ObservableBoolean  ,        fieldId:Int  ):Boolean  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings () {
        var streamTextGet : String? = null
        var beanMStreamText : ObservableField<String>? = null
        var beanAllOverAgainGet : Boolean = false
        var beanAllOverAgain : ObservableBoolean? = null
        var beanSuggested_questions: List<String>? = null
              var dirtyFlags: Long
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var mainItemModle = mBean

        var mainItemModleOnClick = mOnClickItem


        // 31 covers all five bits; inside it, 21 (0x1, 0x4, 0x10) gates the text and 22 (0x2, 0x4,
        // 0x10) gates allOverAgain.
        if ((dirtyFlags and 31L) != 0L) {
                if ((dirtyFlags and 21L) != 0L) {

                        if (mainItemModle != null) {
                            // read bean.mStreamText

                        beanMStreamText  = mainItemModle.mStreamText


                    }

                        // Registering even a null field moves slot 0 to the current bean's
                        // observable, so a previous bean's field no longer triggers rebinds here.
                        updateRegistration(0, beanMStreamText)



                        if (beanMStreamText != null) {
                            // read bean.mStreamText.get()

                        streamTextGet  = beanMStreamText.get()


                    }
                }
                if ((dirtyFlags and 22L) != 0L) {

                    if (mainItemModle != null) {
                        // read bean.allOverAgain

                        beanAllOverAgain  = mainItemModle.allOverAgain


                    }

                    updateRegistration(1, beanAllOverAgain)

                    if (beanAllOverAgain != null) {
                        // read bean.allOverAgain.get()

                        beanAllOverAgainGet  = beanAllOverAgain.get()


                    }
                }
            }

        // 24 is 0x8 or 0x10, so a new bean alone does not hand the listener to the four views
        // again.
        if ((dirtyFlags and 24L) != 0L) {


                // read onClickItem
                ClickBindingUtils.setOnClick(this.copy, mainItemModleOnClick);
                // read onClickItem
                ClickBindingUtils.setOnClick(this.delete, mainItemModleOnClick);
                // read onClickItem
                ClickBindingUtils.setOnClick(this.love, mainItemModleOnClick);
                // read onClickItem
                ClickBindingUtils.setOnClick(this.update1, mainItemModleOnClick);

        }
        // streamTextGet stays null when the bean or its field is null, and that null is what
        // setText receives.
        if ((dirtyFlags and 21L) != 0L) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, streamTextGet);


        }
        // 28 is 0x4, 0x8 or 0x10: the chips are rebuilt when the bean or the listener changes, not
        // when only the streamed text or the flag changes.
        if (((dirtyFlags and 28L) != 0L)) {


            // With no bean or no questions, only the container is hidden; chips from an earlier
            // bind stay attached as children.
            if (mainItemModle == null) {
                this.tuijian.visibility = View.GONE
            } else {
                if (mainItemModle.suggested_questions.isEmpty()) {
                    this.tuijian.visibility = View.GONE
                } else {
                    beanSuggested_questions = mainItemModle.suggested_questions
                    this.tuijian.visibility = View.VISIBLE
                    // Chips kept from an earlier binding take this bean's questions and the current listener
                    for (i in 0 until minOf(tuijian.childCount, beanSuggested_questions.size)) {
                        androidx.databinding.DataBindingUtil.getBinding<ItemCreateTuijianBinding>(tuijian.getChildAt(i))?.let {
                            it.bot = beanSuggested_questions[i]
                            it.onClickItem = mainItemModleOnClick
                        }
                    }

                    // Trims or grows the container to the question count. Example: 5 children and
                    // 3 questions remove index 3 twice, because each removal shifts the later
                    // children left; 1 child and 3 questions inflate chips for indices 1 and 2.
                    var jbeanSuggested_questions = tuijian.childCount;
                    if (jbeanSuggested_questions > beanSuggested_questions.size){
                        for (i in beanSuggested_questions.size until jbeanSuggested_questions){
                            tuijian.removeViewAt((beanSuggested_questions.size))
                        }
                    }else{
                        val li = LayoutInflater.from(tuijian.context)
                        for (i in jbeanSuggested_questions until beanSuggested_questions.size){

                            // New chips are inflated with no parent and then added with
                            // wrap-content size and a 20 px top margin.
                            var dataBindingUtil = androidx.databinding.DataBindingUtil.inflate<ItemCreateTuijianBinding>(li,R.layout.item_create_tuijian,null,false)

                            dataBindingUtil.bot = (beanSuggested_questions.get(i))

                            tuijian.addView(dataBindingUtil.root,LinearLayout.LayoutParams(-2,-2).apply { setMargins(0, 20, 0, 0) })


                            dataBindingUtil.onClickItem = mainItemModleOnClick
                        }
                    }
                }
            }

        }
        if ((dirtyFlags and 22L) != 0L) {

            // beanAllOverAgainGet stays false when the bean or its field is null, and that false
            // is what update1 receives.
            ViewBindingUtils.setVisible(this.update1, beanAllOverAgainGet);
        }
    }
    companion object {

        private val sIncludes : IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = null
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll in init
     * narrows it to 0x10.
     */
    private var mDirtyFlags:Long  = -0x1L
    private val mboundView0 : LinearLayout
    init {
                // Clears the binding tags written into the layout, then setRootTag links the root
                // so DataBindingUtil.getBinding can find this binding.
                this.copy.setTag(null)
                this.delete.setTag(null)
                this.love.setTag(null)
                this.mboundView0 = bindings[0] as LinearLayout
                this.mboundView0.setTag(null)
                this.text.setTag(null)
                this.tuijian.setTag(null)
                this.update1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
