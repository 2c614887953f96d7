/*
 * Runnable that brings one HTML page to a file under .nordetix/.htmls on external storage, with
 * the file name made from the URL by RCAppUtils.toFileName. run reuses a local file whose length
 * equals the expected size. Otherwise it reads the whole response into memory, writes it, and
 * keeps it only if its length matches; a failed or mismatched file is deleted. Unless cancel was
 * called, the outcome is posted to the owning MoreAppHtmlDownloader's handler as a loaded or
 * failed message, and the busy flag is cleared.
 */
package com.nordetix.apps.html;

import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.nordetix.moreapp.util.RCAppUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class DownloadTask implements Runnable {

	final MoreAppHtmlDownloader downloader;
	
	private String url;
	
	private long expectedSize;
	
	/**
	 * volatile because cancel is called on the downloader's thread while run and readStream read
	 * the flag on the worker thread.
	 */
	private volatile boolean cancelled;

	private String filePath;

	public DownloadTask(MoreAppHtmlDownloader downloader, String url, long size) {
		this.downloader = downloader;
		cancelled = false;
		this.url = url;
		this.expectedSize = size;
		// A null or empty URL leaves filePath null.
		if (!TextUtils.isEmpty(url)) {
			filePath = buildFilePath(url);
		}
	}

	public String getUrl() {
		return url;
	}

	private boolean isCancelled() {
		return cancelled;
	}

	public void cancel() {
		cancelled = true;
	}

	private String buildFilePath(String url) {
		StringBuilder sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().getPath())
				.append(File.separator).append(".nordetix").append(File.separator).append(".htmls")
				.append(File.separator)
				.append(RCAppUtils.toFileName(url));
		return sb.toString();
	}

	@Override
	public void run() {
		boolean succeed = false;
		// 地址为空时没有本地路径，按下载失败处理
		File localFile = new File(filePath == null ? "" : filePath);
		// Example: with expectedSize 2048, a 2048-byte local file succeeds without any network
		// use, while a 1000-byte file is downloaded again.
		if (localFile.exists() && localFile.length() == expectedSize) {
			succeed = true;// 本地有匹配的文件
		} else {
			boolean canDownload = canDownload(url);// 看能不能下载
			if (canDownload && downloader.createDir(filePath)) {
				succeed = downloadToFile(url);// 下载
				if (succeed) {
					// This catches short bodies: if 1500 bytes are written against an expected
					// 2048, the file is deleted and failure is reported.
					succeed = checkFileSize(localFile, expectedSize);
				}
				if (!succeed) {
					if (localFile.exists()) {
						localFile.delete();
					}
				}
			}
		}
		// A cancelled task posts nothing, so the listener never gets a result for a replaced URL, and
		// leaves the busy flag to the task that replaced it.
		if (!isCancelled()) {
			Message msg = downloader.mHandler.obtainMessage();
			if (succeed) {
				msg.what = MoreAppHtmlDownloader.MSG_WHAT_LOADED;
				msg.obj = filePath;
			} else {
				msg.what = MoreAppHtmlDownloader.MSG_WHAT_LOADED_FAIL;
			}
			downloader.mHandler.sendMessage(msg);
			downloader.setDownloading(false);
		}
	}

	private boolean checkFileSize(File localFile, long expectedSize) {
		return localFile.length() == expectedSize;
	}

	private boolean canDownload(String url) {
		// Requires a non-empty URL and mounted external storage.
		return !TextUtils.isEmpty(this.url) && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	private boolean downloadToFile(String url) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(MoreAppHtmlDownloader.CONN_TIME_OUT);
			conn.setReadTimeout(10000);
			InputStream inputStream = conn.getInputStream();
			byte[] htmlBytes = readStream(inputStream);
			// A cancel during reading leaves only part of the body in the buffer, and skipping the
			// write keeps that partial body from replacing the file.
			if (!isCancelled()) {
				writeFile(htmlBytes, filePath);
				return new File(filePath).exists();// 是否下载成功
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		return false;
	}

	private void writeFile(byte[] htmlBytes, String filePath) throws IOException {
		// The directory is checked again right before writing, and a failure becomes an
		// IOException that ends in a false result.
		if (!downloader.createDir(filePath)) {
			throw new IOException();
		}
		FileOutputStream fos = new FileOutputStream(new File(filePath));
		try {
			fos.write(htmlBytes);
			fos.flush();
		} finally {
			fos.close();
		}
	}
	


	private byte[] readStream(InputStream inStream) throws IOException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len = -1;
		// Checking the flag between 1024-byte reads lets a replaced task stop early instead of
		// reading the rest of the response.
		while (!isCancelled()) {
			len = inStream.read(buffer);
			if (len != -1) {
				outputStream.write(buffer, 0, len);
			} else {
				break;
			}
		}
		outputStream.flush();
		byte[] data = outputStream.toByteArray();
		inStream.close();
		outputStream.close();
		return data;
	}
}
