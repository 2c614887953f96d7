/*
 * Constant ids by which the SDK's code looks up its animation resources.
 */
package com.nordetix.ad;

public final class R$anim {
	/**  横幅广告切换动画
	 */
	public static final int com_nordetix_ad_sdk_banner_ad_in=0x7f040000;
	public static final int com_nordetix_ad_sdk_banner_ad_out=0x7f040001;
	}
