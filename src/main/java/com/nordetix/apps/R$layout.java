/*
 * Integer identifiers for layout resources that screens, list rows and dialogs inflate by name.
 */
package com.nordetix.apps;

public final class R$layout {
	/**  评论对话框
	 */
	public static final int com_nordetix_moreapp_sdk_comment_dialog=0x7f030026;
	/**  moreapps主界面
	 */
	public static final int com_nordetix_sdk_activity_android_apps=0x7f030027;
	/**
	 * These layouts have no description; each name still points to its own layout id.
	 */
	public static final int com_nordetix_sdk_activity_ptr_list=0x7f030028;
	public static final int com_nordetix_sdk_adapter_applist=0x7f030029;
	/**  moreapps一行应用
	 */
	public static final int com_nordetix_sdk_app_item=0x7f03002a;
	/** listview->item
	 */
	public static final int com_nordetix_sdk_listitem_android_app=0x7f03002b;
	/** moreapp 加载对话框
	 */
	public static final int com_nordetix_sdk_loading_dialog=0x7f03002c;
	public static final int com_nordetix_sdk_more_apps_html=0x7f03002d;
	}
