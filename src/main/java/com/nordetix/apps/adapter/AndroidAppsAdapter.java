/*
 * Backs a list view of the maker's apps. Each row's layout is inflated once and then recycled, and
 * each call refills it from the app at its position. The styling set through setStyleResources and
 * setAppNameColors is read on every getView call, so a change shows on the rows drawn after it. A
 * zero resource or null colours leave the layout's own style in place.
 */
package com.nordetix.apps.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nordetix.apps.R$drawable;
import com.nordetix.apps.R$id;
import com.nordetix.apps.R$layout;
import com.nordetix.apps.R$string;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.moreapp.util.RCAppUtils;

import java.util.List;

/**
 * More Apps列表: 每行显示应用图标、名称、评分(服务器的appComment),已安装的应用显示"打开",其他显示"免费"
 */
public class AndroidAppsAdapter extends BaseAdapter {

	private Context context;
	/**
	 * The list is kept by reference, not copied, and every count and lookup reads it directly; a
	 * change to it shows after notifyDataSetChanged.
	 */
	private List<AndroidApp> apps;
	private LayoutInflater inflater;
	private DisplayImageOptions iconOptions;

	private int appNameRes;
	private int appDescRes;
	private int itemBackgroundRes;
	private int[] appNameColors;

	public AndroidAppsAdapter(Context context, List<AndroidApp> apps) {
		this.context = context;
		this.apps = apps;
		inflater = LayoutInflater.from(context);
		// The same placeholder serves while loading and after a failure, and icons are cached both
		// in memory and on disk.
		iconOptions = new DisplayImageOptions.Builder().showImageOnLoading(R$drawable.com_nordetix_moreapp_sdk_android_app_icon_loading)
				.showImageOnFail(R$drawable.com_nordetix_moreapp_sdk_android_app_icon_loading).cacheInMemory(true).cacheOnDisk(true).build();
	}

	/**
	 * 主题中的样式资源,为0时不设置: 应用名称的文字样式、说明文字("免费"/"打开")的样式、每行的背景
	 */
	public void setStyleResources(int appNameRes, int appDescRes, int itemBackgroundRes) {
		this.appNameRes = appNameRes;
		this.appDescRes = appDescRes;
		this.itemBackgroundRes = itemBackgroundRes;
	}

	/**
	 * 应用名称的颜色,按行轮流使用;为null时用主题样式的颜色
	 */
	public void setAppNameColors(int[] appNameColors) {
		this.appNameColors = appNameColors;
	}

	public AndroidApp getApp(int position) {
		return apps.get(position);
	}

	@Override
	public int getCount() {
		return apps.size();
	}

	@Override
	public Object getItem(int position) {
		return getApp(position);
	}

	@Override
	public long getItemId(int position) {
		// The app's server id doubles as the row id.
		return getApp(position).getAppId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled convertView already holds the row layout, so a new one is inflated only when
		// it is null.
		if (convertView == null) {
			convertView = inflater.inflate(R$layout.com_nordetix_sdk_listitem_android_app, parent, false);
		}
		AndroidApp app = getApp(position);
		ImageView icon = (ImageView) convertView.findViewById(R$id.adapter_iv_icon);
		TextView name = (TextView) convertView.findViewById(R$id.adapter_tv_name);
		RatingBar rating = (RatingBar) convertView.findViewById(R$id.adapter_rt);
		TextView free = (TextView) convertView.findViewById(R$id.adapter_tv_free);

		// Zero means the value was not set, so the layout's background and text appearances stay
		// as they are.
		if (itemBackgroundRes != 0) {
			convertView.setBackgroundResource(itemBackgroundRes);
		}
		if (appNameRes != 0) {
			name.setTextAppearance(context, appNameRes);
		}
		if (appDescRes != 0) {
			free.setTextAppearance(context, appDescRes);
		}
		if (appNameColors != null && appNameColors.length > 0) {
			// Colours cycle by position; with three colours, row 4 takes index 4 % 3 = 1, the
			// second colour.
			name.setTextColor(appNameColors[position % appNameColors.length]);
		}

		ImageLoader.getInstance().displayImage(app.getIconUrl(), icon, iconOptions);
		name.setText(app.getAppName());
		// The rating bar shows commentCount as its star value.
		rating.setRating(app.getCommentCount());
		// Installation is checked on every bind, so the row switches to the open label once the
		// app is installed and the list is redrawn.
		free.setText(RCAppUtils.isAppInstalled(context, app.getPackageName()) ? R$string.com_nordetix_moreapp_app_item_open
				: R$string.com_nordetix_moreapp_app_item_free);
		return convertView;
	}
}
