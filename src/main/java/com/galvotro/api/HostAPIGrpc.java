/*
 * Defines one unary call, GetHostID, on the service galvotro.api.HostAPI, and supplies both its
 * client and server sides. Clients get one of three stubs from a Channel: callback, blocking or
 * ListenableFuture style. Each stub sends the call through the shared descriptor from
 * getGetHostIDMethod. Servers implement AsyncService or extend HostAPIImplBase and pass it to
 * bindService, which routes incoming calls through MethodHandlers by an integer id. The method and
 * service descriptors are built lazily, once, and cached in volatile static fields guarded by the
 * class lock. Schema suppliers link them to the HostProto file descriptor for reflection.
 */
package com.galvotro.api;

@io.grpc.stub.annotations.GrpcGenerated
public final class HostAPIGrpc {

  private HostAPIGrpc() {}

  /**
   * Prefixes every method's full name, so the one method here is "galvotro.api.HostAPI/GetHostID".
   */
  public static final String SERVICE_NAME = "galvotro.api.HostAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galvotro.api.GetHostIDRequest,
      com.galvotro.api.GetHostIDResponse> getGetHostIDMethod;

  /**
   * Builds the descriptor on first use with double-checked locking. The volatile field is read
   * without a lock, and only when it is null does a thread lock the class and check again, so
   * concurrent first callers build one instance and later calls skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHostID",
      requestType = com.galvotro.api.GetHostIDRequest.class,
      responseType = com.galvotro.api.GetHostIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galvotro.api.GetHostIDRequest,
      com.galvotro.api.GetHostIDResponse> getGetHostIDMethod() {
    io.grpc.MethodDescriptor<com.galvotro.api.GetHostIDRequest, com.galvotro.api.GetHostIDResponse> getGetHostIDMethod;
    if ((getGetHostIDMethod = HostAPIGrpc.getGetHostIDMethod) == null) {
      synchronized (HostAPIGrpc.class) {
        // Re-check under the lock, because another thread may have finished building while this
        // one waited.
        if ((getGetHostIDMethod = HostAPIGrpc.getGetHostIDMethod) == null) {
          // The marshallers use each message's default instance to parse and serialize protobuf
          // bytes. The field is assigned only after build() returns, so other threads never see a
          // half-built descriptor.
          HostAPIGrpc.getGetHostIDMethod = getGetHostIDMethod =
              io.grpc.MethodDescriptor.<com.galvotro.api.GetHostIDRequest, com.galvotro.api.GetHostIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHostID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.GetHostIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galvotro.api.GetHostIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HostAPIMethodDescriptorSupplier("GetHostID"))
              .build();
        }
      }
    }
    return getGetHostIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HostAPIStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HostAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostAPIStub>() {
        @java.lang.Override
        public HostAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostAPIStub(channel, callOptions);
        }
      };
    // The factory wraps the private constructor so AbstractStub can create the first stub with
    // default call options.
    return HostAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HostAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HostAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostAPIBlockingStub>() {
        @java.lang.Override
        public HostAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostAPIBlockingStub(channel, callOptions);
        }
      };
    return HostAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HostAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HostAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostAPIFutureStub>() {
        @java.lang.Override
        public HostAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostAPIFutureStub(channel, callOptions);
        }
      };
    return HostAPIFutureStub.newStub(factory, channel);
  }

  /**
   * The default reply is an UNIMPLEMENTED status, so a service that does not override getHostID
   * still binds and answers callers with an error.
   */
  public interface AsyncService {

    default void getHostID(com.galvotro.api.GetHostIDRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.GetHostIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostIDMethod(), responseObserver);
    }
  }

  /**
   * bindService is final and hands this object to the static bindService, so subclasses override
   * only getHostID.
   */
  public static abstract class HostAPIImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HostAPIGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client: the call returns at once, and the response or error goes to the given
   * StreamObserver.
   */
  public static final class HostAPIStub extends io.grpc.stub.AbstractAsyncStub<HostAPIStub> {
    private HostAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with new call options on the same channel.
      return new HostAPIStub(channel, callOptions);
    }

    public void getHostID(com.galvotro.api.GetHostIDRequest request,
        io.grpc.stub.StreamObserver<com.galvotro.api.GetHostIDResponse> responseObserver) {
      // A new ClientCall is made for each invocation and carries this stub's call options, such as
      // a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class HostAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<HostAPIBlockingStub> {
    private HostAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostAPIBlockingStub(channel, callOptions);
    }

    public com.galvotro.api.GetHostIDResponse getHostID(com.galvotro.api.GetHostIDRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostIDMethod(), getCallOptions(), request);
    }
  }

  public static final class HostAPIFutureStub extends io.grpc.stub.AbstractFutureStub<HostAPIFutureStub> {
    private HostAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galvotro.api.GetHostIDResponse> getHostID(
        com.galvotro.api.GetHostIDRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * The dispatch id MethodHandlers switches on; every method bound in bindService needs its own id
   * and a matching case.
   */
  private static final int METHODID_GET_HOST_ID = 0;

  /**
   * One adapter type serves every call shape that ServerCalls expects, and methodId picks which
   * service method gets the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming calls arrive here; an id with no case raises AssertionError.
      switch (methodId) {
        case METHODID_GET_HOST_ID:
          serviceImpl.getHostID((com.galvotro.api.GetHostIDRequest) request,
              (io.grpc.stub.StreamObserver<com.galvotro.api.GetHostIDResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Client-streaming and bidirectional calls arrive here; HostAPI has neither, so every id
      // ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the service descriptor with GetHostID and a unary handler that forwards to service;
   * register the result with a server builder.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetHostIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galvotro.api.GetHostIDRequest,
              com.galvotro.api.GetHostIDResponse>(
                service, METHODID_GET_HOST_ID)))
        .build();
  }

  private static abstract class HostAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HostAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.galvotro.api.HostProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("HostAPI");
    }
  }

  private static final class HostAPIFileDescriptorSupplier
      extends HostAPIBaseDescriptorSupplier {
    HostAPIFileDescriptorSupplier() {}
  }

  /**
   * Looks up its method in the HostAPI service on each request instead of storing it at
   * construction.
   */
  private static final class HostAPIMethodDescriptorSupplier
      extends HostAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HostAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same locking as getGetHostIDMethod. The nested call to getGetHostIDMethod takes the
    // same class lock again, which works because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HostAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list must match the methods added in bindService, because
          // ServerServiceDefinition checks them against this descriptor when it is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HostAPIFileDescriptorSupplier())
              .addMethod(getGetHostIDMethod())
              .build();
        }
      }
    }
    return result;
  }
}
