/*
 * Holds a page URL and the byte size a downloaded copy must have; neither value changes after
 * construction.
 */
package com.nordetix.apps.bean;

public class MoreAppHtml {
	
	private String url;
	
	private long size;

	public MoreAppHtml(String url, long size) {
		this.url = url;
		this.size = size;
	}

	public String getUrl() {
		return url;
	}

	public long getSize() {
		return size;
	}
	
	
}
