package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own, like MoreAppInfo$HtmlReqOrBuilder.
 */
public interface MoreAppInfo$HtmlResOrBuilder extends MessageOrBuilder
{
}
