/*
 * Protobuf message with two int32 fields (stat 1, max 5) and three string fields (mess 2, url 3,
 * len 4). The stream constructor, reached through PARSER and the parseFrom overloads, decodes
 * bytes into these fields and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize then emit exactly the fields whose bits are on. Each string field is stored as
 * a String or a ByteString and converted on demand by its paired getters. isInitialized requires
 * every field except mess, and both its result and the size are memoized.
 */
package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MoreAppInfo$HtmlRes extends GeneratedMessage
  implements MoreAppInfo$HtmlResOrBuilder
{
  /**
   * Default made without field setup; the static block at the end assigns the empty-string
   * defaults after it exists.
   */
  private static final MoreAppInfo$HtmlRes defaultInstance = new MoreAppInfo$HtmlRes(true);

  /**
   * Presence bits: 1 stat, 2 mess, 4 url, 8 len, 16 max. Each is set by the parser when its tag is
   * read, whatever the value.
   */
  int bitField0_;
  public static final int LEN_FIELD_NUMBER = 4;
  /**
   * Like mess_ and url_, this holds a String or a ByteString, whichever form its getters last
   * produced; len is carried as text, not as a number.
   */
  Object len_;
  public static final int MAX_FIELD_NUMBER = 5;
  int max_;
  public static final int URL_FIELD_NUMBER = 3;
  Object url_;
  public static final int MESS_FIELD_NUMBER = 2;
  Object mess_;
  public static final int STAT_FIELD_NUMBER = 1;
  int stat_;
  public static Parser<MoreAppInfo$HtmlRes> PARSER = new MoreAppInfo$HtmlRes$1();
  private final UnknownFieldSet unknownFields;
  /**
   * -1 unknown, 0 false, 1 true; filled on the first isInitialized call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; afterwards that total is returned directly.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  MoreAppInfo$HtmlRes(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private MoreAppInfo$HtmlRes(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static MoreAppInfo$HtmlRes getDefaultInstance() {
    return defaultInstance;
  }

  public MoreAppInfo$HtmlRes getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Starts from the defaults in initFields, then loops over tags; tag 0 marks end of input and
   * ends the loop, and a false return from parseUnknownField also ends it.
   */
  MoreAppInfo$HtmlRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { boolean done = false;
      while (!done) {
        // Tags combine field number and wire type as (number << 3) | type: 8 and 40 are varint
        // fields 1 and 5, while 18, 26 and 34 are length-delimited fields 2, 3 and 4.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised fields go to the unknown-field set and are re-emitted by writeTo, so a
          // round trip keeps them.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.stat_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          // Stored as raw bytes, with UTF-8 decoding deferred to getMess; a repeated tag 18
          // replaces the earlier value.
          this.mess_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.url_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.len_ = input.readBytes();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.max_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executed whether parsing finished or failed, so unknown fields read so far are kept on the
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_fieldAccessorTable.ensureFieldAccessorsInitialized(MoreAppInfo$HtmlRes.class, MoreAppInfo$HtmlRes$Builder.class);
  }

  public Parser<MoreAppInfo$HtmlRes> getParserForType() {
    return PARSER;
  }

  public boolean hasStat()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getStat()
  {
    return this.stat_;
  }

  public boolean hasMess()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getMess()
  {
    // A ByteString mess_ is decoded as UTF-8, and the String is cached only if the bytes are
    // valid. For invalid bytes every call decodes again and mess_ stays in byte form.
    Object ref = this.mess_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.mess_ = s;
    }
    return s;
  }

  public ByteString getMessBytes()
  {
    // Caches the UTF-8 encoding back into mess_, so writeTo and getSerializedSize share one
    // ByteString.
    Object ref = this.mess_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.mess_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getUrl()
  {
    // Same lazy conversion as getMess, applied to url_.
    Object ref = this.url_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.url_ = s;
    }
    return s;
  }

  public ByteString getUrlBytes()
  {
    Object ref = this.url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.url_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasLen()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public String getLen()
  {
    Object ref = this.len_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.len_ = s;
    }
    return s;
  }

  public ByteString getLenBytes()
  {
    // Same byte caching as getMessBytes, applied to len_.
    Object ref = this.len_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.len_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasMax()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getMax()
  {
    return this.max_;
  }

  private void initFields() {
    this.stat_ = 0;
    this.mess_ = "";
    this.url_ = "";
    this.len_ = "";
    this.max_ = 0;
  }
  /**
   * Requires stat, url, len and max; mess has no check here, so a response without it still counts
   * as initialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (!hasStat()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUrl()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLen()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMax()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Run first so the memoized size is in place before writing starts.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.stat_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getMessBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getLenBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.max_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A stat of 0 still costs 2 bytes (tag plus a one-byte varint) when its bit is set, because
      // presence, not value, decides what is written.
      size += CodedOutputStream.computeInt32Size(1, this.stat_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: a mess of "ok" costs one tag byte, one length byte and two data bytes, 4 in
      // total.
      size += CodedOutputStream.computeBytesSize(2, getMessBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getLenBytes());
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      size += CodedOutputStream.computeInt32Size(5, this.max_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static MoreAppInfo$HtmlRes parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static MoreAppInfo$HtmlRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MoreAppInfo$HtmlRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MoreAppInfo$HtmlRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MoreAppInfo$HtmlRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static MoreAppInfo$HtmlRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MoreAppInfo$HtmlRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static MoreAppInfo$HtmlRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static MoreAppInfo$HtmlRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static MoreAppInfo$HtmlRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MoreAppInfo$HtmlRes$Builder newBuilder() {
    return MoreAppInfo$HtmlRes$Builder.create();
  }
  public MoreAppInfo$HtmlRes$Builder newBuilderForType() {
    return newBuilder(); } 
  public static MoreAppInfo$HtmlRes$Builder newBuilder(MoreAppInfo$HtmlRes prototype) {
    // Seeds a new builder with the prototype's fields; toBuilder uses this to derive a modified
    // copy.
    return newBuilder().mergeFrom(prototype);
  }
  public MoreAppInfo$HtmlRes$Builder toBuilder() {
    return newBuilder(this);
  }

  protected MoreAppInfo$HtmlRes$Builder newBuilderForType(BuilderParent parent) {
    // Builder bound to a parent builder, which the library uses when this message is edited as
    // part of an enclosing builder.
    return new MoreAppInfo$HtmlRes$Builder(parent);
  }

  static
  {
    // Runs after defaultInstance exists, giving its three string fields empty Strings instead of
    // null so their getters do not dereference null.
    defaultInstance.initFields();
  }
}
