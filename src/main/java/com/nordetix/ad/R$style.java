/*
 * Constant ids of the style resources that the SDK's dialogs are themed with.
 */
package com.nordetix.ad;

public final class R$style {
	public static final int Theme_Dialog_Custom=0x7f0900ce;
	/**  退出弹窗样式
	 */
	public static final int com_nordetix_ad_sdk_exit_dialog_fullscreen=0x7f090130;
	public static final int com_nordetix_ad_sdk_exit_dialog_unfullscreen=0x7f090131;
	}
