/*
 * Builds, when the class is first loaded, the descriptor of a proto2 file holding AppRequest,
 * HtmlReq and HtmlRes, and keeps each message's descriptor and field accessor table in
 * package-wide statics. The message builders fetch their tables from here, so the field names,
 * numbers, labels and accessor names below must match what those classes read, write and declare.
 * Nothing else in the class is meant to run; it only holds statics.
 */
package com.nordetix.moreapp.protocol.buffer;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of the file that holds AppRequest, HtmlReq and HtmlRes. The file is built here from
 * the field numbers and wire types the message classes read and write.
 */
public final class MoreAppInfo {

	/**
	 * Assigned once in the static block; index 0 of the file's message types.
	 */
	static Descriptors.Descriptor internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_fieldAccessorTable;
	// HtmlReq
	static Descriptors.Descriptor internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_fieldAccessorTable;
	// HtmlRes
	static Descriptors.Descriptor internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_fieldAccessorTable;

	private MoreAppInfo() {
	}

	static {
		// The order of the addMessageType calls fixes the index each message gets in
		// getMessageTypes, which the assignments below read as 0, 1 and 2.
		FileDescriptorProto file = FileDescriptorProto.newBuilder()
				.setName("MoreAppInfo.proto")
				.setPackage("com.nordetix.moreapp.protocol.buffer")
				.addMessageType(DescriptorProto.newBuilder().setName("AppRequest")
						.addField(field("id", 1, FieldDescriptorProto.Type.TYPE_INT32, true))
						.addField(field("pack", 2, FieldDescriptorProto.Type.TYPE_STRING, true))
						.addField(field("lang", 3, FieldDescriptorProto.Type.TYPE_STRING, true))
						.addField(field("num", 4, FieldDescriptorProto.Type.TYPE_INT32, true))
						.addField(field("type", 5, FieldDescriptorProto.Type.TYPE_INT32, true)))
				.addMessageType(DescriptorProto.newBuilder().setName("HtmlReq")
						.addField(field("aid", 1, FieldDescriptorProto.Type.TYPE_INT32, true))
						.addField(field("plat", 2, FieldDescriptorProto.Type.TYPE_INT32, true))
						.addField(field("lang", 3, FieldDescriptorProto.Type.TYPE_STRING, true))
						.addField(field("ver", 4, FieldDescriptorProto.Type.TYPE_INT32, true))
						.addField(field("state", 5, FieldDescriptorProto.Type.TYPE_INT32, true)))
				// mess is the one field HtmlRes.isInitialized does not ask for
				.addMessageType(DescriptorProto.newBuilder().setName("HtmlRes")
						.addField(field("stat", 1, FieldDescriptorProto.Type.TYPE_INT32, true))
						.addField(field("mess", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
						.addField(field("url", 3, FieldDescriptorProto.Type.TYPE_STRING, true))
						.addField(field("len", 4, FieldDescriptorProto.Type.TYPE_STRING, true))
						.addField(field("max", 5, FieldDescriptorProto.Type.TYPE_INT32, true)))
				.build();
		Descriptors.FileDescriptor descriptor;
		try {
			// No dependency files are passed, since every field is a scalar or string type. A
			// validation failure, such as two fields with one number in a message, is rethrown
			// unchecked, so class initialisation fails and every later use of these statics throws
			// as well.
			descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
		} catch (Descriptors.DescriptorValidationException e) {
			throw new RuntimeException(e);
		}
		internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_descriptor = descriptor.getMessageTypes().get(0);
		// The camel-case names must follow the message's field order; when
		// ensureFieldAccessorsInitialized first runs, the table looks up accessors named from
		// them, such as getId and hasId, by reflection.
		internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_nordetix_moreapp_protocol_buffer_AppRequest_descriptor,
				new String[] { "Id", "Pack", "Lang", "Num", "Type" });
		internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_descriptor = descriptor.getMessageTypes().get(1);
		internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_nordetix_moreapp_protocol_buffer_HtmlReq_descriptor,
				new String[] { "Aid", "Plat", "Lang", "Ver", "State" });
		internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_descriptor = descriptor.getMessageTypes().get(2);
		internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_nordetix_moreapp_protocol_buffer_HtmlRes_descriptor,
				new String[] { "Stat", "Mess", "Url", "Len", "Max" });
	}

	/**
	 * Only two labels occur: required when the flag is true, optional otherwise; no default value
	 * or type name is set.
	 */
	private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type, boolean required) {
		return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
				.setLabel(required ? FieldDescriptorProto.Label.LABEL_REQUIRED : FieldDescriptorProto.Label.LABEL_OPTIONAL)
				.build();
	}
}
