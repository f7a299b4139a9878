/*
 * Builds data-binding objects for this module's layouts and answers lookups between layout ids,
 * view tags and binding variable names. getDataBinder turns a layout resource id into a small code
 * through layoutIdToLayoutCode. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding class. Layout ids missing from the
 * table produce null instead of an exception. getLayoutId does the reverse lookup from tag string
 * to layout id through LayoutNameIdMap, and convertBrIdToString names variable ids through
 * BrIdNameMap. All three tables are filled in static initializers, so they are ready before any
 * method here runs.
 */
package com.solveto.ixrevio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.databinding.DialogBaseLayoutBindingImpl;
import com.ixrevio.databinding.DialogEtLayoutBindingImpl;
import com.ixrevio.databinding.DialogHintLayoutBindingImpl;
import com.ixrevio.databinding.DialogListLayoutBindingImpl;
import com.ixrevio.databinding.DialogPermissonCommentBindingImpl;
import com.ixrevio.databinding.DialogTableBindingImpl;
import com.ixrevio.databinding.EmptyListLayoutBindingImpl;
import com.ixrevio.databinding.FragmentAddDiaryBindingImpl;
import com.ixrevio.databinding.FragmentAiCommonBindingImpl;
import com.ixrevio.databinding.FragmentCollegeRankBindingImpl;
import com.ixrevio.databinding.FragmentHomePageBindingImpl;
import com.ixrevio.databinding.FragmentMineBindingImpl;
import com.ixrevio.databinding.FragmentNewsBindingImpl;
import com.ixrevio.databinding.FragmentSearchPageBindingImpl;
import com.ixrevio.databinding.FragmentTabHomeBindingImpl;
import com.ixrevio.databinding.FragmentTableBindingImpl;
import com.ixrevio.databinding.FragmentTimePageBindingImpl;
import com.ixrevio.databinding.FragmentVipBindingImpl;
import com.ixrevio.databinding.ItemCollegeBindingImpl;
import com.ixrevio.databinding.ItemCreateAssistantBindingImpl;
import com.ixrevio.databinding.ItemCreateHeardBindingImpl;
import com.ixrevio.databinding.ItemCreateTuijianBindingImpl;
import com.ixrevio.databinding.ItemCreateUserBindingImpl;
import com.ixrevio.databinding.ItemDialogBindingImpl;
import com.ixrevio.databinding.ItemDiaryBindingImpl;
import com.ixrevio.databinding.ItemGoodBindingImpl;
import com.ixrevio.databinding.ItemPicBindingImpl;
import com.ixrevio.databinding.ItemSalaryBindingImpl;
import com.ixrevio.databinding.ItemSendImageBindingImpl;
import com.ixrevio.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a key that was never put, so codes start at 1 and a code of 0
   * means the layout does not belong to this mapper; the capacity of 30 matches the thirty layouts
   * registered below.
   */
  public static final SparseIntArray layoutIdToLayoutCode = new SparseIntArray(30);

  static {
    // Codes run 1 to 30 in ASCII order of layout name, for example fragment__table gets 8 ahead of
    // fragment_add_diary at 9 because '_' sorts before 'a'.
    layoutIdToLayoutCode.put(R.layout.dialog_base_layout, 1);
    layoutIdToLayoutCode.put(R.layout.dialog_et_layout, 2);
    layoutIdToLayoutCode.put(R.layout.dialog_hint_layout, 3);
    layoutIdToLayoutCode.put(R.layout.dialog_list_layout, 4);
    layoutIdToLayoutCode.put(R.layout.dialog_permisson_comment, 5);
    layoutIdToLayoutCode.put(R.layout.dialog_table, 6);
    layoutIdToLayoutCode.put(R.layout.empty_list_layout, 7);
    layoutIdToLayoutCode.put(R.layout.fragment__table, 8);
    layoutIdToLayoutCode.put(R.layout.fragment_add_diary, 9);
    layoutIdToLayoutCode.put(R.layout.fragment_ai_common, 10);
    layoutIdToLayoutCode.put(R.layout.fragment_college_rank, 11);
    layoutIdToLayoutCode.put(R.layout.fragment_home_page, 12);
    layoutIdToLayoutCode.put(R.layout.fragment_mine, 13);
    layoutIdToLayoutCode.put(R.layout.fragment_news, 14);
    layoutIdToLayoutCode.put(R.layout.fragment_search_page, 15);
    layoutIdToLayoutCode.put(R.layout.fragment_tab_home, 16);
    layoutIdToLayoutCode.put(R.layout.fragment_time_page, 17);
    layoutIdToLayoutCode.put(R.layout.fragment_vip, 18);
    layoutIdToLayoutCode.put(R.layout.item_college, 19);
    layoutIdToLayoutCode.put(R.layout.item_create_assistant, 20);
    layoutIdToLayoutCode.put(R.layout.item_create_heard, 21);
    layoutIdToLayoutCode.put(R.layout.item_create_tuijian, 22);
    layoutIdToLayoutCode.put(R.layout.item_create_user, 23);
    layoutIdToLayoutCode.put(R.layout.item_dialog, 24);
    layoutIdToLayoutCode.put(R.layout.item_diary, 25);
    layoutIdToLayoutCode.put(R.layout.item_good, 26);
    layoutIdToLayoutCode.put(R.layout.item_pic, 27);
    layoutIdToLayoutCode.put(R.layout.item_salary, 28);
    layoutIdToLayoutCode.put(R.layout.item_send_image, 29);
    // mine_item is the only layout that the View[] overload of getDataBinder also accepts.
    layoutIdToLayoutCode.put(R.layout.mine_item, 30);
  }

  /**
   * Example: layoutId R.layout.item_pic gives code 27, and the view's tag must then equal
   * "layout/item_pic_0" for an ItemPicBindingImpl to be returned. Any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent from the table and comes back as 0, so the whole
    // switch is skipped and the method returns null.
    int localizedLayoutId = layoutIdToLayoutCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read as Object, so a tag of any non-String type can never match a case's
      // literal and always ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with a plain RuntimeException before the switch. A present but wrong
        // tag fails inside its case with IllegalArgumentException, so the two failures can be told
        // apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // Case numbers follow layoutIdToLayoutCode, so changing a code there requires moving the
      // matching case.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal rather than on the tag keeps the comparison free of null
          // handling; the null case was already rejected above.
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          // Each case either returns or throws, so control never falls through to the next case or
          // to the final return null.
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_table_0".equals(tag)) {
            return new DialogTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_table is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  8: {
          // The layout and its tag keep the double underscore of fragment__table while the binding
          // class is FragmentTableBindingImpl. Matching must therefore follow the tag and layout
          // name, not the class name.
          if ("layout/fragment__table_0".equals(tag)) {
            return new FragmentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment__table is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_add_diary_0".equals(tag)) {
            return new FragmentAddDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_diary is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_ai_common_0".equals(tag)) {
            return new FragmentAiCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_common is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_college_rank_0".equals(tag)) {
            return new FragmentCollegeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_college_rank is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_search_page_0".equals(tag)) {
            return new FragmentSearchPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_page is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_time_page_0".equals(tag)) {
            return new FragmentTimePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_page is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_college_0".equals(tag)) {
            return new ItemCollegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_college is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_create_assistant_0".equals(tag)) {
            return new ItemCreateAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_assistant is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_create_heard_0".equals(tag)) {
            return new ItemCreateHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_heard is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_create_tuijian_0".equals(tag)) {
            return new ItemCreateTuijianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_tuijian is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_create_user_0".equals(tag)) {
            return new ItemCreateUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_user is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_diary_0".equals(tag)) {
            return new ItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_salary_0".equals(tag)) {
            return new ItemSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_salary is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_send_image_0".equals(tag)) {
            return new ItemSendImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_image is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single root view is wrapped in
            // a one-element array. It is the same constructor the View[] overload calls with its
            // whole array.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // With the codes put above, every value from 1 to 30 has a case that returns or throws, so
    // this line is reached only when the lookup gave 0.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // A null or empty array returns null before the layout id is looked up, which also keeps
      // views[0] below from failing.
      return null;
    }
    int localizedLayoutId = layoutIdToLayoutCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is validated. The remaining views are handed to the binding
      // constructor without any check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  30: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for every known code other than 30.
    return null;
  }

  /**
   * Example: "layout/item_good_0" yields R.layout.item_good, while null or an unregistered string
   * yields 0. That is the same "not ours" value layoutIdToLayoutCode uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, and this null check keeps the auto-unboxing on
    // the next line from throwing NullPointerException.
    Integer tmpVal = LayoutNameIdMap.layoutNameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    return BrIdNameMap.brIdToName.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added below. Each call builds new
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each listed mapper covers layouts and variables of another library that the tables in this
    // class do not contain.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids, which convertBrIdToString looks up.
   */
  public static final class BrIdNameMap {
    /**
     * Ids 0 to 29 are contiguous. "_all" sits at 0 and the rest follow in ASCII order of name.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(30);
    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "bean");
      brIdToName.put(2, "bot");
      brIdToName.put(3, "checked");
      brIdToName.put(4, "descColor");
      brIdToName.put(5, "detail");
      brIdToName.put(6, "goneImage");
      brIdToName.put(7, "goneRight");
      brIdToName.put(8, "icon");
      brIdToName.put(9, "imgRs");
      brIdToName.put(10, "info");
      brIdToName.put(11, "isGone");
      brIdToName.put(12, "lineColor");
      brIdToName.put(13, "loadMoreState");
      brIdToName.put(14, "onClickBack");
      brIdToName.put(15, "onClickCancel");
      brIdToName.put(16, "onClickClose");
      brIdToName.put(17, "onClickConfirm");
      brIdToName.put(18, "onClickGotoComment");
      brIdToName.put(19, "onClickItem");
      brIdToName.put(20, "onClickJump");
      brIdToName.put(21, "onItemClickListener");
      // onclickAdd follows onItemClickListener because uppercase letters sort before lowercase
      // ones, so 'I' comes before 'c'.
      brIdToName.put(22, "onclickAdd");
      brIdToName.put(23, "page");
      brIdToName.put(24, "position");
      brIdToName.put(25, "title");
      brIdToName.put(26, "titleColor");
      brIdToName.put(27, "url");
      brIdToName.put(28, "viewModel");
      // vipShow at 29 is the highest id. The capacity of 30 holds ids 0 through 29 without
      // growing.
      brIdToName.put(29, "vipShow");
    }
  }

  public static final class LayoutNameIdMap {
    /**
     * Supplies the tag-to-id lookup that getLayoutId performs.
     */
    public static final HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(30);
    static {
      // Keys are the view tags checked in getDataBinder. Each value must be the id that
      // layoutIdToLayoutCode maps to the same layout code.
      layoutNameToId.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      layoutNameToId.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      layoutNameToId.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      layoutNameToId.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      layoutNameToId.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      layoutNameToId.put("layout/dialog_table_0", R.layout.dialog_table);
      layoutNameToId.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      // The key keeps the double underscore, matching the tag checked in case 8 of getDataBinder.
      layoutNameToId.put("layout/fragment__table_0", R.layout.fragment__table);
      layoutNameToId.put("layout/fragment_add_diary_0", R.layout.fragment_add_diary);
      layoutNameToId.put("layout/fragment_ai_common_0", R.layout.fragment_ai_common);
      layoutNameToId.put("layout/fragment_college_rank_0", R.layout.fragment_college_rank);
      layoutNameToId.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      layoutNameToId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutNameToId.put("layout/fragment_news_0", R.layout.fragment_news);
      layoutNameToId.put("layout/fragment_search_page_0", R.layout.fragment_search_page);
      layoutNameToId.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      layoutNameToId.put("layout/fragment_time_page_0", R.layout.fragment_time_page);
      layoutNameToId.put("layout/fragment_vip_0", R.layout.fragment_vip);
      layoutNameToId.put("layout/item_college_0", R.layout.item_college);
      layoutNameToId.put("layout/item_create_assistant_0", R.layout.item_create_assistant);
      layoutNameToId.put("layout/item_create_heard_0", R.layout.item_create_heard);
      layoutNameToId.put("layout/item_create_tuijian_0", R.layout.item_create_tuijian);
      layoutNameToId.put("layout/item_create_user_0", R.layout.item_create_user);
      layoutNameToId.put("layout/item_dialog_0", R.layout.item_dialog);
      layoutNameToId.put("layout/item_diary_0", R.layout.item_diary);
      layoutNameToId.put("layout/item_good_0", R.layout.item_good);
      layoutNameToId.put("layout/item_pic_0", R.layout.item_pic);
      layoutNameToId.put("layout/item_salary_0", R.layout.item_salary);
      layoutNameToId.put("layout/item_send_image_0", R.layout.item_send_image);
      // The last entry, for code 30. Its id is the only one for which both getDataBinder overloads
      // can return a binding.
      layoutNameToId.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
