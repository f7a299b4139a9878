/*
 * Gives each data-binding variable name in the app's layouts a fixed int id, counting from _all at
 * 0 in the ASCII order of the names. Bindings compare these ids in setVariable and pass them to
 * notifyPropertyChanged. The binding classes above use 19 and 25 as literal numbers, so
 * renumbering here without regenerating them would send values to the wrong variable.
 */
package com.solveto.ixrevio;

/** The data-binding variable ids of the app's layouts (as DataBinderMapperImpl.BrIdNameMap names them). */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int bot = 2;
  public static final int checked = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int info = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int onClickBack = 14;
  public static final int onClickCancel = 15;
  public static final int onClickClose = 16;
  public static final int onClickConfirm = 17;
  public static final int onClickGotoComment = 18;
  /**
   * ItemSendImageBindingImpl and MineItemBindingImpl match this as the literal 19.
   */
  public static final int onClickItem = 19;
  public static final int onClickJump = 20;
  public static final int onItemClickListener = 21;
  public static final int onclickAdd = 22;
  public static final int page = 23;
  public static final int position = 24;
  /**
   * MineItemBindingImpl matches this as the literal 25.
   */
  public static final int title = 25;
  public static final int titleColor = 26;
  public static final int url = 27;
  public static final int viewModel = 28;
  public static final int vipShow = 29;
}
