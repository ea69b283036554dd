package com.galvotro.api;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * <pre>
 * Specifies a property update
 * </pre>
 *
 * Protobuf type {@code galvotro.api.PropertyUpdate}
 */
public final class PropertyUpdate extends GeneratedMessageV3
    implements PropertyUpdateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PropertyUpdate.newBuilder() to construct.
  private PropertyUpdate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PropertyUpdate() {
    // Built with immutable empty lists. This is the shape of the default instance and of every new
    // instance made by the base class.
    deleted_ = java.util.Collections.emptyList();
    deletedByKey_ = com.google.protobuf.LazyStringArrayList.emptyList();
    added_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PropertyUpdate();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_galvotro_api_PropertyUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProto.internal_static_galvotro_api_PropertyUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PropertyUpdate.class, PropertyUpdate.Builder.class);
  }

  /**
   * Field numbers appear in the wire tags and in hashCode, so they must match the schema the peer
   * uses.
   */
  public static final int CLEAREDALL_FIELD_NUMBER = 1;
  private boolean clearedAll_ = false;
  /**
   * <pre>
   * Whether this update includes a clear all directive
   * </pre>
   *
   * <code>bool clearedAll = 1;</code>
   * @return The clearedAll.
   */
  @Override
  public boolean getClearedAll() {
    return clearedAll_;
  }

  public static final int DELETED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Property> deleted_;
  /**
   * <pre>
   * Properties to be deleted
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2;</code>
   */
  @Override
  public java.util.List<Property> getDeletedList() {
    return deleted_;
  }
  /**
   * <pre>
   * Properties to be deleted
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2;</code>
   */
  @Override
  public java.util.List<? extends PropertyOrBuilder>
      getDeletedOrBuilderList() {
    return deleted_;
  }
  /**
   * <pre>
   * Properties to be deleted
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2;</code>
   */
  @Override
  public int getDeletedCount() {
    return deleted_.size();
  }
  /**
   * <pre>
   * Properties to be deleted
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2;</code>
   */
  @Override
  public Property getDeleted(int index) {
    return deleted_.get(index);
  }
  /**
   * <pre>
   * Properties to be deleted
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2;</code>
   */
  @Override
  public PropertyOrBuilder getDeletedOrBuilder(
      int index) {
    return deleted_.get(index);
  }

  public static final int DELETEDBYKEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList deletedByKey_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Keys of properties to be deleted
   * </pre>
   *
   * <code>repeated string deletedByKey = 3;</code>
   * @return A list containing the deletedByKey.
   */
  public com.google.protobuf.ProtocolStringList
      getDeletedByKeyList() {
    return deletedByKey_;
  }
  /**
   * <pre>
   * Keys of properties to be deleted
   * </pre>
   *
   * <code>repeated string deletedByKey = 3;</code>
   * @return The count of deletedByKey.
   */
  public int getDeletedByKeyCount() {
    return deletedByKey_.size();
  }
  /**
   * <pre>
   * Keys of properties to be deleted
   * </pre>
   *
   * <code>repeated string deletedByKey = 3;</code>
   * @param index The index of the element to return.
   * @return The deletedByKey at the given index.
   */
  public String getDeletedByKey(int index) {
    return deletedByKey_.get(index);
  }
  /**
   * <pre>
   * Keys of properties to be deleted
   * </pre>
   *
   * <code>repeated string deletedByKey = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deletedByKey at the given index.
   */
  public com.google.protobuf.ByteString
      getDeletedByKeyBytes(int index) {
    return deletedByKey_.getByteString(index);
  }

  public static final int ADDED_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Property> added_;
  /**
   * <pre>
   * Properties to be added
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4;</code>
   */
  @Override
  public java.util.List<Property> getAddedList() {
    return added_;
  }
  /**
   * <pre>
   * Properties to be added
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4;</code>
   */
  @Override
  public java.util.List<? extends PropertyOrBuilder>
      getAddedOrBuilderList() {
    return added_;
  }
  /**
   * <pre>
   * Properties to be added
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4;</code>
   */
  @Override
  public int getAddedCount() {
    return added_.size();
  }
  /**
   * <pre>
   * Properties to be added
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4;</code>
   */
  @Override
  public Property getAdded(int index) {
    return added_.get(index);
  }
  /**
   * <pre>
   * Properties to be added
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4;</code>
   */
  @Override
  public PropertyOrBuilder getAddedOrBuilder(
      int index) {
    return added_.get(index);
  }

  /**
   * -1 means the result has not been computed yet. No field here has a required check, so the
   * first call stores 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // False is not written at all, so on the wire a false flag and a missing flag look the same
    // and both read back as false.
    if (clearedAll_ != false) {
      output.writeBool(CLEAREDALL_FIELD_NUMBER, clearedAll_);
    }
    for (int i = 0; i < deleted_.size(); i++) {
      output.writeMessage(DELETED_FIELD_NUMBER, deleted_.get(i));
    }
    for (int i = 0; i < deletedByKey_.size(); i++) {
      // The raw element is written, whether it is stored as a String or as bytes, without
      // converting it to the other form first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, DELETEDBYKEY_FIELD_NUMBER, deletedByKey_.getRaw(i));
    }
    for (int i = 0; i < added_.size(); i++) {
      output.writeMessage(ADDED_FIELD_NUMBER, added_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so passing a message
    // through this class does not drop fields it does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call. That is valid only because the fields of a built
    // message are not changed after it is built.
    if (size != -1) return size;

    size = 0;
    if (clearedAll_ != false) {
      // A true flag costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(CLEAREDALL_FIELD_NUMBER, clearedAll_);
    }
    for (int i = 0; i < deleted_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(DELETED_FIELD_NUMBER, deleted_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deletedByKey_.size(); i++) {
        // The no-tag size still counts the varint length prefix, so "ab" costs 3 bytes here, not
        // 2; the tags are added separately below.
        dataSize += computeStringSizeNoTag(deletedByKey_.getRaw(i));
      }
      size += dataSize;
      // Each key costs one tag byte on top of its length-prefixed body, because field 3 with wire
      // type 2 gives tag (3 << 3) | 2 = 26, which fits in one varint byte. For keys "ab" and "c"
      // the data size is (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, so 7 bytes in all.
      size += 1 * getDeletedByKeyList().size();
    }
    for (int i = 0; i < added_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(ADDED_FIELD_NUMBER, added_.get(i));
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
    if (!(obj instanceof PropertyUpdate)) {
      // Other objects fall back to the base comparison instead of being reported unequal at once.
      return super.equals(obj);
    }
    PropertyUpdate other = (PropertyUpdate) obj;

    if (getClearedAll()
        != other.getClearedAll()) return false;
    // Lists are compared element by element, so order counts: [a, b] is not equal to [b, a].
    if (!getDeletedList()
        .equals(other.getDeletedList())) return false;
    if (!getDeletedByKeyList()
        .equals(other.getDeletedByKeyList())) return false;
    if (!getAddedList()
        .equals(other.getAddedList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 is
    // recomputed on each call. The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that a message of another type with the same field values
    // hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLEAREDALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClearedAll());
    // Empty repeated fields add nothing to the hash. This matches equals, where two empty lists
    // compare equal however they were built.
    if (getDeletedCount() > 0) {
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedList().hashCode();
    }
    if (getDeletedByKeyCount() > 0) {
      hash = (37 * hash) + DELETEDBYKEY_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedByKeyList().hashCode();
    }
    if (getAddedCount() > 0) {
      hash = (37 * hash) + ADDED_FIELD_NUMBER;
      hash = (53 * hash) + getAddedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PropertyUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PropertyUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PropertyUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PropertyUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * Specifies a property update
   * </pre>
   *
   * Protobuf type {@code galvotro.api.PropertyUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:galvotro.api.PropertyUpdate)
      PropertyUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_galvotro_api_PropertyUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_galvotro_api_PropertyUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertyUpdate.class, PropertyUpdate.Builder.class);
    }

    // Construct using PropertyUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      clearedAll_ = false;
      // Exactly one of deleted_ and deletedBuilder_ may be in use. When the field builder exists,
      // it is emptied and deleted_ stays null.
      if (deletedBuilder_ == null) {
        deleted_ = java.util.Collections.emptyList();
      } else {
        deleted_ = null;
        deletedBuilder_.clear();
      }
      // Clearing bit 0x2 marks the empty list as not owned, so the next add copies it into a fresh
      // ArrayList.
      bitField0_ = (bitField0_ & ~0x00000002);
      deletedByKey_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (addedBuilder_ == null) {
        added_ = java.util.Collections.emptyList();
      } else {
        added_ = null;
        addedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_galvotro_api_PropertyUpdate_descriptor;
    }

    @Override
    public PropertyUpdate getDefaultInstanceForType() {
      return PropertyUpdate.getDefaultInstance();
    }

    @Override
    public PropertyUpdate build() {
      PropertyUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PropertyUpdate buildPartial() {
      PropertyUpdate result = new PropertyUpdate(this);
      // This must always run, because the constructor that takes a builder does not set deleted_
      // or added_. Skipping it would leave both lists null in the message.
      buildPartialRepeatedFields(result);
      // Only bits 0x1 and 0x4 are read from here on. When none are set, the message keeps its
      // field defaults: false and an empty key list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PropertyUpdate result) {
      if (deletedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The built message shares this list, so it is wrapped read-only and bit 0x2 is cleared.
          // A later edit on this builder then makes a fresh copy through ensureDeletedIsMutable
          // instead of changing the message that was already returned.
          deleted_ = java.util.Collections.unmodifiableList(deleted_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With bit 0x2 clear, this builder does not own deleted_: it is the empty list or a list
        // adopted by mergeFrom. It can be handed over as is, and it will be copied before any
        // edit.
        result.deleted_ = deleted_;
      } else {
        result.deleted_ = deletedBuilder_.build();
      }
      if (addedBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same sharing rule as for deleted: the list is wrapped read-only for the message, and
          // bit 0x8 is cleared so the builder copies it before its next edit.
          added_ = java.util.Collections.unmodifiableList(added_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.added_ = added_;
      } else {
        result.added_ = addedBuilder_.build();
      }
    }

    private void buildPartial0(PropertyUpdate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clearedAll_ = clearedAll_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared. Later edits on this builder then fail the
        // isModifiable check and work on a copy, so the built message is never changed.
        deletedByKey_.makeImmutable();
        result.deletedByKey_ = deletedByKey_;
      }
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
      if (other instanceof PropertyUpdate) {
        return mergeFrom((PropertyUpdate)other);
      } else {
        // Messages of other types are merged field by field through the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PropertyUpdate other) {
      // Merging the shared default instance does nothing. The test is by identity, so another
      // empty message still goes through the merge but adds nothing.
      if (other == PropertyUpdate.getDefaultInstance()) return this;
      // Only true is merged, so merging never turns a true flag back to false. For example, this
      // builder true merged with an other that is false stays true.
      if (other.getClearedAll() != false) {
        setClearedAll(other.getClearedAll());
      }
      if (deletedBuilder_ == null) {
        if (!other.deleted_.isEmpty()) {
          // When this builder holds no entries, the other message's list is taken by reference
          // rather than copied. Bit 0x2 is cleared so that the first edit afterwards copies it.
          if (deleted_.isEmpty()) {
            deleted_ = other.deleted_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeletedIsMutable();
            deleted_.addAll(other.deleted_);
          }
          onChanged();
        }
      } else {
        if (!other.deleted_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying. A
          // new field builder is made only when alwaysUseFieldBuilders requires one, keeping
          // deleted_ and deletedBuilder_ from both being in use.
          if (deletedBuilder_.isEmpty()) {
            deletedBuilder_.dispose();
            deletedBuilder_ = null;
            deleted_ = other.deleted_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deletedBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeletedFieldBuilder() : null;
          } else {
            deletedBuilder_.addAllMessages(other.deleted_);
          }
        }
      }
      if (!other.deletedByKey_.isEmpty()) {
        if (deletedByKey_.isEmpty()) {
          // The adopted list belongs to the other message. Bit 0x4 is set so the field is carried
          // into the built message, and ensureDeletedByKeyIsMutable copies the list before any
          // edit if it is not modifiable.
          deletedByKey_ = other.deletedByKey_;
          bitField0_ |= 0x00000004;
        } else {
          ensureDeletedByKeyIsMutable();
          deletedByKey_.addAll(other.deletedByKey_);
        }
        onChanged();
      }
      if (addedBuilder_ == null) {
        if (!other.added_.isEmpty()) {
          if (added_.isEmpty()) {
            added_ = other.added_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAddedIsMutable();
            added_.addAll(other.added_);
          }
          onChanged();
        }
      } else {
        if (!other.added_.isEmpty()) {
          // Same adoption as for deleted: an empty field builder is dropped and the other
          // message's list is taken by reference.
          if (addedBuilder_.isEmpty()) {
            addedBuilder_.dispose();
            addedBuilder_ = null;
            added_ = other.added_;
            bitField0_ = (bitField0_ & ~0x00000008);
            addedBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAddedFieldBuilder() : null;
          } else {
            addedBuilder_.addAllMessages(other.added_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This is called even when only unknown fields were merged, so a parent builder is always
      // notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input or of the enclosing length
            // limit.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A bool sent with any other
            // wire type does not match and is kept as an unknown field by the default branch.
            case 8: {
              // If the flag appears more than once on the wire, the last value read wins.
              clearedAll_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence appends one
            // Property, so order on the wire becomes list order.
            case 18: {
              Property m =
                  input.readMessage(
                      Property.parser(),
                      extensionRegistry);
              if (deletedBuilder_ == null) {
                ensureDeletedIsMutable();
                deleted_.add(m);
              } else {
                deletedBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Repeated occurrences append, and
            // duplicate keys are kept as they arrive.
            case 26: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException rather than
              // stored.
              String s = input.readStringRequireUtf8();
              ensureDeletedByKeyIsMutable();
              deletedByKey_.add(s);
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited: (4 << 3) | 2. If a field number constant
            // changes, these case labels and the sizes computed above must change with it.
            case 34: {
              Property m =
                  input.readMessage(
                      Property.parser(),
                      extensionRegistry);
              if (addedBuilder_ == null) {
                ensureAddedIsMutable();
                added_.add(m);
              } else {
                addedBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Unrecognised tags are kept as unknown fields. A false return means an end-group tag
            // was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is still told about the entries
        // that were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean clearedAll_ ;
    /**
     * <pre>
     * Whether this update includes a clear all directive
     * </pre>
     *
     * <code>bool clearedAll = 1;</code>
     * @return The clearedAll.
     */
    @Override
    public boolean getClearedAll() {
      return clearedAll_;
    }
    /**
     * <pre>
     * Whether this update includes a clear all directive
     * </pre>
     *
     * <code>bool clearedAll = 1;</code>
     * @param value The clearedAll to set.
     * @return This builder for chaining.
     */
    public Builder setClearedAll(boolean value) {

      clearedAll_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this update includes a clear all directive
     * </pre>
     *
     * <code>bool clearedAll = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearedAll() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clearedAll_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Property> deleted_ =
      java.util.Collections.emptyList();
    private void ensureDeletedIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        deleted_ = new java.util.ArrayList<Property>(deleted_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> deletedBuilder_;

    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public java.util.List<Property> getDeletedList() {
      if (deletedBuilder_ == null) {
        // Only a read-only view is returned, so edits must go through the builder methods that
        // copy the list first.
        return java.util.Collections.unmodifiableList(deleted_);
      } else {
        return deletedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public int getDeletedCount() {
      if (deletedBuilder_ == null) {
        return deleted_.size();
      } else {
        return deletedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Property getDeleted(int index) {
      if (deletedBuilder_ == null) {
        return deleted_.get(index);
      } else {
        return deletedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder setDeleted(
        int index, Property value) {
      if (deletedBuilder_ == null) {
        // Null is rejected here only in list mode. In field-builder mode the value goes straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedIsMutable();
        deleted_.set(index, value);
        onChanged();
      } else {
        deletedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder setDeleted(
        int index, Property.Builder builderForValue) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        deleted_.set(index, builderForValue.build());
        onChanged();
      } else {
        deletedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder addDeleted(Property value) {
      if (deletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedIsMutable();
        deleted_.add(value);
        onChanged();
      } else {
        deletedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder addDeleted(
        int index, Property value) {
      if (deletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedIsMutable();
        deleted_.add(index, value);
        onChanged();
      } else {
        deletedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder addDeleted(
        Property.Builder builderForValue) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        deleted_.add(builderForValue.build());
        onChanged();
      } else {
        deletedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder addDeleted(
        int index, Property.Builder builderForValue) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        deleted_.add(index, builderForValue.build());
        onChanged();
      } else {
        deletedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder addAllDeleted(
        Iterable<? extends Property> values) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deleted_);
        onChanged();
      } else {
        deletedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder clearDeleted() {
      if (deletedBuilder_ == null) {
        deleted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Builder removeDeleted(int index) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        deleted_.remove(index);
        onChanged();
      } else {
        deletedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Property.Builder getDeletedBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for the rest of the
      // builder's life.
      return getDeletedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public PropertyOrBuilder getDeletedOrBuilder(
        int index) {
      if (deletedBuilder_ == null) {
        return deleted_.get(index);  } else {
        return deletedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public java.util.List<? extends PropertyOrBuilder>
         getDeletedOrBuilderList() {
      if (deletedBuilder_ != null) {
        return deletedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deleted_);
      }
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Property.Builder addDeletedBuilder() {
      // A default Property is appended and its builder returned. Edits made through that builder
      // show up in this builder's list.
      return getDeletedFieldBuilder().addBuilder(
          Property.getDefaultInstance());
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public Property.Builder addDeletedBuilder(
        int index) {
      return getDeletedFieldBuilder().addBuilder(
          index, Property.getDefaultInstance());
    }
    /**
     * <pre>
     * Properties to be deleted
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2;</code>
     */
    public java.util.List<Property.Builder>
         getDeletedBuilderList() {
      return getDeletedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder>
        getDeletedFieldBuilder() {
      if (deletedBuilder_ == null) {
        // Once created, the field builder takes over the list and deleted_ is set to null. From
        // then on every accessor must go through deletedBuilder_, which is why each method checks
        // which of the two is in use. The bit passed in tells the field builder whether it already
        // owns the list or must copy it before editing.
        deletedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>(
                deleted_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        deleted_ = null;
      }
      return deletedBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList deletedByKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDeletedByKeyIsMutable() {
      // The list is copied only when it is frozen or shared. The presence bit is set in either
      // case so that buildPartial0 moves the list into the message.
      if (!deletedByKey_.isModifiable()) {
        deletedByKey_ = new com.google.protobuf.LazyStringArrayList(deletedByKey_);
      }
      // The bit marks the field as set even if the list was already modifiable; buildPartial0
      // depends on it.
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @return A list containing the deletedByKey.
     */
    public com.google.protobuf.ProtocolStringList
        getDeletedByKeyList() {
      // The builder's own list is frozen before it is returned so the caller cannot change it. A
      // later add or set therefore copies the whole list first, so calling this getter between
      // edits makes each edit copy the list.
      deletedByKey_.makeImmutable();
      return deletedByKey_;
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @return The count of deletedByKey.
     */
    public int getDeletedByKeyCount() {
      return deletedByKey_.size();
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @param index The index of the element to return.
     * @return The deletedByKey at the given index.
     */
    public String getDeletedByKey(int index) {
      return deletedByKey_.get(index);
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deletedByKey at the given index.
     */
    public com.google.protobuf.ByteString
        getDeletedByKeyBytes(int index) {
      return deletedByKey_.getByteString(index);
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @param index The index to set the value at.
     * @param value The deletedByKey to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedByKey(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeletedByKeyIsMutable();
      deletedByKey_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @param value The deletedByKey to add.
     * @return This builder for chaining.
     */
    public Builder addDeletedByKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeletedByKeyIsMutable();
      deletedByKey_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @param values The deletedByKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeletedByKey(
        Iterable<String> values) {
      ensureDeletedByKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deletedByKey_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletedByKey() {
      deletedByKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // With bit 0x4 cleared, buildPartial0 skips this field and the message keeps its own empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Keys of properties to be deleted
     * </pre>
     *
     * <code>repeated string deletedByKey = 3;</code>
     * @param value The bytes of the deletedByKey to add.
     * @return This builder for chaining.
     */
    public Builder addDeletedByKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, so keys added as bytes follow the same rule that parsing
      // applies.
      checkByteStringIsUtf8(value);
      ensureDeletedByKeyIsMutable();
      deletedByKey_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.util.List<Property> added_ =
      java.util.Collections.emptyList();
    private void ensureAddedIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        added_ = new java.util.ArrayList<Property>(added_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> addedBuilder_;

    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public java.util.List<Property> getAddedList() {
      if (addedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(added_);
      } else {
        return addedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public int getAddedCount() {
      if (addedBuilder_ == null) {
        return added_.size();
      } else {
        return addedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Property getAdded(int index) {
      if (addedBuilder_ == null) {
        return added_.get(index);
      } else {
        return addedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder setAdded(
        int index, Property value) {
      if (addedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedIsMutable();
        added_.set(index, value);
        onChanged();
      } else {
        addedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder setAdded(
        int index, Property.Builder builderForValue) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.set(index, builderForValue.build());
        onChanged();
      } else {
        addedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder addAdded(Property value) {
      if (addedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedIsMutable();
        added_.add(value);
        onChanged();
      } else {
        addedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder addAdded(
        int index, Property value) {
      if (addedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedIsMutable();
        added_.add(index, value);
        onChanged();
      } else {
        addedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder addAdded(
        Property.Builder builderForValue) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.add(builderForValue.build());
        onChanged();
      } else {
        addedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder addAdded(
        int index, Property.Builder builderForValue) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.add(index, builderForValue.build());
        onChanged();
      } else {
        addedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder addAllAdded(
        Iterable<? extends Property> values) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, added_);
        onChanged();
      } else {
        addedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder clearAdded() {
      if (addedBuilder_ == null) {
        added_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        addedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Builder removeAdded(int index) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.remove(index);
        onChanged();
      } else {
        addedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Property.Builder getAddedBuilder(
        int index) {
      return getAddedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public PropertyOrBuilder getAddedOrBuilder(
        int index) {
      if (addedBuilder_ == null) {
        return added_.get(index);  } else {
        return addedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public java.util.List<? extends PropertyOrBuilder>
         getAddedOrBuilderList() {
      if (addedBuilder_ != null) {
        return addedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(added_);
      }
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Property.Builder addAddedBuilder() {
      return getAddedFieldBuilder().addBuilder(
          Property.getDefaultInstance());
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public Property.Builder addAddedBuilder(
        int index) {
      return getAddedFieldBuilder().addBuilder(
          index, Property.getDefaultInstance());
    }
    /**
     * <pre>
     * Properties to be added
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4;</code>
     */
    public java.util.List<Property.Builder>
         getAddedBuilderList() {
      return getAddedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder>
        getAddedFieldBuilder() {
      if (addedBuilder_ == null) {
        // Same handover as for deleted: added_ becomes null and addedBuilder_ is the only holder
        // of the entries from here on.
        addedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>(
                added_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        added_ = null;
      }
      return addedBuilder_;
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


    // @@protoc_insertion_point(builder_scope:galvotro.api.PropertyUpdate)
  }

  // @@protoc_insertion_point(class_scope:galvotro.api.PropertyUpdate)
  private static final PropertyUpdate DEFAULT_INSTANCE;
  static {
    // The all-default instance is created once. mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new PropertyUpdate();
  }

  public static PropertyUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PropertyUpdate>
      PARSER = new com.google.protobuf.AbstractParser<PropertyUpdate>() {
    @Override
    public PropertyUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PropertyUpdate> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PropertyUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public PropertyUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
