package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * HtmlRes.PARSER: reads the message from the wire, then AbstractParser checks the required fields.
 */
final class MoreAppInfo$HtmlRes$1 extends AbstractParser<MoreAppInfo$HtmlRes>
{
  public MoreAppInfo$HtmlRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new MoreAppInfo$HtmlRes(input, extensionRegistry);
  }
}
