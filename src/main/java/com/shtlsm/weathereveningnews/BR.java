/*
 * Assigns each data-binding variable name a fixed int id that all binding classes share. Bindings
 * and mappers match variables by these numbers rather than by string.
 */
package com.shtlsm.weathereveningnews;

public class BR {
  /**
   * Id 0 is reserved for _all, which stands for every variable at once instead of a single name.
   */
  public static final int _all = 0;

  /**
   * From 1 onward, the ids follow case-sensitive alphabetical order of the names. For example,
   * onItemClick (24) comes before onclickAdd (25) because capital letters sort first.
   */
  public static final int bean = 1;

  public static final int checked = 2;

  public static final int city = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isGone = 10;

  public static final int isselect = 11;

  public static final int item = 12;

  public static final int lineColor = 13;

  public static final int loadMoreState = 14;

  public static final int monthStr = 15;

  public static final int name = 16;

  public static final int onClickBack = 17;

  public static final int onClickCancel = 18;

  public static final int onClickClose = 19;

  public static final int onClickConfirm = 20;

  public static final int onClickGotoComment = 21;

  public static final int onClickJump = 22;

  public static final int onClickShowPage = 23;

  public static final int onItemClick = 24;

  public static final int onclickAdd = 25;

  public static final int page = 26;

  public static final int position = 27;

  public static final int show = 28;

  public static final int time = 29;

  public static final int title = 30;

  public static final int titleColor = 31;

  public static final int url = 32;

  /**
   * viewModel (33) and vm (34) are different ids. A binding that declares only one of them rejects
   * the other in setVariable, as FragmentAuspiciousDayMoreBindingImpl does with vm.
   */
  public static final int viewModel = 33;

  public static final int vm = 34;
}
