/*
 * Collects AppRequest fields. Each setter stores a value and sets its bit in bitField0_, and each
 * clear method resets both. buildPartial copies the values and bits into a new message, which
 * build then checks for required fields. mergeFrom overlays only the fields that the other message
 * has, so values already set here stay where the other message lacks them.
 */
package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builds an AppRequest from another one (toBuilder, newBuilder(prototype)). Presence bits are those
 * of the message: 1 id, 2 pack, 4 lang, 8 num, 16 type. Each field has the has, get, set and clear
 * accessors that protobuf's field accessor table looks up by reflection.
 */
public final class MoreAppInfo$AppRequest$Builder extends GeneratedMessage.Builder<MoreAppInfo$AppRequest$Builder>
		implements MoreAppInfo$AppRequestOrBuilder {

	/**
	 * One presence bit per field; a field whose bit is clear counts as unset.
	 */
	private int bitField0_;
	private int id_;
	/**
	 * String fields hold either a String or a ByteString, as copied from a parsed message, and the
	 * getters decode a ByteString as UTF-8 on each call.
	 */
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
		// buildPartial skips this check, so only build throws when a required field is unset.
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
		// The bits are copied along with the values, so the message reports the same fields as
		// present.
		result.bitField0_ = this.bitField0_;
		// Tells GeneratedMessage.Builder that a message was built from this builder.
		onBuilt();
		return result;
	}

	/**
	 * Takes over the fields present in other, and its unknown fields.
	 */
	public MoreAppInfo$AppRequest$Builder mergeFrom(MoreAppInfo$AppRequest other) {
		// The default instance has no fields set, so merging it would change nothing.
		if (other == MoreAppInfo$AppRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasId()) {
			this.id_ = other.getId();
		}
		if (other.hasPack()) {
			// The raw field is copied, so a ByteString stays undecoded until read.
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
		// OR marks a field present if either side has it; with this side at 0b00101 and other at
		// 0b10010, the result is 0b10111.
		this.bitField0_ |= other.bitField0_;
		// The other message's unknown fields are kept, so data it carried from the wire is not
		// lost.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public boolean hasId() {
		return (this.bitField0_ & 1) == 1;
	}

	public int getId() {
		return this.id_;
	}

	public MoreAppInfo$AppRequest$Builder setId(int value) {
		this.bitField0_ |= 1;
		this.id_ = value;
		onChanged();
		return this;
	}

	public MoreAppInfo$AppRequest$Builder clearId() {
		// Clears only bit 1 and resets the value to its default, so hasId becomes false.
		this.bitField0_ &= ~1;
		this.id_ = 0;
		onChanged();
		return this;
	}

	public boolean hasPack() {
		return (this.bitField0_ & 2) == 2;
	}

	public String getPack() {
		Object ref = this.pack_;
		return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
	}

	public MoreAppInfo$AppRequest$Builder setPack(String value) {
		// Null is refused and throws; clearPack is the way to unset the field.
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 2;
		this.pack_ = value;
		onChanged();
		return this;
	}

	public MoreAppInfo$AppRequest$Builder clearPack() {
		this.bitField0_ &= ~2;
		this.pack_ = "";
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

	public MoreAppInfo$AppRequest$Builder setLang(String value) {
		// A null value throws before any bit or value changes, so the builder keeps its earlier
		// state.
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 4;
		this.lang_ = value;
		onChanged();
		return this;
	}

	public MoreAppInfo$AppRequest$Builder clearLang() {
		this.bitField0_ &= ~4;
		this.lang_ = "";
		onChanged();
		return this;
	}

	public boolean hasNum() {
		return (this.bitField0_ & 8) == 8;
	}

	public int getNum() {
		return this.num_;
	}

	public MoreAppInfo$AppRequest$Builder setNum(int value) {
		this.bitField0_ |= 8;
		this.num_ = value;
		onChanged();
		return this;
	}

	public MoreAppInfo$AppRequest$Builder clearNum() {
		this.bitField0_ &= ~8;
		this.num_ = 0;
		onChanged();
		return this;
	}

	public boolean hasType() {
		// type uses bit 16, the fifth field's bit, which the message reads the same way.
		return (this.bitField0_ & 16) == 16;
	}

	public int getType() {
		return this.type_;
	}

	public MoreAppInfo$AppRequest$Builder setType(int value) {
		this.bitField0_ |= 16;
		this.type_ = value;
		onChanged();
		return this;
	}

	public MoreAppInfo$AppRequest$Builder clearType() {
		this.bitField0_ &= ~16;
		// The default after clearing is 0, the same as a builder that never set type.
		this.type_ = 0;
		onChanged();
		return this;
	}
}
