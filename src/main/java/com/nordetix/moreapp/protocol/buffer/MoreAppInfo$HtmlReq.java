/*
 * Protobuf message carrying four int32 fields (aid 1, plat 2, ver 4, state 5) and one string field
 * (lang 3). Bytes are decoded by the stream constructor, which the static PARSER and the parseFrom
 * overloads reach. They are encoded back by writeTo, which writes only fields whose presence bit
 * in bitField0_ is on. The same bits drive the has-methods, isInitialized and getSerializedSize,
 * and validity and size are each computed once and memoized. The lang value is stored as a String
 * or a ByteString and converted lazily by its two getters.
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

public final class MoreAppInfo$HtmlReq extends GeneratedMessage
  implements MoreAppInfo$HtmlReqOrBuilder
{
  /**
   * Shared default built with the constructor that skips field setup; its defaults are filled in
   * by the static block at the end of the class.
   */
  private static final MoreAppInfo$HtmlReq defaultInstance = new MoreAppInfo$HtmlReq(true);

  /**
   * Presence bits, one per field: 1 aid, 2 plat, 4 lang, 8 ver, 16 state. A field counts as set
   * only if its bit is on, even when its value equals the default.
   */
  int bitField0_;
  public static final int LANG_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString read from the wire; getLang and getLangBytes swap
   * it to whichever form was last asked for.
   */
  Object lang_;
  public static final int PLAT_FIELD_NUMBER = 2;
  int plat_;
  public static final int AID_FIELD_NUMBER = 1;
  int aid_;
  public static final int VER_FIELD_NUMBER = 4;
  int ver_;
  public static final int STATE_FIELD_NUMBER = 5;
  int state_;
  public static Parser<MoreAppInfo$HtmlReq> PARSER = new MoreAppInfo$HtmlReq$1();
  private final UnknownFieldSet unknownFields;
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  MoreAppInfo$HtmlReq(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private MoreAppInfo$HtmlReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static MoreAppInfo$HtmlReq getDefaultInstance() {
    return defaultInstance;
  }

  public MoreAppInfo$HtmlReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Starts from the field defaults and reads tags until end of input (tag 0) or until
   * parseUnknownField returns false, recording each field it meets.
   */
  MoreAppInfo$HtmlReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR the wire type, so 8 is field 1 as a
        // varint and 26 is field 3 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised field numbers go into the unknown-field set so writeTo emits them again;
          // a false return stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 8:
          // If field 1 appears twice, the later value overwrites the earlier one.
          this.bitField0_ |= 1;
          this.aid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.plat_ = input.readInt32();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.lang_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.ver_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.state_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception so a caller can inspect the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered up to that point are
      // kept on the message either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_fieldAccessorTable.ensureFieldAccessorsInitialized(MoreAppInfo$HtmlReq.class, MoreAppInfo$HtmlReq$Builder.class);
  }

  public Parser<MoreAppInfo$HtmlReq> getParserForType() {
    return PARSER;
  }

  public boolean hasAid()
  {
    // Presence is tested by bit, not by value: an aid of 0 read from the wire still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getAid()
  {
    return this.aid_;
  }

  public boolean hasPlat()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getPlat()
  {
    return this.plat_;
  }

  public boolean hasLang()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getLang()
  {
    // A ByteString lang_ is decoded as UTF-8, and the String replaces it only when the bytes are
    // valid. Invalid bytes are decoded again on every call and stay available unchanged to
    // getLangBytes.
    Object ref = this.lang_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.lang_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String back to UTF-8 and keeps the bytes in lang_, so writeTo and
   * getSerializedSize reuse one ByteString instead of re-encoding.
   */
  public ByteString getLangBytes()
  {
    Object ref = this.lang_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lang_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasVer()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getVer()
  {
    return this.ver_;
  }

  public boolean hasState()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getState()
  {
    return this.state_;
  }

  private void initFields() {
    this.aid_ = 0;
    this.plat_ = 0;
    this.lang_ = "";
    this.ver_ = 0;
    this.state_ = 0;
  }
  /**
   * True only when all five presence bits are set; the first missing field stores 0 in the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (!hasAid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlat()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLang()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVer()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasState()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.aid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.plat_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getLangBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.ver_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.state_);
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
      // Example: aid 150 costs one tag byte plus a two-byte varint, 3 bytes; a negative int32 is
      // encoded as a ten-byte varint, so it costs 11.
      size += CodedOutputStream.computeInt32Size(1, this.aid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.plat_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Goes through getLangBytes, which may switch lang_ to its ByteString form.
      size += CodedOutputStream.computeBytesSize(3, getLangBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.ver_);
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      size += CodedOutputStream.computeInt32Size(5, this.state_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static MoreAppInfo$HtmlReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static MoreAppInfo$HtmlReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MoreAppInfo$HtmlReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MoreAppInfo$HtmlReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MoreAppInfo$HtmlReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static MoreAppInfo$HtmlReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MoreAppInfo$HtmlReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static MoreAppInfo$HtmlReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static MoreAppInfo$HtmlReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static MoreAppInfo$HtmlReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MoreAppInfo$HtmlReq$Builder newBuilder() {
    return MoreAppInfo$HtmlReq$Builder.create();
  }
  public MoreAppInfo$HtmlReq$Builder newBuilderForType() {
    return newBuilder(); } 
  public static MoreAppInfo$HtmlReq$Builder newBuilder(MoreAppInfo$HtmlReq prototype) {
    // Copies the prototype's fields into a fresh builder; toBuilder relies on this to start an
    // edited copy of this message.
    return newBuilder().mergeFrom(prototype);
  }
  public MoreAppInfo$HtmlReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected MoreAppInfo$HtmlReq$Builder newBuilderForType(BuilderParent parent) {
    return new MoreAppInfo$HtmlReq$Builder(parent);
  }

  static
  {
    // Runs after defaultInstance is created, so its lang_ becomes the empty String instead of
    // staying null, which the lang getters would dereference.
    defaultInstance.initFields();
  }
}
