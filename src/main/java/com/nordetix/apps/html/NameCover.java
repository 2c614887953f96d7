package com.nordetix.apps.html;

import com.nordetix.moreapp.util.RCAppUtils;

/**
 * Names the cached file of an image after its URL, the same name for the same URL.
 */
class NameCover {

	String getCoveredName(String url) {
		return RCAppUtils.toFileName(url);
	}
}
