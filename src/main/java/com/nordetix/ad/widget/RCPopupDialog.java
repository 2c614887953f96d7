/*
 * Popup that promotes one app. It shows the app's detail image, icon, name and description, and
 * sends taps to a shared click handler. The window stretches to full width and wraps its height.
 * Touches outside do not close it, so the close button, the click-through, or the back key end it.
 * Images load through the shared ImageLoader with transparent placeholders.
 */
package com.nordetix.ad.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nordetix.ad.R$id;
import com.nordetix.ad.R$layout;
import com.nordetix.ad.R$style;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.moreapp.util.BoundDisplayer;

public class RCPopupDialog extends Dialog {
	AndroidApp app;

	/**
	 * The app is kept as given and read later in onCreate and in the click handler, so it must not
	 * be null.
	 */
	public RCPopupDialog(Context context, AndroidApp app) {
		super(context, R$style.Theme_Dialog_Custom);
		this.app = app;
	}

	/**
	 * RGB_565 uses half the memory of ARGB_8888 but has no transparency. Loading, failure and
	 * empty URLs all show transparent, and images are cached on disk.
	 */
	private DisplayImageOptions iconOptions = new DisplayImageOptions.Builder()
	.bitmapConfig(Bitmap.Config.RGB_565)
	.showImageOnLoading(android.R.color.transparent)
	.showImageOnFail(android.R.color.transparent)
	.showImageForEmptyUri(android.R.color.transparent).cacheOnDisc(true)
	.build();
	/**
	 * Same as the icon options, except that it uses BoundDisplayer to draw the image.
	 */
	private DisplayImageOptions detailOptions = new DisplayImageOptions.Builder()
	.bitmapConfig(Bitmap.Config.RGB_565)
	.showImageOnLoading(android.R.color.transparent)
	.showImageOnFail(android.R.color.transparent)
	.showImageForEmptyUri(android.R.color.transparent)
	.displayer(new BoundDisplayer())
	.cacheOnDisc(true)
	.build();
	
	/**
	 * Created during field initialization before the constructor stores app. This works because
	 * the handler reads dialog.app only when a tap happens.
	 */
	private View.OnClickListener clickListener = new RCPopupDialog$1(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.com_nordetix_ad_sdk_dialog_popup);
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		// Copies the current window attributes first, so only width and height change.
		lp.copyFrom(getWindow().getAttributes());
		lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
		lp.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		getWindow().setAttributes(lp);
		// Must follow setContentView, because bindAppInfo finds its views in that layout.
		bindAppInfo();
		setCanceledOnTouchOutside(false);
	}
	
	private void bindAppInfo(){
		ImageView iv_detail= (ImageView)findViewById(R$id.iv_detail);
		ImageView iv_icon= (ImageView)findViewById(R$id.iv_icon);
		TextView tv_app_name= (TextView) findViewById(R$id.tv_app_name);
		TextView tv_app_desc= (TextView) findViewById(R$id.tv_app_desc);
		ImageLoader imageLoader=ImageLoader.getInstance();
		// Loads asynchronously; the view shows transparent until the image arrives or fails.
		imageLoader.displayImage(app.getDetailUrl(), iv_detail, detailOptions);
		imageLoader.displayImage(app.getIconUrl(), iv_icon, iconOptions);
		tv_app_name.setText(app.getAppName());
		tv_app_desc.setText(app.getDesc());
		findViewById(R$id.view_click).setOnClickListener(clickListener);
		findViewById(R$id.ib_close).setOnClickListener(clickListener);
	}

}
