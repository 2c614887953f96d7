package com.nordetix.apps.html;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.nordetix.apps.R$id;
import com.nordetix.apps.R$layout;
import com.nordetix.apps.R$string;
import com.nordetix.apps.RCAppsKeeper;
import com.nordetix.apps.bean.MoreAppHtml;

public class MoreApplicationsHtmlActivity extends Activity implements MoreAppHtmlDownloader.HtmlDownloadingListener {
	private WebView mWebView;
	private ProgressDialog mLoadingDialog;
	private MoreAppsJSInterface mJSInterface;
	private static final String JS_INTERFACE_NAME = "more_js_inf";
	private static final int MAX_FAILED_TIME = 2;
	/**
	 * Counts download failures. With MAX_FAILED_TIME at 2, the first failure raises it to 1 and
	 * retries, and the second raises it to 2 and gives up with a toast.
	 */
	private int failedTime = 0;
	private MoreApplicationsHtmlActivity$LoadHtmlTask mLoadTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.com_nordetix_sdk_more_apps_html);
		// initView must run first, because the download callbacks that initHtml can trigger use
		// mWebView.
		initView();
		initHtml();
	}

	private void initHtml() {
		MoreAppHtml html = RCAppsKeeper.getCachedHtml(getApplicationContext());
		if (html == null) {
			showLoadingDialog();
			startLoadMoreAppHtmlUrl();
		} else {
			loadHtml(html);
		}
	}

	private void startLoadMoreAppHtmlUrl() {
		mLoadTask = new MoreApplicationsHtmlActivity$LoadHtmlTask(this);
		mLoadTask.execute(new Void[0]);
	}

	@SuppressLint({ "JavascriptInterface", "SetJavaScriptEnabled" })
	private void initView() {
		mWebView = (WebView) findViewById(R$id.wb_moreapp);
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(false);
		webSettings.setSupportZoom(false);
		webSettings.setSaveFormData(false);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		mWebView.setHapticFeedbackEnabled(false);

	}

	@Override
	public void onDonwloadSucceed(String htmlFile) {
		dismissLoadingDialog();
		RCAppsKeeper.setMoreAppHtmlDownloaded(getApplicationContext());
		loadHtmlPage(htmlFile + "?ver=" + 2.1F);
	}

	private void loadHtmlPage(String filePath) {
		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append("file://" + filePath);

		mWebView.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url != null && url.regionMatches(true, 0, "file://", 0, 7)) {
					view.loadUrl(url);
				} else if (url != null) {
					try {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}
				}
				return true;
			}
		});

		mJSInterface = new MoreAppsJSInterface(this, mWebView);
		// Page scripts reach the bridge under the name more_js_inf. A new bridge is created on
		// each page load.
		mWebView.addJavascriptInterface(mJSInterface, JS_INTERFACE_NAME);
		mWebView.loadUrl(urlBuilder.toString());		
	}

	@Override
	public void onDonwloadFailed() {
		failedTime++;
		if (failedTime < MAX_FAILED_TIME) {
			startLoadMoreAppHtmlUrl();
		} else {
			dismissLoadingDialog();
			Toast.makeText(getApplicationContext(), R$string.rc_apps_more_app_load_fail, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Package-private so that LoadHtmlTask can call it from onPostExecute on the UI thread.
	 */
	final void loadHtml(MoreAppHtml html) {
		showLoadingDialog();
		MoreAppHtmlDownloader.getInstance().startDownload(html, this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			// Cancels only a task that is still running; a pending or finished task is left alone.
			if (mLoadTask != null && mLoadTask.getStatus() == AsyncTask.Status.RUNNING) {
				mLoadTask.cancel(true);
			}
			mWebView.stopLoading();
			// Detaches this activity from the shared downloader, so a download still in progress
			// no longer reports to it.
			MoreAppHtmlDownloader.getInstance().removeHtmlDownloadingListener();
			if (mJSInterface != null) {
                // Clears the bridge's references and its image-loader registration before the
                // WebView is destroyed.
                mJSInterface.recyle();
            }

            mWebView.destroy();
		} catch (Exception e) {
			// Any exception skips the remaining teardown steps in the try block and is only
			// logged.
			e.printStackTrace();
		}

	}

	private void showLoadingDialog() {
		// The dialog is created once, on first use, and reused after that.
		if (mLoadingDialog == null) {
			mLoadingDialog = new ProgressDialog(this);
			mLoadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		}
		if (!mLoadingDialog.isShowing()) {
			mLoadingDialog.show();
			// The custom layout is set after show(). ProgressDialog builds its own content when
			// first shown, so a layout set earlier would be replaced.
			mLoadingDialog.setContentView(R$layout.com_nordetix_sdk_loading_dialog);
		}
	}

	final void dismissLoadingDialog() {
		// Does nothing if the dialog was never created or is already hidden.
		if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
			mLoadingDialog.dismiss();
		}
	}

}
