/*
 * Collects the five HtmlRes fields with their presence bits and copies them into a new message in
 * buildPartial; build adds the message's own isInitialized check on top. Values arrive through the
 * setters or through mergeFrom, which takes only the fields another message marks present. Each
 * change calls onChanged so a parent builder, where protobuf keeps one, hears of it. The three
 * string fields hold a String or a ByteString, and a ByteString is turned into UTF-8 text when
 * read.
 */
package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builds an HtmlRes from another one (toBuilder, newBuilder(prototype)). Presence bits are those of
 * the message: 1 stat, 2 mess, 4 url, 8 len, 16 max. Each field has the has, get, set and clear
 * accessors that protobuf's field accessor table looks up by reflection.
 */
public final class MoreAppInfo$HtmlRes$Builder extends GeneratedMessage.Builder<MoreAppInfo$HtmlRes$Builder>
  implements MoreAppInfo$HtmlResOrBuilder
{
  /**
   * One bit per field, as in the message; a set bit means the field was given, even when its value
   * equals the default.
   */
  private int bitField0_;
  private int stat_;
  /**
   * A String from setMess, or whatever object mergeFrom copied from a message, String or
   * ByteString; "" until set.
   */
  private Object mess_ = "";
  private Object url_ = "";
  private Object len_ = "";
  private int max_;

  private MoreAppInfo$HtmlRes$Builder() {
  }

  /**
   * GeneratedMessage.BuilderParent is protected and can't be named here, so the parent is taken as
   * an Object and the builder is built without one.
   */
  MoreAppInfo$HtmlRes$Builder(Object parent) {
  }

  static MoreAppInfo$HtmlRes$Builder create() {
    return new MoreAppInfo$HtmlRes$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table pairs the camel-case names given in MoreAppInfo ("Stat", "Mess" and so on) with
    // this class's hasX, getX, setX and clearX methods, found by reflection, so renaming one of
    // those methods breaks reflective access.
    return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_fieldAccessorTable.ensureFieldAccessorsInitialized(MoreAppInfo$HtmlRes.class, MoreAppInfo$HtmlRes$Builder.class);
  }

  public MoreAppInfo$HtmlRes getDefaultInstanceForType() {
    return MoreAppInfo$HtmlRes.getDefaultInstance();
  }

  public MoreAppInfo$HtmlRes build() {
    MoreAppInfo$HtmlRes result = buildPartial();
    // Throws when the message reports itself not initialized; buildPartial has already run, and
    // the builder's state is left as it was.
    if (!result.isInitialized()) {
      throw new UninitializedMessageException(result);
    }
    return result;
  }

  public MoreAppInfo$HtmlRes buildPartial() {
    // The fields are assigned after the constructor returns, the presence mask last, so the
    // message holds exactly the builder's values and bits; a cleared field (bit off, value reset)
    // stays absent in the message.
    MoreAppInfo$HtmlRes result = new MoreAppInfo$HtmlRes(this);
    result.stat_ = this.stat_;
    result.mess_ = this.mess_;
    result.url_ = this.url_;
    result.len_ = this.len_;
    result.max_ = this.max_;
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Takes over the fields present in other, and its unknown fields.
   */
  public MoreAppInfo$HtmlRes$Builder mergeFrom(MoreAppInfo$HtmlRes other) {
    // The shared default instance has nothing present, so merging it could change nothing.
    if (other == MoreAppInfo$HtmlRes.getDefaultInstance()) {
      return this;
    }
    if (other.hasStat()) {
      this.stat_ = other.getStat();
    }
    if (other.hasMess()) {
      // Copies the stored object, String or ByteString, as it is, without decoding it.
      this.mess_ = other.mess_;
    }
    if (other.hasUrl()) {
      this.url_ = other.url_;
    }
    if (other.hasLen()) {
      this.len_ = other.len_;
    }
    if (other.hasMax()) {
      this.max_ = other.getMax();
    }
    // ORing the masks keeps fields present on either side: this at 3 (stat, mess) merged with
    // other at 20 (url, max) gives 23.
    this.bitField0_ |= other.bitField0_;
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public boolean hasStat() {
    return (this.bitField0_ & 1) == 1;
  }

  public int getStat() {
    return this.stat_;
  }

  public MoreAppInfo$HtmlRes$Builder setStat(int value) {
    this.bitField0_ |= 1;
    this.stat_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlRes$Builder clearStat() {
    // Clearing drops the bit and resets the default, so hasStat is false and getStat answers 0.
    this.bitField0_ &= ~1;
    this.stat_ = 0;
    onChanged();
    return this;
  }

  public boolean hasMess() {
    return (this.bitField0_ & 2) == 2;
  }

  public String getMess() {
    Object ref = this.mess_;
    // A ByteString is decoded again on every call; the decoded String is not stored back.
    return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
  }

  public MoreAppInfo$HtmlRes$Builder setMess(String value) {
    // A null value throws before the bit is set, so the builder is left unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 2;
    this.mess_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlRes$Builder clearMess() {
    this.bitField0_ &= ~2;
    this.mess_ = "";
    onChanged();
    return this;
  }

  public boolean hasUrl() {
    return (this.bitField0_ & 4) == 4;
  }

  public String getUrl() {
    Object ref = this.url_;
    return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
  }

  public MoreAppInfo$HtmlRes$Builder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 4;
    this.url_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlRes$Builder clearUrl() {
    this.bitField0_ &= ~4;
    this.url_ = "";
    onChanged();
    return this;
  }

  public boolean hasLen() {
    return (this.bitField0_ & 8) == 8;
  }

  public String getLen() {
    Object ref = this.len_;
    return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
  }

  public MoreAppInfo$HtmlRes$Builder setLen(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 8;
    this.len_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlRes$Builder clearLen() {
    this.bitField0_ &= ~8;
    this.len_ = "";
    onChanged();
    return this;
  }

  public boolean hasMax() {
    return (this.bitField0_ & 16) == 16;
  }

  public int getMax() {
    return this.max_;
  }

  public MoreAppInfo$HtmlRes$Builder setMax(int value) {
    this.bitField0_ |= 16;
    this.max_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlRes$Builder clearMax() {
    this.bitField0_ &= ~16;
    this.max_ = 0;
    onChanged();
    return this;
  }
}
