/*
 * Walks the input lifecycle against an in-process StandInHost: it starts the host's server on a
 * loopback port, connects a plaintext channel, and sends every call with one shared Headers value.
 * The steps run in a fixed order: host id, create, open the message stream, then for each message
 * argument deliver it on the host and read it back, then add a property, describe, and delete. The
 * receive stream must be open before deliver is called, because deliver reaches only streams the
 * host has already registered. The finally block closes channel and server whichever step throws.
 */
package com.galvotro.example;

import com.galvotro.api.CreateInputRequest;
import com.galvotro.api.DeleteInputRequest;
import com.galvotro.api.DescribeInputRequest;
import com.galvotro.api.GetHostIDRequest;
import com.galvotro.api.Headers;
import com.galvotro.api.HostAPIGrpc;
import com.galvotro.api.InputAPIGrpc;
import com.galvotro.api.InputID;
import com.galvotro.api.InputMessage;
import com.galvotro.api.Property;
import com.galvotro.api.PropertyUpdate;
import com.galvotro.api.ReceiveInputMessageRequest;
import com.galvotro.api.ReceiveInputMessageResponse;
import com.galvotro.api.TwinID;
import com.galvotro.api.UpdateInputRequest;
import com.galvotro.standin.StandInHost;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import java.time.Instant;
import java.util.Iterator;

/**
 * Runs the library's stubs against the stand-in host: creates an input on a twin, receives the
 * messages delivered to it, gives it a property, and deletes it.
 * Arguments: {@code <twinId> <inputId> <message>...}
 */
public final class Example {

  public static void main(String[] args) throws Exception {
    // Only the twin and input ids are required; with exactly two arguments the message loop runs
    // zero times, and the stream is just opened and then ended by the delete.
    if (args.length < 2) {
      System.err.println("usage: Example <twinId> <inputId> <message>...");
      System.exit(2);
    }
    StandInHost host = new StandInHost("stand-in-host");
    // StandInHost.start binds port 0, so the system picks a free port and the channel target has
    // to be built from server.getPort().
    Server server = host.start();
    // Plaintext credentials match the host's Netty server, which is built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      Headers headers = Headers.newBuilder().setClientAppId("example").build();
      InputAPIGrpc.InputAPIBlockingStub inputApi = InputAPIGrpc.newBlockingStub(channel);
      System.out.println("host id: " + HostAPIGrpc.newBlockingStub(channel)
          .getHostID(GetHostIDRequest.newBuilder().setHeaders(headers).build())
          .getPayload().getHostId());

      // The twin id goes in the arguments and the input id in the payload; the host joins them
      // into the InputID it returns and keys its state by, and every later call names the input by
      // that value.
      InputID inputId = inputApi.createInput(CreateInputRequest.newBuilder()
          .setHeaders(headers)
          .setArgs(CreateInputRequest.Arguments.newBuilder()
              .setTwinId(TwinID.newBuilder().setId(args[0])))
          .setPayload(CreateInputRequest.Payload.newBuilder().setId(args[1]))
          .build()).getPayload().getInputId();
      System.out.println("created input " + inputId.getId() + " on twin " + inputId.getTwinId());

      // The blocking stub returns this iterator without waiting for the host to register the
      // stream.
      Iterator<ReceiveInputMessageResponse> received = inputApi.receiveInputMessages(
          ReceiveInputMessageRequest.newBuilder()
              .setHeaders(headers)
              .setArgs(ReceiveInputMessageRequest.Arguments.newBuilder().setInputId(inputId))
              .build());
      // Messages start at index 2, after the two ids; each one is delivered and read back before
      // the next, so received.next() waits for exactly that message.
      for (int i = 2; i < args.length; i++) {
        InputMessage message = InputMessage.newBuilder()
            .setOccurredAt(Timestamp.newBuilder().setSeconds(Instant.now().getEpochSecond()))
            .setMime("text/plain")
            .setData(ByteString.copyFromUtf8(args[i]))
            .build();
        // The stream opens on the host a moment after the call returns.
        while (!host.deliver(inputId, message)) {
          // Once the stream is registered, deliver succeeds on the first try for every later
          // message.
          Thread.sleep(10);
        }
        System.out.println("received: "
            + received.next().getPayload().getMessage().getData().toStringUtf8());
      }

      // The update only adds; with nothing cleared or deleted and a fresh input, the input then
      // holds the single label property.
      inputApi.updateInput(UpdateInputRequest.newBuilder()
          .setHeaders(headers)
          .setArgs(UpdateInputRequest.Arguments.newBuilder().setInputId(inputId))
          .setPayload(UpdateInputRequest.Payload.newBuilder()
              .setProperties(PropertyUpdate.newBuilder()
                  .addAdded(Property.newBuilder().setKey("label").setValue("example input"))))
          .build());
      // Describe lists properties in the order the host stores them, here just the label.
      for (Property property : inputApi.describeInput(DescribeInputRequest.newBuilder()
          .setHeaders(headers)
          .setArgs(DescribeInputRequest.Arguments.newBuilder().setInputId(inputId))
          .build()).getPayload().getPropertiesList()) {
        System.out.println("property: " + property.getKey() + " = " + property.getValue());
      }

      // On delete the host completes every open receive stream for this input before replying.
      inputApi.deleteInput(DeleteInputRequest.newBuilder()
          .setHeaders(headers)
          .setArgs(DeleteInputRequest.Arguments.newBuilder().setInputId(inputId))
          .build());
      // hasNext waits for the stream's next event; the host completed the stream during the delete
      // and sends nothing more, so it yields false and the suffix is printed.
      System.out.println("deleted input " + inputId.getId()
          + (received.hasNext() ? "" : "; its message stream has ended"));
    } finally {
      // shutdownNow cancels calls still open, such as the receive stream when an earlier step
      // threw before the delete.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
