/*
 * Integer identifiers for color resources; code and layouts name colors through these constants
 * instead of literal values, and each name holds one fixed id.
 */
package com.nordetix.apps;

public final class R$color {
	/** 默认的appName样式
	 */
	public static final int com_nordetix_sdk_app_name_default = 0x7f0d002e;
	/**  More Apps背景颜色
	 */
	public static final int com_nordetix_sdk_android_app_list_bg = 0x7f0d002b;
	/**  应用列表app介绍文字颜色
	 */
	public static final int com_nordetix_sdk_app_desc = 0x7f0d002c;
	/**  listview app item 背景色
	 */
	public static final int com_nordetix_sdk_app_item_bg = 0x7f0d002d;
		public static final int bg_color=0x7f0d0011;
		public static final int line_color=0x7f0d0052;
		public static final int moretitle_color=0x7f0d005a;
		public static final int text_color=0x7f0d006f;
		public static final int textcolor_black=0x7f0d0070;
		public static final int textcolor_white=0x7f0d0071;
		public static final int textopen_color=0x7f0d0072;
	}
