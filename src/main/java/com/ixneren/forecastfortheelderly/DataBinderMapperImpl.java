/*
 * Creates the data binding object for each of this module's thirty layouts, and translates between
 * layout resource IDs, root-view tag strings and bindable variable names for the data binding
 * runtime. getDataBinder maps a resource ID through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 30 and switches on it. It then requires the root view's tag to equal that layout's
 * expected string before constructing the matching binding. getLayoutId does the reverse, turning
 * a tag string back into a resource ID through InnerLayoutIdLookup, and convertBrIdToString names
 * bindable IDs through InnerBrLookup. collectDependencies hands the runtime the mappers of other
 * modules, and every table is filled once in static initializers and only read afterwards.
 */
package com.ixneren.forecastfortheelderly;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.forecastfortheelderly.databinding.ActivityMainBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.ActivitySplashBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.CityItemBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.CityManageItemBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.Day30ItemBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogCategoriesBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogExpensesBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogLocationBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogOutLayoutBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogPermissonCommentBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogRewardBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogSureDeleteBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.DialogTravelLayoutBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentAccountBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentAllCityBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentCityManageBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentDay40BindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentGlasssBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentGuideBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentHomeBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentPrepoCityBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentSearchCityBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentSetBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.FragmentTedayBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.HomeWater15ItemBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.HomeWater24ItemBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.ItemExpenseBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.ItemTravelNameBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.LayoutToolbarBindingImpl;
import com.ixneren.forecastfortheelderly.databinding.SearchItemBindingImpl;
import com.shtlsm.weathereveningnews.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only the layouts listed in its own tables. For a layout it does not know, getDataBinder
 * returns null, so the runtime can fall back to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder uses a result of 0 to mean "not one of ours". Adding a layout takes
   * four matching edits: a new constant here, a put in the static block below, a switch case in
   * getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_CITYITEM = 3;

  private static final int LAYOUT_CITYMANAGEITEM = 4;

  private static final int LAYOUT_DAY30ITEM = 5;

  private static final int LAYOUT_DIALOGCATEGORIES = 6;

  private static final int LAYOUT_DIALOGEXPENSES = 7;

  private static final int LAYOUT_DIALOGLOCATION = 8;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 9;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 10;

  private static final int LAYOUT_DIALOGREWARD = 11;

  private static final int LAYOUT_DIALOGSUREDELETE = 12;

  private static final int LAYOUT_DIALOGTRAVELLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTACCOUNT = 14;

  private static final int LAYOUT_FRAGMENTALLCITY = 15;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 16;

  private static final int LAYOUT_FRAGMENTDAY40 = 17;

  private static final int LAYOUT_FRAGMENTGLASSS = 18;

  private static final int LAYOUT_FRAGMENTGUIDE = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 21;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 22;

  private static final int LAYOUT_FRAGMENTSET = 23;

  private static final int LAYOUT_FRAGMENTTEDAY = 24;

  private static final int LAYOUT_HOMEWATER15ITEM = 25;

  private static final int LAYOUT_HOMEWATER24ITEM = 26;

  private static final int LAYOUT_ITEMEXPENSE = 27;

  private static final int LAYOUT_ITEMTRAVELNAME = 28;

  private static final int LAYOUT_LAYOUTTOOLBAR = 29;

  private static final int LAYOUT_SEARCHITEM = 30;

  /**
   * Maps resource IDs to the local numbers above, and its initial capacity of 30 equals the number
   * of entries. It is public and its contents can be changed, but nothing in this class writes to
   * it after class initialization.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once, when the class is loaded, so the lookup is complete before any getDataBinder call
    // reads it. Every resource ID maps to a distinct local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day30_item, LAYOUT_DAY30ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_categories, LAYOUT_DIALOGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_expenses, LAYOUT_DIALOGEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sure_delete, LAYOUT_DIALOGSUREDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_travel_layout, LAYOUT_DIALOGTRAVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40, LAYOUT_FRAGMENTDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_glasss, LAYOUT_FRAGMENTGLASSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set, LAYOUT_FRAGMENTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expense, LAYOUT_ITEMEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_name, LAYOUT_ITEMTRAVELNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resolves the binding in two checks: the resource ID must be in the lookup, and the view's
    // tag must match the expected string. For example, R.layout.city_item gives 3, which selects
    // the LAYOUT_CITYITEM case, and a root tagged "layout/city_item_0" yields a new
    // CityItemBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the ID was not found, and the method then skips straight to returning
    // null without looking at the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views from other
      // modules' layouts are never checked.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as "not ours", so
      // it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next.
      // Only the "_0" tag string is accepted for each layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tag of the wrong value, or a non-String tag, fails the equals check and ends here
          // with the received tag in the message. This gives the same failure shape as every other
          // case.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAY30ITEM: {
          if ("layout/day30_item_0".equals(tag)) {
            return new Day30ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATEGORIES: {
          if ("layout/dialog_categories_0".equals(tag)) {
            return new DialogCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPENSES: {
          if ("layout/dialog_expenses_0".equals(tag)) {
            return new DialogExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUREDELETE: {
          if ("layout/dialog_sure_delete_0".equals(tag)) {
            return new DialogSureDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sure_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAVELLAYOUT: {
          if ("layout/dialog_travel_layout_0".equals(tag)) {
            return new DialogTravelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40: {
          if ("layout/fragment_day40_0".equals(tag)) {
            return new FragmentDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLASSS: {
          if ("layout/fragment_glasss_0".equals(tag)) {
            return new FragmentGlasssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_glasss is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSET: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPENSE: {
          if ("layout/item_expense_0".equals(tag)) {
            return new ItemExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELNAME: {
          if ("layout/item_travel_name_0".equals(tag)) {
            return new ItemTravelNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is missing from the lookup. It is also reached if a local
    // number is not matched by any case, which cannot happen while all thirty constants have a
    // case.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below is never read out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload to decide whether the layout belongs to
    // this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and a null tag throws just as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw returns null, including calls for known layouts, because no
    // layout here is built from several root views.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and 0 is also the answer for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Looks the tag up in the reverse table. For example, "layout/home_water24_item_0" gives
    // R.layout.home_water24_item.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only when it is non-null, so an unknown tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any ID outside 0 to 34 returns
    // null. For example, 16 gives "name" and 33 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Builds a new list of twelve new mapper instances on every call, and the initial capacity of
    // 12 equals the number of adds below. Each call returns a separate list that the caller can
    // change without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The androidx base adapters mapper comes first in the list, followed by the mappers of the
    // other library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gives the name for each bindable variable ID across the module. IDs run without gaps from 0 to
   * 34, with 0 used for "_all", and the remaining names follow the ASCII order of their spelling.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 35 equals the number of entries put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // This table is written only in this static block and only read afterwards through
      // convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "isselect");
      sKeys.put(12, "item");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "monthStr");
      sKeys.put(16, "name");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickGotoComment");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickShowPage");
      sKeys.put(24, "onItemClick");
      sKeys.put(25, "onclickAdd");
      sKeys.put(26, "page");
      sKeys.put(27, "position");
      sKeys.put(28, "show");
      sKeys.put(29, "time");
      sKeys.put(30, "title");
      sKeys.put(31, "titleColor");
      sKeys.put(32, "url");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "vm");
    }
  }

  /**
   * Maps each tag string that getDataBinder accepts back to its layout resource ID. Each key here
   * is the same string tested in the matching switch case, so a tag accepted there always resolves
   * here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 30 entries match the thirty constants and the thirty entries of
     * INTERNAL_LAYOUT_ID_LOOKUP one for one. The map is filled only in the static block below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // A key that differs by even one character from the string tested in getDataBinder would
      // make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", R.layout.city_manage_item);
      sKeys.put("layout/day30_item_0", R.layout.day30_item);
      sKeys.put("layout/dialog_categories_0", R.layout.dialog_categories);
      sKeys.put("layout/dialog_expenses_0", R.layout.dialog_expenses);
      sKeys.put("layout/dialog_location_0", R.layout.dialog_location);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_sure_delete_0", R.layout.dialog_sure_delete);
      sKeys.put("layout/dialog_travel_layout_0", R.layout.dialog_travel_layout);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_all_city_0", R.layout.fragment_all_city);
      sKeys.put("layout/fragment_city_manage_0", R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_day40_0", R.layout.fragment_day40);
      sKeys.put("layout/fragment_glasss_0", R.layout.fragment_glasss);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_prepo_city_0", R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_search_city_0", R.layout.fragment_search_city);
      sKeys.put("layout/fragment_set_0", R.layout.fragment_set);
      sKeys.put("layout/fragment_teday_0", R.layout.fragment_teday);
      sKeys.put("layout/home_water15_item_0", R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", R.layout.home_water24_item);
      sKeys.put("layout/item_expense_0", R.layout.item_expense);
      sKeys.put("layout/item_travel_name_0", R.layout.item_travel_name);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/search_item_0", R.layout.search_item);
    }
  }
}
