/*
 * Maps string names to fixed int constants starting with 0x7f13, rising with the sorted names.
 */
package com.ixneren.forecastfortheelderly;

/**
 * 这个类包含了所有使用过的字符串值。
 *
 */
public final class R$string {
  public static final int app_name = 0x7f13001d;

  /**
   * Each shortcut topic has a _long_ and a _short_ entry. All the long ones sort before the short
   * ones.
   */
  public static final int shortcut_long_30days_weather = 0x7f1301c2;

  public static final int shortcut_long_city_manage = 0x7f1301c3;

  public static final int shortcut_long_today_weather = 0x7f1301c4;

  public static final int shortcut_short_30days_weather = 0x7f1301c5;

  public static final int shortcut_short_city_manage = 0x7f1301c6;

  public static final int shortcut_short_today_weather = 0x7f1301c7;

  public static final int tab1 = 0x7f1301d5;

  public static final int tab2 = 0x7f1301d6;

  public static final int tab3 = 0x7f1301d7;

  public static final int tab4 = 0x7f1301d8;

  public static final int tab5 = 0x7f1301d9;
}
