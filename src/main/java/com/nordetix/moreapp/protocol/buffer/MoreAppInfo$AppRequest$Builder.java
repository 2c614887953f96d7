package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builds an AppRequest from another one (toBuilder, newBuilder(prototype)). Presence bits are those
 * of the message: 1 id, 2 pack, 4 lang, 8 num, 16 type.
 */
public final class MoreAppInfo$AppRequest$Builder extends GeneratedMessage.Builder<MoreAppInfo$AppRequest$Builder>
		implements MoreAppInfo$AppRequestOrBuilder {

	private int bitField0_;
	private int id_;
	private Object pack_ = "";
	private Object lang_ = "";
	private int num_;
	private int type_;

	private MoreAppInfo$AppRequest$Builder() {
	}

	/**
	 * GeneratedMessage.BuilderParent is protected and can't be named here, so the parent is taken as
	 * an Object and the builder is built without one.
	 */
	MoreAppInfo$AppRequest$Builder(Object parent) {
	}

	static MoreAppInfo$AppRequest$Builder create() {
		return new MoreAppInfo$AppRequest$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MoreAppInfo$AppRequest.class, MoreAppInfo$AppRequest$Builder.class);
	}

	public MoreAppInfo$AppRequest getDefaultInstanceForType() {
		return MoreAppInfo$AppRequest.getDefaultInstance();
	}

	public MoreAppInfo$AppRequest build() {
		MoreAppInfo$AppRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw new UninitializedMessageException(result);
		}
		return result;
	}

	public MoreAppInfo$AppRequest buildPartial() {
		MoreAppInfo$AppRequest result = new MoreAppInfo$AppRequest(this);
		result.id_ = this.id_;
		result.pack_ = this.pack_;
		result.lang_ = this.lang_;
		result.num_ = this.num_;
		result.type_ = this.type_;
		result.bitField0_ = this.bitField0_;
		onBuilt();
		return result;
	}

	/**
	 * Takes over the fields present in other, and its unknown fields.
	 */
	public MoreAppInfo$AppRequest$Builder mergeFrom(MoreAppInfo$AppRequest other) {
		if (other == MoreAppInfo$AppRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasId()) {
			this.id_ = other.getId();
		}
		if (other.hasPack()) {
			this.pack_ = other.pack_;
		}
		if (other.hasLang()) {
			this.lang_ = other.lang_;
		}
		if (other.hasNum()) {
			this.num_ = other.getNum();
		}
		if (other.hasType()) {
			this.type_ = other.getType();
		}
		this.bitField0_ |= other.bitField0_;
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}
}
