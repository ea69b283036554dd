/*
 * Holds the runtime schema for the galvotro.api messages: a static initializer parses a serialized
 * file descriptor, links it against the google.rpc Status and CommonProto descriptors, then pulls
 * out a Descriptor for each top-level message and for each nested Payload it reads, pairing each
 * with a FieldAccessorTable for reflective field access. All state is static and set once during
 * class initialization, so getDescriptor and the package-private fields are ready as soon as any
 * member of the class is first used. The order of steps matters because the later steps read
 * getDescriptor, which stays null until the file descriptor is assigned.
 */
package com.galvotro.api;

public final class MetaProto {
  /**
   * Private so the class cannot be instantiated; it only carries static schema state.
   */
  private MetaProto() {}
  /**
   * Adds nothing to the registry, since the body is empty; passing any registry here has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table pairs below, one pair per message or nested Payload, are
   * static final and package-private; each is assigned exactly once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ExplorerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ExplorerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ExplorerRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ExplorerRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SparqlQueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SparqlQueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SparqlQueryRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SparqlQueryRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SparqlQueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SparqlQueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SparqlQueryResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SparqlQueryResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ExplorerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ExplorerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_ExplorerResponse_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_ExplorerResponse_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SparqlUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SparqlUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SparqlUpdateRequest_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SparqlUpdateRequest_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galvotro_api_SparqlUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galvotro_api_SparqlUpdateResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; class initialization completes
   * before an outside static call returns, so outside callers see it already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration; only
   * that block writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals joined with +; the text must stay
    // byte-exact, because any edit changes the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n\027galvotro/api/meta.proto\022\014galvotro.api\032" +
      "\027google/rpc/status.proto\032\031galvotro/api/c" +
      "ommon.proto\"\354\001\n\017ExplorerRequest\022&\n\007heade" +
      "rs\030\001 \001(\0132\025.galvotro.api.Headers\022\"\n\005scope" +
      "\030\002 \001(\0162\023.galvotro.api.Scope\0226\n\007payload\030\003" +
      " \001(\0132%.galvotro.api.ExplorerRequest.Payl" +
      "oad\032U\n\007Payload\0229\n\021resultContentType\030\001 \001(" +
      "\0162\036.galvotro.api.SparqlResultType\022\017\n\007key" +
      "word\030\002 \001(\t\"\360\001\n\022SparqlQueryRequest\022&\n\007hea" +
      "ders\030\001 \001(\0132\025.galvotro.api.Headers\022\"\n\005sco" +
      "pe\030\002 \001(\0162\023.galvotro.api.Scope\0229\n\007payload" +
      "\030\003 \001(\0132(.galvotro.api.SparqlQueryRequest" +
      ".Payload\032S\n\007Payload\0229\n\021resultContentType" +
      "\030\001 \001(\0162\036.galvotro.api.SparqlResultType\022\r" +
      "\n\005query\030\002 \001(\014\"\221\002\n\023SparqlQueryResponse\022&\n" +
      "\007headers\030\001 \001(\0132\025.galvotro.api.Headers\022:\n" +
      "\007payload\030\002 \001(\0132).galvotro.api.SparqlQuer" +
      "yResponse.Payload\032\225\001\n\007Payload\022\016\n\006seqNum\030" +
      "\001 \001(\004\022\014\n\004last\030\002 \001(\010\022\"\n\006status\030\003 \001(\0132\022.go" +
      "ogle.rpc.Status\0223\n\013contentType\030\004 \001(\0162\036.g" +
      "alvotro.api.SparqlResultType\022\023\n\013resultCh" +
      "unk\030\005 \001(\014\"\233\002\n\020ExplorerResponse\022&\n\007header" +
      "s\030\001 \001(\0132\025.galvotro.api.Headers\0227\n\007payloa" +
      "d\030\002 \001(\0132&.galvotro.api.ExplorerResponse." +
      "Payload\032\245\001\n\007Payload\022\016\n\006hostId\030\001 \001(\t\022\016\n\006s" +
      "eqNum\030\002 \001(\004\022\014\n\004last\030\003 \001(\010\022\"\n\006status\030\004 \001(" +
      "\0132\022.google.rpc.Status\0223\n\013contentType\030\005 \001" +
      "(\0162\036.galvotro.api.SparqlResultType\022\023\n\013re" +
      "sultChunk\030\006 \001(\014\"\224\001\n\023SparqlUpdateRequest\022" +
      "&\n\007headers\030\001 \001(\0132\025.galvotro.api.Headers\022" +
      ":\n\007payload\030\002 \001(\0132).galvotro.api.SparqlUp" +
      "dateRequest.Payload\032\031\n\007Payload\022\016\n\006update" +
      "\030\001 \001(\014\">\n\024SparqlUpdateResponse\022&\n\007header" +
      "s\030\001 \001(\0132\025.galvotro.api.Headers*r\n\020Sparql" +
      "ResultType\022\017\n\013SPARQL_JSON\020\000\022\016\n\nSPARQL_XM" +
      "L\020\001\022\016\n\nSPARQL_CSV\020\002\022\016\n\nRDF_TURTLE\020\003\022\013\n\007R" +
      "DF_XML\020\004\022\020\n\014RDF_NTRIPLES\020\0052\216\002\n\007MetaAPI\022V" +
      "\n\013SparqlQuery\022 .galvotro.api.SparqlQuery" +
      "Request\032!.galvotro.api.SparqlQueryRespon" +
      "se\"\0000\001\022W\n\014SparqlUpdate\022!.galvotro.api.Sp" +
      "arqlUpdateRequest\032\".galvotro.api.SparqlU" +
      "pdateResponse\"\000\022R\n\rExplorerQuery\022\035.galvo" +
      "tro.api.ExplorerRequest\032\036.galvotro.api.E" +
      "xplorerResponse\"\0000\001B\037\n\020com.galvotro.apiB" +
      "\tMetaProtoP\001b\006proto3"
    };
    // Parses the serialized bytes and resolves type references against the two dependency
    // descriptors passed in; the array must supply every file the schema imports, or building
    // fails when a referenced type cannot be found.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          com.galvotro.api.CommonProto.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so indices 0 to 5 bind
    // ExplorerRequest, SparqlQueryRequest, SparqlQueryResponse, ExplorerResponse,
    // SparqlUpdateRequest and SparqlUpdateResponse; reordering messages in the schema without
    // changing these indices would attach the wrong descriptors.
    internal_static_galvotro_api_ExplorerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by position to the descriptor's fields, and the table uses
    // them to find methods such as getHeaders and setScope on the message and builder classes; a
    // name that is missing, misspelled or out of order breaks reflective access.
    internal_static_galvotro_api_ExplorerRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ExplorerRequest_descriptor,
        new String[] { "Headers", "Scope", "Payload", });
    // The Payload is the first nested type of its parent, so index 0 selects it; this must run
    // after the parent descriptor is assigned.
    internal_static_galvotro_api_ExplorerRequest_Payload_descriptor =
      internal_static_galvotro_api_ExplorerRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_ExplorerRequest_Payload_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ExplorerRequest_Payload_descriptor,
        new String[] { "ResultContentType", "Keyword", });
    internal_static_galvotro_api_SparqlQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same three-name shape as ExplorerRequest: Headers, Scope, then Payload, one name per field
    // in order.
    internal_static_galvotro_api_SparqlQueryRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SparqlQueryRequest_descriptor,
        new String[] { "Headers", "Scope", "Payload", });
    internal_static_galvotro_api_SparqlQueryRequest_Payload_descriptor =
      internal_static_galvotro_api_SparqlQueryRequest_descriptor.getNestedTypes().get(0);
    internal_static_galvotro_api_SparqlQueryRequest_Payload_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SparqlQueryRequest_Payload_descriptor,
        new String[] { "ResultContentType", "Query", });
    internal_static_galvotro_api_SparqlQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Response tables list Headers and Payload only, with no Scope, so the array has two entries
    // to match the two fields.
    internal_static_galvotro_api_SparqlQueryResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SparqlQueryResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_SparqlQueryResponse_Payload_descriptor =
      internal_static_galvotro_api_SparqlQueryResponse_descriptor.getNestedTypes().get(0);
    // Example: this Payload has five fields, so it needs five names, SeqNum through ResultChunk,
    // one per field in declaration order.
    internal_static_galvotro_api_SparqlQueryResponse_Payload_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SparqlQueryResponse_Payload_descriptor,
        new String[] { "SeqNum", "Last", "Status", "ContentType", "ResultChunk", });
    internal_static_galvotro_api_ExplorerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galvotro_api_ExplorerResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ExplorerResponse_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_ExplorerResponse_Payload_descriptor =
      internal_static_galvotro_api_ExplorerResponse_descriptor.getNestedTypes().get(0);
    // Unlike the query response Payload, this list starts with HostId, so every later name sits
    // one position further along; keep the array aligned if fields are added.
    internal_static_galvotro_api_ExplorerResponse_Payload_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_ExplorerResponse_Payload_descriptor,
        new String[] { "HostId", "SeqNum", "Last", "Status", "ContentType", "ResultChunk", });
    internal_static_galvotro_api_SparqlUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_galvotro_api_SparqlUpdateRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SparqlUpdateRequest_descriptor,
        new String[] { "Headers", "Payload", });
    internal_static_galvotro_api_SparqlUpdateRequest_Payload_descriptor =
      internal_static_galvotro_api_SparqlUpdateRequest_descriptor.getNestedTypes().get(0);
    // A one-element array, matching a Payload with a single field.
    internal_static_galvotro_api_SparqlUpdateRequest_Payload_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SparqlUpdateRequest_Payload_descriptor,
        new String[] { "Update", });
    // Index 5 is the last message read; no nested descriptor is taken from it, so only its
    // descriptor and table are set.
    internal_static_galvotro_api_SparqlUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_galvotro_api_SparqlUpdateResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galvotro_api_SparqlUpdateResponse_descriptor,
        new String[] { "Headers", });
    // Calls each dependency's getDescriptor again and discards the result; a static method call
    // initializes its class if that has not yet happened, so both dependencies are loaded by the
    // time this initializer ends.
    com.google.rpc.StatusProto.getDescriptor();
    com.galvotro.api.CommonProto.getDescriptor();
  }
}
