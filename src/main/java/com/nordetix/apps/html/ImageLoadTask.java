/*
 * Runnable that makes one image URL available as a file in the loader's cache directory on
 * external storage, with the file name given by the loader's mNameCover. An existing file counts
 * as loaded. Otherwise the whole response is read into memory and written out. Either way the
 * outcome is posted to the loader's handler as an ImageLoaded, with what 1000 and the path on
 * success or 1001 and no path on failure.
 */
package com.nordetix.apps.html;

import android.os.Environment;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class ImageLoadTask implements Runnable {

	final MoreAppImageLoader loader;
	private String url;

	private String filePath;

	public ImageLoadTask(MoreAppImageLoader loader, String url) {
		this.loader = loader;
		this.url = url;
		filePath = buildFilePath(url);
	}

	private String buildFilePath(String url) {
		StringBuilder sb = new StringBuilder();
		sb.append(new File(Environment.getExternalStorageDirectory(), loader.mCacheDir).getAbsolutePath())
				.append(File.separatorChar).append(loader.mNameCover.getCoveredName(url));
		return sb.toString();
	}

	@Override
	public void run() {
		boolean succeed = false;
		File localFile = new File(filePath);
		// Only existence is checked, with no size comparison, so any file at this path is treated
		// as a complete image.
		if (localFile.exists()) {//本地有图
			succeed = true;
		}else{
			succeed = downloadImage(url);
		}
		notifyResult(succeed);
	}

	private void notifyResult(boolean succeed) {
		Message msg = loader.mHandler.obtainMessage();
		// Each message gets its own ImageLoaded, so the handler reads a result that no other task
		// writes to.
		ImageLoaded result = new ImageLoaded(loader);
		result.url = this.url;
		if (succeed) {
			msg.what = 1000;
			result.filePath = filePath;
		} else {
			msg.what = 1001;
		}
		msg.obj = result;
		loader.mHandler.sendMessage(msg);
	}

	private boolean downloadImage(String url) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(this.url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			InputStream inputStream = conn.getInputStream();
			byte[] imageBytes = readStream(inputStream);
			writeFile(imageBytes, filePath);
			if (new File(filePath).exists()) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// a partly written file would count as cached on the next load
			new File(filePath).delete();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		return false;
	}

	private void writeFile(byte[] imageBytes, String filePath) throws IOException {
		// A failure to create the directory becomes an IOException, which downloadImage catches
		// and turns into a 1001 result.
		if (!loader.createDir()) {
			throw new IOException();
		}
		FileOutputStream fos = new FileOutputStream(new File(filePath));
		try {
			fos.write(imageBytes);
			fos.flush();
		} finally {
			fos.close();
		}
	}

	private byte[] readStream(InputStream inStream) throws IOException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len = -1;
		// Reads until the end of the stream with no way to stop early; the thread runs until the
		// response ends or the 10000 ms read timeout expires.
		while ((len = inStream.read(buffer)) != -1) {
			outputStream.write(buffer, 0, len);
		}
		outputStream.flush();
		byte[] data = outputStream.toByteArray();
		inStream.close();
		outputStream.close();
		return data;
	}

}
