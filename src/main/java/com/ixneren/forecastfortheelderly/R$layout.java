/*
 * Maps each layout name to a fixed int constant. Every value starts with 0x7f0d, and values rise
 * with the sorted names. As compile-time constants, they are inlined into callers.
 */
package com.ixneren.forecastfortheelderly;

/**
 * 这个类包含了所有应用程序使用的布局。
 *
 */
public final class R$layout {
  public static final int activity_main = 0x7f0d0020;

  public static final int activity_splash = 0x7f0d0023;

  public static final int city_item = 0x7f0d0045;

  public static final int city_manage_item = 0x7f0d0046;

  public static final int day30_item = 0x7f0d004a;

  public static final int dialog_categories = 0x7f0d005b;

  public static final int dialog_expenses = 0x7f0d005e;

  public static final int dialog_location = 0x7f0d0066;

  public static final int dialog_out_layout = 0x7f0d0067;

  public static final int dialog_permisson_comment = 0x7f0d0068;

  public static final int dialog_reward = 0x7f0d006a;

  public static final int dialog_sure_delete = 0x7f0d006d;

  public static final int dialog_travel_layout = 0x7f0d006e;

  /**
   * The fragment_ entries lie between 0x7f0d0070 and 0x7f0d0089 with gaps, such as 0x7f0d0072 to
   * 0x7f0d0078.
   */
  public static final int fragment_account = 0x7f0d0070;

  public static final int fragment_all_city = 0x7f0d0072;

  public static final int fragment_city_manage = 0x7f0d0078;

  public static final int fragment_day40 = 0x7f0d007b;

  public static final int fragment_glasss = 0x7f0d007d;

  public static final int fragment_guide = 0x7f0d007e;

  public static final int fragment_home = 0x7f0d007f;

  public static final int fragment_prepo_city = 0x7f0d0082;

  public static final int fragment_search_city = 0x7f0d0086;

  public static final int fragment_set = 0x7f0d0087;

  public static final int fragment_teday = 0x7f0d0089;

  /**
   * home_water15_item and home_water24_item are adjacent (0x7f0d008b and 0x7f0d008c), but they are
   * separate layouts.
   */
  public static final int home_water15_item = 0x7f0d008b;

  public static final int home_water24_item = 0x7f0d008c;

  public static final int item_expense = 0x7f0d0092;

  public static final int item_travel_name = 0x7f0d0094;

  public static final int layout_toolbar = 0x7f0d0145;

  public static final int search_item = 0x7f0d01ab;
}
