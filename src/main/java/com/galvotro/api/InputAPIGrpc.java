/*
 * Defines the client and server wiring for a gRPC service of five methods over protobuf messages:
 * DeleteInput, DescribeInput, CreateInput and UpdateInput are unary, while ReceiveInputMessages
 * takes one request and streams responses back. Each method has a lazily built, cached
 * MethodDescriptor shared by both sides, so client stubs and the server binding agree on name,
 * call type and marshallers. The async, blocking and future stubs open calls on a Channel from
 * these descriptors, while bindService maps each descriptor to a MethodHandlers instance that
 * dispatches by integer id into an AsyncService implementation. getServiceDescriptor groups the
 * five descriptors under SERVICE_NAME, and the descriptor suppliers tie them to the protobuf
 * schema from InputProto. All cached descriptors are static fields filled under the InputAPIGrpc
 * class lock.
 */
package com.galvotro.api;

/**
 * <pre>
 * gRPC service to create and manage inputs and receive messages
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InputAPIGrpc {

  /**
   * Private so the class cannot be instantiated; everything useful is static or a nested type.
   */
  private InputAPIGrpc() {}

  /**
   * Clients and servers route calls on "galvotro.api.InputAPI/<Method>". This value must match the
   * package-qualified service name on the peer, or every call fails to resolve.
   */
  public static final String SERVICE_NAME = "galvotro.api.InputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DeleteInputRequest,
      DeleteInputResponse> getDeleteInputMethod;

  /**
   * Returns the DeleteInput descriptor using double-checked locking: the volatile field is read
   * once without a lock, and only if it is null does the thread take the class lock, read again
   * and build. The second read stops two racing threads from each building and publishing a
   * separate instance, and volatile makes the fully built descriptor visible to threads that skip
   * the lock. The full name resolves to "galvotro.api.InputAPI/DeleteInput", and the marshallers
   * use the message default instances to serialize and parse protobuf bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteInput",
      requestType = DeleteInputRequest.class,
      responseType = DeleteInputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteInputRequest,
      DeleteInputResponse> getDeleteInputMethod() {
    // Copying the volatile field into a local means the fast path does one volatile read, and the
    // value returned is the one that was null-checked.
    io.grpc.MethodDescriptor<DeleteInputRequest, DeleteInputResponse> getDeleteInputMethod;
    if ((getDeleteInputMethod = InputAPIGrpc.getDeleteInputMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor;
      // that method calls these getters while already holding it, which works because Java
      // monitors are reentrant.
      synchronized (InputAPIGrpc.class) {
        if ((getDeleteInputMethod = InputAPIGrpc.getDeleteInputMethod) == null) {
          // The chained assignment publishes the new descriptor to the shared field and keeps it
          // in the local that is returned.
          InputAPIGrpc.getDeleteInputMethod = getDeleteInputMethod =
              io.grpc.MethodDescriptor.<DeleteInputRequest, DeleteInputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteInputResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("DeleteInput"))
              .build();
        }
      }
    }
    return getDeleteInputMethod;
  }

  /**
   * Cached DescribeInput descriptor; null until getDescribeInputMethod first runs, then set once
   * and reused.
   */
  private static volatile io.grpc.MethodDescriptor<DescribeInputRequest,
      DescribeInputResponse> getDescribeInputMethod;

  /**
   * Same lazy, locked construction as getDeleteInputMethod, giving a unary descriptor named
   * "galvotro.api.InputAPI/DescribeInput".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeInput",
      requestType = DescribeInputRequest.class,
      responseType = DescribeInputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DescribeInputRequest,
      DescribeInputResponse> getDescribeInputMethod() {
    io.grpc.MethodDescriptor<DescribeInputRequest, DescribeInputResponse> getDescribeInputMethod;
    if ((getDescribeInputMethod = InputAPIGrpc.getDescribeInputMethod) == null) {
      synchronized (InputAPIGrpc.class) {
        if ((getDescribeInputMethod = InputAPIGrpc.getDescribeInputMethod) == null) {
          InputAPIGrpc.getDescribeInputMethod = getDescribeInputMethod =
              io.grpc.MethodDescriptor.<DescribeInputRequest, DescribeInputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeInputResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("DescribeInput"))
              .build();
        }
      }
    }
    return getDescribeInputMethod;
  }

  /**
   * Cached ReceiveInputMessages descriptor, filled on first use like the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ReceiveInputMessageRequest,
      ReceiveInputMessageResponse> getReceiveInputMessagesMethod;

  /**
   * Builds the one server-streaming descriptor: a single ReceiveInputMessageRequest goes out and
   * zero or more ReceiveInputMessageResponse messages come back. Its type has to agree with how it
   * is used, since bindService registers it through asyncServerStreamingCall and the stubs call it
   * through the server-streaming client helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReceiveInputMessages",
      requestType = ReceiveInputMessageRequest.class,
      responseType = ReceiveInputMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ReceiveInputMessageRequest,
      ReceiveInputMessageResponse> getReceiveInputMessagesMethod() {
    io.grpc.MethodDescriptor<ReceiveInputMessageRequest, ReceiveInputMessageResponse> getReceiveInputMessagesMethod;
    if ((getReceiveInputMessagesMethod = InputAPIGrpc.getReceiveInputMessagesMethod) == null) {
      synchronized (InputAPIGrpc.class) {
        if ((getReceiveInputMessagesMethod = InputAPIGrpc.getReceiveInputMessagesMethod) == null) {
          // The type set here is carried on the wire contract; if it disagreed with the peer,
          // calls to this method would fail rather than stream.
          InputAPIGrpc.getReceiveInputMessagesMethod = getReceiveInputMessagesMethod =
              io.grpc.MethodDescriptor.<ReceiveInputMessageRequest, ReceiveInputMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveInputMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReceiveInputMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReceiveInputMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("ReceiveInputMessages"))
              .build();
        }
      }
    }
    return getReceiveInputMessagesMethod;
  }

  /**
   * Cached CreateInput descriptor, set once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<CreateInputRequest,
      CreateInputResponse> getCreateInputMethod;

  /**
   * Same lazy pattern, giving a unary descriptor named "galvotro.api.InputAPI/CreateInput".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateInput",
      requestType = CreateInputRequest.class,
      responseType = CreateInputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateInputRequest,
      CreateInputResponse> getCreateInputMethod() {
    io.grpc.MethodDescriptor<CreateInputRequest, CreateInputResponse> getCreateInputMethod;
    if ((getCreateInputMethod = InputAPIGrpc.getCreateInputMethod) == null) {
      synchronized (InputAPIGrpc.class) {
        if ((getCreateInputMethod = InputAPIGrpc.getCreateInputMethod) == null) {
          InputAPIGrpc.getCreateInputMethod = getCreateInputMethod =
              io.grpc.MethodDescriptor.<CreateInputRequest, CreateInputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateInputResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("CreateInput"))
              .build();
        }
      }
    }
    return getCreateInputMethod;
  }

  /**
   * Cached UpdateInput descriptor, set once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateInputRequest,
      UpdateInputResponse> getUpdateInputMethod;

  /**
   * Same lazy pattern, giving a unary descriptor named "galvotro.api.InputAPI/UpdateInput".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInput",
      requestType = UpdateInputRequest.class,
      responseType = UpdateInputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateInputRequest,
      UpdateInputResponse> getUpdateInputMethod() {
    io.grpc.MethodDescriptor<UpdateInputRequest, UpdateInputResponse> getUpdateInputMethod;
    if ((getUpdateInputMethod = InputAPIGrpc.getUpdateInputMethod) == null) {
      synchronized (InputAPIGrpc.class) {
        if ((getUpdateInputMethod = InputAPIGrpc.getUpdateInputMethod) == null) {
          InputAPIGrpc.getUpdateInputMethod = getUpdateInputMethod =
              io.grpc.MethodDescriptor.<UpdateInputRequest, UpdateInputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateInputResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InputAPIMethodDescriptorSupplier("UpdateInput"))
              .build();
        }
      }
    }
    return getUpdateInputMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InputAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to build the concrete InputAPIStub
    // around the channel, since the constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<InputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputAPIStub>() {
        @java.lang.Override
        public InputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputAPIStub(channel, callOptions);
        }
      };
    // Callers use the returned stub for callback-based calls on any of the five methods.
    return InputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until a
    // result or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<InputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputAPIBlockingStub>() {
        @java.lang.Override
        public InputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputAPIBlockingStub(channel, callOptions);
        }
      };
    return InputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, which covers only the four unary methods.
    io.grpc.stub.AbstractStub.StubFactory<InputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InputAPIFutureStub>() {
        @java.lang.Override
        public InputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InputAPIFutureStub(channel, callOptions);
        }
      };
    return InputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * gRPC service to create and manage inputs and receive messages
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * deletes an input
     * </pre>
     */
    default void deleteInput(DeleteInputRequest request,
        io.grpc.stub.StreamObserver<DeleteInputResponse> responseObserver) {
      // Default behavior answers with an UNIMPLEMENTED status through the observer, so an
      // implementation that overrides only some methods still replies to the rest instead of
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInputMethod(), responseObserver);
    }

    /**
     * <pre>
     * gets information about an input
     * </pre>
     */
    default void describeInput(DescribeInputRequest request,
        io.grpc.stub.StreamObserver<DescribeInputResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED unless an implementation overrides describeInput.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeInputMethod(), responseObserver);
    }

    /**
     * <pre>
     * receive input messages from inputs
     * </pre>
     */
    default void receiveInputMessages(ReceiveInputMessageRequest request,
        io.grpc.stub.StreamObserver<ReceiveInputMessageResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED unless overridden; an override can call onNext on the observer
      // many times before onCompleted because this method streams.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveInputMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * creates an input
     * </pre>
     */
    default void createInput(CreateInputRequest request,
        io.grpc.stub.StreamObserver<CreateInputResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED unless an implementation overrides createInput.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInputMethod(), responseObserver);
    }

    /**
     * <pre>
     * updates an input
     * </pre>
     */
    default void updateInput(UpdateInputRequest request,
        io.grpc.stub.StreamObserver<UpdateInputResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED unless an implementation overrides updateInput.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInputMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * gRPC service to create and manage inputs and receive messages
   * </pre>
   */
  public static abstract class InputAPIImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses override only the RPC methods; binding always goes through the
     * static bindService with this instance as the target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InputAPIGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * gRPC service to create and manage inputs and receive messages
   * </pre>
   */
  public static final class InputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<InputAPIStub> {
    /**
     * Private; instances come only from newStub or from build when the stub is copied.
     */
    private InputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, for example a deadline,
     * so each copy keeps this concrete type.
     */
    @java.lang.Override
    protected InputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * deletes an input
     * </pre>
     */
    public void deleteInput(DeleteInputRequest request,
        io.grpc.stub.StreamObserver<DeleteInputResponse> responseObserver) {
      // Opens a new ClientCall with this stub's call options, sends the request and delivers one
      // response and then completion, or an error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteInputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gets information about an input
     * </pre>
     */
    public void describeInput(DescribeInputRequest request,
        io.grpc.stub.StreamObserver<DescribeInputResponse> responseObserver) {
      // Same async unary pattern for DescribeInput; the call starts at once and this method
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeInputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * receive input messages from inputs
     * </pre>
     */
    public void receiveInputMessages(ReceiveInputMessageRequest request,
        io.grpc.stub.StreamObserver<ReceiveInputMessageResponse> responseObserver) {
      // Server-streaming call: the observer receives onNext once per streamed message, then
      // onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReceiveInputMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * creates an input
     * </pre>
     */
    public void createInput(CreateInputRequest request,
        io.grpc.stub.StreamObserver<CreateInputResponse> responseObserver) {
      // Same async unary pattern for CreateInput.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * updates an input
     * </pre>
     */
    public void updateInput(UpdateInputRequest request,
        io.grpc.stub.StreamObserver<UpdateInputResponse> responseObserver) {
      // Same async unary pattern for UpdateInput.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInputMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * gRPC service to create and manage inputs and receive messages
   * </pre>
   */
  public static final class InputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InputAPIBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build on copy.
     */
    private InputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new call options while keeping its type.
     */
    @java.lang.Override
    protected InputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * deletes an input
     * </pre>
     */
    public DeleteInputResponse deleteInput(DeleteInputRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gets information about an input
     * </pre>
     */
    public DescribeInputResponse describeInput(DescribeInputRequest request) {
      // Blocking unary call for DescribeInput, with the same wait and exception behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeInputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * receive input messages from inputs
     * </pre>
     */
    public java.util.Iterator<ReceiveInputMessageResponse> receiveInputMessages(
        ReceiveInputMessageRequest request) {
      // Returns an iterator over the response stream; hasNext and next block until the next
      // message or the end of the stream, and a failed stream shows up as an exception from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReceiveInputMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * creates an input
     * </pre>
     */
    public CreateInputResponse createInput(CreateInputRequest request) {
      // Blocking unary call for CreateInput.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * updates an input
     * </pre>
     */
    public UpdateInputResponse updateInput(UpdateInputRequest request) {
      // Blocking unary call for UpdateInput.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInputMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * gRPC service to create and manage inputs and receive messages
   * </pre>
   */
  public static final class InputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<InputAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build on copy.
     */
    private InputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options while keeping its type.
     */
    @java.lang.Override
    protected InputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InputAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * deletes an input
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteInputResponse> deleteInput(
        DeleteInputRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response or fails
      // with the call's status; there is no streaming method here because a future holds a single
      // value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInputMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gets information about an input
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DescribeInputResponse> describeInput(
        DescribeInputRequest request) {
      // Future-based unary call for DescribeInput.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeInputMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * creates an input
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateInputResponse> createInput(
        CreateInputRequest request) {
      // Future-based unary call for CreateInput.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInputMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * updates an input
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateInputResponse> updateInput(
        UpdateInputRequest request) {
      // Future-based unary call for UpdateInput.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInputMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the keys of the MethodHandlers switch; each must be distinct and paired in
   * bindService with the descriptor of the same method, or requests would be cast to the wrong
   * message type.
   */
  private static final int METHODID_DELETE_INPUT = 0;
  private static final int METHODID_DESCRIBE_INPUT = 1;
  private static final int METHODID_RECEIVE_INPUT_MESSAGES = 2;
  private static final int METHODID_CREATE_INPUT = 3;
  private static final int METHODID_UPDATE_INPUT = 4;

  /**
   * A single handler class implements all four server call shapes, so one type can back any
   * method; the ServerCalls helper chosen in bindService decides which invoke overload is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched request is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which AsyncService method invoke calls; set once in the constructor.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary and server-streaming calls, both of which start with one request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor whose
      // marshallers produce exactly these request types; for example id 2 is only registered with
      // the ReceiveInputMessages descriptor.
      switch (methodId) {
        case METHODID_DELETE_INPUT:
          serviceImpl.deleteInput((DeleteInputRequest) request,
              (io.grpc.stub.StreamObserver<DeleteInputResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_INPUT:
          serviceImpl.describeInput((DescribeInputRequest) request,
              (io.grpc.stub.StreamObserver<DescribeInputResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_INPUT_MESSAGES:
          serviceImpl.receiveInputMessages((ReceiveInputMessageRequest) request,
              (io.grpc.stub.StreamObserver<ReceiveInputMessageResponse>) responseObserver);
          break;
        case METHODID_CREATE_INPUT:
          serviceImpl.createInput((CreateInputRequest) request,
              (io.grpc.stub.StreamObserver<CreateInputResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INPUT:
          serviceImpl.updateInput((UpdateInputRequest) request,
              (io.grpc.stub.StreamObserver<UpdateInputResponse>) responseObserver);
          break;
        // Unreachable for ids registered in bindService; an unknown id fails loudly instead of
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls, which the service does not define.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no such methods there is no case to match, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each descriptor with a MethodHandlers for its id;
   * the unary methods use asyncUnaryCall and ReceiveInputMessages uses asyncServerStreamingCall to
   * match its type. The definition is built from getServiceDescriptor, and the builder checks that
   * the added methods match that descriptor's methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeleteInputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteInputRequest,
              DeleteInputResponse>(
                service, METHODID_DELETE_INPUT)))
        .addMethod(
          getDescribeInputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DescribeInputRequest,
              DescribeInputResponse>(
                service, METHODID_DESCRIBE_INPUT)))
        .addMethod(
          getReceiveInputMessagesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ReceiveInputMessageRequest,
              ReceiveInputMessageResponse>(
                service, METHODID_RECEIVE_INPUT_MESSAGES)))
        .addMethod(
          getCreateInputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateInputRequest,
              CreateInputResponse>(
                service, METHODID_CREATE_INPUT)))
        .addMethod(
          getUpdateInputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateInputRequest,
              UpdateInputResponse>(
                service, METHODID_UPDATE_INPUT)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; it resolves the protobuf file descriptor from InputProto
   * and looks up the service in it, which reflection-based tooling can use to inspect the service.
   */
  private static abstract class InputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return InputProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name "InputAPI" inside the file, unlike the package-qualified
      // SERVICE_NAME; the lookup gives null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("InputAPI");
    }
  }

  /**
   * Attached to the service descriptor as its schema, adding nothing beyond the base lookups.
   */
  private static final class InputAPIFileDescriptorSupplier
      extends InputAPIBaseDescriptorSupplier {
    InputAPIFileDescriptorSupplier() {}
  }

  /**
   * One supplier per method, holding the method name so the protobuf method descriptor can be
   * found when asked for.
   */
  private static final class InputAPIMethodDescriptorSupplier
      extends InputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by exact name on each call, such as "DeleteInput"; a name not in the
      // service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters,
   * adding the five method descriptors under SERVICE_NAME. While holding the class lock it calls
   * those getters, which take the same lock again; reentrancy keeps this from deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InputAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InputAPIFileDescriptorSupplier())
              .addMethod(getDeleteInputMethod())
              .addMethod(getDescribeInputMethod())
              .addMethod(getReceiveInputMessagesMethod())
              .addMethod(getCreateInputMethod())
              .addMethod(getUpdateInputMethod())
              .build();
        }
      }
    }
    return result;
  }
}
