/*
 * Constant ids of the views inside the SDK's ad layouts; code finds each view with findViewById by
 * these values, so each must match an id that a layout declares, or the lookup returns null.
 */
package com.nordetix.ad;

public final class R$id {
	public static final int banner_native_ad_btn=0x7f0e0110;
	public static final int banner_native_ad_desc=0x7f0e0111;
	public static final int banner_native_ad_icon=0x7f0e0112;
	public static final int banner_native_ad_title=0x7f0e0113;
	/**
	 * CustomNativeAdData looks up the facebook_native_ad_* ids to fill a custom native ad with the
	 * maker's app and skips any that the layout lacks.
	 */
	public static final int facebook_native_ad_btn=0x7f0e0114;
	public static final int facebook_native_ad_choices_container=0x7f0e0115;
	public static final int facebook_native_ad_desc=0x7f0e0116;
	public static final int facebook_native_ad_icon=0x7f0e0117;
	public static final int facebook_native_ad_image=0x7f0e0118;
	public static final int facebook_native_ad_rating=0x7f0e0119;
	public static final int facebook_native_ad_social=0x7f0e011a;
	public static final int facebook_native_ad_title=0x7f0e011b;
	/**
	 * Ids from 0x7f0e011c onward belong to the popup and exit dialog layouts.
	 */
	public static final int ib_close=0x7f0e011c;
	public static final int iv_detail=0x7f0e00a9;
	public static final int iv_icon=0x7f0e00a6;
	public static final int linear_ad_container=0x7f0e011d;
	public static final int tv_app_desc=0x7f0e00a8;
	public static final int tv_app_name=0x7f0e00a7;
	public static final int tv_cancel=0x7f0e011e;
	public static final int tv_exit=0x7f0e011f;
	public static final int view_click=0x7f0e00aa;
	}
