/*
 * Concrete binding that fills eight views from a CollegeRankBean: four texts, two visibility flags
 * taken from integer fields, and one text whose visibility depends on its own length. setViewModel
 * stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object lock and, when either bit is
 * set, reads every bean getter and writes all the values to the views. mDirtyFlags starts with
 * every bit set, but the constructor's invalidateAll call replaces that with 0x2, so the first
 * pass binds everything.
 */
package com.ixrevio.databinding;

import bindingadapter.ViewBindingUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCollegeBindingImpl extends ItemCollegeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ItemCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects eight views from root into an array indexed 0 to 7; sIncludes and
    // sViewsWithIds are both passed as null here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means the bean is not observed, so onFieldChange always returns false and
    // updates arrive only through setViewModel or invalidateAll.
    super(bindingComponent, root, 0
    );
    // find views (with the id prefix removed)
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    // Each tag is cleared right after its view is captured into a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // setRootTag links the root view to this binding, so a later bind on the same view can find
    // it.
    setRootTag(root);
    // Schedules the first full bind; without it the views would keep their layout defaults until a
    // variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x2 alone is enough: executeBindings rebinds
        // everything whenever the flags overlap 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, that is, between a setter or invalidateAll and the next
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setViewModel also announces is accepted; any other id returns false, and a
    // value of the wrong type throws ClassCastException on the cast.
    if (28 == variableId) {
      setViewModel((com.solveto.ixrevio.data.bean.CollegeRankBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solveto.ixrevio.data.bean.CollegeRankBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The OR keeps a pending invalidate bit, e.g. flags 0x2 become 0x3, and either bit still
      // triggers a full pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so a setter that runs during the bind sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLevelName = null;
    java.lang.String viewModelTypeName = null;
    java.lang.String viewModelName = null;
    boolean viewModelF211GetVisibilityViewVISIBLE = false;
    java.lang.String viewModelNatureName = null;
    int viewModelDualClassNameLength = 0;
    com.solveto.ixrevio.data.bean.CollegeRankBean viewModel = mViewModel;
    java.lang.String viewModelDualClassName = null;
    java.lang.Integer viewModelF211 = null;
    boolean viewModelF985GetVisibilityViewVISIBLE = false;
    java.lang.Integer viewModelF985 = null;
    int viewModelDualClassNameJavaLangString0 = 0;
    boolean viewModelDualClassNameLength0boolean = false;

    // Any set bit, 0x1 or 0x2, recomputes every value; with a null bean all the strings stay null
    // and both integers unbox to 0.
    if ((dirtyFlags & 0x3L) != 0) {
      boolean viewModelJavaLangObjectNull = false;
      // read ViewModel.levelName
      if (viewModel != null) {
        // All seven getters are read only for a non-null bean; otherwise each local keeps its null
        // initial value.
        viewModelLevelName = viewModel.getLevel_name();
        // read ViewModel.f211
        viewModelF211 = viewModel.getF211();
        // read ViewModel.typeName
        viewModelTypeName = viewModel.getType_name();
        // read ViewModel.f985
        viewModelF985 = viewModel.getF985();
        // read ViewModel.dualClassName
        viewModelDualClassName = viewModel.getDual_class_name();
        // read ViewModel.name
        viewModelName = viewModel.getName();
        // read ViewModel.natureName
        viewModelNatureName = viewModel.getNature_name();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.f985)
      viewModelF985 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelF985);
      // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.f985)) == (1)
      viewModelF985GetVisibilityViewVISIBLE = (viewModelF985) == (1);
      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.f211)
      viewModelF211 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelF211);
      // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.f211)) == (1)
      viewModelF211GetVisibilityViewVISIBLE = (viewModelF211) == (1);
      // read ViewModel.dualClassName != null
      viewModelJavaLangObjectNull = (viewModelDualClassName) != (null);
      // Length is read only for a non-null string; the final flag is true only for a length above
      // zero, so null or an empty string gives false and a one-character value gives true.
      if (viewModelJavaLangObjectNull) {
        // read ViewModel.dualClassName.length()
        viewModelDualClassNameJavaLangString0 = viewModelDualClassName.length();
      }


      // read (ViewModel.dualClassName != null) ? (ViewModel.dualClassName.length()) : (0)
      viewModelDualClassNameLength = viewModelJavaLangObjectNull ? viewModelDualClassNameJavaLangString0 : 0;
      // read (ViewModel.dualClassName.length()) > (0)
      viewModelDualClassNameLength0boolean = (viewModelDualClassNameLength) > (0);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Texts go to views 1 to 4 as read, including null when the bean or a field is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLevelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNatureName);
      // safeUnbox turned a null Integer into 0, so each flag is true only when its field equals 1;
      // a value of 0, 2 or null all pass false.
      ViewBindingUtils.setVisible(this.mboundView5, viewModelF985GetVisibilityViewVISIBLE);
      ViewBindingUtils.setVisible(this.mboundView6, viewModelF211GetVisibilityViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDualClassName);
      // The same view gets its text from the raw string and its visibility flag from the length
      // test, so a null or empty value is set as text and passes false.
      ViewBindingUtils.setVisible(this.mboundView7, viewModelDualClassNameLength0boolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
