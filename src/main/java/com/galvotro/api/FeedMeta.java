/*
 * Holds feed metadata as an immutable protobuf message with an optional nested FeedID in field 1
 * and a bool storeLast in field 3, paired with a mutable Builder and one shared PARSER. Every
 * parseFrom overload hands its input to PARSER, which fills a fresh Builder through the
 * tag-reading mergeFrom and returns buildPartial. build and buildPartial copy the builder's fields
 * into a new FeedMeta. Presence is tracked with bit masks in bitField0_: the message keeps a bit
 * only for feedId, while the builder keeps one bit per field. The message caches its serialised
 * size and hash code after they are first computed.
 */
package com.galvotro.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code galvotro.api.FeedMeta}
 */
public final class FeedMeta extends GeneratedMessageV3 implements FeedMetaOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FeedMeta.newBuilder() to construct.
  private FeedMeta(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FeedMeta() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new FeedMeta();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TwinProto.internal_static_galvotro_api_FeedMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to FeedMeta and its Builder before the table is
    // returned, so descriptor-based reads and writes through the base class can find the getters
    // and setters.
    return TwinProto.internal_static_galvotro_api_FeedMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeedMeta.class, FeedMeta.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, meaning feedId was set. storeLast has no presence bit in the
   * message and is judged only by its value.
   */
  private int bitField0_;
  public static final int FEEDID_FIELD_NUMBER = 1;
  private FeedID feedId_;
  /**
   * <pre>
   * feed identifier
   * </pre>
   *
   * <code>.galvotro.api.FeedID feedId = 1;</code>
   * @return Whether the feedId field is set.
   */
  @Override
  public boolean hasFeedId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * feed identifier
   * </pre>
   *
   * <code>.galvotro.api.FeedID feedId = 1;</code>
   * @return The feedId.
   */
  @Override
  public FeedID getFeedId() {
    // Never returns null: an unset field reads as FeedID's default instance, so callers must use
    // hasFeedId to tell "unset" from "set to the default".
    return feedId_ == null ? FeedID.getDefaultInstance() : feedId_;
  }
  /**
   * <pre>
   * feed identifier
   * </pre>
   *
   * <code>.galvotro.api.FeedID feedId = 1;</code>
   */
  @Override
  public FeedIDOrBuilder getFeedIdOrBuilder() {
    return feedId_ == null ? FeedID.getDefaultInstance() : feedId_;
  }

  public static final int STORELAST_FIELD_NUMBER = 3;
  private boolean storeLast_ = false;
  /**
   * <pre>
   * store last
   * </pre>
   *
   * <code>bool storeLast = 3;</code>
   * @return The storeLast.
   */
  @Override
  public boolean getStoreLast() {
    return storeLast_;
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false. No field here is required, so the
   * check always stores and returns true.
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
    // Fields are written in field-number order, 1 and then 3. The unknown fields kept from parsing
    // are appended afterwards, so a parse-and-write round trip keeps data this class does not
    // recognise.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(FEEDID_FIELD_NUMBER, getFeedId());
    }
    // A false storeLast is not written at all, because it is indistinguishable from the default on
    // the wire.
    if (storeLast_) {
      output.writeBool(STORELAST_FIELD_NUMBER, storeLast_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize holds -1 until the first call. The message is immutable, so the
    // computed size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(FEEDID_FIELD_NUMBER, getFeedId());
    }
    if (storeLast_) {
      size += CodedOutputStream.computeBoolSize(STORELAST_FIELD_NUMBER, storeLast_);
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
    if (!(obj instanceof FeedMeta)) {
      // For other Message types, the inherited comparison decides.
      return super.equals(obj);
    }
    FeedMeta other = (FeedMeta) obj;

    // Presence must match before values are compared. An unset feedId and one set to the default
    // instance are therefore unequal, even though both read back the same.
    if (hasFeedId() != other.hasFeedId()) return false;
    if (hasFeedId()) {
      if (!getFeedId()
          .equals(other.getFeedId())) return false;
    }
    if (getStoreLast()
        != other.getStoreLast()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to work out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFeedId()) {
      hash = (37 * hash) + FEEDID_FIELD_NUMBER;
      hash = (53 * hash) + getFeedId().hashCode();
    }
    // storeLast is always mixed in, unlike feedId, which contributes only when present. This
    // mirrors equals, which compares storeLast unconditionally.
    hash = (37 * hash) + STORELAST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStoreLast());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeedMeta parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedMeta parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedMeta parseFrom(InputStream input)
      throws IOException {
    // Wraps PARSER so that I/O failures from the stream surface as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeedMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeedMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FeedMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeedMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeedMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch below, so this yields
    // an empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeedMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so an empty Builder is created
    // directly. Any other instance is merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code galvotro.api.FeedMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FeedMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TwinProto.internal_static_galvotro_api_FeedMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TwinProto.internal_static_galvotro_api_FeedMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeedMeta.class, FeedMeta.Builder.class);
    }

    // Construct using com.galvotro.api.FeedMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is on, the nested field builder is
      // created eagerly instead of on first access.
      if (FeedMeta.alwaysUseFieldBuilders) {
        getFeedIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      feedId_ = null;
      // The field builder is disposed and dropped so that it stops forwarding change notifications
      // to this builder's parent.
      if (feedIdBuilder_ != null) {
        feedIdBuilder_.dispose();
        feedIdBuilder_ = null;
      }
      storeLast_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TwinProto.internal_static_galvotro_api_FeedMeta_descriptor;
    }

    @Override
    public FeedMeta getDefaultInstanceForType() {
      return FeedMeta.getDefaultInstance();
    }

    @Override
    public FeedMeta build() {
      FeedMeta result = buildPartial();
      // FeedMeta.isInitialized always returns true, so this never throws in practice; build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeedMeta buildPartial() {
      FeedMeta result = new FeedMeta(this);
      // With no bits set, the result keeps its constructor defaults: feedId_ null and storeLast_
      // false. Copying would change nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message bits. For example, builder bits 0b11 copy both values but give
     * result.bitField0_ 0b01, because the message keeps a presence bit only for feedId.
     */
    private void buildPartial0(FeedMeta result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value sits in exactly one of feedId_ or feedIdBuilder_. When a field builder exists,
        // the nested message is built from it at this point.
        result.feedId_ = feedIdBuilder_ == null
            ? feedId_
            : feedIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.storeLast_ = storeLast_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FeedMeta) {
        return mergeFrom((FeedMeta)other);
      } else {
        // A foreign message type is merged through the base class's descriptor-based copying.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeedMeta other) {
      // Merging the default instance would change nothing, so its unknown-field merge and change
      // notification are skipped.
      if (other == FeedMeta.getDefaultInstance()) return this;
      if (other.hasFeedId()) {
        mergeFeedId(other.getFeedId());
      }
      // A false storeLast in other cannot be told apart from unset, so merging never resets this
      // builder's true value to false.
      if (other.getStoreLast() != false) {
        setStoreLast(other.getStoreLast());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before reading anything, so no input is consumed on this failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            // The tag is (field number << 3) | wire type. Here that is (1 << 3) | 2 = 10, meaning
            // field 1 is length-delimited. Repeated occurrences merge into the same sub-builder
            // rather than replacing it.
            case 10: {
              input.readMessage(
                  getFeedIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // (3 << 3) | 0 = 24, meaning field 3 is a varint. If it appears more than once, the
            // last value read wins.
            case 24: {
              storeLast_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag was met, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks feedId as set and bit 0x2 marks storeLast as set, whatever value it holds.
     */
    private int bitField0_;

    private FeedID feedId_;
    /**
     * Created lazily. Once it exists, it owns the value and feedId_ is kept null.
     */
    private SingleFieldBuilderV3<
        FeedID, FeedID.Builder, FeedIDOrBuilder> feedIdBuilder_;
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     * @return Whether the feedId field is set.
     */
    public boolean hasFeedId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     * @return The feedId.
     */
    public FeedID getFeedId() {
      if (feedIdBuilder_ == null) {
        return feedId_ == null ? FeedID.getDefaultInstance() : feedId_;
      } else {
        return feedIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     */
    public Builder setFeedId(FeedID value) {
      // A null value is rejected here with a NullPointerException only when no field builder
      // exists. Otherwise the field builder receives the value.
      if (feedIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feedId_ = value;
      } else {
        feedIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     */
    public Builder setFeedId(
        FeedID.Builder builderForValue) {
      if (feedIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this message.
        feedId_ = builderForValue.build();
      } else {
        feedIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     */
    public Builder mergeFeedId(FeedID value) {
      if (feedIdBuilder_ == null) {
        // A non-default value that is already set is merged field by field through a nested
        // builder. Otherwise, the incoming value simply replaces the current one.
        if (((bitField0_ & 0x00000001) != 0) &&
          feedId_ != null &&
          feedId_ != FeedID.getDefaultInstance()) {
          getFeedIdBuilder().mergeFrom(value);
        } else {
          feedId_ = value;
        }
      } else {
        feedIdBuilder_.mergeFrom(value);
      }
      // When feedId_ holds the value, the presence bit is raised and listeners are notified. On
      // the branch through getFeedIdBuilder, the bit was already raised there.
      if (feedId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     */
    public Builder clearFeedId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feedId_ = null;
      if (feedIdBuilder_ != null) {
        feedIdBuilder_.dispose();
        feedIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     */
    public FeedID.Builder getFeedIdBuilder() {
      // Marks feedId present even if the caller never edits the returned builder, so the built
      // message then carries feedId, possibly as the default FeedID.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFeedIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     */
    public FeedIDOrBuilder getFeedIdOrBuilder() {
      // A read-only view that, unlike getFeedIdBuilder, neither marks the field present nor
      // creates a field builder.
      if (feedIdBuilder_ != null) {
        return feedIdBuilder_.getMessageOrBuilder();
      } else {
        return feedId_ == null ?
            FeedID.getDefaultInstance() : feedId_;
      }
    }
    /**
     * <pre>
     * feed identifier
     * </pre>
     *
     * <code>.galvotro.api.FeedID feedId = 1;</code>
     */
    private SingleFieldBuilderV3<
        FeedID, FeedID.Builder, FeedIDOrBuilder>
        getFeedIdFieldBuilder() {
      if (feedIdBuilder_ == null) {
        // Seeded with the current value, registered with this builder's parent for change
        // notifications, and given the current clean state.
        feedIdBuilder_ = new SingleFieldBuilderV3<
            FeedID, FeedID.Builder, FeedIDOrBuilder>(
                getFeedId(),
                getParentForChildren(),
                isClean());
        // Clears the direct reference so the value lives only in the field builder from here on.
        feedId_ = null;
      }
      return feedIdBuilder_;
    }

    private boolean storeLast_ ;
    /**
     * <pre>
     * store last
     * </pre>
     *
     * <code>bool storeLast = 3;</code>
     * @return The storeLast.
     */
    @Override
    public boolean getStoreLast() {
      return storeLast_;
    }
    /**
     * <pre>
     * store last
     * </pre>
     *
     * <code>bool storeLast = 3;</code>
     * @param value The storeLast to set.
     * @return This builder for chaining.
     */
    public Builder setStoreLast(boolean value) {

      // The set bit is raised even for false, so buildPartial0 then copies false explicitly.
      storeLast_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * store last
     * </pre>
     *
     * <code>bool storeLast = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreLast() {
      // Drops the set bit and restores false, so a later build leaves storeLast at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      storeLast_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final FeedMeta DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset. It backs
    // getDefaultInstance, newBuilder and the default-instance shortcuts in merging.
    DEFAULT_INSTANCE = new FeedMeta();
  }

  public static FeedMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeedMeta>
      PARSER = new AbstractParser<FeedMeta>() {
    @Override
    public FeedMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so the caller
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here, so a partially filled message is returned as is.
      return builder.buildPartial();
    }
  };

  public static Parser<FeedMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeedMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public FeedMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
