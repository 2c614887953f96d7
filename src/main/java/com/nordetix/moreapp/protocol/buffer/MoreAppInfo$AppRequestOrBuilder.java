/*
 * Read-side interface for the request message; it declares no accessors of its own.
 */
package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.MessageOrBuilder;

public interface MoreAppInfo$AppRequestOrBuilder extends
		MessageOrBuilder {
}
