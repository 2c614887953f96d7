package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own, like MoreAppInfo$HtmlReqOrBuilder.
 */
public abstract interface MoreAppInfo$HtmlResOrBuilder extends MessageOrBuilder
{
}
