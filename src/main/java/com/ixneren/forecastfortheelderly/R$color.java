/*
 * Maps each color name to a fixed int constant. Every value starts with 0x7f06, and the values
 * rise in the same order as the names sorted by character code. They are compile-time constants,
 * so callers get the value inlined and must be rebuilt if a value here changes.
 */
package com.ixneren.forecastfortheelderly;

/**
 * 这个类包含所有应用程序使用的颜色。
 *
 */
public final class R$color {
  public static final int black = 0x7f060024;

  public static final int color1 = 0x7f060047;

  public static final int color2 = 0x7f060048;

  public static final int color3 = 0x7f060049;

  public static final int color4 = 0x7f06004a;

  public static final int color5 = 0x7f06004b;

  public static final int color6 = 0x7f06004c;

  public static final int color7 = 0x7f06004d;

  public static final int color8 = 0x7f06004e;

  /**
   * colorPrimary (0x7f060050) and color_primary (0x7f060053) are separate entries with different
   * values, so a mistyped name still compiles but selects another identifier.
   */
  public static final int colorPrimary = 0x7f060050;

  public static final int color_accent = 0x7f060052;

  public static final int color_primary = 0x7f060053;

  public static final int color_primary_dark = 0x7f060054;

  public static final int gray2 = 0x7f06009f;

  public static final int gray3 = 0x7f0600a0;

  public static final int green = 0x7f0600a1;

  public static final int item_tab3_check_bg_n = 0x7f0600a6;

  public static final int item_tab3_check_bg_s = 0x7f0600a7;

  public static final int select = 0x7f0603b0;

  public static final int tab_color = 0x7f0603bc;

  public static final int tab_color_normal = 0x7f0603bd;

  public static final int tab_indicator_color = 0x7f0603be;

  public static final int transparent = 0x7f0603ca;

  public static final int white = 0x7f060432;

  public static final int window_bg = 0x7f060433;
}
