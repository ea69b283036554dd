/*
 * Stand-in for the platform host, which can't be had here. A small in-memory server for the
 * HostAPI and InputAPI calls, so that the library's stubs, bindService and messages run end to end
 * over a real gRPC channel. It is not the host: it keeps no twins and talks to no other machine.
 */
package com.galvotro.standin;

import com.galvotro.api.CreateInputRequest;
import com.galvotro.api.CreateInputResponse;
import com.galvotro.api.DeleteInputRequest;
import com.galvotro.api.DeleteInputResponse;
import com.galvotro.api.DescribeInputRequest;
import com.galvotro.api.DescribeInputResponse;
import com.galvotro.api.GetHostIDRequest;
import com.galvotro.api.GetHostIDResponse;
import com.galvotro.api.Headers;
import com.galvotro.api.HostAPIGrpc;
import com.galvotro.api.InputAPIGrpc;
import com.galvotro.api.InputID;
import com.galvotro.api.InputMessage;
import com.galvotro.api.Property;
import com.galvotro.api.PropertyUpdate;
import com.galvotro.api.ReceiveInputMessageRequest;
import com.galvotro.api.ReceiveInputMessageResponse;
import com.galvotro.api.UpdateInputRequest;
import com.galvotro.api.UpdateInputResponse;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInHost implements HostAPIGrpc.AsyncService, InputAPIGrpc.AsyncService {

  /** One open ReceiveInputMessages stream, with the headers of the request that opened it. */
  private record Receiver(Headers headers, StreamObserver<ReceiveInputMessageResponse> observer) {}

  private final String hostId;
  private final Map<InputID, List<Property>> inputs = new HashMap<>();
  private final Map<InputID, List<Receiver>> receivers = new HashMap<>();

  public StandInHost(String hostId) {
    this.hostId = hostId;
  }

  /** Starts a server for this host on a loopback port that the system chooses. */
  public Server start() throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(HostAPIGrpc.bindService(this))
        .addService(InputAPIGrpc.bindService(this))
        .build()
        .start();
  }

  /**
   * Delivers a message to an input's open ReceiveInputMessages streams, as another twin sending it
   * through the host would. Returns whether any open stream was reached.
   */
  public synchronized boolean deliver(InputID inputId, InputMessage message) {
    List<Receiver> open = receivers.getOrDefault(inputId, List.of());
    for (Receiver receiver : open) {
      receiver.observer().onNext(ReceiveInputMessageResponse.newBuilder()
          .setHeaders(receiver.headers())
          .setPayload(ReceiveInputMessageResponse.Payload.newBuilder()
              .setInputId(inputId)
              .setMessage(message))
          .build());
    }
    return !open.isEmpty();
  }

  @Override
  public void getHostID(GetHostIDRequest request, StreamObserver<GetHostIDResponse> observer) {
    observer.onNext(GetHostIDResponse.newBuilder()
        .setHeaders(request.getHeaders())
        .setPayload(GetHostIDResponse.Payload.newBuilder().setHostId(hostId))
        .build());
    observer.onCompleted();
  }

  @Override
  public synchronized void createInput(CreateInputRequest request,
      StreamObserver<CreateInputResponse> observer) {
    InputID inputId = InputID.newBuilder()
        .setId(request.getPayload().getId())
        .setTwinId(request.getArgs().getTwinId().getId())
        .build();
    if (inputs.putIfAbsent(inputId, new ArrayList<>()) != null) {
      observer.onError(Status.ALREADY_EXISTS.withDescription("input exists: " + inputId.getId())
          .asRuntimeException());
      return;
    }
    observer.onNext(CreateInputResponse.newBuilder()
        .setHeaders(request.getHeaders())
        .setPayload(CreateInputResponse.Payload.newBuilder().setInputId(inputId))
        .build());
    observer.onCompleted();
  }

  @Override
  public synchronized void describeInput(DescribeInputRequest request,
      StreamObserver<DescribeInputResponse> observer) {
    InputID inputId = request.getArgs().getInputId();
    List<Property> properties = inputs.get(inputId);
    if (properties == null) {
      observer.onError(notFound(inputId));
      return;
    }
    observer.onNext(DescribeInputResponse.newBuilder()
        .setHeaders(request.getHeaders())
        .setPayload(DescribeInputResponse.Payload.newBuilder()
            .setInputId(inputId)
            .addAllProperties(properties))
        .build());
    observer.onCompleted();
  }

  @Override
  public synchronized void updateInput(UpdateInputRequest request,
      StreamObserver<UpdateInputResponse> observer) {
    InputID inputId = request.getArgs().getInputId();
    List<Property> properties = inputs.get(inputId);
    if (properties == null) {
      observer.onError(notFound(inputId));
      return;
    }
    PropertyUpdate update = request.getPayload().getProperties();
    if (update.getClearedAll()) {
      properties.clear();
    }
    properties.removeAll(update.getDeletedList());
    properties.removeIf(property -> update.getDeletedByKeyList().contains(property.getKey()));
    properties.addAll(update.getAddedList());
    observer.onNext(UpdateInputResponse.newBuilder()
        .setHeaders(request.getHeaders())
        .setPayload(UpdateInputResponse.Payload.newBuilder().setInputId(inputId))
        .build());
    observer.onCompleted();
  }

  @Override
  public synchronized void deleteInput(DeleteInputRequest request,
      StreamObserver<DeleteInputResponse> observer) {
    InputID inputId = request.getArgs().getInputId();
    if (inputs.remove(inputId) == null) {
      observer.onError(notFound(inputId));
      return;
    }
    List<Receiver> open = receivers.remove(inputId);
    if (open != null) {
      open.forEach(receiver -> receiver.observer().onCompleted());
    }
    observer.onNext(DeleteInputResponse.newBuilder()
        .setHeaders(request.getHeaders())
        .setPayload(DeleteInputResponse.Payload.newBuilder().setInputId(inputId))
        .build());
    observer.onCompleted();
  }

  @Override
  public synchronized void receiveInputMessages(ReceiveInputMessageRequest request,
      StreamObserver<ReceiveInputMessageResponse> observer) {
    InputID inputId = request.getArgs().getInputId();
    if (!inputs.containsKey(inputId)) {
      observer.onError(notFound(inputId));
      return;
    }
    Receiver receiver = new Receiver(request.getHeaders(), observer);
    receivers.computeIfAbsent(inputId, key -> new ArrayList<>()).add(receiver);
    // A client that leaves closes its stream: it gets no more messages.
    ((ServerCallStreamObserver<ReceiveInputMessageResponse>) observer).setOnCancelHandler(() -> {
      synchronized (this) {
        List<Receiver> open = receivers.get(inputId);
        if (open != null) {
          open.remove(receiver);
        }
      }
    });
  }

  private static RuntimeException notFound(InputID inputId) {
    return Status.NOT_FOUND.withDescription("no input " + inputId.getId() + " on twin "
        + inputId.getTwinId()).asRuntimeException();
  }
}
