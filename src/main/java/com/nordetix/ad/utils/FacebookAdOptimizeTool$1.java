/*
 * An empty package-private class with no fields or methods.
 */
package com.nordetix.ad.utils;

class FacebookAdOptimizeTool$1 {}
