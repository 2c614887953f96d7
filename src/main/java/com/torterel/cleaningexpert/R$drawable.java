/*
 * Holds one int constant for each drawable resource of the app, so Java code can name a drawable
 * and pass the number to Android's resource calls, such as Resources.getDrawable or
 * ImageView.setImageResource, instead of working with file names. The fields form one unbroken run
 * of values, from 2130837504 on the first field to 2130837750 on the last, each one higher than
 * the field above it. There is no state, no method and no call order to respect, only constant
 * lookups. Because every field is a static final int set from a literal, javac copies each value
 * into any class that reads it.
 */
package com.torterel.cleaningexpert;

/**
 * The class carries only compile-time constants that are fixed when the class is initialized and
 * never assigned again, so every thread reads the same values with no synchronization. Each value
 * is below Integer.MAX_VALUE (2147483647), so all are positive ints.
 */
public final class R$drawable {
  /**
   * First entry of the run: 2130837504 is 0x7F020000 in hexadecimal, so its low 16 bits are zero.
   * Each later field equals this base plus its offset in the list. For example, the third field,
   * abc_btn_check_to_on_mtrl_000, sits at offset 2 and holds 2130837504 + 2 = 2130837506.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
  public static final int abc_btn_check_material = 2130837505;
  public static final int abc_btn_check_to_on_mtrl_000 = 2130837506;
  public static final int abc_btn_check_to_on_mtrl_015 = 2130837507;
  public static final int abc_btn_default_mtrl_shape = 2130837508;
  public static final int abc_btn_radio_material = 2130837509;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2130837510;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2130837511;
  public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837512;
  public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837513;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837514;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837515;
  public static final int abc_cab_background_internal_bg = 2130837516;
  public static final int abc_cab_background_top_material = 2130837517;
  public static final int abc_cab_background_top_mtrl_alpha = 2130837518;
  /**
   * Worked check of the offset rule: abc_edit_text_material is the sixteenth field, offset 15, so
   * its value is 2130837504 + 15 = 2130837519, which is 0x7F02000F with the offset visible in the
   * low bits.
   */
  public static final int abc_edit_text_material = 2130837519;
  public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837520;
  public static final int abc_ic_clear_mtrl_alpha = 2130837521;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837522;
  public static final int abc_ic_go_search_api_mtrl_alpha = 2130837523;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837524;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2130837525;
  public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837526;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837527;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837528;
  public static final int abc_ic_menu_share_mtrl_alpha = 2130837529;
  public static final int abc_ic_search_api_mtrl_alpha = 2130837530;
  public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837531;
  /**
   * The two holo_dark and holo_light variants here are adjacent values, 2130837532 and 2130837533.
   * Any two fields differ by exactly their distance in the list, so a value alone tells which
   * entry it is.
   */
  public static final int abc_item_background_holo_dark = 2130837532;
  public static final int abc_item_background_holo_light = 2130837533;
  public static final int abc_list_divider_mtrl_alpha = 2130837534;
  public static final int abc_list_focused_holo = 2130837535;
  public static final int abc_list_longpressed_holo = 2130837536;
  public static final int abc_list_pressed_holo_dark = 2130837537;
  public static final int abc_list_pressed_holo_light = 2130837538;
  public static final int abc_list_selector_background_transition_holo_dark = 2130837539;
  public static final int abc_list_selector_background_transition_holo_light = 2130837540;
  public static final int abc_list_selector_disabled_holo_dark = 2130837541;
  public static final int abc_list_selector_disabled_holo_light = 2130837542;
  public static final int abc_list_selector_holo_dark = 2130837543;
  public static final int abc_list_selector_holo_light = 2130837544;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837545;
  public static final int abc_popup_background_mtrl_mult = 2130837546;
  public static final int abc_ratingbar_full_material = 2130837547;
  public static final int abc_spinner_mtrl_am_alpha = 2130837548;
  public static final int abc_spinner_textfield_background_material = 2130837549;
  public static final int abc_switch_thumb_material = 2130837550;
  public static final int abc_switch_track_mtrl_alpha = 2130837551;
  public static final int abc_tab_indicator_material = 2130837552;
  public static final int abc_tab_indicator_mtrl_alpha = 2130837553;
  public static final int abc_textfield_activated_mtrl_alpha = 2130837554;
  public static final int abc_textfield_default_mtrl_alpha = 2130837555;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2130837556;
  public static final int abc_textfield_search_default_mtrl_alpha = 2130837557;
  public static final int abc_textfield_search_material = 2130837558;
  /**
   * The names leave the abc_ prefix here, but the numbering does not restart. adchoiceview_bg is
   * the 56th field, offset 55, so 2130837504 + 55 gives 2130837559.
   */
  public static final int adchoiceview_bg = 2130837559;
  public static final int app_icon = 2130837560;
  public static final int avl_btn_clear_normal = 2130837561;
  public static final int avl_btn_clear_pressed = 2130837562;
  public static final int avl_btn_confim = 2130837563;
  public static final int avl_btn_others_normal = 2130837564;
  public static final int avl_btn_others_pressed = 2130837565;
  public static final int background_tab = 2130837566;
  public static final int bg_tabhost_bg = 2130837567;
  public static final int btn_normal_green = 2130837568;
  public static final int card_background = 2130837569;
  public static final int card_background_white = 2130837570;
  public static final int card_icon_autorun = 2130837571;
  public static final int card_icon_media = 2130837572;
  public static final int card_icon_speedup = 2130837573;
  public static final int card_icon_trash = 2130837574;
  /**
   * The five cast_ic_notification entries occupy offsets 71 to 75, values 2130837575 to
   * 2130837579. The first and third are two apart, just as they are two lines apart.
   */
  public static final int cast_ic_notification_0 = 2130837575;
  public static final int cast_ic_notification_1 = 2130837576;
  public static final int cast_ic_notification_2 = 2130837577;
  public static final int cast_ic_notification_connecting = 2130837578;
  public static final int cast_ic_notification_on = 2130837579;
  /**
   * The block of long-prefixed names that starts here spans offsets 76 through 112, values
   * 2130837580 to 2130837616, still one value per line with no gap between this block and the
   * entries around it.
   */
  public static final int com_nordetix_ad_sdk_bg_edit_banner_ad_btn = 2130837580;
  public static final int com_nordetix_ad_sdk_btn_popup_close_n = 2130837581;
  public static final int com_nordetix_ad_sdk_exit_left_btn_normal_bg = 2130837582;
  public static final int com_nordetix_ad_sdk_exit_left_btn_pressed_bg = 2130837583;
  public static final int com_nordetix_ad_sdk_exit_left_btn_selector = 2130837584;
  public static final int com_nordetix_ad_sdk_exit_middle_btn_selector = 2130837585;
  public static final int com_nordetix_ad_sdk_exit_right_btn_normal_bg = 2130837586;
  public static final int com_nordetix_ad_sdk_exit_right_btn_pressed_bg = 2130837587;
  public static final int com_nordetix_ad_sdk_exit_right_btn_selector = 2130837588;
  public static final int com_nordetix_ad_sdk_exit_title_bg = 2130837589;
  public static final int com_nordetix_ad_sdk_facebook_native_banner_button = 2130837590;
  public static final int com_nordetix_ad_sdk_native_banner_icon = 2130837591;
  public static final int com_nordetix_moreapp_ic_new = 2130837592;
  public static final int com_nordetix_moreapp_sdk_actionbar_bg = 2130837593;
  public static final int com_nordetix_moreapp_sdk_android_app_icon_loading = 2130837594;
  public static final int com_nordetix_moreapp_sdk_android_detail_loading = 2130837595;
  public static final int com_nordetix_moreapp_sdk_back = 2130837596;
  public static final int com_nordetix_moreapp_sdk_bg = 2130837597;
  public static final int com_nordetix_moreapp_sdk_btn_back_n = 2130837598;
  public static final int com_nordetix_moreapp_sdk_btn_back_p = 2130837599;
  public static final int com_nordetix_moreapp_sdk_comment_dialog_bg = 2130837600;
  public static final int com_nordetix_moreapp_sdk_comment_dialog_good = 2130837601;
  public static final int com_nordetix_moreapp_sdk_comment_dialog_gray_bg = 2130837602;
  public static final int com_nordetix_moreapp_sdk_comment_dialog_star = 2130837603;
  public static final int com_nordetix_moreapp_sdk_common_listview_headview_red_arrow = 2130837604;
  public static final int com_nordetix_moreapp_sdk_common_progressbar = 2130837605;
  public static final int com_nordetix_moreapp_sdk_desc_bg = 2130837606;
  public static final int com_nordetix_moreapp_sdk_instasave_bg_card = 2130837607;
  public static final int com_nordetix_moreapp_sdk_item_android_app_bg = 2130837608;
  public static final int com_nordetix_moreapp_sdk_more_bg_item = 2130837609;
  public static final int com_nordetix_moreapp_sdk_more_btn_more = 2130837610;
  public static final int com_nordetix_moreapp_sdk_more_icon = 2130837611;
  public static final int com_nordetix_moreapp_sdk_more_icon_back = 2130837612;
  public static final int com_nordetix_moreapp_sdk_more_icon_open = 2130837613;
  public static final int com_nordetix_moreapp_sdk_more_icon_star = 2130837614;
  public static final int com_nordetix_moreapp_sdk_more_top_icon_googlestore = 2130837615;
  public static final int com_nordetix_moreapp_sdk_pat_logo = 2130837616;
  /**
   * The common_ entries continue straight on at offset 113, 2130837617, and run to offset 141 at
   * common_signin_btn_text_pressed_light, 2130837645. The dark and light pairs inside this block
   * alternate, so each light variant is the dark one plus one wherever they sit next to each
   * other.
   */
  public static final int common_btn_c_normal = 2130837617;
  public static final int common_checkbox1_checked = 2130837618;
  public static final int common_checkbox1_unchecked = 2130837619;
  public static final int common_full_open_on_phone = 2130837620;
  public static final int common_ic_googleplayservices = 2130837621;
  public static final int common_signin_btn_icon_dark = 2130837622;
  public static final int common_signin_btn_icon_disabled_dark = 2130837623;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837624;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837625;
  public static final int common_signin_btn_icon_disabled_light = 2130837626;
  public static final int common_signin_btn_icon_focus_dark = 2130837627;
  public static final int common_signin_btn_icon_focus_light = 2130837628;
  public static final int common_signin_btn_icon_light = 2130837629;
  public static final int common_signin_btn_icon_normal_dark = 2130837630;
  public static final int common_signin_btn_icon_normal_light = 2130837631;
  public static final int common_signin_btn_icon_pressed_dark = 2130837632;
  public static final int common_signin_btn_icon_pressed_light = 2130837633;
  public static final int common_signin_btn_text_dark = 2130837634;
  public static final int common_signin_btn_text_disabled_dark = 2130837635;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837636;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837637;
  public static final int common_signin_btn_text_disabled_light = 2130837638;
  public static final int common_signin_btn_text_focus_dark = 2130837639;
  public static final int common_signin_btn_text_focus_light = 2130837640;
  public static final int common_signin_btn_text_light = 2130837641;
  public static final int common_signin_btn_text_normal_dark = 2130837642;
  public static final int common_signin_btn_text_normal_light = 2130837643;
  public static final int common_signin_btn_text_pressed_dark = 2130837644;
  public static final int common_signin_btn_text_pressed_light = 2130837645;
  /**
   * custom_dialog_bg is at offset 142, value 2130837646. In hexadecimal that is 0x7F02008E, and
   * 0x8E is 142, so the low 16 bits give the entry's offset directly.
   */
  public static final int custom_dialog_bg = 2130837646;
  public static final int drawer_selector_0 = 2130837647;
  public static final int drawer_selector_4 = 2130837648;
  public static final int drawer_selector_bg = 2130837649;
  public static final int drawer_selector_font = 2130837650;
  public static final int drawer_shadow = 2130837651;
  public static final int entrance10 = 2130837652;
  public static final int entrance2 = 2130837653;
  public static final int entrance3 = 2130837654;
  public static final int entrance_bottom_bg = 2130837655;
  public static final int fe_ad_btn_bg = 2130837656;
  public static final int home_bg = 2130837657;
  public static final int home_btn_bg = 2130837658;
  /**
   * ic_back is at offset 155, value 2130837659. The ic_ entries that follow keep the same
   * one-per-line step through ic_stat_gcm at offset 184, value 2130837688.
   */
  public static final int ic_back = 2130837659;
  public static final int ic_cast_dark = 2130837660;
  public static final int ic_cast_disabled_light = 2130837661;
  public static final int ic_cast_light = 2130837662;
  public static final int ic_cast_off_light = 2130837663;
  public static final int ic_cast_on_0_light = 2130837664;
  public static final int ic_cast_on_1_light = 2130837665;
  public static final int ic_cast_on_2_light = 2130837666;
  public static final int ic_cast_on_light = 2130837667;
  public static final int ic_drawer = 2130837668;
  /**
   * ic_launcher holds 2130837669. Because javac inlines this constant, a class compiled against it
   * keeps 2130837669 in its own bytecode even if this line later holds a different number. Both
   * sides must be rebuilt together, or the caller keeps the old number.
   */
  public static final int ic_launcher = 2130837669;
  public static final int ic_media_pause = 2130837670;
  public static final int ic_media_play = 2130837671;
  public static final int ic_media_route_disabled_mono_dark = 2130837672;
  public static final int ic_media_route_off_mono_dark = 2130837673;
  public static final int ic_media_route_on_0_mono_dark = 2130837674;
  public static final int ic_media_route_on_1_mono_dark = 2130837675;
  public static final int ic_media_route_on_2_mono_dark = 2130837676;
  public static final int ic_media_route_on_mono_dark = 2130837677;
  public static final int ic_pause_dark = 2130837678;
  public static final int ic_pause_light = 2130837679;
  public static final int ic_play_dark = 2130837680;
  public static final int ic_play_light = 2130837681;
  public static final int ic_plusone_medium_off_client = 2130837682;
  public static final int ic_plusone_small_off_client = 2130837683;
  public static final int ic_plusone_standard_off_client = 2130837684;
  public static final int ic_plusone_tall_off_client = 2130837685;
  public static final int ic_setting_dark = 2130837686;
  public static final int ic_setting_light = 2130837687;
  public static final int ic_stat_gcm = 2130837688;
  /**
   * The icon_ entries come in _nor and _sel pairs, each pair two adjacent values. For example,
   * icon_more_nor is 2130837692 and icon_more_sel is 2130837693.
   */
  public static final int icon_home_sel = 2130837689;
  public static final int icon_meassage_nor = 2130837690;
  public static final int icon_meassage_sel = 2130837691;
  public static final int icon_more_nor = 2130837692;
  public static final int icon_more_sel = 2130837693;
  public static final int icon_selfinfo_nor = 2130837694;
  public static final int icon_selfinfo_sel = 2130837695;
  public static final int icon_square_nor = 2130837696;
  public static final int icon_square_sel = 2130837697;
  /**
   * memory_selector is at offset 194, value 2130837698, which is 0x7F0200C2 since 194 is 0xC2. The
   * upper half 0x7F02 is the same here as in the first field.
   */
  public static final int memory_selector = 2130837698;
  public static final int mg_ad_bg = 2130837699;
  /**
   * The mr_ entries span offsets 196 to 206, values 2130837700 to 2130837710, with dark and light
   * variants again one apart, as in the common_ block.
   */
  public static final int mr_ic_audio_vol = 2130837700;
  public static final int mr_ic_media_route_connecting_mono_dark = 2130837701;
  public static final int mr_ic_media_route_connecting_mono_light = 2130837702;
  public static final int mr_ic_media_route_mono_dark = 2130837703;
  public static final int mr_ic_media_route_mono_light = 2130837704;
  public static final int mr_ic_pause_dark = 2130837705;
  public static final int mr_ic_pause_light = 2130837706;
  public static final int mr_ic_play_dark = 2130837707;
  public static final int mr_ic_play_light = 2130837708;
  public static final int mr_ic_settings_dark = 2130837709;
  public static final int mr_ic_settings_light = 2130837710;
  /**
   * navigation_my_bg is at offset 207. 2130837504 + 207 gives 2130837711, matching the literal.
   */
  public static final int navigation_my_bg = 2130837711;
  public static final int powered_by_google_dark = 2130837712;
  public static final int powered_by_google_light = 2130837713;
  public static final int progress_background = 2130837714;
  public static final int progress_horizontal_img = 2130837715;
  public static final int progress_normal = 2130837716;
  public static final int project_icon_normal = 2130837717;
  public static final int project_icon_press = 2130837718;
  public static final int round_corner_progress_icon = 2130837719;
  public static final int selector_card_btn_a = 2130837720;
  public static final int selector_tab_background = 2130837721;
  public static final int setting_icon_normal = 2130837722;
  public static final int setting_icon_press = 2130837723;
  public static final int setting_top_back = 2130837724;
  public static final int setting_top_back_default = 2130837725;
  public static final int setting_top_back_selected = 2130837726;
  public static final int shadow_bottom = 2130837727;
  public static final int shadow_left = 2130837728;
  public static final int shadow_right = 2130837729;
  public static final int shape_bg = 2130837730;
  public static final int short_cut_bg = 2130837731;
  public static final int short_cut_center = 2130837732;
  public static final int short_cut_icon = 2130837733;
  public static final int small_icon = 2130837734;
  /**
   * splash1 and splash2 are consecutive, offsets 231 and 232, values 2130837735 and 2130837736. As
   * with every adjacent pair here, the second is the first plus one.
   */
  public static final int splash1 = 2130837735;
  public static final int splash2 = 2130837736;
  public static final int switch_off = 2130837737;
  public static final int switch_on = 2130837738;
  /**
   * The sysclear_ entries run from offset 235, value 2130837739, through offset 242 at
   * sysclear_short_cut_loading, value 2130837746. The three short_cut entries above them, at
   * offsets 227 to 229, have the same suffixes but no sysclear_ prefix.
   */
  public static final int sysclear_card_bg_default = 2130837739;
  public static final int sysclear_card_btn_a_normal = 2130837740;
  public static final int sysclear_card_btn_a_pressed = 2130837741;
  public static final int sysclear_card_btn_a_unenble = 2130837742;
  public static final int sysclear_short_cut_bg = 2130837743;
  public static final int sysclear_short_cut_center = 2130837744;
  public static final int sysclear_short_cut_icon = 2130837745;
  public static final int sysclear_short_cut_loading = 2130837746;
  /**
   * tb_munion_icon is at offset 243, value 2130837747, and its neighbour tb_munion_item_selector
   * follows at 2130837748.
   */
  public static final int tb_munion_icon = 2130837747;
  public static final int tb_munion_item_selector = 2130837748;
  /**
   * Lookups depend only on the number, not on where a name falls alphabetically. gray_drawable
   * breaks the alphabetical run of names but still continues the run of values at base plus 245,
   * 2130837749.
   */
  public static final int gray_drawable = 2130837749;
  /**
   * Final entry, 2130837750, which is 0x7F0200F6. With 247 fields at offsets 0 through 246, the
   * low half never passes 0xF6 and the upper half stays 0x7F02 for every field.
   */
  public static final int transparent = 2130837750;
}
