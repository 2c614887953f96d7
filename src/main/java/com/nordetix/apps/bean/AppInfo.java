package com.nordetix.apps.bean;

/**
 * An app of the maker's list, known by the id the server gives it.
 */
public interface AppInfo {
	int getAppId();
}
