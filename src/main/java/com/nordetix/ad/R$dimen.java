/*
 * Holds the integer ids that Android resource lookups resolve to dimension values. Each field is a
 * compile-time constant, and every value here shares the high half 0x7F08, so subtracting
 * 2131230720 (0x7F080000) gives the entry index, which runs from 5 to 95. The fields are listed by
 * name rather than by value, the class keeps no state, and it has no methods.
 */
package com.nordetix.ad;

/**
 * The class is final and has only static constants, so it carries no instance state. Because each
 * field is a static final int set from a literal, javac copies the value into every class that
 * reads it, so a changed id here reaches those classes only after they are recompiled.
 */
public final class R$dimen {
    /**
     * Example: 2131230725 - 2131230720 = 5, so this is entry 5, and the next field is entry 6. The
     * icon vertical padding field just below is entry 23, so adding an offset to one field does
     * not give the field after it.
     */
    public static final int abc_action_bar_default_height_material = 2131230725;
    public static final int abc_action_bar_default_padding_material = 2131230726;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131230743;
    public static final int abc_action_bar_progress_bar_size = 2131230727;
    public static final int abc_action_bar_stacked_max_height = 2131230744;
    public static final int abc_action_bar_stacked_tab_max_width = 2131230745;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230746;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131230747;
    public static final int abc_action_button_min_height_material = 2131230748;
    public static final int abc_action_button_min_width_material = 2131230749;
    public static final int abc_action_button_min_width_overflow_material = 2131230750;
    public static final int abc_button_inset_horizontal_material = 2131230751;
    public static final int abc_button_inset_vertical_material = 2131230752;
    public static final int abc_button_padding_horizontal_material = 2131230753;
    public static final int abc_button_padding_vertical_material = 2131230754;
    /**
     * Entry 10 sits between the toolbar text sizes (entries 8 and 9) and the dialog_fixed group
     * (entries 12 to 15), which is another sign that ids interleave across name groups.
     */
    public static final int abc_config_prefDialogWidth = 2131230730;
    public static final int abc_control_corner_material = 2131230755;
    public static final int abc_control_inset_material = 2131230756;
    public static final int abc_control_padding_material = 2131230757;
    public static final int abc_dropdownitem_icon_width = 2131230758;
    public static final int abc_dropdownitem_text_padding_left = 2131230759;
    public static final int abc_dropdownitem_text_padding_right = 2131230760;
    public static final int abc_panel_menu_list_width = 2131230761;
    public static final int abc_search_view_preferred_width = 2131230762;
    public static final int abc_search_view_text_min_width = 2131230731;
    public static final int abc_text_size_body_1_material = 2131230763;
    public static final int abc_text_size_body_2_material = 2131230764;
    public static final int abc_text_size_button_material = 2131230765;
    public static final int abc_text_size_caption_material = 2131230766;
    public static final int abc_text_size_display_1_material = 2131230767;
    public static final int abc_text_size_display_2_material = 2131230768;
    public static final int abc_text_size_display_3_material = 2131230769;
    public static final int abc_text_size_display_4_material = 2131230770;
    public static final int abc_text_size_headline_material = 2131230771;
    public static final int abc_text_size_large_material = 2131230772;
    public static final int abc_text_size_medium_material = 2131230773;
    public static final int abc_text_size_menu_material = 2131230774;
    public static final int abc_text_size_small_material = 2131230775;
    public static final int abc_text_size_subhead_material = 2131230776;
    public static final int abc_text_size_subtitle_material_toolbar = 2131230728;
    public static final int abc_text_size_title_material = 2131230777;
    public static final int abc_text_size_title_material_toolbar = 2131230729;
    /**
     * The horizontal margin is entry 22 and the vertical margin is entry 62 (2131230782 -
     * 2131230720). Neither can be derived from the other even though their names pair up.
     */
    public static final int activity_horizontal_margin = 2131230742;
    public static final int activity_vertical_margin = 2131230782;
    public static final int app_icon_width = 2131230736;
    public static final int app_item_width = 2131230737;
    public static final int app_list_margin = 2131230787;
    public static final int app_list_vertical_spacing = 2131230788;
    /**
     * Whatever its name suggests, this id is in the dimen range at entry 18 (2131230738 -
     * 2131230720), so it has to be read with a dimension lookup.
     */
    public static final int app_name = 2131230738;
    /**
     * The com_nordetix ad and sdk dimensions take the consecutive entries 75 to 92 (2131230795
     * through 2131230812), in the same order as their names.
     */
    public static final int com_nordetix_ad_sdk_mopub_banner_height = 2131230795;
    public static final int com_nordetix_ad_sdk_native_banner_height = 2131230796;
    public static final int com_nordetix_ad_sdk_popup_close_height = 2131230797;
    public static final int com_nordetix_ad_sdk_popup_close_width = 2131230798;
    public static final int com_nordetix_ad_sdk_popup_margin_right = 2131230799;
    public static final int com_nordetix_ad_sdk_popup_padding_left = 2131230800;
    public static final int com_nordetix_ad_sdk_popup_padding_right = 2131230801;
    public static final int com_nordetix_ad_sdk_popup_width = 2131230802;
    public static final int com_nordetix_sdk_android_app_list_divier_height = 2131230803;
    public static final int com_nordetix_sdk_app_desc = 2131230804;
    public static final int com_nordetix_sdk_app_detail_margin_title = 2131230805;
    public static final int com_nordetix_sdk_app_icon_height = 2131230806;
    public static final int com_nordetix_sdk_app_icon_width = 2131230807;
    public static final int com_nordetix_sdk_app_item_desc_margin_name = 2131230808;
    public static final int com_nordetix_sdk_app_item_padding = 2131230809;
    public static final int com_nordetix_sdk_app_name = 2131230810;
    public static final int com_nordetix_sdk_app_text_margin_icon = 2131230811;
    public static final int com_nordetix_sdk_applist_padding = 2131230812;
    public static final int dialog_fixed_height_major = 2131230732;
    public static final int dialog_fixed_height_minor = 2131230733;
    public static final int dialog_fixed_width_major = 2131230734;
    public static final int dialog_fixed_width_minor = 2131230735;
    /**
     * The two alpha fields are entries 94 and 95, and no field shown here takes entry 93.
     */
    public static final int disabled_alpha_material_dark = 2131230814;
    public static final int disabled_alpha_material_light = 2131230815;
    /**
     * This field is last by name but not highest by value: it is entry 21, while the highest id is
     * the light disabled alpha at entry 95.
     */
    public static final int mr_media_route_controller_art_max_height = 2131230741;
}
