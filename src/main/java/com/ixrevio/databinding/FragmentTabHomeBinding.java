/*
 * Holds the tab page's container and its five tab TextViews as final fields, each assigned once by
 * the subclass constructor in parameter order. It extends NoVariableBinding rather than
 * ViewDataBinding and passes it only the component and the root.
 */
package com.ixrevio.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Binding of fragment_tab_home: the page container and the five tabs, with no variables. */
public abstract class FragmentTabHomeBinding extends NoVariableBinding {
  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabSearch;

  @NonNull
  public final TextView tabAi;

  @NonNull
  public final TextView tabTime;

  @NonNull
  public final TextView tabMine;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root,
      FrameLayout tabContainer, TextView tabHome, TextView tabSearch, TextView tabAi, TextView tabTime,
      TextView tabMine) {
    super(_bindingComponent, _root);
    this.tabContainer = tabContainer;
    this.tabHome = tabHome;
    this.tabSearch = tabSearch;
    this.tabAi = tabAi;
    this.tabTime = tabTime;
    this.tabMine = tabMine;
  }
}
