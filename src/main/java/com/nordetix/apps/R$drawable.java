/*
 * Integer identifiers for drawable resources (icons, backgrounds, buttons, progress bar and dialog
 * images) used by the more-apps screens and the comment dialog. Code and layouts refer to images
 * only through these constants, so each name stands for exactly one drawable id.
 */
package com.nordetix.apps;

public final class R$drawable {
	/**  new提示图标
	 */
	public static final int com_nordetix_moreapp_ic_new=0x7f020058;
	/**  标题栏背景
	 */
	public static final int com_nordetix_moreapp_sdk_actionbar_bg=0x7f020059;
	/** 应用列表加载默认图
	 */
	public static final int com_nordetix_moreapp_sdk_android_app_icon_loading=0x7f02005a;
	/** 应用详情加载默认图
	 */
	public static final int com_nordetix_moreapp_sdk_android_detail_loading=0x7f02005b;
	/**  返回按钮
	 */
	public static final int com_nordetix_moreapp_sdk_back=0x7f02005c;
	/**  背景
	 */
	public static final int com_nordetix_moreapp_sdk_bg=0x7f02005d;
	/**  标题栏back按钮
	 */
	public static final int com_nordetix_moreapp_sdk_btn_back_n=0x7f02005e;
	/**  标题栏back按钮
	 */
	public static final int com_nordetix_moreapp_sdk_btn_back_p=0x7f02005f;
	/**  评论对话框背景
	 */
	public static final int com_nordetix_moreapp_sdk_comment_dialog_bg=0x7f020060;
	/** 评论对话框赞
	 */
	public static final int com_nordetix_moreapp_sdk_comment_dialog_good=0x7f020061;
	/**  评论对话框边框
	 */
	public static final int com_nordetix_moreapp_sdk_comment_dialog_gray_bg=0x7f020062;
	/**  评论对话框
	 */
	public static final int com_nordetix_moreapp_sdk_comment_dialog_star=0x7f020063;
	/**  上拉加载图标
	 */
	public static final int com_nordetix_moreapp_sdk_common_listview_headview_red_arrow=0x7f020064;
	/** 下载进度条
	 */
	public static final int com_nordetix_moreapp_sdk_common_progressbar=0x7f020065;
	/**  详情title背景
	 */
	public static final int com_nordetix_moreapp_sdk_desc_bg=0x7f020066;
	/**
	 * These entries carry no description; like the rest, each is a distinct drawable id that
	 * callers reference by name.
	 */
	public static final int com_nordetix_moreapp_sdk_instasave_bg_card=0x7f020067;
	/**  列表背景
	 */
	public static final int com_nordetix_moreapp_sdk_item_android_app_bg=0x7f020068;
	public static final int com_nordetix_moreapp_sdk_more_bg_item=0x7f020069;
	/**  标题栏more按钮
	 */
	public static final int com_nordetix_moreapp_sdk_more_btn_more=0x7f02006a;
	/**  标题栏关于按钮
	 */
	public static final int com_nordetix_moreapp_sdk_more_icon=0x7f02006b;
	/**  标题栏back图标
	 */
	public static final int com_nordetix_moreapp_sdk_more_icon_back=0x7f02006c;
	/**  标题栏open图标
	 */
	public static final int com_nordetix_moreapp_sdk_more_icon_open=0x7f02006d;
	/**  评分星星
	 */
	public static final int com_nordetix_moreapp_sdk_more_icon_star=0x7f02006e;
	/**  标题栏google图标
	 */
	public static final int com_nordetix_moreapp_sdk_more_top_icon_googlestore=0x7f02006f;
	/**  精灵logo
	 */
	public static final int com_nordetix_moreapp_sdk_pat_logo=0x7f020070;
	/**
	 * custom_dialog_bg and ic_launcher lack the com_nordetix_moreapp_ prefix that every other
	 * entry in this class has.
	 */
	public static final int custom_dialog_bg=0x7f02008e;
		public static final int ic_launcher=0x7f0200a5;
	}
