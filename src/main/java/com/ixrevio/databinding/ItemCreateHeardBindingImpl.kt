/*
 * Binds a bot's header card. The card's visibility follows whether a BotInfo is set, its text
 * shows the onboarding prologue, and a container holds one chip for each suggested question.
 * Setters OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits and updates only the views whose mask they reach. Bit 0x2 marks a new info, 0x4 a new
 * listener and 0x8 invalidateAll, while bit 0x1 belongs to the LiveData slot handled in
 * onFieldChange.
 */
package com.ixrevio.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingUtils
import com.solveto.ixrevio.BR
import com.solveto.ixrevio.R
import com.solveto.ixrevio.data.bean.BotInfo

/**
 * Gives the base class one observable slot, which onFieldChange handles as local field id 0.
 */
class ItemCreateHeardBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemCreateHeardBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 lies in both masks that executeBindings uses, so every view is refreshed on the
            // next pass.
            mDirtyFlags = 0x8L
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
     * Returns false for ids outside these three, so the caller can see that the variable was not
     * taken.
     */
    override fun setVariable(variableId:Int  , variable:Any? ): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setInfo(variable as BotInfo?)
        }
        else if (19 == variableId) {
            setOnClickItem(variable as View.OnClickListener?)
        }
        else if (29 == variableId) {
            setVipShow(variable as MutableLiveData<Boolean>?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setInfo(Info: BotInfo?) {
        this.mInfo = Info
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    override fun setOnClickItem(OnClickItem: View.OnClickListener?) {
        this.mOnClickItem = OnClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }
    /**
     * Only stores the LiveData: no dirty bit is set and no rebind is requested.
     */
    override fun setVipShow(VipShow: MutableLiveData<Boolean>?) {
        this.mVipShow = VipShow
    }

    override fun onFieldChange(localFieldId:Int  , `object`:Any? , fieldId:Int ):Boolean  {
        when (localFieldId) {
            0 -> {
                return onChangeVipShow(`object` as MutableLiveData<Boolean>, fieldId)
            }
        }
        return false
    }
    private fun onChangeVipShow(        VipShow:MutableLiveData<Boolean>  ,        fieldId:Int  ):Boolean  {
        // Only a whole-object change sets bit 0x1 and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings () {
        var dirtyFlags: Long
        var infoNotNull = false
        var beanOnboarding_infoPrologue : String? = null

        // The bits are copied and cleared under the lock, so changes made during binding start a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var mainItemModle = mInfo
        var TuijianOnClickItem = mOnClickItem
        if ((dirtyFlags and 15L) != 0L) {

            // 10 is 0x2 or 0x8. With no info, infoNotNull stays false and the prologue stays null,
            // and a null onboarding_info also gives a null prologue.
            if ((dirtyFlags and 10L) != 0L) {
                // read info != null
                infoNotNull = mainItemModle != null
                if (mainItemModle != null) {
                    // read info.onboarding_info.prologue
                    beanOnboarding_infoPrologue = mainItemModle.onboarding_info?.prologue

                }


            }
        }
        if ((dirtyFlags and 10L) != 0L) {

            ViewBindingUtils.setVisible(this.mboundView0, infoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanOnboarding_infoPrologue);
        }
        // 14 adds the listener bit, so a new listener alone rewires the chips without touching the
        // text or visibility.
        if (((dirtyFlags and 14L) != 0L)) {

            // Clears the container when the info, its onboarding_info or the question list is
            // missing or empty. For example, an info whose onboarding_info is null leaves no
            // chips.
            if(mainItemModle?.onboarding_info?.suggested_questions.isNullOrEmpty()){
                mboundView2.removeAllViews()
            }
            if(mainItemModle != null && mainItemModle.onboarding_info != null){
                // read info.onboarding_info.suggested_questions
                val beanOnboarding_infoSuggested_questions = mainItemModle.onboarding_info?.suggested_questions
                if(!beanOnboarding_infoSuggested_questions.isNullOrEmpty()){

                    var jbeanOnboarding_infoSuggested_questions = mboundView2.getChildCount()
                    // Removing at index size each time drops the trailing children one by one, so
                    // 4 children and 2 questions remove index 2 twice. Otherwise the missing chips
                    // are inflated and appended with wrap-content size and a 20 px top margin.
                    if (jbeanOnboarding_infoSuggested_questions > beanOnboarding_infoSuggested_questions.size){
                        for (i in beanOnboarding_infoSuggested_questions.size until jbeanOnboarding_infoSuggested_questions){
                            mboundView2.removeViewAt((beanOnboarding_infoSuggested_questions.size))
                        }
                    }else{
                        var li = LayoutInflater.from(mboundView2.context)
                        for (i in jbeanOnboarding_infoSuggested_questions until beanOnboarding_infoSuggested_questions.size){

                            val dataBindingUtil = androidx.databinding.DataBindingUtil.inflate<ItemCreateTuijianBinding>(li,R.layout.item_create_tuijian,null,false)

                            dataBindingUtil.bot = (beanOnboarding_infoSuggested_questions.get(i))

                            mboundView2.addView(dataBindingUtil.root,LinearLayout.LayoutParams(-2,-2).apply { setMargins(0, 20, 0, 0) })


                            dataBindingUtil.onClickItem =  TuijianOnClickItem
                        }

                    }
                    // After trimming or growing, the child count equals the question count, so
                    // index i is always in range. Every chip, whether reused or new, then gets its
                    // question and the current listener.
                    for (i in 0 until mboundView2.getChildCount()){
                        val chipBinding = androidx.databinding.DataBindingUtil.getBinding<ItemCreateTuijianBinding>(mboundView2.getChildAt(i))
                        if (chipBinding != null){
                            chipBinding.bot = (beanOnboarding_infoSuggested_questions.get(i))
                            chipBinding.onClickItem = TuijianOnClickItem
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
     * Every bit stays set until invalidateAll in init narrows the value to 0x8.
     */
    private var mDirtyFlags:Long  = -0x1L
    private val mboundView0 : LinearLayout
    private val mboundView1 : TextView
    private val mboundView2 : LinearLayout
    init {
                // Slots 0 to 2 are the root card, the prologue text and the chip container. Their
                // binding tags are cleared and the root is linked to this binding before the first
                // full bind is requested.
                this.mboundView0 = bindings[0] as LinearLayout
                this.mboundView0.setTag(null)
                this.mboundView1 = bindings[1] as TextView
                this.mboundView1.setTag(null)
                this.mboundView2 = bindings[2] as LinearLayout
                this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
