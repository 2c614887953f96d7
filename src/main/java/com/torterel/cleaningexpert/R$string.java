/*
 * Maps string resource names to fixed int identifiers, one public static final int per string, so
 * that other code can pass an identifier to Android's resource lookup, such as Context.getString,
 * instead of a literal. The class holds no methods and no state, and each field is a compile-time
 * constant. javac copies such constants into every class that reads them, so a class compiled
 * against older values keeps those values until it is rebuilt too. Every value lies between
 * 2131165184 and 2131165398, which is hex 0x7F070000 through 0x7F0700D6, so they all share their
 * upper 16 bits and differ only in the low 16. Fields are grouped by name prefix, not by numeric
 * order.
 */
package com.torterel.cleaningexpert;

/**
 * Nothing here changes at run time, so callers can read any identifier at any point without first
 * calling anything. Renaming a field breaks every caller at compile time, while changing only its
 * number silently leaves stale copies in classes that are not recompiled.
 */
public final class R$string {
	/**
	 * The fields from here through common_signin_button_text_long run from 2131165200 to
	 * 2131165231, consecutive in declaration order. The first, 2131165200, is 0x7F070010, low half
	 * 16, which sits just past the sixteen abc_ values declared below.
	 */
	public static final int common_android_wear_notification_needs_update_text = 2131165200;
	public static final int common_android_wear_update_text = 2131165201;
	public static final int common_android_wear_update_title = 2131165202;
	public static final int common_google_play_services_api_unavailable_text = 2131165203;
	public static final int common_google_play_services_enable_button = 2131165204;
	public static final int common_google_play_services_enable_text = 2131165205;
	public static final int common_google_play_services_enable_title = 2131165206;
	public static final int common_google_play_services_error_notification_requested_by_msg = 2131165207;
	public static final int common_google_play_services_install_button = 2131165208;
	public static final int common_google_play_services_install_text_phone = 2131165209;
	public static final int common_google_play_services_install_text_tablet = 2131165210;
	public static final int common_google_play_services_install_title = 2131165211;
	public static final int common_google_play_services_invalid_account_text = 2131165212;
	public static final int common_google_play_services_invalid_account_title = 2131165213;
	public static final int common_google_play_services_needs_enabling_title = 2131165214;
	public static final int common_google_play_services_network_error_text = 2131165215;
	public static final int common_google_play_services_network_error_title = 2131165216;
	public static final int common_google_play_services_notification_needs_update_title = 2131165217;
	public static final int common_google_play_services_notification_ticker = 2131165218;
	public static final int common_google_play_services_sign_in_failed_text = 2131165219;
	public static final int common_google_play_services_sign_in_failed_title = 2131165220;
	public static final int common_google_play_services_unknown_issue = 2131165221;
	public static final int common_google_play_services_unsupported_text = 2131165222;
	public static final int common_google_play_services_unsupported_title = 2131165223;
	public static final int common_google_play_services_update_button = 2131165224;
	public static final int common_google_play_services_update_text = 2131165225;
	public static final int common_google_play_services_update_title = 2131165226;
	public static final int common_google_play_services_updating_text = 2131165227;
	public static final int common_google_play_services_updating_title = 2131165228;
	public static final int common_open_on_phone = 2131165229;
	public static final int common_signin_button_text = 2131165230;
	public static final int common_signin_button_text_long = 2131165231;
	/**
	 * The abc_ block holds the lowest values in the class, 2131165184 through 2131165199, again
	 * consecutive. It is declared after the common_ block, but only the number identifies a
	 * string, so source position has no effect on lookup.
	 */
	public static final int abc_action_bar_home_description = 2131165184;
	public static final int abc_action_bar_home_description_format = 2131165185;
	public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
	public static final int abc_action_bar_up_description = 2131165187;
	public static final int abc_action_menu_overflow_description = 2131165188;
	public static final int abc_action_mode_done = 2131165189;
	public static final int abc_activity_chooser_view_see_all = 2131165190;
	public static final int abc_activitychooserview_choose_application = 2131165191;
	public static final int abc_searchview_description_clear = 2131165192;
	public static final int abc_searchview_description_query = 2131165193;
	public static final int abc_searchview_description_search = 2131165194;
	public static final int abc_searchview_description_submit = 2131165195;
	public static final int abc_searchview_description_voice = 2131165196;
	public static final int abc_shareactionprovider_share_with = 2131165197;
	public static final int abc_shareactionprovider_share_with_application = 2131165198;
	public static final int abc_toolbar_collapse_description = 2131165199;
	/**
	 * From here on, neighbouring lines are not neighbouring numbers: action_settings is 2131165270
	 * while title_settings, the next field, is 2131165351. An entry's number cannot be inferred
	 * from the fields around it.
	 */
	public static final int action_settings = 2131165270;
	public static final int title_settings = 2131165351;
	public static final int app_name = 2131165273;
	public static final int hello_world = 2131165300;
	/**
	 * The fifteen settingsfragment_ names use each value from 2131165325 to 2131165339 exactly
	 * once, but in scrambled order. For example, settingsfragment_about (2131165325) is declared
	 * after settingsfragment_version_update (2131165337).
	 */
	public static final int settingsfragment_title = 2131165336;
	public static final int settingsfragment_currentversion = 2131165328;
	public static final int settingsfragment_version_update = 2131165337;
	public static final int settingsfragment_about = 2131165325;
	public static final int settingsfragment_share = 2131165334;
	public static final int settingsfragment_createshortcut = 2131165327;
	public static final int settingsfragment_grade = 2131165329;
	public static final int settingsfragment_other = 2131165331;
	public static final int settingsfragment_withoutmarket = 2131165339;
	public static final int settingsfragment_versiondetail = 2131165338;
	public static final int settingsfragment_shortcutname = 2131165335;
	public static final int settingsfragment_createdshortcut = 2131165326;
	public static final int settingsfragment_powerclear = 2131165332;
	public static final int settingsfragment_powerclear_summary = 2131165333;
	public static final int settingsfragment_normal = 2131165330;
	/**
	 * These two adjacent names have adjacent values, 2131165290 and 2131165291, yet they are
	 * separate identifiers, so each resolves to its own text.
	 */
	public static final int cleanerservice_cleaned = 2131165290;
	public static final int coreservice_cleaned = 2131165291;
	/**
	 * A shared prefix does not imply a shared range: applist_loaded is 2131165358 while
	 * applist_loaded_failed is 2131165242, more than a hundred apart.
	 */
	public static final int applist_loaded = 2131165358;
	public static final int applist_loaded_failed = 2131165242;
	/**
	 * The six memorycleanactivity_ fields cover 2131165308 through 2131165313, each value once,
	 * declared in the order 311, 312, 313, 310, 309, 308 by their last three digits.
	 */
	public static final int memorycleanactivity_memory = 2131165311;
	public static final int memorycleanactivity_scaning = 2131165312;
	public static final int memorycleanactivity_scanning_m_of_n = 2131165313;
	public static final int memorycleanactivity_cleaned = 2131165310;
	public static final int memorycleanactivity_cleanall = 2131165309;
	public static final int memorycleanactivity_cleanablesize = 2131165308;
	/**
	 * The six rubbishcleanactiviy_ fields likewise fill 2131165319 through 2131165324 once each,
	 * starting at 320 rather than 319.
	 */
	public static final int rubbishcleanactiviy_cleanall = 2131165320;
	public static final int rubbishcleanactiviy_cleaned = 2131165321;
	public static final int rubbishcleanactiviy_cleanablesize = 2131165319;
	public static final int rubbishcleanactiviy_scaning = 2131165323;
	public static final int rubbishcleanactiviy_scanning_m_of_n = 2131165324;
	public static final int rubbishcleanactiviy_empty_cache = 2131165322;
	public static final int drawer_open = 2131165293;
	public static final int drawer_close = 2131165292;
	/**
	 * The fourteen autostartmanageactivity_ fields take every value from 2131165276 to 2131165289
	 * exactly once. The first declared, autostartmanageactivity_apps, holds the lowest, and the
	 * later ones jump around inside that span.
	 */
	public static final int autostartmanageactivity_apps = 2131165276;
	public static final int autostartmanageactivity_scaning = 2131165284;
	public static final int autostartmanageactivity_stopall = 2131165285;
	public static final int autostartmanageactivity_autostart = 2131165277;
	public static final int autostartmanageactivity_failtostart = 2131165280;
	public static final int autostartmanageactivity_stopsystem = 2131165286;
	public static final int autostartmanageactivity_stopuser = 2131165287;
	public static final int autostartmanageactivity_canstop = 2131165279;
	public static final int autostartmanageactivity_notauto = 2131165283;
	public static final int autostartmanageactivity_needroot = 2131165282;
	public static final int autostartmanageactivity_failtostop = 2131165281;
	public static final int autostartmanageactivity_autostartinfo = 2131165278;
	public static final int autostartmanageactivity_systemapp = 2131165288;
	public static final int autostartmanageactivity_userapp = 2131165289;
	/**
	 * The seven softwaremanageactivity_ values are 2131165342 through 2131165348, each used once.
	 * unstall (345) and userapptitle (348) show that declaration order and numeric order differ.
	 */
	public static final int softwaremanageactivity_scaning = 2131165342;
	public static final int softwaremanageactivity_scanning_m_of_n = 2131165343;
	public static final int softwaremanageactivity_systemapp = 2131165344;
	public static final int softwaremanageactivity_userapptitle = 2131165348;
	public static final int softwaremanageactivity_unstall = 2131165345;
	public static final int softwaremanageactivity_userapp = 2131165347;
	public static final int softwaremanageactivity_unstallsystem = 2131165346;
	/**
	 * The seven mainactivity_ fields fill 2131165301 through 2131165307 once each.
	 * mainactivity_app_manager, declared near the end of the group, holds the lowest value,
	 * 2131165301.
	 */
	public static final int mainactivity_auto_atare = 2131165302;
	public static final int mainactivity_memory = 2131165304;
	public static final int mainactivity_storage = 2131165307;
	public static final int mainactivity_exittext = 2131165303;
	public static final int mainactivity_memoryclean = 2131165305;
	public static final int mainactivity_app_manager = 2131165301;
	public static final int mainactivity_rubbishclean = 2131165306;
	public static final int aboutactivity_title = 2131165269;
	public static final int aboutactivity_appinformation = 2131165268;
	public static final int versionfragment_title = 2131165352;
	/**
	 * The six changelog_ fields are consecutive in both declaration and value, 2131165262 through
	 * 2131165267.
	 */
	public static final int changelog_header_version = 2131165262;
	public static final int changelog_internal_error_internet_connection = 2131165263;
	public static final int changelog_internal_error_parsing = 2131165264;
	public static final int changelog_row_bulletpoint = 2131165265;
	public static final int changelog_row_prefix_bug = 2131165266;
	public static final int changelog_row_prefix_improvement = 2131165267;
	/**
	 * These four app_ values, 2131165271 to 2131165275, fill the gap around 2131165273, which
	 * belongs to app_name declared earlier. Nearby numbers can therefore belong to fields far
	 * apart in the source.
	 */
	public static final int app_autostart_manage = 2131165271;
	public static final int app_memory_clean = 2131165272;
	public static final int app_software_manage = 2131165275;
	public static final int app_rublish_clean = 2131165274;
	public static final int shortcutactivity_afterclean = 2131165340;
	public static final int shortcutactivity_noclean = 2131165341;
	public static final int navigation_home = 2131165316;
	public static final int navigation_moreapp = 2131165317;
	public static final int navigation_setting = 2131165318;
	public static final int navigation_drawer_close = 2131165314;
	public static final int navigation_drawer_open = 2131165315;
	/**
	 * Like every field here, these are only lookup identifiers. Whatever text these names stand
	 * for is fetched from the resource table at run time and is not stored in this class.
	 */
	public static final int facebook_ad_attntion_text = 2131165297;
	public static final int facebook_key_banner = 2131165374;
	public static final int facebook_key_interstitial = 2131165375;
	public static final int facebook_key_native_banner = 2131165376;
	public static final int facebook_key_native_exit = 2131165377;
	public static final int facebook_key_native_home = 2131165378;
	public static final int facebook_key_native_share = 2131165379;
	/**
	 * Both groups of ad-related names take values from separate ranges, for example 2131165355 to
	 * 2131165357 here and 2131165374 to 2131165379 above. Code that picks one of them by network
	 * must use the matching field, since no arithmetic links them.
	 */
	public static final int admob_key_banner = 2131165355;
	public static final int admob_key_interstitial = 2131165356;
	public static final int admob_key_native_banner = 2131165357;
	public static final int mopub_key_banner = 2131165391;
	/**
	 * more_apps (2131165254) and moer_apps (2131165253) are two distinct identifiers. Code that
	 * passes one gets only that one's text, never the other's.
	 */
	public static final int more_apps = 2131165254;
	public static final int moer_apps = 2131165253;
	public static final int rate_now = 2131165255;
	public static final int comment_title = 2131165251;
	public static final int comment_message = 2131165367;
	public static final int comment_message_default = 2131165250;
	public static final int comment_later = 2131165249;
	public static final int attention_later = 2131165243;
	public static final int update_dialog_title = 2131165256;
	public static final int update_now = 2131165257;
	/**
	 * These short dialog names are scattered widely: accept is 2131165354, cancel 2131165244 and
	 * ok 2131165392, so callers must refer to them by name.
	 */
	public static final int accept = 2131165354;
	public static final int decline = 2131165372;
	public static final int cancel = 2131165244;
	public static final int ok = 2131165392;
	public static final int desc = 2131165252;
	public static final int check_internet = 2131165245;
	public static final int auth_google_play_services_client_facebook_display_name = 2131165359;
	public static final int auth_google_play_services_client_google_display_name = 2131165360;
	public static final int cast_notification_connected_message = 2131165361;
	public static final int cast_notification_connecting_message = 2131165362;
	public static final int cast_notification_disconnect = 2131165363;
	/**
	 * The six fields from here through com_nordetix_moreapp_app_item_open split into two runs,
	 * 2131165246 to 2131165248 and 2131165364 to 2131165366. Code that treats them as a single
	 * span would pick up unrelated strings.
	 */
	public static final int com_nordetix_ad_sdk_exit_cancel = 2131165246;
	public static final int com_nordetix_ad_sdk_exit_exit = 2131165247;
	public static final int com_nordetix_ad_sdk_exit_install = 2131165248;
	public static final int com_nordetix_android_apps_title = 2131165364;
	public static final int com_nordetix_moreapp_app_item_free = 2131165365;
	public static final int com_nordetix_moreapp_app_item_open = 2131165366;
	public static final int cpb_default_rotation_speed = 2131165368;
	public static final int cpb_default_sweep_speed = 2131165369;
	public static final int create_calendar_message = 2131165370;
	public static final int create_calendar_title = 2131165371;
	public static final int define_smoothprogressbar = 2131165373;
	/**
	 * The exit_ trio, 2131165294 to 2131165296, is a separate set of identifiers from the
	 * com_nordetix_ad_sdk_exit_ trio above, even though the name endings match.
	 */
	public static final int exit_cancel = 2131165294;
	public static final int exit_exit = 2131165295;
	public static final int exit_install = 2131165296;
	public static final int font_fontFamily_material_item = 2131165380;
	public static final int gcm_deleted = 2131165381;
	public static final int gcmoperrationwrapper_notify_desc = 2131165298;
	public static final int gcmoperrationwrapper_notify_title = 2131165299;
	/**
	 * The nine library_smoothprogressbar_ fields are consecutive, 2131165382 through 2131165390,
	 * in declaration order.
	 */
	public static final int library_smoothprogressbar_author = 2131165382;
	public static final int library_smoothprogressbar_authorWebsite = 2131165383;
	public static final int library_smoothprogressbar_isOpenSource = 2131165384;
	public static final int library_smoothprogressbar_libraryDescription = 2131165385;
	public static final int library_smoothprogressbar_libraryName = 2131165386;
	public static final int library_smoothprogressbar_libraryVersion = 2131165387;
	public static final int library_smoothprogressbar_libraryWebsite = 2131165388;
	public static final int library_smoothprogressbar_licenseId = 2131165389;
	public static final int library_smoothprogressbar_repositoryLink = 2131165390;
	/**
	 * The ten mr_ fields run consecutively from 2131165232 to 2131165241, so they continue
	 * directly after the common_ block's last value, 2131165231.
	 */
	public static final int mr_media_route_button_content_description = 2131165232;
	public static final int mr_media_route_chooser_searching = 2131165233;
	public static final int mr_media_route_chooser_title = 2131165234;
	public static final int mr_media_route_controller_disconnect = 2131165235;
	public static final int mr_media_route_controller_pause = 2131165236;
	public static final int mr_media_route_controller_play = 2131165237;
	public static final int mr_media_route_controller_settings_description = 2131165238;
	public static final int mr_media_route_controller_stop = 2131165239;
	public static final int mr_system_route_name = 2131165240;
	public static final int mr_user_route_category_name = 2131165241;
	/**
	 * rc_app_dialog_ values (2131165393 and 2131165394) are far from the rc_apps_dialog_ run below
	 * (2131165258 to 2131165261), despite the near-identical prefix.
	 */
	public static final int rc_app_dialog_cancel = 2131165393;
	public static final int rc_app_dialog_confirm = 2131165394;
	public static final int rc_apps_dialog_create_shortcut_cancel = 2131165258;
	public static final int rc_apps_dialog_create_shortcut_confirm = 2131165259;
	public static final int rc_apps_dialog_create_shortcut_msg = 2131165260;
	public static final int rc_apps_more_app_load_fail = 2131165261;
	public static final int rc_apps_no_email_client = 2131165395;
	public static final int spb_default_speed = 2131165396;
	public static final int splish_appname = 2131165349;
	public static final int splish_shortcut_name = 2131165350;
	/**
	 * store_picture_title, at 2131165398, is the highest value in the class. It is not the last
	 * declared field.
	 */
	public static final int store_picture_message = 2131165397;
	public static final int store_picture_title = 2131165398;
	/**
	 * The final declaration holds 2131165353, mid-range, so appending a field at the end says
	 * nothing about which number it should carry.
	 */
	public static final int wallet_buy_button_place_holder = 2131165353;

}
