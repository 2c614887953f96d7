/*
 * Integer identifiers for themes and text styles; names shared with R$color or R$dimen are
 * separate constants.
 */
package com.nordetix.apps;

public final class R$style {
	/** Base application theme.
	 */
	public static final int AppBaseTheme=0x7f090003;
	/** Application theme.
	 */
	public static final int AppTheme=0x7f090072;
	/**  应用列表界面默认样式
	 */
	public static final int Theme_AndroidAppList_Default=0x7f0900c2;
		public static final int Theme_Dialog_Custom=0x7f0900ce;
	public static final int Theme_Dialog_Update=0x7f09001a;
	public static final int com_nordetix_sdk_app_desc=0x7f090119;
	public static final int com_nordetix_sdk_app_name=0x7f09011a;
	}
