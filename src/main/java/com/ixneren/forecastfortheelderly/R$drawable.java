/*
 * Gives each drawable name a fixed int constant. Every value starts with 0x7f08, no two are equal,
 * and they rise in the same order as the names sorted by character code, so a new entry fits by
 * that order. Many names form families told apart only by a suffix: numeric codes, 26/40, _n/_s,
 * _on/_off and _0/_1. A caller that builds a name from data must cope with a suffix that has no
 * entry. As compile-time constants, the values are inlined into callers.
 */
package com.ixneren.forecastfortheelderly;

/**
 * 这个类包含所有应用程序使用的图形。
 *
 */
public final class R$drawable {
  /**
   * The account_ entries run from 0x7f080079 to 0x7f08007b, and the next name, bg_24hour, jumps to
   * 0x7f0800ed. The values do not form a dense range, so no ID should be derived by adding an
   * offset to another.
   */
  public static final int account_bg = 0x7f080079;

  public static final int account_title = 0x7f08007a;

  public static final int account_top = 0x7f08007b;

  public static final int bg_24hour = 0x7f0800ed;

  public static final int bg_30days = 0x7f0800ee;

  public static final int bg_add_city = 0x7f0800ef;

  public static final int bg_all = 0x7f0800f0;

  public static final int bg_change_city = 0x7f0800f1;

  public static final int bg_city_item = 0x7f0800f2;

  public static final int bg_city_sele = 0x7f0800f5;

  public static final int bg_day15 = 0x7f0800f7;

  public static final int bg_dete_sure = 0x7f0800f8;

  /**
   * The bg_home_weather_ suffixes are 100, 101, 104, 300, 305, 306, 307, 312, 400, 401, 402, 403,
   * 501 and 502. A number such as 304 has an ic_home_weather_ entry but no bg_home_weather_ entry,
   * and 312 has the reverse. Code keyed by the number therefore needs a fallback for each family.
   */
  public static final int bg_home_weather_100 = 0x7f0800fb;

  public static final int bg_home_weather_101 = 0x7f0800fc;

  public static final int bg_home_weather_104 = 0x7f0800fd;

  public static final int bg_home_weather_300 = 0x7f0800fe;

  public static final int bg_home_weather_305 = 0x7f0800ff;

  public static final int bg_home_weather_306 = 0x7f080100;

  public static final int bg_home_weather_307 = 0x7f080101;

  public static final int bg_home_weather_312 = 0x7f080102;

  public static final int bg_home_weather_400 = 0x7f080103;

  public static final int bg_home_weather_401 = 0x7f080104;

  public static final int bg_home_weather_402 = 0x7f080105;

  public static final int bg_home_weather_403 = 0x7f080106;

  public static final int bg_home_weather_501 = 0x7f080107;

  public static final int bg_home_weather_502 = 0x7f080108;

  public static final int bg_life = 0x7f080109;

  public static final int bg_loca = 0x7f08010a;

  public static final int bg_new_city = 0x7f08010b;

  public static final int bg_reward = 0x7f08010c;

  public static final int bg_sear = 0x7f08010f;

  public static final int bg_search = 0x7f080110;

  public static final int bg_shishitainqi = 0x7f080112;

  public static final int bg_sunrs = 0x7f080113;

  public static final int bg_teday = 0x7f080114;

  public static final int bg_today = 0x7f080115;

  public static final int bg_today_detail = 0x7f080116;

  public static final int bg_wenduqushi = 0x7f080118;

  public static final int btn_add = 0x7f080119;

  public static final int btn_bg_cancel = 0x7f08011a;

  public static final int btn_bg_sure = 0x7f08011b;

  public static final int btn_bg_w = 0x7f08011c;

  public static final int camera_off = 0x7f08012f;

  public static final int cir_ic = 0x7f080132;

  /**
   * day_bg (0x7f080134) and day_bg1 (0x7f080135) are distinct. The same holds for ic_xx and
   * ic_xx1, and for ic_location_home and ic_location_home1: a trailing digit always names a
   * separate entry.
   */
  public static final int day_bg = 0x7f080134;

  public static final int day_bg1 = 0x7f080135;

  public static final int error = 0x7f080141;

  /**
   * flight, ic_daly, ic_glass, ic_my and ic_wther each have both _off and _on. camera_off and
   * full_screen_off have no _on partner, so swapping the suffix to toggle an icon fails for those
   * two.
   */
  public static final int flight_off = 0x7f080142;

  public static final int flight_on = 0x7f080143;

  public static final int full_person = 0x7f080147;

  public static final int full_screen_off = 0x7f080148;

  /**
   * guide1 to guide3 are one apart (0x7f08014b to 0x7f08014d). A loop over a guide index has
   * entries only for 1 through 3.
   */
  public static final int guide1 = 0x7f08014b;

  public static final int guide2 = 0x7f08014c;

  public static final int guide3 = 0x7f08014d;

  public static final int home_day301 = 0x7f08014e;

  public static final int home_day40 = 0x7f08014f;

  /**
   * home_image2 to home_image8 follow a pattern, but the remaining member is spelled home_imgae1.
   * It sorts after home_image8 and holds 0x7f080157, so the pattern home_imageN with N = 1 names
   * no entry.
   */
  public static final int home_image2 = 0x7f080150;

  public static final int home_image3 = 0x7f080151;

  public static final int home_image4 = 0x7f080152;

  public static final int home_image5 = 0x7f080153;

  public static final int home_image6 = 0x7f080154;

  public static final int home_image7 = 0x7f080155;

  public static final int home_image8 = 0x7f080156;

  public static final int home_imgae1 = 0x7f080157;

  public static final int ic_add_city = 0x7f08015b;

  public static final int ic_admin = 0x7f08015c;

  public static final int ic_back_1 = 0x7f08015f;

  public static final int ic_back_black = 0x7f080160;

  public static final int ic_btn_reward_bg = 0x7f080163;

  public static final int ic_change = 0x7f08016a;

  public static final int ic_city_delete = 0x7f08016d;

  public static final int ic_city_edit = 0x7f08016e;

  public static final int ic_city_location = 0x7f08016f;

  public static final int ic_connect = 0x7f080173;

  public static final int ic_connet = 0x7f080174;

  public static final int ic_daly_off = 0x7f080175;

  public static final int ic_daly_on = 0x7f080176;

  /**
   * The _n/_s pairs here are ic_day40, ic_home and shape_city, plus tab_1n/tab_1s through
   * tab_4n/tab_4s.
   */
  public static final int ic_day40_n = 0x7f080177;

  public static final int ic_day40_s = 0x7f080178;

  /**
   * dayu, duoyun, leiyu, qing, wu, xiaoyu, xue and zhongyu each have a 26 and a 40 entry.
   * ic_qing126 has no 40 counterpart.
   */
  public static final int ic_dayu26 = 0x7f080179;

  public static final int ic_dayu40 = 0x7f08017a;

  public static final int ic_down = 0x7f08017b;

  public static final int ic_duoyun26 = 0x7f08017c;

  public static final int ic_duoyun40 = 0x7f08017d;

  public static final int ic_fedback = 0x7f08017f;

  public static final int ic_glass_off = 0x7f080181;

  public static final int ic_glass_on = 0x7f080182;

  public static final int ic_hanrd = 0x7f080183;

  /**
   * ic_home_live_ has fangshai but no lvyou, while ic_live_ has lvyou but no fangshai. Mapping one
   * set to the other by stem fails for those two.
   */
  public static final int ic_home_live_chuanyi = 0x7f08018b;

  public static final int ic_home_live_diaoyu = 0x7f08018c;

  public static final int ic_home_live_fangshai = 0x7f08018d;

  public static final int ic_home_live_ganmao = 0x7f08018e;

  public static final int ic_home_live_guomin = 0x7f08018f;

  public static final int ic_home_live_yundong = 0x7f080190;

  public static final int ic_home_n = 0x7f080192;

  public static final int ic_home_s = 0x7f080193;

  /**
   * The suffixes here are 100, 101, 104, 300, 304, 305, 306, 307, 310, 400, 401, 402, 403, 501,
   * 502, 503 and 507. Their values run one apart from 0x7f080197 to 0x7f0801a7, but that follows
   * only from these literals, so look each one up by name.
   */
  public static final int ic_home_weather_100 = 0x7f080197;

  public static final int ic_home_weather_101 = 0x7f080198;

  public static final int ic_home_weather_104 = 0x7f080199;

  public static final int ic_home_weather_300 = 0x7f08019a;

  public static final int ic_home_weather_304 = 0x7f08019b;

  public static final int ic_home_weather_305 = 0x7f08019c;

  public static final int ic_home_weather_306 = 0x7f08019d;

  public static final int ic_home_weather_307 = 0x7f08019e;

  public static final int ic_home_weather_310 = 0x7f08019f;

  public static final int ic_home_weather_400 = 0x7f0801a0;

  public static final int ic_home_weather_401 = 0x7f0801a1;

  public static final int ic_home_weather_402 = 0x7f0801a2;

  public static final int ic_home_weather_403 = 0x7f0801a3;

  public static final int ic_home_weather_501 = 0x7f0801a4;

  public static final int ic_home_weather_502 = 0x7f0801a5;

  public static final int ic_home_weather_503 = 0x7f0801a6;

  public static final int ic_home_weather_507 = 0x7f0801a7;

  public static final int ic_jiaozhun = 0x7f0801a9;

  public static final int ic_large = 0x7f0801ab;

  public static final int ic_leiyu26 = 0x7f0801ae;

  public static final int ic_leiyu40 = 0x7f0801af;

  public static final int ic_live_chuanyi = 0x7f0801b0;

  public static final int ic_live_diaoyu = 0x7f0801b1;

  public static final int ic_live_ganmao = 0x7f0801b2;

  public static final int ic_live_guomin = 0x7f0801b3;

  public static final int ic_live_lvyou = 0x7f0801b4;

  public static final int ic_live_yundong = 0x7f0801b5;

  /**
   * ic_location_end (0x7f0801b7) and ic_locationend (0x7f0801bb) are different entries, as are
   * ic_location_ing (0x7f0801ba) and ic_locationing (0x7f0801bc). The names differ only by an
   * underscore.
   */
  public static final int ic_location = 0x7f0801b6;

  public static final int ic_location_end = 0x7f0801b7;

  public static final int ic_location_home = 0x7f0801b8;

  public static final int ic_location_home1 = 0x7f0801b9;

  public static final int ic_location_ing = 0x7f0801ba;

  public static final int ic_locationend = 0x7f0801bb;

  public static final int ic_locationing = 0x7f0801bc;

  public static final int ic_my_off = 0x7f0801c8;

  public static final int ic_my_on = 0x7f0801c9;

  public static final int ic_over = 0x7f0801ca;

  public static final int ic_privacy = 0x7f0801cd;

  public static final int ic_qing126 = 0x7f0801ce;

  public static final int ic_qing26 = 0x7f0801cf;

  public static final int ic_qing40 = 0x7f0801d0;

  public static final int ic_reduc = 0x7f0801d2;

  public static final int ic_refresh = 0x7f0801d3;

  public static final int ic_search = 0x7f0801d4;

  /**
   * ic_set1 to ic_set6 run from 0x7f0801d7 to 0x7f0801dc. ic_set_home follows at 0x7f0801dd
   * because the underscore sorts after digits.
   */
  public static final int ic_set1 = 0x7f0801d7;

  public static final int ic_set2 = 0x7f0801d8;

  public static final int ic_set3 = 0x7f0801d9;

  public static final int ic_set4 = 0x7f0801da;

  public static final int ic_set5 = 0x7f0801db;

  public static final int ic_set6 = 0x7f0801dc;

  public static final int ic_set_home = 0x7f0801dd;

  /**
   * ic_shortcut1 to ic_shortcut5 are one apart, from 0x7f0801de to 0x7f0801e2.
   */
  public static final int ic_shortcut1 = 0x7f0801de;

  public static final int ic_shortcut2 = 0x7f0801df;

  public static final int ic_shortcut3 = 0x7f0801e0;

  public static final int ic_shortcut4 = 0x7f0801e1;

  public static final int ic_shortcut5 = 0x7f0801e2;

  public static final int ic_thumb_blue = 0x7f0801e5;

  public static final int ic_uhead = 0x7f0801e6;

  public static final int ic_userc = 0x7f0801e7;

  public static final int ic_wther_off = 0x7f0801e9;

  public static final int ic_wther_on = 0x7f0801ea;

  public static final int ic_wu26 = 0x7f0801eb;

  public static final int ic_wu40 = 0x7f0801ec;

  public static final int ic_xiaoyu26 = 0x7f0801ed;

  public static final int ic_xiaoyu40 = 0x7f0801ee;

  public static final int ic_xue26 = 0x7f0801ef;

  public static final int ic_xue40 = 0x7f0801f0;

  public static final int ic_xx = 0x7f0801f1;

  public static final int ic_xx1 = 0x7f0801f2;

  public static final int ic_zhongyu26 = 0x7f0801f3;

  public static final int ic_zhongyu40 = 0x7f0801f4;

  public static final int icon_index = 0x7f0801f6;

  public static final int icon_select = 0x7f0801f7;

  public static final int img_add = 0x7f0801f8;

  public static final int img_delete = 0x7f0801f9;

  public static final int img_empty = 0x7f0801fa;

  public static final int img_local_blue = 0x7f0801fb;

  public static final int img_local_white = 0x7f0801fc;

  public static final int img_money = 0x7f0801fd;

  public static final int item_city = 0x7f0801fe;

  public static final int l_bg = 0x7f0802f5;

  public static final int lc_glass_face = 0x7f0802f6;

  public static final int light_seekbar = 0x7f0802f9;

  public static final int location_bg = 0x7f0802fc;

  public static final int logo = 0x7f0802fd;

  public static final int mine_bg = 0x7f08031f;

  public static final int pross_style = 0x7f08036a;

  public static final int shape_city_manage = 0x7f0803cc;

  public static final int shape_city_n = 0x7f0803cd;

  public static final int shape_city_s = 0x7f0803ce;

  public static final int shape_radio = 0x7f0803d1;

  public static final int shape_select = 0x7f0803d2;

  public static final int shape_text_left = 0x7f0803d3;

  public static final int shape_weater_bg = 0x7f0803d4;

  public static final int splash_bg = 0x7f0803d8;

  public static final int sun_progress = 0x7f0803dd;

  /**
   * tab_N_0 and tab_N_1 exist for N from 1 to 5, but tab_Nn and tab_Ns only for 1 to 4. A fifth
   * tab therefore has no n/s drawable. The underscore sorts before n, which is why tab_1_1
   * (0x7f0803df) precedes tab_1n (0x7f0803e0).
   */
  public static final int tab_1_0 = 0x7f0803de;

  public static final int tab_1_1 = 0x7f0803df;

  public static final int tab_1n = 0x7f0803e0;

  public static final int tab_1s = 0x7f0803e1;

  public static final int tab_2_0 = 0x7f0803e2;

  public static final int tab_2_1 = 0x7f0803e3;

  public static final int tab_2n = 0x7f0803e4;

  public static final int tab_2s = 0x7f0803e5;

  public static final int tab_3_0 = 0x7f0803e6;

  public static final int tab_3_1 = 0x7f0803e7;

  public static final int tab_3n = 0x7f0803e8;

  public static final int tab_3s = 0x7f0803e9;

  public static final int tab_4_0 = 0x7f0803ea;

  public static final int tab_4_1 = 0x7f0803eb;

  public static final int tab_4n = 0x7f0803ec;

  public static final int tab_4s = 0x7f0803ed;

  public static final int tab_5_0 = 0x7f0803ee;

  public static final int tab_5_1 = 0x7f0803ef;

  public static final int text_end = 0x7f0803f9;

  public static final int text_start2 = 0x7f0803fa;

  public static final int today_weather = 0x7f0803fb;

  /**
   * The w_ stems are dayu, leiyu, qing, qing1, wu, xue, yin, yu and zhongyu. duoyun and xiaoyu
   * appear among the 26/40 icons but not here, while yin, yu and qing1 appear only here.
   */
  public static final int w_dayu = 0x7f0804b4;

  public static final int w_leiyu = 0x7f0804b5;

  public static final int w_qing = 0x7f0804b6;

  public static final int w_qing1 = 0x7f0804b7;

  public static final int w_wu = 0x7f0804b8;

  public static final int w_xue = 0x7f0804b9;

  public static final int w_yin = 0x7f0804ba;

  public static final int w_yu = 0x7f0804bb;

  public static final int w_zhongyu = 0x7f0804bc;

  /**
   * zoom_in_map and zoom_out_map close the list, and 0x7f0804c0 is the highest value in this
   * class.
   */
  public static final int zoom_in_map = 0x7f0804bf;

  public static final int zoom_out_map = 0x7f0804c0;
}
