/*
 * Maps each view identifier name to a fixed int constant. Every value starts with 0x7f0a, and
 * values rise with the names sorted by character code, so uppercase letters come before the
 * underscore, which comes before lowercase. For example, idNowPlay (0x7f0a019e) precedes
 * id_temp_today (0x7f0a019f), which precedes idttt. Many names differ by a single character, so a
 * typo still compiles but selects another identifier. The constants are inlined into callers at
 * compile time.
 */
package com.ixneren.forecastfortheelderly;

/**
 * 这个类包含了所有在布局中“id”属性定义的ID。
 *
 */
public final class R$id {
  /**
   * The values are sparse: back is 0x7f0a0080 and bar_name 0x7f0a0085. No identifier can be
   * computed from a neighbour.
   */
  public static final int adContainer = 0x7f0a0055;

  public static final int all = 0x7f0a005f;

  public static final int back = 0x7f0a0080;

  public static final int bar_name = 0x7f0a0085;

  public static final int camera = 0x7f0a00ae;

  public static final int cancel = 0x7f0a00b2;

  public static final int clickClose = 0x7f0a00cc;

  public static final int confirm = 0x7f0a00d5;

  public static final int constraintLayout = 0x7f0a00db;

  public static final int content_layout = 0x7f0a00e1;

  public static final int days_layout = 0x7f0a00fb;

  public static final int dialog_btn_layout = 0x7f0a010b;

  public static final int dialog_cancel = 0x7f0a010d;

  public static final int dialog_close = 0x7f0a010e;

  public static final int dialog_message = 0x7f0a010f;

  public static final int dialog_notarize = 0x7f0a0113;

  public static final int dialog_submit = 0x7f0a0115;

  public static final int dialog_text = 0x7f0a0116;

  public static final int dialog_title = 0x7f0a0117;

  public static final int ed_money = 0x7f0a0133;

  public static final int ed_name = 0x7f0a0134;

  public static final int expand = 0x7f0a0146;

  /**
   * iamge (0x7f0a019b) and image (0x7f0a01ab) are distinct identifiers whose names differ only in
   * letter order.
   */
  public static final int iamge = 0x7f0a019b;

  public static final int idNowPlay = 0x7f0a019e;

  public static final int id_temp_today = 0x7f0a019f;

  public static final int id_temp_tomorrow = 0x7f0a01a0;

  public static final int id_todaydetail = 0x7f0a01a1;

  public static final int idttt = 0x7f0a01a2;

  /**
   * The idtv suffixes are 1, 12, 21 and 22, which do not form a full grid: there is no idtv11 or
   * idtv2.
   */
  public static final int idtv1 = 0x7f0a01a3;

  public static final int idtv12 = 0x7f0a01a4;

  public static final int idtv21 = 0x7f0a01a5;

  public static final int idtv22 = 0x7f0a01a6;

  public static final int imae_delete = 0x7f0a01aa;

  public static final int image = 0x7f0a01ab;

  /**
   * image8, imageView4 and image_30 sort this way because '8' is lower than 'V', and 'V' is lower
   * than '_'.
   */
  public static final int image8 = 0x7f0a01ac;

  public static final int imageView4 = 0x7f0a01ad;

  public static final int imageView5 = 0x7f0a01ae;

  public static final int imageView6 = 0x7f0a01af;

  public static final int image_30 = 0x7f0a01b0;

  public static final int index_layout = 0x7f0a01c0;

  public static final int input_text = 0x7f0a01c2;

  public static final int iv_camera = 0x7f0a01dc;

  public static final int iv_flash = 0x7f0a01df;

  public static final int iv_scale_add = 0x7f0a01e5;

  public static final int iv_scale_reduce = 0x7f0a01e6;

  public static final int iv_screen = 0x7f0a01e7;

  /**
   * layout_teday (0x7f0a0488) and layout_today (0x7f0a0489) differ by one letter but hold
   * different values.
   */
  public static final int layout_teday = 0x7f0a0488;

  public static final int layout_today = 0x7f0a0489;

  public static final int layout_tomorrow = 0x7f0a048a;

  public static final int lineChart = 0x7f0a0494;

  public static final int location = 0x7f0a04a3;

  public static final int name = 0x7f0a04fb;

  public static final int progress_percent = 0x7f0a0556;

  public static final int pross_bar = 0x7f0a0557;

  public static final int realtime_weather_image = 0x7f0a058a;

  /**
   * realtime_weather_layout1 to 6 run one apart from 0x7f0a058b to 0x7f0a0590.
   * teday_weather_layout1 to 6 likewise run from 0x7f0a0651 to 0x7f0a0656. Indexing either by 1 to
   * 6 has entries, but 7 does not.
   */
  public static final int realtime_weather_layout1 = 0x7f0a058b;

  public static final int realtime_weather_layout2 = 0x7f0a058c;

  public static final int realtime_weather_layout3 = 0x7f0a058d;

  public static final int realtime_weather_layout4 = 0x7f0a058e;

  public static final int realtime_weather_layout5 = 0x7f0a058f;

  public static final int realtime_weather_layout6 = 0x7f0a0590;

  public static final int realtime_weather_num = 0x7f0a0591;

  public static final int realtime_weather_text = 0x7f0a0592;

  public static final int recyclerView = 0x7f0a0596;

  public static final int recyclerView_all = 0x7f0a0597;

  public static final int recyclerView_city = 0x7f0a0598;

  public static final int recyclerView_day15 = 0x7f0a0599;

  public static final int recyclerView_day30 = 0x7f0a059a;

  public static final int recyclerView_hour24 = 0x7f0a059b;

  public static final int scatterChart = 0x7f0a05bc;

  public static final int search_layout = 0x7f0a05c9;

  public static final int seek_bar = 0x7f0a05ce;

  public static final int splashAdContainer = 0x7f0a0609;

  public static final int tabhost = 0x7f0a063e;

  public static final int teday_day15_layout = 0x7f0a064f;

  public static final int teday_diy_layout = 0x7f0a0650;

  public static final int teday_weather_layout1 = 0x7f0a0651;

  public static final int teday_weather_layout2 = 0x7f0a0652;

  public static final int teday_weather_layout3 = 0x7f0a0653;

  public static final int teday_weather_layout4 = 0x7f0a0654;

  public static final int teday_weather_layout5 = 0x7f0a0655;

  public static final int teday_weather_layout6 = 0x7f0a0656;

  /**
   * The text entries use suffixes 3, 4, 6, 7 and 8, and textView uses 3 to 9. There is no text1,
   * text2 or text5.
   */
  public static final int text = 0x7f0a0657;

  public static final int text3 = 0x7f0a0659;

  public static final int text4 = 0x7f0a065a;

  public static final int text6 = 0x7f0a065b;

  public static final int text7 = 0x7f0a065c;

  public static final int text8 = 0x7f0a065d;

  public static final int textView3 = 0x7f0a0663;

  public static final int textView4 = 0x7f0a0664;

  public static final int textView5 = 0x7f0a0665;

  public static final int textView6 = 0x7f0a0666;

  public static final int textView7 = 0x7f0a0667;

  public static final int textView8 = 0x7f0a0668;

  public static final int textView9 = 0x7f0a0669;

  public static final int text_num = 0x7f0a066e;

  public static final int title = 0x7f0a0680;

  public static final int title_layout = 0x7f0a0684;

  public static final int todayDetain = 0x7f0a0686;

  public static final int tomorrow_image = 0x7f0a0688;

  public static final int top_content_layout = 0x7f0a068f;

  public static final int top_layout = 0x7f0a0690;

  public static final int tvRefresh = 0x7f0a06bc;

  public static final int tvTitle = 0x7f0a06be;

  public static final int tv_cancel = 0x7f0a06c8;

  public static final int tv_desc = 0x7f0a06cd;

  public static final int tv_request = 0x7f0a06da;

  public static final int tv_sure = 0x7f0a06dd;

  public static final int view = 0x7f0a06fe;

  public static final int viewAd2 = 0x7f0a06ff;

  public static final int viewForMessage2 = 0x7f0a0701;

  public static final int viewPager = 0x7f0a0702;

  public static final int weather_day15_layout = 0x7f0a0715;

  public static final int weather_day40_layout = 0x7f0a0716;

  public static final int weather_diy_layout = 0x7f0a0717;

  public static final int weather_du = 0x7f0a0718;

  public static final int weather_icon = 0x7f0a0719;

  public static final int weather_image = 0x7f0a071a;

  public static final int weather_realtime_layout = 0x7f0a071b;

  public static final int weather_three_layout = 0x7f0a071c;

  /**
   * windScaleTv is last and holds the highest value, 0x7f0a073f.
   */
  public static final int windScaleTv = 0x7f0a073f;
}
