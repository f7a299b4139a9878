/*
 * Looks up the tab page's six views by id and hands them to the base constructor; no variables,
 * listeners or dirty flags are involved.
 */
package com.ixrevio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solveto.ixrevio.R;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root; the views with ids fill slots 1 to 6.
    sViewsWithIds.put(R.id.tabContainer, 1);
    sViewsWithIds.put(R.id.tabHome, 2);
    sViewsWithIds.put(R.id.tabSearch, 3);
    sViewsWithIds.put(R.id.tabAi, 4);
    sViewsWithIds.put(R.id.tabTime, 5);
    sViewsWithIds.put(R.id.tabMine, 6);
  }

  public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for seven slots: the root plus one for each id registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts require bindings[1] to be a FrameLayout and slots 2 to 6 to be TextViews, passed
    // in the order home, search, ai, time, mine.
    super(bindingComponent, root, (FrameLayout) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
