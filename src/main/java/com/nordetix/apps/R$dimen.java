/*
 * Integer identifiers for dimension resources such as margins, widths, padding and text sizes,
 * used wherever a size is looked up instead of hard-coded.
 */
package com.nordetix.apps;

public final class R$dimen {
	/** Default screen margins.
	 */
	public static final int activity_horizontal_margin=0x7f080016;
	public static final int activity_vertical_margin=0x7f08003e;
	public static final int app_icon_width=0x7f080010;
	public static final int app_item_width=0x7f080011;
	public static final int app_list_margin=0x7f080043;
	public static final int app_list_vertical_spacing=0x7f080044;
	public static final int app_name=0x7f080012;
	/**
	 * The com_nordetix_sdk_ entries are separate ids from the short names above; app_name and
	 * com_nordetix_sdk_app_name, for example, are two distinct constants.
	 */
	public static final int com_nordetix_sdk_android_app_list_divier_height=0x7f080053;
	public static final int com_nordetix_sdk_app_desc=0x7f080054;
	public static final int com_nordetix_sdk_app_detail_margin_title=0x7f080055;
	public static final int com_nordetix_sdk_app_icon_height=0x7f080056;
	public static final int com_nordetix_sdk_app_icon_width=0x7f080057;
	public static final int com_nordetix_sdk_app_item_desc_margin_name=0x7f080058;
	public static final int com_nordetix_sdk_app_item_padding=0x7f080059;
	public static final int com_nordetix_sdk_app_name=0x7f08005a;
	public static final int com_nordetix_sdk_app_text_margin_icon=0x7f08005b;
	public static final int com_nordetix_sdk_applist_padding=0x7f08005c;
	}
