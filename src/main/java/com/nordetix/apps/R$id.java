/*
 * Integer identifiers for views in the app list, item, detail and dialog layouts, which code uses
 * to find views by id.
 */
package com.nordetix.apps;

public final class R$id {
	/**
	 * This action_settings is a view id; R$string has its own action_settings with a different
	 * value, and the two cannot be swapped.
	 */
	public static final int action_settings=0x7f0e0101;
	public static final int activity_root=0x7f0e00bb;
	public static final int btn_comment_later=0x7f0e00b8;
	public static final int btn_comment_rate=0x7f0e00b9;
	public static final int button_rc_comment_cancel=0x7f0e0008;
	public static final int button_rc_comment_later=0x7f0e0009;
	public static final int button_rc_comment_rightnow=0x7f0e000a;
	public static final int button_rc_update_nexttime=0x7f0e000b;
	public static final int button_rc_update_rightnow=0x7f0e000c;
	/**  ------Dialog layout------
	 */
	public static final int comment_dialog_start1=0x7f0e00b3;
	/**
	 * comment_dialog_start1 to start5 each have their own id, so code that treats them as a group
	 * has to list all five.
	 */
	public static final int comment_dialog_start2=0x7f0e00b4;
	public static final int comment_dialog_start3=0x7f0e00b5;
	public static final int comment_dialog_start4=0x7f0e00b6;
	public static final int comment_dialog_start5=0x7f0e00b7;
	public static final int divider=0x7f0e00bd;
	public static final int iv_app_icon=0x7f0e00c3;
	public static final int lv_apps=0x7f0e00ba;
	public static final int textview_rc_update_desc=0x7f0e001b;
	public static final int textview_rc_update_title=0x7f0e001c;
	public static final int title=0x7f0e006a;
	public static final int tv_dialog_rate_desc=0x7f0e00b2;
		/** item view
	 */
	public static final int adapter_iv_icon=0x7f0e00bf;
	/**
	 * The adapter_ ids are separate from the unprefixed ones; adapter_iv_icon and iv_icon, for
	 * example, name different views.
	 */
	public static final int adapter_rt=0x7f0e00c1;
	public static final int adapter_tv_free=0x7f0e00c2;
	public static final int adapter_tv_name=0x7f0e00c0;
	public static final int iv_detail=0x7f0e00a9;
	public static final int iv_icon=0x7f0e00a6;
	public static final int iv_main_back=0x7f0e00bc;
	public static final int pull_refresh_list=0x7f0e00be;
	public static final int root=0x7f0e00a5;
	public static final int tv_app_desc=0x7f0e00a8;
	public static final int tv_app_name=0x7f0e00a7;
		public static final int tv_dialog_rate_title=0x7f0e00b1;
	public static final int view_click=0x7f0e00aa;
	public static final int wb_moreapp=0x7f0e00c4;
	}
