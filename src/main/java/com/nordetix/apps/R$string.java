/*
 * Integer identifiers for text resources such as titles, button labels and messages for the app
 * list, comment and update dialogs; moer_apps and more_apps are two separate ids.
 */
package com.nordetix.apps;

public final class R$string {
	/**  消息提示短
	 */
	public static final int applist_loaded_failed=0x7f07003a;
	public static final int attention_later=0x7f07003b;
	public static final int cancel=0x7f07003c;
	/**  消息提示
	 */
	public static final int check_internet=0x7f07003d;
	/**  标题
	 */
	public static final int com_nordetix_android_apps_title=0x7f0700b4;
	/**  免费
	 */
	public static final int com_nordetix_moreapp_app_item_free=0x7f0700b5;
	/**  打开
	 */
	public static final int com_nordetix_moreapp_app_item_open=0x7f0700b6;
	/**  取消
	 */
	public static final int comment_later=0x7f070041;
		/** 消息内容
	 */
	public static final int comment_message=0x7f0700b7;
	/**
	 * comment_message and comment_message_default are distinct strings, so callers must choose one
	 * id explicitly.
	 */
	public static final int comment_message_default=0x7f070042;
	public static final int comment_title=0x7f070043;
		/** 应用描述
	 */
	public static final int desc=0x7f070044;
	/** 更多大作 标题
	 */
	public static final int moer_apps=0x7f070045;
	/** 更多大作
	 */
	public static final int more_apps=0x7f070046;
		public static final int update_dialog_title=0x7f070048;
	public static final int update_now=0x7f070049;
	public static final int rc_apps_dialog_create_shortcut_cancel=0x7f07004a;
	public static final int rc_apps_dialog_create_shortcut_confirm=0x7f07004b;
	/** 创建快捷方式对话框
	 */
	public static final int rc_apps_dialog_create_shortcut_msg=0x7f07004c;
	/** 消息提示
	 */
	public static final int rc_apps_more_app_load_fail=0x7f07004d;
		/**
		 * action_settings and app_name here are string ids, independent of the constants with the
		 * same names in R$id and R$dimen.
		 */
		public static final int action_settings=0x7f070056;
		/** More App 加载完成
	 */
	public static final int applist_loaded=0x7f0700ae;
	public static final int app_name=0x7f070059;
		public static final int hello_world=0x7f070074;
		/** 确认
	 */
	public static final int ok=0x7f0700d0;
	public static final int rate_now=0x7f070047;
		public static final int rc_app_dialog_cancel=0x7f0700d1;
	public static final int rc_app_dialog_confirm=0x7f0700d2;
	public static final int rc_apps_no_email_client=0x7f0700d3;
	}
