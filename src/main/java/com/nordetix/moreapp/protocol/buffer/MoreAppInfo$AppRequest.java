/*
 * Defines an immutable protobuf message with five scalar fields: id, pack, lang, num and type. The
 * parsing constructor reads wire tags, stores each recognised value and sets a matching presence
 * bit in bitField0_. The has* methods, getSerializedSize and writeTo all test that same bit mask,
 * so only fields that were set are measured and written, in field-number order, followed by any
 * retained unknown fields. The text fields are held as either String or ByteString and converted
 * lazily in both directions. The instance is complete only when all five bits are set, a result
 * isInitialized caches.
 */
package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.AbstractParser;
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

public final class MoreAppInfo$AppRequest extends GeneratedMessage implements MoreAppInfo$AppRequestOrBuilder {

	/**
	 * Copies field state through the superclass constructor, then takes the builder's unknown
	 * fields as this message's own.
	 */
	MoreAppInfo$AppRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	private MoreAppInfo$AppRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so any field absent from the input reads as 0 or the empty
		// string.
		initFields();

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends the message normally.
				case 0:
					done = true;
					continue;
				// Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 and
				// 26 are fields 2 and 3 length-delimited (2<<3|2, 3<<3|2), and 32 and 40 are
				// fields 4 and 5 as varints.
				case 8:
					this.bitField0_ |= 1;
					this.id_ = input.readInt32();

					continue;
				case 18:
					this.bitField0_ |= 2;
					this.pack_ = input.readBytes();

					continue;
				case 26:
					this.bitField0_ |= 4;
					this.lang_ = input.readBytes();

					continue;
				case 32:
					this.bitField0_ |= 8;
					this.num_ = input.readInt32();

					continue;
				case 40:
					this.bitField0_ |= 16;
					this.type_ = input.readInt32();

					continue;
				}

				// Unrecognised tags are kept in unknownFields so they survive re-serialization; a
				// false return, such as on an end-group tag, stops the loop.
				if (parseUnknownField(input,
						unknownFields, extensionRegistry, tag))
					continue;
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can inspect what was read before the
			// error.
			throw e
					.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(
					this);
		} finally {
			// Runs in finally, so unknownFields is assigned even when parsing throws.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used only for the shared default instance; it skips initFields, so the static block must
	 * call that afterwards.
	 */
	private MoreAppInfo$AppRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static MoreAppInfo$AppRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MoreAppInfo.internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_descriptor;
	}

	private void initFields() {
		this.id_ = 0;
		this.pack_ = "";
		this.lang_ = "";
		this.num_ = 0;
		this.type_ = 0;
	}

	public static MoreAppInfo$AppRequest$Builder newBuilder() {
		return MoreAppInfo$AppRequest$Builder.create();
	}

	public static MoreAppInfo$AppRequest$Builder newBuilder(
			MoreAppInfo$AppRequest prototype) {
		// Starts from an empty builder and merges the prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message.
	 */
	public static MoreAppInfo$AppRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static MoreAppInfo$AppRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static MoreAppInfo$AppRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MoreAppInfo$AppRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static MoreAppInfo$AppRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static MoreAppInfo$AppRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static MoreAppInfo$AppRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static MoreAppInfo$AppRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static MoreAppInfo$AppRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MoreAppInfo$AppRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public MoreAppInfo$AppRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getId() {
		return this.id_;
	}

	public String getLang() {
		// Bytes from the wire are decoded on first access. The String is cached only when the
		// bytes are valid UTF-8; otherwise each call decodes again and getLangBytes still returns
		// the original bytes.
		Object ref = this.lang_;
		if (ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.lang_ = s;
		return s;
	}

	public ByteString getLangBytes() {
		Object ref = this.lang_;
		// Encodes the String once and caches the ByteString in place of it, so later size and
		// write calls reuse it.
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.lang_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getNum() {
		return this.num_;
	}

	public String getPack() {
		Object ref = this.pack_;
		if (ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.pack_ = s;
		return s;
	}

	public ByteString getPackBytes() {
		Object ref = this.pack_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.pack_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Parser<MoreAppInfo$AppRequest> getParserForType() {
		return PARSER;
	}

	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet; after the first call the stored
		// total is returned.
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		int size = 0;
		// Example: id = 5 costs computeInt32Size(1, 5) = 2 bytes, one byte of tag and one of
		// varint. A negative int32 is sign-extended and takes 10 bytes of varint.
		if ((0x1 & this.bitField0_) == 1)
			size += CodedOutputStream.computeInt32Size(1, this.id_);
		if ((0x2 & this.bitField0_) == 2)
			size += CodedOutputStream.computeBytesSize(2, getPackBytes());
		if ((0x4 & this.bitField0_) == 4)
			size += CodedOutputStream.computeBytesSize(3, getLangBytes());
		if ((0x8 & this.bitField0_) == 8)
			size += CodedOutputStream.computeInt32Size(4, this.num_);
		if ((0x10 & this.bitField0_) == 16)
			size += CodedOutputStream.computeInt32Size(5, this.type_);
		this.memoizedSerializedSize = (size + getUnknownFields().getSerializedSize());
		return this.memoizedSerializedSize;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public int getType() {
		return this.type_;
	}

	public boolean hasId() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasLang() {
		return (0x4 & this.bitField0_) == 4;
	}

	public boolean hasNum() {
		return (0x8 & this.bitField0_) == 8;
	}

	public boolean hasPack() {
		return (0x2 & this.bitField0_) == 2;
	}

	public boolean hasType() {
		return (0x10 & this.bitField0_) == 16;
	}

	public final boolean isInitialized() {
		// Cache states: -1 is not yet checked, 0 is incomplete and 1 is complete.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		// Every one of the five fields must be present; the first one missing fixes the cached
		// result at 0.
		if (!hasId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPack()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLang()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasNum()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasType()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return MoreAppInfo
				.internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MoreAppInfo$AppRequest.class,
						MoreAppInfo$AppRequest$Builder.class);
	}

	public MoreAppInfo$AppRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	protected MoreAppInfo$AppRequest$Builder newBuilderForType(
			BuilderParent parent) {
		return new MoreAppInfo$AppRequest$Builder(parent);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public MoreAppInfo$AppRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called first so the size is memoized and pack_ and lang_ are converted to their cached
		// ByteString form before writing.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeInt32(1, this.id_);
		if ((0x2 & this.bitField0_) == 2)
			output.writeBytes(2, getPackBytes());
		if ((0x4 & this.bitField0_) == 4)
			output.writeBytes(3, getLangBytes());
		if ((0x8 & this.bitField0_) == 8)
			output.writeInt32(4, this.num_);
		if ((0x10 & this.bitField0_) == 16)
			output.writeInt32(5, this.type_);
		// Unknown fields go after the known ones, so data read from the wire is written back out.
		getUnknownFields().writeTo(output);
	}

	public static final int ID_FIELD_NUMBER = 1;
	public static final int LANG_FIELD_NUMBER = 3;
	public static final int NUM_FIELD_NUMBER = 4;
	public static final int PACK_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 5;
	private static final MoreAppInfo$AppRequest defaultInstance;
	
	/**
	 * Every static parseFrom and parseDelimitedFrom delegates to this parser. AbstractParser's
	 * parseFrom variants reject a result that fails isInitialized, while parsePartialFrom does not
	 * check.
	 */
	public static Parser<MoreAppInfo$AppRequest> PARSER = new AbstractParser<MoreAppInfo$AppRequest>() {
		public MoreAppInfo$AppRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new MoreAppInfo$AppRequest(input,
					extensionRegistry);
		}
	};

	static {
		// Built without parsing and then given default values; getDefaultInstance and
		// getDefaultInstanceForType return this object.
		defaultInstance = new MoreAppInfo$AppRequest(true);
		defaultInstance.initFields();
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: 1 is id, 2 is pack, 4 is lang, 8 is num and 16 is type.
	 */
	int bitField0_;
	int id_;
	/**
	 * Holds either a String or a UTF-8 ByteString; pack_ follows the same rule.
	 */
	Object lang_;
	int num_;
	Object pack_;
	int type_;
	private final UnknownFieldSet unknownFields;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

}
