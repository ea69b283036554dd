/*
 * Builds the protobuf schema objects for the twin messages when the class is first loaded, and
 * keeps them in static fields for the message classes of the same package. The static block parses
 * the serialized schema in descriptorData, links it to the timestamp, common, feed and input
 * schemas, and stores the resulting file descriptor in descriptor. It then fetches each message
 * type by position, and each nested type by position under its parent, and pairs each with a
 * FieldAccessorTable of CamelCase field names. All of this runs once, in the order written, during
 * class initialization. So any static member reached from outside sees fully built values, and the
 * two registerAllExtensions overloads add nothing to a registry.
 */
package com.galvotro.api;

/**
 * Has no instance state: the private constructor blocks instantiation, and every member is static,
 * so callers reach it only through getDescriptor, registerAllExtensions and the package-private
 * descriptor fields.
 */
public final class TwinProto {
  private TwinProto() {}
  /**
   * Lite overload with an empty body, so a registry passed in comes back unchanged; this schema
   * contributes no extensions to register.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload for callers holding an ExtensionRegistry; it adds nothing itself and
   * hands off to the Lite overload.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload: ExtensionRegistry extends ExtensionRegistryLite,
    // so without it Java would pick this same, more specific method and recurse until the stack
    // overflowed.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table pairs, one pair per message type and nested type. That is 29
   * pairs in all: 15 top-level and 14 nested. They are package-private so other classes in
   * com.galvotro.api can reach them. Each is assigned exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_ListAllTwinsRequest_descriptor;
  /**
   * A FieldAccessorTable binds a message descriptor to named field accessors; given "Headers", it
   * later resolves methods such as getHeaders and setHeaders on the message and builder classes,
   * when the table's ensureFieldAccessorsInitialized is called for a class pair. Until then the
   * table holds only the names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_ListAllTwinsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_ListAllTwinsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_ListAllTwinsResponse_fieldAccessorTable;
  /**
   * TwinDetails is nested type 0 of ListAllTwinsResponse and Payload is nested type 1, so these
   * two fields depend on the order of the nested types inside the serialized parent, not on their
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_ListAllTwinsResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_CreateTwinRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_CreateTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_CreateTwinRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_CreateTwinResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_CreateTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_CreateTwinResponse_Payload_fieldAccessorTable;
  /**
   * Delete and describe requests carry an Arguments nested type where other messages have a
   * Payload, so their tables list "Args" rather than "Payload".
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DeleteTwinRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DeleteTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DeleteTwinRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DeleteTwinResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DeleteTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DeleteTwinResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DescribeTwinRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DescribeTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DescribeTwinRequest_Arguments_fieldAccessorTable;
  /**
   * FeedMeta and InputMeta sit at top-level positions 7 and 8, between the describe request and
   * response, so top-level indices do not follow the request/response pairing seen elsewhere.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_FeedMeta_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_FeedMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_InputMeta_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_InputMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DescribeTwinResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DescribeTwinResponse_fieldAccessorTable;
  /**
   * MetaResult is the only nested type whose table lists five names, covering location, feeds,
   * inputs, properties and update time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DescribeTwinResponse_MetaResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_DescribeTwinResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_GeoLocationUpdate_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_GeoLocationUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpdateTwinRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpdateTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpdateTwinRequest_Arguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpdateTwinRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpdateTwinResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpdateTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpdateTwinResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpsertTwinRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpsertTwinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpsertTwinRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpsertTwinResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpsertTwinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_galvotro_api_UpsertTwinResponse_Payload_fieldAccessorTable;

  /**
   * Returns the file descriptor from the static field; because Java runs the static block before
   * the first call to a static method completes, callers outside this class never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written once, at the start of the static block, before any lookup below; each
   * message-type lookup reads it through getDescriptor, so moving those lookups above that
   * assignment would hit a null reference.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema as one Java string built from concatenated pieces, each char carrying one
    // byte value; the library turns the chars back into bytes and parses them, so editing any
    // piece by hand changes the schema or makes the parse fail.
    String[] descriptorData = {
            "\n\027galvotro/api/twin.proto\022\014galvotro.api\032\037google/protobuf/timestamp.proto\032\031galv" +
                    "otro/api/common.proto\032\027galvotro/api/feed.proto\032\030galvotro/api/input.proto\"a\n\023ListAll" +
                    "TwinsRequest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\022\"\n\005range\030\024 " +
                    "\001(\0132\023.galvotro.api.Range\"\203\003\n\024ListAllTwinsResponse\022&\n\007headers\030\001 \001" +
                    "(\0132\025.galvotro.api.Headers\022;\n\007payload\030\002 \001(\0132*.galvotro.api.ListAllTwinsRespo" +
                    "nse.Payload\032\273\001\n\013TwinDetails\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api.TwinID" +
                    "\022+\n\blocation\030\003 \001(\0132\031.galvotro.api.GeoLocation\022*\n\nproperties\030\005 \003(" +
                    "\0132\026.galvotro.api.Property\022-\n\tupdatedAt\030\007 \001(\0132\032.google.protobuf.Timestamp" +
                    "\032H\n\007Payload\022=\n\005twins\030\001 \003(\0132..galvotro.api.ListAllTwinsResponse.TwinDetails" +
                    "\"\214\001\n\021CreateTwinRequest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\0228" +
                    "\n\007payload\030\002 \001(\0132\'.galvotro.api.CreateTwinRequest.Payload\032\025\n\007Payload\022\n" +
                    "\n\002id\030\001 \001(\t\"\250\001\n\022CreateTwinResponse\022&\n\007headers\030\001 \001(\0132\025." +
                    "galvotro.api.Headers\0229\n\007payload\030\002 \001(\0132(.galvotro.api.CreateTwinResponse.Payload" +
                    "\032/\n\007Payload\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api.TwinID\"\247\001\n\021Delete" +
                    "TwinRequest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\0227\n\004args\030\002 " +
                    "\001(\0132).galvotro.api.DeleteTwinRequest.Arguments\0321\n\tArguments\022$\n\006twinId\030\001 \001" +
                    "(\0132\024.galvotro.api.TwinID\"\250\001\n\022DeleteTwinResponse\022&\n\007headers\030\001 \001(\013" +
                    "2\025.galvotro.api.Headers\0229\n\007payload\030\002 \001(\0132(.galvotro.api.DeleteTwinResponse.Pay" +
                    "load\032/\n\007Payload\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api.TwinID\"\253\001\n\023De" +
                    "scribeTwinRequest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\0229\n\004args\030" +
                    "\003 \001(\0132+.galvotro.api.DescribeTwinRequest.Arguments\0321\n\tArguments\022$\n\006twinId\030" +
                    "\001 \001(\0132\024.galvotro.api.TwinID\"C\n\bFeedMeta\022$\n\006feedId\030\001 \001(\0132\024.galvo" +
                    "tro.api.FeedID\022\021\n\tstoreLast\030\003 \001(\b\"3\n\tInputMeta\022&\n\007inputId\030\001 \001(" +
                    "\0132\025.galvotro.api.InputID\"\322\003\n\024DescribeTwinResponse\022&\n\007headers\030\001 \001(" +
                    "\0132\025.galvotro.api.Headers\022;\n\007payload\030\002 \001(\0132*.galvotro.api.DescribeTwinRespon" +
                    "se.Payload\032\344\001\n\nMetaResult\022+\n\blocation\030\001 \001(\0132\031.galvotro.api.GeoLocatio" +
                    "n\022%\n\005feeds\030\004 \003(\0132\026.galvotro.api.FeedMeta\022\'\n\006inputs\030\005 \003(\0132" +
                    "\027.galvotro.api.InputMeta\022*\n\nproperties\030\006 \003(\0132\026.galvotro.api.Property\022-\n\t" +
                    "updatedAt\030\b \001(\0132\032.google.protobuf.Timestamp\032n\n\007Payload\022$\n\006twinId\030\001 " +
                    "\001(\0132\024.galvotro.api.TwinID\022=\n\006result\030\002 \001(\0132-.galvotro.api.DescribeTwinRes" +
                    "ponse.MetaResult\"@\n\021GeoLocationUpdate\022+\n\blocation\030\001 \001(\0132\031.galvotro.api.GeoL" +
                    "ocation\"\321\002\n\021UpdateTwinRequest\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.Heade" +
                    "rs\0227\n\004args\030\002 \001(\0132).galvotro.api.UpdateTwinRequest.Arguments\0228\n\007payload\030" +
                    "\003 \001(\0132\'.galvotro.api.UpdateTwinRequest.Payload\0321\n\tArguments\022$\n\006twinId\030\001 " +
                    "\001(\0132\024.galvotro.api.TwinID\032n\n\007Payload\0220\n\nproperties\030\003 \001(\0132\034.galvo" +
                    "tro.api.PropertyUpdate\0221\n\blocation\030\006 \001(\0132\037.galvotro.api.GeoLocationUpdate\"\250" +
                    "\001\n\022UpdateTwinResponse\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\0229\n" +
                    "\007payload\030\002 \001(\0132(.galvotro.api.UpdateTwinResponse.Payload\032/\n\007Payload\022$\n\006" +
                    "twinId\030\001 \001(\0132\024.galvotro.api.TwinID\"\344\002\n\021UpsertTwinRequest\022&\n\007headers" +
                    "\030\001 \001(\0132\025.galvotro.api.Headers\0228\n\007payload\030\002 \001(\0132\'.galvotro.api.Ups" +
                    "ertTwinRequest.Payload\032\354\001\n\007Payload\022$\n\006twinId\030\001 \001(\0132\024.galvotro.api" +
                    ".TwinID\022*\n\nproperties\030\005 \003(\0132\026.galvotro.api.Property\022+\n\blocation\030\006 " +
                    "\001(\0132\031.galvotro.api.GeoLocation\022/\n\005feeds\030\007 \003(\0132 .galvotro.api.UpsertFeedW" +
                    "ithMeta\0221\n\006inputs\030\b \003(\0132!.galvotro.api.UpsertInputWithMeta\"\250\001\n\022UpsertTwi" +
                    "nResponse\022&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\0229\n\007payload\030\002 " +
                    "\001(\0132(.galvotro.api.UpsertTwinResponse.Payload\032/\n\007Payload\022$\n\006twinId\030\001 \001(" +
                    "\0132\024.galvotro.api.TwinID2\207\004\n\007TwinAPI\022Q\n\nCreateTwin\022\037.galvotro.api.CreateTw" +
                    "inRequest\032 .galvotro.api.CreateTwinResponse\"\000\022Q\n\nUpsertTwin\022\037.galvotro.api.UpsertT" +
                    "winRequest\032 .galvotro.api.UpsertTwinResponse\"\000\022Q\n\nDeleteTwin\022\037.galvotro.api.Delete" +
                    "TwinRequest\032 .galvotro.api.DeleteTwinResponse\"\000\022Q\n\nUpdateTwin\022\037.galvotro.api.Updat" +
                    "eTwinRequest\032 .galvotro.api.UpdateTwinResponse\"\000\022W\n\014DescribeTwin\022!.galvotro.api.Des" +
                    "cribeTwinRequest\032\".galvotro.api.DescribeTwinResponse\"\000\022W\n\014ListAllTwins\022!.galvotro." +
                    "api.ListAllTwinsRequest\032\".galvotro.api.ListAllTwinsResponse\"\000B\037\n\020com.galvotro.apiB\tT" +
                    "winProtoP\001b\006proto3"
    };
    // Parses descriptorData and resolves the names it refers to against the four dependency
    // descriptors supplied here. If they do not match the imports recorded in the data, building
    // throws, and with it initialization of this class fails, so no message class that relies on
    // it can load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.TimestampProto.getDescriptor(),
                            CommonProto.getDescriptor(),
                            FeedProto.getDescriptor(),
                            InputProto.getDescriptor(),
                    });
    // Top-level message types come back in their order within the serialized schema; index 0 is
    // ListAllTwinsRequest, and indices run to 14 for UpsertTwinResponse, so reordering the schema
    // without renumbering these calls would bind tables to the wrong messages.
    internal_static_galvotro_api_ListAllTwinsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position, so count and order must match it: here
    // field 0 maps to "Headers" and field 1 to "Range", giving accessors like getHeaders and
    // getRange. A missing, extra or swapped name attaches accessors to the wrong field or fails
    // when they are resolved.
    internal_static_galvotro_api_ListAllTwinsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_ListAllTwinsRequest_descriptor,
            new String[] { "Headers", "Range", });
    // Response messages at top-level positions 1, 3, 5, 9, 12 and 14 all take the same two names,
    // "Headers" then "Payload", so the header field comes first and the payload second in each.
    internal_static_galvotro_api_ListAllTwinsResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_galvotro_api_ListAllTwinsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_ListAllTwinsResponse_descriptor,
            new String[] { "Headers", "Payload", });
    // Nested lookups go through the parent's descriptor field, not getDescriptor, so the parent's
    // assignment must run first; swapping these two statements would read a null parent and throw.
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor =
            internal_static_galvotro_api_ListAllTwinsResponse_descriptor.getNestedTypes().get(0);
    // Four names for four fields of TwinDetails, in order: twin id, location, properties, update
    // time.
    internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_ListAllTwinsResponse_TwinDetails_descriptor,
            new String[] { "TwinId", "Location", "Properties", "UpdatedAt", });
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor =
            internal_static_galvotro_api_ListAllTwinsResponse_descriptor.getNestedTypes().get(1);
    // The list payload holds a single field under the name "Twins", whose elements are the
    // TwinDetails type bound just above.
    internal_static_galvotro_api_ListAllTwinsResponse_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_ListAllTwinsResponse_Payload_descriptor,
            new String[] { "Twins", });
    // CreateTwinRequest is at top-level position 2; its payload (nested index 0) lists just "Id",
    // unlike the other payloads, which carry "TwinId".
    internal_static_galvotro_api_CreateTwinRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_galvotro_api_CreateTwinRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_CreateTwinRequest_descriptor,
            new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor =
            internal_static_galvotro_api_CreateTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_CreateTwinRequest_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_CreateTwinRequest_Payload_descriptor,
            new String[] { "Id", });
    // Create, delete, update and upsert responses repeat one shape: a Payload at nested index 0
    // with a single "TwinId" name, at top-level positions 3, 5, 12 and 14.
    internal_static_galvotro_api_CreateTwinResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_galvotro_api_CreateTwinResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_CreateTwinResponse_descriptor,
            new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor =
            internal_static_galvotro_api_CreateTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_CreateTwinResponse_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_CreateTwinResponse_Payload_descriptor,
            new String[] { "TwinId", });
    // DeleteTwinRequest is top-level 4; its table lists "Args" in place of "Payload", pointing at
    // the Arguments nested type bound just after.
    internal_static_galvotro_api_DeleteTwinRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_galvotro_api_DeleteTwinRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DeleteTwinRequest_descriptor,
            new String[] { "Headers", "Args", });
    internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor =
            internal_static_galvotro_api_DeleteTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteTwinRequest_Arguments_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DeleteTwinRequest_Arguments_descriptor,
            new String[] { "TwinId", });
    internal_static_galvotro_api_DeleteTwinResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_galvotro_api_DeleteTwinResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DeleteTwinResponse_descriptor,
            new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor =
            internal_static_galvotro_api_DeleteTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DeleteTwinResponse_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DeleteTwinResponse_Payload_descriptor,
            new String[] { "TwinId", });
    // DescribeTwinRequest is top-level 6 and mirrors the delete request: headers plus args, with
    // Arguments at nested index 0 holding only "TwinId".
    internal_static_galvotro_api_DescribeTwinRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_galvotro_api_DescribeTwinRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DescribeTwinRequest_descriptor,
            new String[] { "Headers", "Args", });
    internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor =
            internal_static_galvotro_api_DescribeTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DescribeTwinRequest_Arguments_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DescribeTwinRequest_Arguments_descriptor,
            new String[] { "TwinId", });
    // Position 7 is FeedMeta, a standalone message rather than a request or response; its table
    // lists the feed id and a store-last flag.
    internal_static_galvotro_api_FeedMeta_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_galvotro_api_FeedMeta_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_FeedMeta_descriptor,
            new String[] { "FeedId", "StoreLast", });
    // InputMeta at position 8 has one named field, the input id; describe results list it together
    // with FeedMeta.
    internal_static_galvotro_api_InputMeta_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_galvotro_api_InputMeta_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_InputMeta_descriptor,
            new String[] { "InputId", });
    // DescribeTwinResponse is at top-level position 9, not 7, because FeedMeta and InputMeta are
    // declared before it in the schema.
    internal_static_galvotro_api_DescribeTwinResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_galvotro_api_DescribeTwinResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DescribeTwinResponse_descriptor,
            new String[] { "Headers", "Payload", });
    // MetaResult is the first nested type of the describe response (index 0) and is bound before
    // Payload, whose "Result" name refers to it.
    internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor =
            internal_static_galvotro_api_DescribeTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_DescribeTwinResponse_MetaResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DescribeTwinResponse_MetaResult_descriptor,
            new String[] { "Location", "Feeds", "Inputs", "Properties", "UpdatedAt", });
    // Payload is nested index 1 here because MetaResult occupies index 0; its two names are the
    // twin id and the result.
    internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor =
            internal_static_galvotro_api_DescribeTwinResponse_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_DescribeTwinResponse_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_DescribeTwinResponse_Payload_descriptor,
            new String[] { "TwinId", "Result", });
    // GeoLocationUpdate, top-level 10, wraps a single "Location" name; the update payload below
    // lists a "Location" name as well.
    internal_static_galvotro_api_GeoLocationUpdate_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_galvotro_api_GeoLocationUpdate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_GeoLocationUpdate_descriptor,
            new String[] { "Location", });
    // UpdateTwinRequest is the only top-level message here with three names: headers, then args,
    // then payload, in that positional order.
    internal_static_galvotro_api_UpdateTwinRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
    internal_static_galvotro_api_UpdateTwinRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpdateTwinRequest_descriptor,
            new String[] { "Headers", "Args", "Payload", });
    // Arguments is nested index 0 and Payload nested index 1 of the update request, matching the
    // order of the "Args" and "Payload" names in the parent table.
    internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor =
            internal_static_galvotro_api_UpdateTwinRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpdateTwinRequest_Arguments_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpdateTwinRequest_Arguments_descriptor,
            new String[] { "TwinId", });
    // Update payload names are "Properties" then "Location"; getters resolved for them come from
    // this table alone, so renaming a field means editing this list.
    internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor =
            internal_static_galvotro_api_UpdateTwinRequest_descriptor.getNestedTypes().get(1);
    internal_static_galvotro_api_UpdateTwinRequest_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpdateTwinRequest_Payload_descriptor,
            new String[] { "Properties", "Location", });
    internal_static_galvotro_api_UpdateTwinResponse_descriptor =
            getDescriptor().getMessageTypes().get(12);
    internal_static_galvotro_api_UpdateTwinResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpdateTwinResponse_descriptor,
            new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor =
            internal_static_galvotro_api_UpdateTwinResponse_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_UpdateTwinResponse_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpdateTwinResponse_Payload_descriptor,
            new String[] { "TwinId", });
    // UpsertTwinRequest, top-level 13, has a single payload carrying all of the twin's data,
    // instead of split args and payload like the update request.
    internal_static_galvotro_api_UpsertTwinRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
    internal_static_galvotro_api_UpsertTwinRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpsertTwinRequest_descriptor,
            new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor =
            internal_static_galvotro_api_UpsertTwinRequest_descriptor.getNestedTypes().get(0);
    // Five fields, three of them repeated ("Properties", "Feeds" and "Inputs") and two singular.
    // Each repeated one gets list-style accessors.
    internal_static_galvotro_api_UpsertTwinRequest_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpsertTwinRequest_Payload_descriptor,
            new String[] { "TwinId", "Properties", "Location", "Feeds", "Inputs", });
    // Last top-level type, position 14; the schema therefore has exactly 15 top-level messages,
    // indexed 0 through 14 above.
    internal_static_galvotro_api_UpsertTwinResponse_descriptor =
            getDescriptor().getMessageTypes().get(14);
    internal_static_galvotro_api_UpsertTwinResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpsertTwinResponse_descriptor,
            new String[] { "Headers", "Payload", });
    // Nested index 0 of the upsert response; this is the final descriptor assignment, after which
    // every static field declared above has its value.
    internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor =
            internal_static_galvotro_api_UpsertTwinResponse_descriptor.getNestedTypes().get(0);
    // Last accessor table, again a single "TwinId", which completes all 29 descriptor-table pairs
    // before the static block ends.
    internal_static_galvotro_api_UpsertTwinResponse_Payload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_galvotro_api_UpsertTwinResponse_Payload_descriptor,
            new String[] { "TwinId", });
    // These four calls return the dependency descriptors without keeping the results; each
    // triggers static initialization of its class if it has not run yet.
    com.google.protobuf.TimestampProto.getDescriptor();
    CommonProto.getDescriptor();
    FeedProto.getDescriptor();
    InputProto.getDescriptor();
  }
}
