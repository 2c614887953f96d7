package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builds an HtmlReq. Each setter also sets the field's presence bit (1 aid, 2 plat, 4 lang, 8 ver,
 * 16 state), the same bits the message reads. Each field also has the has, get, set and clear
 * accessors that protobuf's field accessor table looks up by reflection.
 */
public final class MoreAppInfo$HtmlReq$Builder extends GeneratedMessage.Builder<MoreAppInfo$HtmlReq$Builder>
  implements MoreAppInfo$HtmlReqOrBuilder
{
  private int bitField0_;
  private int aid_;
  private int plat_;
  private Object lang_ = "";
  private int ver_;
  private int state_;

  private MoreAppInfo$HtmlReq$Builder() {
  }

  /**
   * GeneratedMessage.BuilderParent is protected and can't be named here, so the parent is taken as
   * an Object and the builder is built without one.
   */
  MoreAppInfo$HtmlReq$Builder(Object parent) {
  }

  static MoreAppInfo$HtmlReq$Builder create() {
    return new MoreAppInfo$HtmlReq$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_fieldAccessorTable.ensureFieldAccessorsInitialized(MoreAppInfo$HtmlReq.class, MoreAppInfo$HtmlReq$Builder.class);
  }

  public MoreAppInfo$HtmlReq getDefaultInstanceForType() {
    return MoreAppInfo$HtmlReq.getDefaultInstance();
  }

  public MoreAppInfo$HtmlReq build() {
    MoreAppInfo$HtmlReq result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedMessageException(result);
    }
    return result;
  }

  public MoreAppInfo$HtmlReq buildPartial() {
    MoreAppInfo$HtmlReq result = new MoreAppInfo$HtmlReq(this);
    result.aid_ = this.aid_;
    result.plat_ = this.plat_;
    result.lang_ = this.lang_;
    result.ver_ = this.ver_;
    result.state_ = this.state_;
    result.bitField0_ = this.bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Takes over the fields present in other, and its unknown fields.
   */
  public MoreAppInfo$HtmlReq$Builder mergeFrom(MoreAppInfo$HtmlReq other) {
    if (other == MoreAppInfo$HtmlReq.getDefaultInstance()) {
      return this;
    }
    if (other.hasAid()) {
      this.aid_ = other.getAid();
    }
    if (other.hasPlat()) {
      this.plat_ = other.getPlat();
    }
    if (other.hasLang()) {
      this.lang_ = other.lang_;
    }
    if (other.hasVer()) {
      this.ver_ = other.getVer();
    }
    if (other.hasState()) {
      this.state_ = other.getState();
    }
    this.bitField0_ |= other.bitField0_;
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlReq$Builder setAppId(int value) {
    this.bitField0_ |= 1;
    this.aid_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlReq$Builder setPlatform(int value) {
    this.bitField0_ |= 2;
    this.plat_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlReq$Builder setLanguage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 4;
    this.lang_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlReq$Builder setVersionCode(int value) {
    this.bitField0_ |= 8;
    this.ver_ = value;
    onChanged();
    return this;
  }

  public MoreAppInfo$HtmlReq$Builder setRequestType(int value) {
    this.bitField0_ |= 16;
    this.state_ = value;
    onChanged();
    return this;
  }

  public boolean hasAid() {
    return (this.bitField0_ & 1) == 1;
  }

  public int getAid() {
    return this.aid_;
  }

  /**
   * The name protobuf's field accessors look up; the callers use setAppId.
   */
  public MoreAppInfo$HtmlReq$Builder setAid(int value) {
    return setAppId(value);
  }

  public MoreAppInfo$HtmlReq$Builder clearAid() {
    this.bitField0_ &= ~1;
    this.aid_ = 0;
    onChanged();
    return this;
  }

  public boolean hasPlat() {
    return (this.bitField0_ & 2) == 2;
  }

  public int getPlat() {
    return this.plat_;
  }

  /**
   * The name protobuf's field accessors look up; the callers use setPlatform.
   */
  public MoreAppInfo$HtmlReq$Builder setPlat(int value) {
    return setPlatform(value);
  }

  public MoreAppInfo$HtmlReq$Builder clearPlat() {
    this.bitField0_ &= ~2;
    this.plat_ = 0;
    onChanged();
    return this;
  }

  public boolean hasLang() {
    return (this.bitField0_ & 4) == 4;
  }

  public String getLang() {
    Object ref = this.lang_;
    return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
  }

  /**
   * The name protobuf's field accessors look up; the callers use setLanguage.
   */
  public MoreAppInfo$HtmlReq$Builder setLang(String value) {
    return setLanguage(value);
  }

  public MoreAppInfo$HtmlReq$Builder clearLang() {
    this.bitField0_ &= ~4;
    this.lang_ = "";
    onChanged();
    return this;
  }

  public boolean hasVer() {
    return (this.bitField0_ & 8) == 8;
  }

  public int getVer() {
    return this.ver_;
  }

  /**
   * The name protobuf's field accessors look up; the callers use setVersionCode.
   */
  public MoreAppInfo$HtmlReq$Builder setVer(int value) {
    return setVersionCode(value);
  }

  public MoreAppInfo$HtmlReq$Builder clearVer() {
    this.bitField0_ &= ~8;
    this.ver_ = 0;
    onChanged();
    return this;
  }

  public boolean hasState() {
    return (this.bitField0_ & 16) == 16;
  }

  public int getState() {
    return this.state_;
  }

  /**
   * The name protobuf's field accessors look up; the callers use setRequestType.
   */
  public MoreAppInfo$HtmlReq$Builder setState(int value) {
    return setRequestType(value);
  }

  public MoreAppInfo$HtmlReq$Builder clearState() {
    this.bitField0_ &= ~16;
    this.state_ = 0;
    onChanged();
    return this;
  }
}
