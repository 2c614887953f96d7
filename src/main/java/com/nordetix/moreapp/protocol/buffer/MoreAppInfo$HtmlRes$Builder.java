package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builds an HtmlRes from another one (toBuilder, newBuilder(prototype)). Presence bits are those of
 * the message: 1 stat, 2 mess, 4 url, 8 len, 16 max.
 */
public final class MoreAppInfo$HtmlRes$Builder extends GeneratedMessage.Builder<MoreAppInfo$HtmlRes$Builder>
  implements MoreAppInfo$HtmlResOrBuilder
{
  private int bitField0_;
  private int stat_;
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

  static MoreAppInfo$HtmlRes$Builder l() {
    return new MoreAppInfo$HtmlRes$Builder();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MoreAppInfo.p.ensureFieldAccessorsInitialized(MoreAppInfo$HtmlRes.class, MoreAppInfo$HtmlRes$Builder.class);
  }

  public MoreAppInfo$HtmlRes getDefaultInstanceForType() {
    return MoreAppInfo$HtmlRes.getDefaultInstance();
  }

  public MoreAppInfo$HtmlRes build() {
    MoreAppInfo$HtmlRes result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedMessageException(result);
    }
    return result;
  }

  public MoreAppInfo$HtmlRes buildPartial() {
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
  public MoreAppInfo$HtmlRes$Builder a(MoreAppInfo$HtmlRes other) {
    if (other == MoreAppInfo$HtmlRes.getDefaultInstance()) {
      return this;
    }
    if (other.hasStat()) {
      this.stat_ = other.getStat();
    }
    if (other.hasMess()) {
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
    this.bitField0_ |= other.bitField0_;
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
}
