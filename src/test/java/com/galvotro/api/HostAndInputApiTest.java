/*
 * Every test gets a fresh StandInHost with id host-1 on its own server and channel, so no inputs
 * or streams carry over between tests. The calls use all three generated stub kinds: blocking
 * through the shared inputApi and its helpers, future stubs waited on with get, and async stubs
 * fed to a StreamObserver. Most tests first create INPUT, because describe, update, delete and
 * receive on the host answer NOT_FOUND for an input it does not hold. Several tests also check
 * that a response echoes the request's HEADERS.
 */
package com.galvotro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galvotro.standin.StandInHost;
import com.google.protobuf.ByteString;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Each HostAPI and InputAPI call, through the library's stubs, over a channel to the stand-in. */
@Timeout(30)
class HostAndInputApiTest {

  /**
   * The fields are set to non-default values, so the echo checks would fail if the host dropped or
   * replaced any of them.
   */
  private static final Headers HEADERS = Headers.newBuilder()
      .setClientRef("ref-1").addTransactionRef("tx-1").build();
  /**
   * createInput(INPUT) sends twin-1 in the arguments and input-1 in the payload, and the host
   * rebuilds exactly this InputID from them.
   */
  private static final InputID INPUT = InputID.newBuilder().setId("input-1").setTwinId("twin-1").build();

  private StandInHost host;
  private Server server;
  private ManagedChannel channel;
  /**
   * withDeadlineAfter fixes an absolute deadline when connect runs, so the 10 seconds count from
   * setup and are shared by every blocking call in the test.
   */
  private InputAPIGrpc.InputAPIBlockingStub inputApi;

  @BeforeEach
  void connect() throws Exception {
    host = new StandInHost("host-1");
    // The server listens on a system-chosen loopback port, read back through getPort.
    server = host.start();
    channel = Grpc.newChannelBuilder("localhost:" + server.getPort(),
        InsecureChannelCredentials.create()).build();
    inputApi = InputAPIGrpc.newBlockingStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS);
  }

  @AfterEach
  void disconnect() {
    // shutdownNow on both sides also cancels any receive stream a test leaves open.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Adapts a unary async call to a future: the single onNext completes it with the response,
   * onError completes it exceptionally, and onCompleted adds nothing because the value is already
   * set.
   */
  private static <T> StreamObserver<T> completing(CompletableFuture<T> future) {
    return new StreamObserver<>() {
      @Override public void onNext(T value) { future.complete(value); }
      @Override public void onError(Throwable error) { future.completeExceptionally(error); }
      @Override public void onCompleted() {}
    };
  }

  /**
   * Returns the id the host reports, so callers can compare it with what they sent; creating the
   * same pair twice on one host fails with ALREADY_EXISTS.
   */
  private InputID createInput(InputID input) {
    return inputApi.createInput(CreateInputRequest.newBuilder()
        .setHeaders(HEADERS)
        .setArgs(CreateInputRequest.Arguments.newBuilder()
            .setTwinId(TwinID.newBuilder().setId(input.getTwinId())))
        .setPayload(CreateInputRequest.Payload.newBuilder().setId(input.getId()))
        .build()).getPayload().getInputId();
  }

  /**
   * Describes only INPUT; once INPUT is deleted the blocking call throws StatusRuntimeException
   * carrying the host's NOT_FOUND.
   */
  private DescribeInputResponse describeInput() {
    return inputApi.describeInput(DescribeInputRequest.newBuilder()
        .setHeaders(HEADERS)
        .setArgs(DescribeInputRequest.Arguments.newBuilder().setInputId(INPUT))
        .build());
  }

  private static Property property(String key, String value) {
    return Property.newBuilder().setKey(key).setValue(value).build();
  }

  @Test
  void getHostIdAnswersTheHostIdWithTheRequestHeaders() throws Exception {
    // The future stub has no deadline of its own, so the 10-second wait is on get.
    GetHostIDResponse response = HostAPIGrpc.newFutureStub(channel)
        .getHostID(GetHostIDRequest.newBuilder().setHeaders(HEADERS).build())
        .get(10, TimeUnit.SECONDS);
    assertEquals("host-1", response.getPayload().getHostId());
    // The host copies the request headers into each response, so the whole Headers message
    // compares equal.
    assertEquals(HEADERS, response.getHeaders());
  }

  @Test
  void createInputThenDescribeInput() {
    assertEquals(INPUT, createInput(INPUT));
    DescribeInputResponse described = describeInput();
    assertEquals(INPUT, described.getPayload().getInputId());
    // A newly created input starts with no properties.
    assertEquals(List.of(), described.getPayload().getPropertiesList());
    assertEquals(HEADERS, described.getHeaders());
  }

  @Test
  void updateInputChangesTheDescribedProperties() throws Exception {
    createInput(INPUT);
    InputAPIGrpc.InputAPIFutureStub futureApi = InputAPIGrpc.newFutureStub(channel);
    // One builder serves both updates: setPayload replaces the payload each time, while the
    // headers and arguments stay shared.
    UpdateInputRequest.Builder update = UpdateInputRequest.newBuilder()
        .setHeaders(HEADERS)
        .setArgs(UpdateInputRequest.Arguments.newBuilder().setInputId(INPUT));
    // get waits for the first update to finish, so the second is sent only after it has been
    // applied.
    futureApi.updateInput(update.setPayload(UpdateInputRequest.Payload.newBuilder()
        .setProperties(PropertyUpdate.newBuilder()
            .addAdded(property("colour", "red"))
            .addAdded(property("size", "L"))))
        .build()).get(10, TimeUnit.SECONDS);
    UpdateInputResponse response = futureApi.updateInput(update.setPayload(
        UpdateInputRequest.Payload.newBuilder().setProperties(PropertyUpdate.newBuilder()
            .addDeletedByKey("colour")
            .addAdded(property("colour", "blue"))))
        .build()).get(10, TimeUnit.SECONDS);
    assertEquals(INPUT, response.getPayload().getInputId());
    // The host clears first if asked, then removes exact matches, then removes by key, then
    // appends. So colour=red is removed, size=L stays, and blue is appended at the end, giving
    // [size=L, colour=blue].
    assertEquals(List.of(property("size", "L"), property("colour", "blue")),
        describeInput().getPayload().getPropertiesList());
  }

  @Test
  void deleteInputRemovesIt() throws Exception {
    createInput(INPUT);
    CompletableFuture<DeleteInputResponse> deleted = new CompletableFuture<>();
    // The async stub calls back on a gRPC thread; completing turns that callback into the future
    // waited on below.
    InputAPIGrpc.newStub(channel).deleteInput(DeleteInputRequest.newBuilder()
        .setHeaders(HEADERS)
        .setArgs(DeleteInputRequest.Arguments.newBuilder().setInputId(INPUT))
        .build(), completing(deleted));
    assertEquals(INPUT, deleted.get(10, TimeUnit.SECONDS).getPayload().getInputId());
    // The input is gone from the host's map, so the blocking describe surfaces NOT_FOUND as an
    // exception.
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class, this::describeInput);
    assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
  }

  @Test
  void receiveInputMessagesStreamsThisInputsMessagesInOrder() throws Exception {
    createInput(INPUT);
    // A second input on the same twin, whose messages must not reach INPUT's stream.
    InputID other = createInput(INPUT.toBuilder().setId("input-2").build());
    // The observer runs on gRPC threads, so its responses go into a thread-safe queue that the
    // test polls.
    BlockingQueue<ReceiveInputMessageResponse> received = new LinkedBlockingQueue<>();
    // Completes when the host ends the stream, which it does when INPUT is deleted.
    CompletableFuture<Void> ended = new CompletableFuture<>();
    InputAPIGrpc.newStub(channel).receiveInputMessages(ReceiveInputMessageRequest.newBuilder()
        .setHeaders(HEADERS)
        .setArgs(ReceiveInputMessageRequest.Arguments.newBuilder().setInputId(INPUT))
        .build(), new StreamObserver<>() {
          @Override public void onNext(ReceiveInputMessageResponse value) { received.add(value); }
          @Override public void onError(Throwable error) { ended.completeExceptionally(error); }
          @Override public void onCompleted() { ended.complete(null); }
        });
    InputMessage first = InputMessage.newBuilder()
        .setMime("text/plain").setData(ByteString.copyFromUtf8("first")).build();
    InputMessage second = first.toBuilder().setData(ByteString.copyFromUtf8("second")).build();
    // The stream opens on the host a moment after the call returns.
    while (!host.deliver(INPUT, first)) {
      Thread.sleep(10);
    }
    // By now INPUT's stream is registered, so these calls need no retry; the message for other
    // reaches only other's streams, and other has none, so this delivery returns false.
    host.deliver(other, first.toBuilder().setData(ByteString.copyFromUtf8("elsewhere")).build());
    host.deliver(INPUT, second);

    for (InputMessage expected : List.of(first, second)) {
      // poll gives null if nothing arrives within 10 seconds, and the test then fails at
      // getHeaders.
      ReceiveInputMessageResponse response = received.poll(10, TimeUnit.SECONDS);
      // Each streamed response carries the headers of the request that opened the stream, which
      // the host keeps per receiver.
      assertEquals(HEADERS, response.getHeaders());
      assertEquals(INPUT, response.getPayload().getInputId());
      assertEquals(expected, response.getPayload().getMessage());
    }
    // Headers are left unset; the host reads only the input id, removes the input and completes
    // its open streams.
    inputApi.deleteInput(DeleteInputRequest.newBuilder()
        .setArgs(DeleteInputRequest.Arguments.newBuilder().setInputId(INPUT)).build());
    // An onError instead of onCompleted would make get throw and fail the test.
    ended.get(10, TimeUnit.SECONDS);
    // Nothing arrived beyond the two expected messages, so the elsewhere message never reached
    // this stream.
    assertNull(received.poll());
  }
}
