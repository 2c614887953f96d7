/*
 * Shared coordinator for HTML page downloads. startDownload runs a DownloadTask on a new thread;
 * while busy, a request for a different URL cancels the current task and starts another. Each
 * startDownload call replaces the single listener, which receives results through mHandler on the
 * thread whose looper that handler was created with. isDownloading is set by runTask and cleared
 * by whichever task finishes without being cancelled.
 */
package com.nordetix.apps.html;

import android.os.Handler;
import android.os.Message;

import com.nordetix.apps.bean.MoreAppHtml;

import java.io.File;

public class MoreAppHtmlDownloader {

	static final int CONN_TIME_OUT = 10000;
	static final int MSG_WHAT_LOADED = 1000;
	static final int MSG_WHAT_LOADED_FAIL = 1001;

	private static MoreAppHtmlDownloader mInstance;
	
	private boolean isDownloading = false;

	private DownloadTask mTask;

	HtmlDownloadingListener mListener;

	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MSG_WHAT_LOADED) {
				String filePath = (String) msg.obj;
				if (mListener != null)
					mListener.onDonwloadSucceed(filePath);
			} else if (msg.what == MSG_WHAT_LOADED_FAIL) {
				if (mListener != null)
					mListener.onDonwloadFailed();
			}
		}
	};

	private MoreAppHtmlDownloader() {
	}

	public final static synchronized MoreAppHtmlDownloader getInstance() {
		if (mInstance == null) {
			mInstance = new MoreAppHtmlDownloader();
		}
		return mInstance;
	}

	
	public synchronized boolean isDownloading() {
		return isDownloading;
	}
	
	/**
	 * Package-private so that DownloadTask can clear the flag when it ends.
	 */
	final synchronized void setDownloading(boolean downloading) {
		this.isDownloading = downloading;
	}
	
	/**
	 * Returns true when the parent directory already exists or mkdirs creates it; all tasks share
	 * this method under the downloader's lock.
	 */
	final synchronized boolean createDir(String file) {
		File dest = new File(file);
		File parentFile = dest.getParentFile();
		if (parentFile.exists() && parentFile.isDirectory()) {
			return true;
		} else {
			return parentFile.mkdirs();
		}
	}

	public synchronized void startDownload(MoreAppHtml html, HtmlDownloadingListener htmlDownloadingListener) {
		mListener = htmlDownloadingListener;
		String url = html.getUrl();
		long size = html.getSize();
		if (isDownloading()) {
			// A request for the same URL while busy only swaps the listener, so the running task's
			// result reaches the new one; a null URL while busy starts nothing.
			if (url != null && !url.equals(mTask.getUrl())) {
				mTask.cancel();
				DownloadTask task = new DownloadTask(this,url, size);
				runTask(task);
			}
		} else {
			DownloadTask task = new DownloadTask(this,url, size);
			runTask(task);
		}
	}

	/**
	 * After this call, results that arrive are dropped because the handler finds no listener.
	 */
	public synchronized void removeHtmlDownloadingListener() {
		mListener = null;
	}

	private void runTask(DownloadTask task) {
		mTask = task;
		new Thread(mTask).start();
		// The task clears this flag when it ends, unless a newer task has cancelled it.
		setDownloading(true);
	}

	/**
	 * Told on the handler's thread how the page download ended: the local file, or a failure.
	 */
	public interface HtmlDownloadingListener {
		void onDonwloadSucceed(String htmlFile);

		void onDonwloadFailed();
	}
}
