package com.galvotro.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code galvotro.api.Headers}
 */
public final class Headers extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:galvotro.api.Headers)
    HeadersOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message fields only: 0x01 consumerGroup, 0x02 requestTimeout, 0x04
   * requestInfo. The string and repeated fields have no bit, so an empty value counts as absent.
   */
  private int bitField0_;
  // Use Headers.newBuilder() to construct.
  private Headers(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for an empty message. DEFAULT_INSTANCE is built through this constructor.
   */
  private Headers() {
    clientRef_ = "";
    clientAppId_ = "";
    transactionRef_ = LazyStringArrayList.emptyList();
  }

  /**
   * Gives the reflection support a fresh empty instance, never DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Headers();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galvotro.api.CommonProto.internal_static_galvotro_api_Headers_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use. It serves reflective access to fields
    // through descriptors.
    return com.galvotro.api.CommonProto.internal_static_galvotro_api_Headers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galvotro.api.Headers.class, com.galvotro.api.Headers.Builder.class);
  }

  public static final int CLIENTREF_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form in place. Alternating getClientRef and getClientRefBytes therefore converts on
   * every call, because each one replaces the cached form. volatile makes the replacement visible
   * to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object clientRef_ = "";
  /**
   * <pre>
   * A Unique request ID
   * </pre>
   *
   * <code>string clientRef = 1;</code>
   * @return The clientRef.
   */
  @Override
  public String getClientRef() {
    Object ref = clientRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A Unique request ID
   * </pre>
   *
   * <code>string clientRef = 1;</code>
   * @return The bytes for clientRef.
   */
  @Override
  public ByteString
      getClientRefBytes() {
    Object ref = clientRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTAPPID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as clientRef_.
   */
  @SuppressWarnings("serial")
  private volatile Object clientAppId_ = "";
  /**
   * <pre>
   * Identifier of a client application
   * </pre>
   *
   * <code>string clientAppId = 2;</code>
   * @return The clientAppId.
   */
  @Override
  public String getClientAppId() {
    Object ref = clientAppId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientAppId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of a client application
   * </pre>
   *
   * <code>string clientAppId = 2;</code>
   * @return The bytes for clientAppId.
   */
  @Override
  public ByteString
      getClientAppIdBytes() {
    Object ref = clientAppId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONREF_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList transactionRef_ = LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Logging reference
   * </pre>
   *
   * <code>repeated string transactionRef = 3;</code>
   * @return A list containing the transactionRef.
   */
  public ProtocolStringList
      getTransactionRefList() {
    return transactionRef_;
  }
  /**
   * <pre>
   * Logging reference
   * </pre>
   *
   * <code>repeated string transactionRef = 3;</code>
   * @return The count of transactionRef.
   */
  public int getTransactionRefCount() {
    return transactionRef_.size();
  }
  /**
   * <pre>
   * Logging reference
   * </pre>
   *
   * <code>repeated string transactionRef = 3;</code>
   * @param index The index of the element to return.
   * @return The transactionRef at the given index.
   */
  public String getTransactionRef(int index) {
    // Valid indexes run from 0 to getTransactionRefCount() - 1; any other index throws.
    return transactionRef_.get(index);
  }
  /**
   * <pre>
   * Logging reference
   * </pre>
   *
   * <code>repeated string transactionRef = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the transactionRef at the given index.
   */
  public ByteString
      getTransactionRefBytes(int index) {
    return transactionRef_.getByteString(index);
  }

  public static final int CONSUMERGROUP_FIELD_NUMBER = 4;
  private StringValue consumerGroup_;
  /**
   * <pre>
   * Consumer group for load balanced feeds/subscriptions 
   * </pre>
   *
   * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
   * @return Whether the consumerGroup field is set.
   */
  @Override
  public boolean hasConsumerGroup() {
    // Tests message bit 0x01; the builder tracks the same field as 0x08.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Consumer group for load balanced feeds/subscriptions 
   * </pre>
   *
   * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
   * @return The consumerGroup.
   */
  @Override
  public StringValue getConsumerGroup() {
    // An absent field reads as the shared default instance, never null.
    return consumerGroup_ == null ? StringValue.getDefaultInstance() : consumerGroup_;
  }
  /**
   * <pre>
   * Consumer group for load balanced feeds/subscriptions 
   * </pre>
   *
   * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
   */
  @Override
  public StringValueOrBuilder getConsumerGroupOrBuilder() {
    return consumerGroup_ == null ? StringValue.getDefaultInstance() : consumerGroup_;
  }

  public static final int REQUESTTIMEOUT_FIELD_NUMBER = 5;
  private Timestamp requestTimeout_;
  /**
   * <pre>
   * Point in time by which the request expires without the need to be cancelled explicitly
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
   * @return Whether the requestTimeout field is set.
   */
  @Override
  public boolean hasRequestTimeout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Point in time by which the request expires without the need to be cancelled explicitly
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
   * @return The requestTimeout.
   */
  @Override
  public Timestamp getRequestTimeout() {
    return requestTimeout_ == null ? Timestamp.getDefaultInstance() : requestTimeout_;
  }
  /**
   * <pre>
   * Point in time by which the request expires without the need to be cancelled explicitly
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimeoutOrBuilder() {
    return requestTimeout_ == null ? Timestamp.getDefaultInstance() : requestTimeout_;
  }

  public static final int REQUESTINFO_FIELD_NUMBER = 6;
  private RequestInfo requestInfo_;
  /**
   * <pre>
   * Optional information about the request.
   * </pre>
   *
   * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
   * @return Whether the requestInfo field is set.
   */
  @Override
  public boolean hasRequestInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional information about the request.
   * </pre>
   *
   * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
   * @return The requestInfo.
   */
  @Override
  public RequestInfo getRequestInfo() {
    return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
  }
  /**
   * <pre>
   * Optional information about the request.
   * </pre>
   *
   * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
   */
  @Override
  public RequestInfoOrBuilder getRequestInfoOrBuilder() {
    return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. With no required fields the check always
   * ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty strings are skipped because, without a
    // presence bit, "" and unset are the same value and cost nothing on the wire.
    if (!GeneratedMessageV3.isStringEmpty(clientRef_)) {
      GeneratedMessageV3.writeString(output, CLIENTREF_FIELD_NUMBER, clientRef_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAppId_)) {
      GeneratedMessageV3.writeString(output, CLIENTAPPID_FIELD_NUMBER, clientAppId_);
    }
    // Every element is written under its own tag, empty strings included, so order and duplicates
    // survive a round trip.
    for (int i = 0; i < transactionRef_.size(); i++) {
      GeneratedMessageV3.writeString(output, TRANSACTIONREF_FIELD_NUMBER, transactionRef_.getRaw(i));
    }
    // A message field is written whenever its bit is set, even if it equals the default instance.
    // An explicitly set empty Timestamp still produces a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(CONSUMERGROUP_FIELD_NUMBER, getConsumerGroup());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(REQUESTTIMEOUT_FIELD_NUMBER, getRequestTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(REQUESTINFO_FIELD_NUMBER, getRequestInfo());
    }
    // Unknown fields kept from parsing are written after all known fields. They survive a parse
    // and re-write, but always end up last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message has no setters, so its
    // encoded size cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clientRef_)) {
      size += GeneratedMessageV3.computeStringSize(CLIENTREF_FIELD_NUMBER, clientRef_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAppId_)) {
      size += GeneratedMessageV3.computeStringSize(CLIENTAPPID_FIELD_NUMBER, clientAppId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < transactionRef_.size(); i++) {
        dataSize += computeStringSizeNoTag(transactionRef_.getRaw(i));
      }
      size += dataSize;
      // Each element carries a one-byte tag. Field 3 with the length-delimited wire type gives (3
      // << 3) | 2 = 26, which is below 128 and fits one varint byte. For "ab" and "xyz" the data
      // is 3 + 4 = 7 bytes (length prefix plus UTF-8 bytes) and the tags add 2, so 9 in all.
      size += 1 * getTransactionRefList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(CONSUMERGROUP_FIELD_NUMBER, getConsumerGroup());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(REQUESTTIMEOUT_FIELD_NUMBER, getRequestTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(REQUESTINFO_FIELD_NUMBER, getRequestInfo());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galvotro.api.Headers)) {
      // Other types fall back to the superclass comparison rather than being rejected here.
      return super.equals(obj);
    }
    com.galvotro.api.Headers other = (com.galvotro.api.Headers) obj;

    // getClientRef decodes a stored ByteString, so the comparison is on text whichever form each
    // side holds.
    if (!getClientRef()
        .equals(other.getClientRef())) return false;
    if (!getClientAppId()
        .equals(other.getClientAppId())) return false;
    if (!getTransactionRefList()
        .equals(other.getTransactionRefList())) return false;
    // Presence is compared before values, so an unset field and one explicitly set to its default
    // instance are not equal.
    if (hasConsumerGroup() != other.hasConsumerGroup()) return false;
    if (hasConsumerGroup()) {
      if (!getConsumerGroup()
          .equals(other.getConsumerGroup())) return false;
    }
    if (hasRequestTimeout() != other.hasRequestTimeout()) return false;
    if (hasRequestTimeout()) {
      if (!getRequestTimeout()
          .equals(other.getRequestTimeout())) return false;
    }
    if (hasRequestInfo() != other.hasRequestInfo()) return false;
    if (hasRequestInfo()) {
      if (!getRequestInfo()
          .equals(other.getRequestInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call; the result is
    // correct but never cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently. Strings are hashed even when empty, while the list and message fields
    // contribute only when present. This matches what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENTREF_FIELD_NUMBER;
    hash = (53 * hash) + getClientRef().hashCode();
    hash = (37 * hash) + CLIENTAPPID_FIELD_NUMBER;
    hash = (53 * hash) + getClientAppId().hashCode();
    if (getTransactionRefCount() > 0) {
      hash = (37 * hash) + TRANSACTIONREF_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionRefList().hashCode();
    }
    if (hasConsumerGroup()) {
      hash = (37 * hash) + CONSUMERGROUP_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerGroup().hashCode();
    }
    if (hasRequestTimeout()) {
      hash = (37 * hash) + REQUESTTIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimeout().hashCode();
    }
    if (hasRequestInfo()) {
      hash = (37 * hash) + REQUESTINFO_FIELD_NUMBER;
      hash = (53 * hash) + getRequestInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point goes through PARSER. The InputStream and CodedInputStream variants can
   * also throw a plain IOException from the stream.
   */
  public static com.galvotro.api.Headers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvotro.api.Headers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvotro.api.Headers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvotro.api.Headers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvotro.api.Headers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galvotro.api.Headers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galvotro.api.Headers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvotro.api.Headers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and parses only that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static com.galvotro.api.Headers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.galvotro.api.Headers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galvotro.api.Headers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galvotro.api.Headers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galvotro.api.Headers prototype) {
    // Starts empty and merges the prototype, so the prototype's empty strings leave the builder's
    // defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code galvotro.api.Headers}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:galvotro.api.Headers)
      com.galvotro.api.HeadersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galvotro.api.CommonProto.internal_static_galvotro_api_Headers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galvotro.api.CommonProto.internal_static_galvotro_api_Headers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galvotro.api.Headers.class, com.galvotro.api.Headers.Builder.class);
    }

    // Construct using com.galvotro.api.Headers.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the nested field builders are created eagerly, so nested values live
      // in them from the start.
      if (com.galvotro.api.Headers.alwaysUseFieldBuilders) {
        getConsumerGroupFieldBuilder();
        getRequestTimeoutFieldBuilder();
        getRequestInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      clientRef_ = "";
      clientAppId_ = "";
      transactionRef_ = LazyStringArrayList.emptyList();
      consumerGroup_ = null;
      // Disposing the field builder stops it from reporting changes to this builder. Dropping the
      // reference means edits through a previously returned nested builder no longer reach the
      // cleared state.
      if (consumerGroupBuilder_ != null) {
        consumerGroupBuilder_.dispose();
        consumerGroupBuilder_ = null;
      }
      requestTimeout_ = null;
      if (requestTimeoutBuilder_ != null) {
        requestTimeoutBuilder_.dispose();
        requestTimeoutBuilder_ = null;
      }
      requestInfo_ = null;
      if (requestInfoBuilder_ != null) {
        requestInfoBuilder_.dispose();
        requestInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galvotro.api.CommonProto.internal_static_galvotro_api_Headers_descriptor;
    }

    @Override
    public com.galvotro.api.Headers getDefaultInstanceForType() {
      return com.galvotro.api.Headers.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized() is false, which for Headers never happens.
     */
    @Override
    public com.galvotro.api.Headers build() {
      com.galvotro.api.Headers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.galvotro.api.Headers buildPartial() {
      com.galvotro.api.Headers result = new com.galvotro.api.Headers(this);
      // With no bit set there is nothing to copy, because the constructor defaults already equal
      // an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder has one bit per
     * field, from 0x01 for clientRef to 0x20 for requestInfo. The message keeps bits only for its
     * three message fields, so builder bits 0x08, 0x10 and 0x20 become message bits 0x01, 0x02 and
     * 0x04. A field whose builder bit is clear is not copied and keeps the message constructor's
     * default.
     */
    private void buildPartial0(com.galvotro.api.Headers result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientRef_ = clientRef_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientAppId_ = clientAppId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before the message shares it, so later builder edits never reach the
        // message. The next builder mutation works on a copy made by
        // ensureTransactionRefIsMutable.
        transactionRef_.makeImmutable();
        result.transactionRef_ = transactionRef_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.consumerGroup_ = consumerGroupBuilder_ == null
            ? consumerGroup_
            : consumerGroupBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.requestTimeout_ = requestTimeoutBuilder_ == null
            ? requestTimeout_
            : requestTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requestInfo_ = requestInfoBuilder_ == null
            ? requestInfo_
            : requestInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // This ORs rather than assigns, so bits already on the result are kept. A fresh result
      // starts at zero, so here the effect is the same as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.galvotro.api.Headers) {
        return mergeFrom((com.galvotro.api.Headers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules. A string replaces this builder's value only when the other's is non-empty, so
     * "" never clears a set value. transactionRef elements are appended after this builder's own.
     * Message fields are merged field by field, and unknown fields are merged as well. Merging the
     * default instance changes nothing.
     */
    public Builder mergeFrom(com.galvotro.api.Headers other) {
      if (other == com.galvotro.api.Headers.getDefaultInstance()) return this;
      if (!other.getClientRef().isEmpty()) {
        clientRef_ = other.clientRef_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getClientAppId().isEmpty()) {
        clientAppId_ = other.clientAppId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.transactionRef_.isEmpty()) {
        if (transactionRef_.isEmpty()) {
          // With no elements of its own, the builder adopts the other message's list instead of
          // copying it. ensureTransactionRefIsMutable copies that list before any later change, so
          // the other message is never modified.
          transactionRef_ = other.transactionRef_;
          bitField0_ |= 0x00000004;
        } else {
          ensureTransactionRefIsMutable();
          transactionRef_.addAll(other.transactionRef_);
        }
        onChanged();
      }
      if (other.hasConsumerGroup()) {
        mergeConsumerGroup(other.getConsumerGroup());
      }
      if (other.hasRequestTimeout()) {
        mergeRequestTimeout(other.getRequestTimeout());
      }
      if (other.hasRequestInfo()) {
        mergeRequestInfo(other.getRequestInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so build() never fails for missing values.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. All six fields are length-delimited (wire
          // type 2), which gives 10, 18, 26, 34, 42 and 50 for fields 1 to 6. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of field 1 overwrites the earlier one, so the last value in
              // the input wins. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
              clientRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              clientAppId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureTransactionRefIsMutable();
              // Each occurrence appends one element, and duplicates are kept.
              transactionRef_.add(s);
              break;
            } // case 26
            case 34: {
              // Reading into the field builder merges into any value already there. A message
              // field that occurs twice therefore becomes the merge of both occurrences, not just
              // the last one.
              input.readMessage(
                  getConsumerGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRequestTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRequestInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Any other tag is kept as an unknown field. This includes a known field number with
              // an unexpected wire type, because the switch matches whole tags. A false return
              // marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that the protobuf exception wraps is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This also runs on failure, so a parent builder is told about a merge that stopped part
        // way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x01 clientRef, 0x02 clientAppId, 0x04 transactionRef,
     * 0x08 consumerGroup, 0x10 requestTimeout, 0x20 requestInfo. These differ from the message's
     * bits, and buildPartial0 maps one set onto the other.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message but without volatile. Cross-thread reads
     * of a builder get no visibility guarantee from this field.
     */
    private Object clientRef_ = "";
    /**
     * <pre>
     * A Unique request ID
     * </pre>
     *
     * <code>string clientRef = 1;</code>
     * @return The clientRef.
     */
    public String getClientRef() {
      Object ref = clientRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A Unique request ID
     * </pre>
     *
     * <code>string clientRef = 1;</code>
     * @return The bytes for clientRef.
     */
    public ByteString
        getClientRefBytes() {
      Object ref = clientRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A Unique request ID
     * </pre>
     *
     * <code>string clientRef = 1;</code>
     * @param value The clientRef to set.
     * @return This builder for chaining.
     */
    public Builder setClientRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A Unique request ID
     * </pre>
     *
     * <code>string clientRef = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRef() {
      // Resets the value to "" and clears the bit, so buildPartial0 leaves the message's own "" in
      // place.
      clientRef_ = getDefaultInstance().getClientRef();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A Unique request ID
     * </pre>
     *
     * <code>string clientRef = 1;</code>
     * @param value The bytes for clientRef to set.
     * @return This builder for chaining.
     */
    public Builder setClientRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 here because they are stored as given and later
      // written out as they are. The String setter needs no such check.
      checkByteStringIsUtf8(value);
      clientRef_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object clientAppId_ = "";
    /**
     * <pre>
     * Identifier of a client application
     * </pre>
     *
     * <code>string clientAppId = 2;</code>
     * @return The clientAppId.
     */
    public String getClientAppId() {
      Object ref = clientAppId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientAppId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of a client application
     * </pre>
     *
     * <code>string clientAppId = 2;</code>
     * @return The bytes for clientAppId.
     */
    public ByteString
        getClientAppIdBytes() {
      Object ref = clientAppId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientAppId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of a client application
     * </pre>
     *
     * <code>string clientAppId = 2;</code>
     * @param value The clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientAppId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of a client application
     * </pre>
     *
     * <code>string clientAppId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAppId() {
      clientAppId_ = getDefaultInstance().getClientAppId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of a client application
     * </pre>
     *
     * <code>string clientAppId = 2;</code>
     * @param value The bytes for clientAppId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAppIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientAppId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList transactionRef_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write. A frozen list is replaced by a private copy before any mutation. A list is
     * frozen when it is shared with a built message, adopted by a merge, or returned from
     * getTransactionRefList. This also marks the field present, even if the caller then adds
     * nothing.
     */
    private void ensureTransactionRefIsMutable() {
      if (!transactionRef_.isModifiable()) {
        transactionRef_ = new LazyStringArrayList(transactionRef_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @return A list containing the transactionRef.
     */
    public ProtocolStringList
        getTransactionRefList() {
      // Freezing means the returned list never changes afterwards. The builder's next mutation
      // works on a fresh copy.
      transactionRef_.makeImmutable();
      return transactionRef_;
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @return The count of transactionRef.
     */
    public int getTransactionRefCount() {
      return transactionRef_.size();
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @param index The index of the element to return.
     * @return The transactionRef at the given index.
     */
    public String getTransactionRef(int index) {
      return transactionRef_.get(index);
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transactionRef at the given index.
     */
    public ByteString
        getTransactionRefBytes(int index) {
      return transactionRef_.getByteString(index);
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @param index The index to set the value at.
     * @param value The transactionRef to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionRef(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransactionRefIsMutable();
      // Replaces an existing element only. An index outside 0 to count - 1 throws and does not
      // grow the list.
      transactionRef_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @param value The transactionRef to add.
     * @return This builder for chaining.
     */
    public Builder addTransactionRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransactionRefIsMutable();
      transactionRef_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @param values The transactionRef to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransactionRef(
        Iterable<String> values) {
      ensureTransactionRefIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, transactionRef_);
      // The field is marked present even when values is empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionRef() {
      transactionRef_ =
        LazyStringArrayList.emptyList();
      // Returns to the shared immutable empty list, so the next add makes a fresh copy.
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logging reference
     * </pre>
     *
     * <code>repeated string transactionRef = 3;</code>
     * @param value The bytes of the transactionRef to add.
     * @return This builder for chaining.
     */
    public Builder addTransactionRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setClientRefBytes, done before the element is added.
      checkByteStringIsUtf8(value);
      ensureTransactionRefIsMutable();
      transactionRef_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private StringValue consumerGroup_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> consumerGroupBuilder_;
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     * @return Whether the consumerGroup field is set.
     */
    public boolean hasConsumerGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     * @return The consumerGroup.
     */
    public StringValue getConsumerGroup() {
      if (consumerGroupBuilder_ == null) {
        return consumerGroup_ == null ? StringValue.getDefaultInstance() : consumerGroup_;
      } else {
        // Once a field builder exists it holds the current value, and consumerGroup_ is null.
        return consumerGroupBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     */
    public Builder setConsumerGroup(StringValue value) {
      if (consumerGroupBuilder_ == null) {
        // The explicit null check applies only while no field builder exists. Otherwise the value
        // goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        consumerGroup_ = value;
      } else {
        consumerGroupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     */
    public Builder setConsumerGroup(
        StringValue.Builder builderForValue) {
      if (consumerGroupBuilder_ == null) {
        // There is no explicit null check here; a null builderForValue fails on its build() call.
        consumerGroup_ = builderForValue.build();
      } else {
        consumerGroupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     */
    public Builder mergeConsumerGroup(StringValue value) {
      // Merges into the current value only if it is present and is not the shared default
      // instance. Otherwise the incoming value simply replaces it, which avoids copying the
      // default into a nested builder.
      if (consumerGroupBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          consumerGroup_ != null &&
          consumerGroup_ != StringValue.getDefaultInstance()) {
          getConsumerGroupBuilder().mergeFrom(value);
        } else {
          consumerGroup_ = value;
        }
      } else {
        consumerGroupBuilder_.mergeFrom(value);
      }
      if (consumerGroup_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     */
    public Builder clearConsumerGroup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      consumerGroup_ = null;
      if (consumerGroupBuilder_ != null) {
        consumerGroupBuilder_.dispose();
        consumerGroupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     */
    public StringValue.Builder getConsumerGroupBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it.
      // An empty StringValue is then written with its tag.
      bitField0_ |= 0x00000008;
      onChanged();
      return getConsumerGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     */
    public StringValueOrBuilder getConsumerGroupOrBuilder() {
      if (consumerGroupBuilder_ != null) {
        return consumerGroupBuilder_.getMessageOrBuilder();
      } else {
        return consumerGroup_ == null ?
            StringValue.getDefaultInstance() : consumerGroup_;
      }
    }
    /**
     * <pre>
     * Consumer group for load balanced feeds/subscriptions 
     * </pre>
     *
     * <code>.google.protobuf.StringValue consumerGroup = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getConsumerGroupFieldBuilder() {
      // Creating the field builder hands the value over to it and nulls consumerGroup_. From then
      // on, reads and writes go through consumerGroupBuilder_, so at most one of the two ever
      // holds the value.
      if (consumerGroupBuilder_ == null) {
        consumerGroupBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getConsumerGroup(),
                getParentForChildren(),
                isClean());
        consumerGroup_ = null;
      }
      return consumerGroupBuilder_;
    }

    private Timestamp requestTimeout_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimeoutBuilder_;
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     * @return Whether the requestTimeout field is set.
     */
    public boolean hasRequestTimeout() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     * @return The requestTimeout.
     */
    public Timestamp getRequestTimeout() {
      if (requestTimeoutBuilder_ == null) {
        return requestTimeout_ == null ? Timestamp.getDefaultInstance() : requestTimeout_;
      } else {
        return requestTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     */
    public Builder setRequestTimeout(Timestamp value) {
      if (requestTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimeout_ = value;
      } else {
        requestTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     */
    public Builder setRequestTimeout(
        Timestamp.Builder builderForValue) {
      if (requestTimeoutBuilder_ == null) {
        requestTimeout_ = builderForValue.build();
      } else {
        requestTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     */
    public Builder mergeRequestTimeout(Timestamp value) {
      if (requestTimeoutBuilder_ == null) {
        // Same merge-or-replace rule as mergeConsumerGroup.
        if (((bitField0_ & 0x00000010) != 0) &&
          requestTimeout_ != null &&
          requestTimeout_ != Timestamp.getDefaultInstance()) {
          getRequestTimeoutBuilder().mergeFrom(value);
        } else {
          requestTimeout_ = value;
        }
      } else {
        requestTimeoutBuilder_.mergeFrom(value);
      }
      if (requestTimeout_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     */
    public Builder clearRequestTimeout() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestTimeout_ = null;
      if (requestTimeoutBuilder_ != null) {
        requestTimeoutBuilder_.dispose();
        requestTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     */
    public Timestamp.Builder getRequestTimeoutBuilder() {
      // Marks requestTimeout present on request alone, as getConsumerGroupBuilder does.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRequestTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     */
    public TimestampOrBuilder getRequestTimeoutOrBuilder() {
      if (requestTimeoutBuilder_ != null) {
        return requestTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return requestTimeout_ == null ?
            Timestamp.getDefaultInstance() : requestTimeout_;
      }
    }
    /**
     * <pre>
     * Point in time by which the request expires without the need to be cancelled explicitly
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimeout = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimeoutFieldBuilder() {
      if (requestTimeoutBuilder_ == null) {
        // Same handover as for consumerGroup: once the field builder exists, requestTimeout_ stays
        // null.
        requestTimeoutBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimeout(),
                getParentForChildren(),
                isClean());
        requestTimeout_ = null;
      }
      return requestTimeoutBuilder_;
    }

    private RequestInfo requestInfo_;
    private SingleFieldBuilderV3<
        RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder> requestInfoBuilder_;
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     * @return Whether the requestInfo field is set.
     */
    public boolean hasRequestInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     * @return The requestInfo.
     */
    public RequestInfo getRequestInfo() {
      if (requestInfoBuilder_ == null) {
        return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
      } else {
        return requestInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     */
    public Builder setRequestInfo(RequestInfo value) {
      if (requestInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestInfo_ = value;
      } else {
        requestInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     */
    public Builder setRequestInfo(
        RequestInfo.Builder builderForValue) {
      if (requestInfoBuilder_ == null) {
        requestInfo_ = builderForValue.build();
      } else {
        requestInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     */
    public Builder mergeRequestInfo(RequestInfo value) {
      if (requestInfoBuilder_ == null) {
        // Same merge-or-replace rule as mergeConsumerGroup.
        if (((bitField0_ & 0x00000020) != 0) &&
          requestInfo_ != null &&
          requestInfo_ != RequestInfo.getDefaultInstance()) {
          getRequestInfoBuilder().mergeFrom(value);
        } else {
          requestInfo_ = value;
        }
      } else {
        requestInfoBuilder_.mergeFrom(value);
      }
      if (requestInfo_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     */
    public Builder clearRequestInfo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requestInfo_ = null;
      if (requestInfoBuilder_ != null) {
        requestInfoBuilder_.dispose();
        requestInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     */
    public RequestInfo.Builder getRequestInfoBuilder() {
      // Marks requestInfo present on request alone, as getConsumerGroupBuilder does.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRequestInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     */
    public RequestInfoOrBuilder getRequestInfoOrBuilder() {
      if (requestInfoBuilder_ != null) {
        return requestInfoBuilder_.getMessageOrBuilder();
      } else {
        return requestInfo_ == null ?
            RequestInfo.getDefaultInstance() : requestInfo_;
      }
    }
    /**
     * <pre>
     * Optional information about the request.
     * </pre>
     *
     * <code>.galvotro.api.RequestInfo requestInfo = 6;</code>
     */
    private SingleFieldBuilderV3<
        RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>
        getRequestInfoFieldBuilder() {
      if (requestInfoBuilder_ == null) {
        // Same handover as for consumerGroup: once the field builder exists, requestInfo_ stays
        // null.
        requestInfoBuilder_ = new SingleFieldBuilderV3<
            RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>(
                getRequestInfo(),
                getParentForChildren(),
                isClean());
        requestInfo_ = null;
      }
      return requestInfoBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:galvotro.api.Headers)
  }

  // @@protoc_insertion_point(class_scope:galvotro.api.Headers)
  private static final com.galvotro.api.Headers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.galvotro.api.Headers();
  }

  public static com.galvotro.api.Headers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns without an initialization check. Failures carry the partial message.
   */
  private static final Parser<Headers>
      PARSER = new AbstractParser<Headers>() {
    @Override
    public Headers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so any partial message attached to an exception holds
      // only what this input supplied.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far, built without checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Headers has no required fields, so that check
      // could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Headers> parser() {
    return PARSER;
  }

  @Override
  public Parser<Headers> getParserForType() {
    return PARSER;
  }

  @Override
  public com.galvotro.api.Headers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
