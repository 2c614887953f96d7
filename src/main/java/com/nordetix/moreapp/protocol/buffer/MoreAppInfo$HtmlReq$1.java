package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * HtmlReq.PARSER: reads the message from the wire, then AbstractParser checks the required fields.
 */
final class MoreAppInfo$HtmlReq$1 extends AbstractParser<MoreAppInfo$HtmlReq>
{
  public MoreAppInfo$HtmlReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new MoreAppInfo$HtmlReq(input, extensionRegistry);
  }
}
