/*
 * Builds the protobuf file descriptor for host.proto once, in a static initializer, from a
 * serialized schema and the descriptor of CommonProto, which it depends on. From that file it
 * takes the descriptors of GetHostIDRequest, GetHostIDResponse and the nested Payload. Each is
 * paired with a field accessor table that the message classes use for reflective field access.
 * Loading this class therefore initializes CommonProto first.
 */
package com.galvotro.api;

public final class HostProto {
  private HostProto() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload by upcasting.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once by the static block and read by the message classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_GetHostIDRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_GetHostIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_GetHostIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_GetHostIDResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_GetHostIDResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_GetHostIDResponse_Payload_fieldAccessorTable;

  /**
   * Returns the descriptor set during class initialization; the descriptor suppliers in
   * HostAPIGrpc reach the service schema through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized schema split into string pieces; it is parsed as bytes, not read as text.
    String[] descriptorData = {
      "\n\027galvotro/api/host.proto\022\014galvotro.api\032" +
      "\031galvotro/api/common.proto\":\n\020GetHostIDR" +
      "equest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.H" +
      "eaders\"\220\001\n\021GetHostIDResponse\022&\n\007headers\030" +
      "\001 \001(\0132\025.galvotro.api.Headers\0228\n\007payload\030" +
      "\002 \001(\0132\'.galvotro.api.GetHostIDResponse.P" +
      "ayload\032\031\n\007Payload\022\016\n\006hostId\030\001 \001(\t2Y\n\007Hos" +
      "tAPI\022N\n\tGetHostID\022\036.galvotro.api.GetHost" +
      "IDRequest\032\037.galvotro.api.GetHostIDRespon" +
      "se\"\000B\037\n\020com.galvotro.apiB\tHostProtoP\001b\006p" +
      "roto3"
    };
    // The dependency array lets types defined in CommonProto resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        });
    // Message types are taken by position, so index 0 must be the request and index 1 the response
    // in the schema's order.
    internal_static_galvotro_api_GetHostIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in declaration order.
    internal_static_galvotro_api_GetHostIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_GetHostIDRequest_descriptor,
        new String[] { "Headers", });
    internal_static_galvotro_api_GetHostIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_GetHostIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_GetHostIDResponse_descriptor,
        new String[] { "Headers", "Payload", });
    // Payload is nested, so it comes from the response's nested types rather than from the file's
    // top level.
    internal_static_galvotro_api_GetHostIDResponse_Payload_descriptor =
      internal_static_galvotro_api_GetHostIDResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_GetHostIDResponse_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_GetHostIDResponse_Payload_descriptor,
        new String[] { "HostId", });
    // The result is discarded, so the call only makes sure CommonProto is initialized.
    CommonProto.getDescriptor();
  }
}
