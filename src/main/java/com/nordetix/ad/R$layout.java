/*
 * Constant ids of the SDK's layout resources; each value names one layout file to inflate.
 */
package com.nordetix.ad;

public final class R$layout {
	/**  图片弹窗
	 */
	public static final int com_nordetix_ad_sdk_dialog_popup=0x7f030040;
	/**  原生广告横幅
	 */
	public static final int com_nordetix_ad_sdk_edit_banner_ad_layout=0x7f030041;
	/**  退出弹窗广告
	 */
	public static final int com_nordetix_ad_sdk_exit_ad_layout=0x7f030042;
	}
