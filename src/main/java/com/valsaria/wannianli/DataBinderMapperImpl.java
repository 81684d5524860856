/*
 * Tells the data-binding runtime which binding class to build for this module's three layouts.
 * getDataBinder first turns an R.layout id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected tag
 * before constructing the matching Impl. getLayoutId maps a tag back to its layout id, and
 * convertBrIdToString names the five BR ids known here. The three tables and the tag strings must
 * agree with each other and with the tags the layout roots carry.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shtlsm.weathereveningnews.BR;
import com.shtlsm.weathereveningnews.R;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousMoreMonthBindingImpl;

import java.util.HashMap;

/** Maps the almanac part's three layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these three.
   */
  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 1;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 2;

  private static final int LAYOUT_ITEMAUSPICIOUSMOREMONTH = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_more_month, LAYOUT_ITEMAUSPICIOUSMOREMONTH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from outside this table gets 0 and falls through to the null return.
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be tied to any layout, so this fails loudly instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          // Only the exact tag is accepted. Any other tag on a known layout ends in
          // IllegalArgumentException rather than in a binding built for the wrong views.
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSMOREMONTH: {
          if ("layout/item_auspicious_more_month_0".equals(tag)) {
            return new ItemAuspiciousMoreMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_more_month is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload never builds a binding. For a known layout it only checks that the first view
    // has a tag, then returns null like every other path.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout, the same answer as for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for any id other than the five registered below, for example BR.vm (34).
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Only these five ids have names here: _all at 0, then bean, monthStr, page and viewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.bean, "bean");
      sKeys.put(BR.monthStr, "monthStr");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag. Its capacity of 3 matches
     * the three layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_more_month_0", R.layout.item_auspicious_more_month);
    }
  }
}
