/*
 * Holds the integer ids that Android resource lookups resolve to drawables. Every value shares the
 * high half 0x7F02, so subtracting 2130837504 (0x7F020000) gives the entry index, which runs from
 * 0 to 209. Unlike the dimension ids, these fields appear in rising value order and are grouped by
 * name prefix, with gaps between some groups where no field takes an entry. There are no methods
 * and no state, and each constant is read directly as a static field.
 */
package com.nordetix.ad;

/**
 * The class is final and has only static final int fields set from literals, so javac copies each
 * value into every class that reads it. An edited id therefore takes effect in another class only
 * once that class is recompiled.
 */
public final class R$drawable {
    /**
     * This is entry 0, the lowest drawable id shown. The abc_ group continues without gaps up to
     * entry 54.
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
    /**
     * This is entry 54, the last abc_ drawable. The next id, 2130837575, is entry 71, so entries
     * 55 to 70 have no field here.
     */
    public static final int abc_textfield_search_material = 2130837558;
    /**
     * The numbered notification frames map straight onto entries: frame n is entry 71 + n. For
     * example, frame 2 is 2130837577 - 2130837504 = 73. The connecting and on variants follow at
     * entries 74 and 75.
     */
    public static final int cast_ic_notification_0 = 2130837575;
    public static final int cast_ic_notification_1 = 2130837576;
    public static final int cast_ic_notification_2 = 2130837577;
    public static final int cast_ic_notification_connecting = 2130837578;
    public static final int cast_ic_notification_on = 2130837579;
    /**
     * The com_nordetix_ad_sdk drawables run from 2130837580 to 2130837591, entries 0x4C to 0x57.
     * The _selector, _normal_bg and _pressed_bg variants are separate ids, and each must be looked
     * up by its own field.
     */
    public static final int com_nordetix_ad_sdk_bg_edit_banner_ad_btn = 2130837580;
    /**
     * This is entry 77, the close button image for the popup, placed straight after the banner
     * button background at entry 76.
     */
    public static final int com_nordetix_ad_sdk_btn_popup_close_n = 2130837581;
    /**
     * The left exit button uses entries 78 (normal), 79 (pressed) and 80 (selector). The right
     * button repeats that order at 82, 83 and 84. The middle selector at 81 has no normal or
     * pressed field beside it.
     */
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
    /**
     * The moreapp drawables fill entries 88 to 112 with no gaps, directly after the ad drawables
     * end at entry 87.
     */
    public static final int com_nordetix_moreapp_ic_new = 2130837592;
    public static final int com_nordetix_moreapp_sdk_actionbar_bg = 2130837593;
    public static final int com_nordetix_moreapp_sdk_android_app_icon_loading = 2130837594;
    public static final int com_nordetix_moreapp_sdk_android_detail_loading = 2130837595;
    public static final int com_nordetix_moreapp_sdk_back = 2130837596;
    public static final int com_nordetix_moreapp_sdk_bg = 2130837597;
    /**
     * The back button pair is adjacent: _n is entry 98 and _p is entry 99. A caller swapping
     * between the two states still references each one by its field.
     */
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
     * The common_ group starts at entry 116, so entries 113 to 115 after the moreapp group have no
     * field here.
     */
    public static final int common_full_open_on_phone = 2130837620;
    public static final int common_ic_googleplayservices = 2130837621;
    /**
     * The sign-in icon variants take entries 118 to 129, and the text variants repeat the same
     * suffix order at entries 130 to 141. Each text id is therefore its icon twin plus 12. For
     * example, focus_dark is 2130837627 (entry 123) for the icon and 2130837639 (entry 135) for
     * the text.
     */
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
     * This is entry 142, the last id before a gap. The next field, ic_cast_dark, is entry 156.
     */
    public static final int custom_dialog_bg = 2130837646;
    /**
     * The ic_cast drawables run from entry 156 to 163, and entry 164 is skipped before the
     * launcher icon.
     */
    public static final int ic_cast_dark = 2130837660;
    public static final int ic_cast_disabled_light = 2130837661;
    public static final int ic_cast_light = 2130837662;
    public static final int ic_cast_off_light = 2130837663;
    public static final int ic_cast_on_0_light = 2130837664;
    public static final int ic_cast_on_1_light = 2130837665;
    public static final int ic_cast_on_2_light = 2130837666;
    public static final int ic_cast_on_light = 2130837667;
    /**
     * 2130837669 - 2130837504 = 165, so the launcher icon is entry 165 and sits inside the run of
     * ic_ drawables rather than at either end.
     */
    public static final int ic_launcher = 2130837669;
    /**
     * The media, pause, play, plusone and setting drawables follow as a single run of entries 166
     * to 183, with dark and light variants adjacent wherever both exist.
     */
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
    /**
     * The mr_ drawables occupy entries 196 to 206, and entries 184 to 195 before them have no
     * field here.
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
     * The two powered_by ids are entries 208 and 209, the highest in the class. Entry 207 has no
     * field.
     */
    public static final int powered_by_google_dark = 2130837712;
    public static final int powered_by_google_light = 2130837713;
}
