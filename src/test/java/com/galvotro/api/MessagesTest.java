/*
 * Checks the generated message and descriptor classes without any server: round trips through
 * binary and text format, presence of a wrapper-typed field, parser behaviour on bad UTF-8 and
 * unknown fields, and agreement between proto descriptors and the gRPC service classes.
 * assertRoundTrips is the shared check for the message tests. The HEADERS and INTEREST fixtures
 * fill repeated strings, a StringValue wrapper, a Timestamp and nested messages, so a round trip
 * covers more than plain scalars.
 */
package com.galvotro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * Each field set here has a non-default value, including nanos of 5 on the timestamp, so a round
   * trip that lost or truncated any of them would break equality.
   */
  private static final Headers HEADERS = Headers.newBuilder()
      .setClientRef("ref-1")
      .setClientAppId("app")
      .addTransactionRef("tx-1")
      .addTransactionRef("tx-2")
      .setConsumerGroup(StringValue.of("group"))
      .setRequestTimeout(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
      .setRequestInfo(RequestInfo.getDefaultInstance())
      .build();

  /**
   * Nests a TwinID and a FeedID; the fetch messages below reuse it as their interest.
   */
  private static final Interest INTEREST = Interest.newBuilder()
      .setFollowerTwinId(TwinID.newBuilder().setId("follower"))
      .setFollowedFeedId(FeedID.newBuilder().setId("feed").setTwinId("followed"))
      .build();

  /** Serializes and parses the message as bytes and as text; both copies must equal it. */
  private static void assertRoundTrips(Message message) throws Exception {
    // Uses the message's own parser, so any message type can be passed in; generated equality
    // compares every field.
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    Message.Builder fromText = message.newBuilderForType();
    // The printed text is merged into an empty builder of the same type; merge throws
    // ParseException on text it cannot read back.
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
  }

  @Test
  void trackedMessagesRoundTripThroughBytesAndTextFormat() throws Exception {
    assertRoundTrips(HEADERS);
    assertRoundTrips(FeedData.newBuilder()
        .setOccurredAt(Timestamp.newBuilder().setSeconds(42))
        .setMime("text/plain")
        .setData(ByteString.copyFromUtf8("hello"))
        .build());
    assertRoundTrips(FeedMeta.newBuilder()
        .setFeedId(FeedID.newBuilder().setId("feed").setTwinId("twin"))
        .setStoreLast(true)
        .build());
    // Sets every part of a PropertyUpdate at once, so the round trip also has to keep repeated
    // message and string lists in order.
    assertRoundTrips(PropertyUpdate.newBuilder()
        .setClearedAll(true)
        .addDeleted(Property.newBuilder().setKey("colour").setValue("red"))
        .addDeletedByKey("size")
        .addAdded(Property.newBuilder().setKey("colour").setValue("blue"))
        .build());
  }

  @Test
  void fetchMessagesRoundTripAndKeepAnExplicitFalseApartFromUnset() throws Exception {
    // fetchLastStored is a BoolValue wrapper: a set wrapper is written even when it holds false,
    // so presence survives parsing, unlike a plain proto3 bool.
    FetchInterestRequest explicitFalse = FetchInterestRequest.newBuilder()
        .setHeaders(HEADERS)
        .setArgs(FetchInterestRequest.Arguments.newBuilder().setInterest(INTEREST))
        .setFetchLastStored(BoolValue.of(false))
        .build();
    assertRoundTrips(explicitFalse);
    FetchInterestRequest parsed = FetchInterestRequest.parseFrom(explicitFalse.toByteArray());
    assertTrue(parsed.hasFetchLastStored());
    assertFalse(parsed.getFetchLastStored().getValue());
    // After clearing, getFetchLastStored still reads false through the default instance, so only
    // hasFetchLastStored and message equality tell the two apart.
    FetchInterestRequest unset = parsed.toBuilder().clearFetchLastStored().build();
    assertFalse(FetchInterestRequest.parseFrom(unset.toByteArray()).hasFetchLastStored());
    assertNotEquals(unset, parsed);

    // FeedData here sets only mime, so defaults inside a nested payload must also round trip.
    assertRoundTrips(FetchInterestResponse.newBuilder()
        .setHeaders(HEADERS)
        .setPayload(FetchInterestResponse.Payload.newBuilder()
            .setInterest(INTEREST)
            .setFeedData(FeedData.newBuilder().setMime("application/json")))
        .build());
    assertRoundTrips(FetchLastStoredRequest.newBuilder()
        .setHeaders(HEADERS)
        .setArgs(FetchLastStoredRequest.Arguments.newBuilder().setInterest(INTEREST))
        .build());
  }

  @Test
  void parsingRejectsInvalidUtf8AndKeepsUnknownFields() throws Exception {
    // Field 1 (clientRef) holding the single byte 0xFF, which is not UTF-8.
    byte[] badString = {10, 1, (byte) 0xFF};
    // Proto3 string fields are checked as UTF-8 when parsed, so parseFrom throws rather than
    // keeping the raw bytes.
    assertThrows(InvalidProtocolBufferException.class, () -> Headers.parseFrom(badString));

    // FeedMeta declares no field 2: a varint there is kept and written back out.
    byte[] withUnknown = {16, 7, 24, 1};
    // Parsing twice shows that the unknown field is written back out by toByteArray and that the
    // known field beside it still parses.
    FeedMeta meta = FeedMeta.parseFrom(FeedMeta.parseFrom(withUnknown).toByteArray());
    assertTrue(meta.getStoreLast());
    // Unknown varint values are kept as Long under their field number.
    assertEquals(List.of(7L), meta.getUnknownFields().getField(2).getVarintList());
  }

  @Test
  void descriptorsLoadAndDeclareTheServicesTheGrpcClassesName() {
    // Each of these descriptors must load, belong to package galvotro.api and declare exactly one
    // service.
    for (FileDescriptor file : List.of(HostProto.getDescriptor(), InterestProto.getDescriptor(),
        MetaProto.getDescriptor(), TwinProto.getDescriptor())) {
      assertEquals("galvotro.api", file.getPackage());
      assertEquals(1, file.getServices().size());
    }
    // A service's full name is its package plus its name, and SERVICE_NAME must equal it, since
    // gRPC builds each method's path from it.
    assertEquals(HostAPIGrpc.SERVICE_NAME,
        HostProto.getDescriptor().findServiceByName("HostAPI").getFullName());
    assertEquals(InputAPIGrpc.SERVICE_NAME,
        InputProto.getDescriptor().findServiceByName("InputAPI").getFullName());
    // The schema descriptor on the generated service descriptor is cast to
    // ProtoServiceDescriptorSupplier and has to lead back to a service with the same full name.
    assertEquals(HostAPIGrpc.SERVICE_NAME, ((ProtoServiceDescriptorSupplier)
        HostAPIGrpc.getServiceDescriptor().getSchemaDescriptor()).getServiceDescriptor().getFullName());
    assertEquals(InputAPIGrpc.SERVICE_NAME, ((ProtoServiceDescriptorSupplier)
        InputAPIGrpc.getServiceDescriptor().getSchemaDescriptor()).getServiceDescriptor().getFullName());
  }
}
