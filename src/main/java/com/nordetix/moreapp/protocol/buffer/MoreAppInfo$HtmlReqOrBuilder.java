package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty extension of MessageOrBuilder that HtmlReq implements; declares no methods.
 */
public interface MoreAppInfo$HtmlReqOrBuilder extends MessageOrBuilder
{
}
