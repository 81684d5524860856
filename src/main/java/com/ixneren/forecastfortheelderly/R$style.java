/*
 * Holds two style identifiers as inlined int constants starting with 0x7f14.
 */
package com.ixneren.forecastfortheelderly;

/**
 * 这个类包含了所有在样式资源中定义的ID。
 *
 */
public final class R$style {
  public static final int QMUITopBar = 0x7f1401b1;

  public static final int Theme_Androidmvvmframework = 0x7f140285;
}
