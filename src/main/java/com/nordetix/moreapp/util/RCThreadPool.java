package com.nordetix.moreapp.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's shared pool for small background jobs such as click logs.
 */
public class RCThreadPool {

	private static ExecutorService instance;

	public static synchronized ExecutorService getInstance() {
		if (instance == null) {
			instance = Executors.newFixedThreadPool(3);
		}
		return instance;
	}
}
