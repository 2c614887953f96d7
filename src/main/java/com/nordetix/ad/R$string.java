/*
 * Constant ids of the SDK's string resources: the ad network keys for each placement, and the
 * label of the exit dialog's button.
 */
package com.nordetix.ad;

public final class R$string {
	/**
	 * Each key is looked up through its id, so the actual key text lives in the resources.
	 */
	public static final int admob_key_banner=0x7f0700ab;
	public static final int admob_key_interstitial=0x7f0700ac;
	public static final int admob_key_native_banner=0x7f0700ad;
	/**  安装
	 */
	public static final int com_nordetix_ad_sdk_exit_install=0x7f070040;
	public static final int facebook_key_banner=0x7f0700be;
	public static final int facebook_key_native_banner=0x7f0700c0;
	public static final int facebook_key_native_home=0x7f0700c2;
	public static final int facebook_key_native_share=0x7f0700c3;
	}
