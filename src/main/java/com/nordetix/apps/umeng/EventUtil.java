package com.nordetix.apps.umeng;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * More Apps and popup events, sent like com.nordetix.ad.umeng.EventUtils: one event ID each, the
 * action and the app's name in the label.
 */
public class EventUtil {

	public static class MoreApps {

		/**
		 * 点击More Apps列表中的应用
		 */
		public static void onAppClick(Context context, String appName) {
			MobclickAgent.onEvent(context, "More_Apps", "c_app_" + appName);
		}
	}

	public static class Popup {

		/**
		 * 图片弹窗曝光
		 */
		public static void onShown(Context context, String appName) {
			MobclickAgent.onEvent(context, "C_Popup", "imp_popup_" + appName);
		}

		/**
		 * 点击图片弹窗
		 */
		public static void sendClickEvent(Context context, String appName) {
			MobclickAgent.onEvent(context, "C_Popup", "c_popup_" + appName);
		}
	}
}
