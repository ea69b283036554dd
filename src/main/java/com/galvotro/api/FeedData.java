/*
 * Defines an immutable protobuf message with an optional Timestamp (field 2), a MIME string (field
 * 3) and raw bytes (field 4), plus its mutable Builder and a shared parser. Input bytes go through
 * the parseFrom overloads into PARSER, which fills a fresh Builder via
 * Builder.mergeFrom(CodedInputStream) and freezes it with buildPartial. writeTo and
 * getSerializedSize turn a message back into bytes. The Builder tracks every touched field in
 * bitField0_, but only the occurredAt bit is carried into the message, because mime and data count
 * as present whenever they are non-empty. Serialized size and hash code are computed once and then
 * memoized on the message.
 */
package com.galvotro.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once built; only mime_ may switch between its String and ByteString
 * forms. Every change goes through Builder, and the getters fall back to defaults instead of
 * returning null.
 */
public final class FeedData extends
        GeneratedMessageV3 implements FeedDataOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. Fields start at their initializer defaults, and buildPartial0
     * then copies over the ones the builder marked.
     */
    private FeedData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so the result has an empty mime, empty data and
     * no occurredAt.
     */
    private FeedData() {
        mime_ = "";
        data_ = ByteString.EMPTY;
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FeedData();
    }

    /**
     * Schema descriptor for this message, held in CommonProto and shared with the Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_galvotro_api_FeedData_descriptor;
    }

    /**
     * Descriptor-based access such as getField uses this table; ensureFieldAccessorsInitialized
     * binds it to this class and the Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_galvotro_api_FeedData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FeedData.class, FeedData.Builder.class);
    }

    /**
     * Bit 0x1 records whether occurredAt was set, and it is the only presence bit the message
     * keeps.
     */
    private int bitField0_;
    public static final int OCCURREDAT_FIELD_NUMBER = 2;
    /**
     * Null when unset. The getters substitute Timestamp.getDefaultInstance(), so only
     * hasOccurredAt tells an unset field from an explicit zero timestamp.
     */
    private Timestamp occurredAt_;

    @Override
    public boolean hasOccurredAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Timestamp getOccurredAt() {
        return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
    }

    @Override
    public TimestampOrBuilder getOccurredAtOrBuilder() {
        return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
    }

    public static final int MIME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts once and caches the
     * other form here, replacing the field after construction, which is why it is volatile.
     */
    private volatile Object mime_ = "";

    @Override
    public String getMime() {
        Object ref = mime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mime_ = s;
            return s;
        }
    }

    /**
     * Mirror of getMime: it encodes a String once and caches the bytes, so later serialization
     * reuses them.
     */
    @Override
    public ByteString
    getMimeBytes() {
        Object ref = mime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * Empty by default; an empty value is treated as absent and is not written.
     */
    private ByteString data_ = ByteString.EMPTY;

    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check always ends in true and caches 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order: occurredAt only when its presence bit is set, mime and
     * data only when non-empty, then any unknown fields kept from parsing. It must skip exactly
     * what getSerializedSize skips, or length prefixes computed from that size would not match the
     * written bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(OCCURREDAT_FIELD_NUMBER, getOccurredAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(mime_)) {
            GeneratedMessageV3.writeString(output, MIME_FIELD_NUMBER, mime_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(DATA_FIELD_NUMBER, data_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the message does not change afterwards, so
        // the result can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry counts tag, length prefix and payload. For example, mime "a/b" costs 1 tag
        // byte + 1 length byte + 3 bytes = 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(OCCURREDAT_FIELD_NUMBER, getOccurredAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(mime_)) {
            size += GeneratedMessageV3.computeStringSize(MIME_FIELD_NUMBER, mime_);
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(DATA_FIELD_NUMBER, data_);
        }
        // Unknown fields are counted so that re-serializing a parsed message keeps bytes from
        // fields this class does not declare.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if occurredAt presence matches (and then its value), and mime,
     * data and unknown fields also match. Arguments that are not FeedData go to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedData)) {
            return super.equals(obj);
        }
        FeedData other = (FeedData) obj;

        // Checking presence first keeps an unset occurredAt distinct from one set to the default
        // timestamp, since getOccurredAt returns the same value for both.
        if (hasOccurredAt() != other.hasOccurredAt()) {
            return false;
        }
        if (hasOccurredAt()) {
            if (!getOccurredAt()
                    .equals(other.getOccurredAt())) {
                return false;
            }
        }
        if (!getMime()
                .equals(other.getMime())) {
            return false;
        }
        if (!getData()
                .equals(other.getData())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed. The mix folds in the descriptor, then each field
     * number with its value, so messages that are equal under equals hash the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // occurredAt contributes only when present, matching how equals treats it.
        if (hasOccurredAt()) {
            hash = (37 * hash) + OCCURREDAT_FIELD_NUMBER;
            hash = (53 * hash) + getOccurredAt().hashCode();
        }
        hash = (37 * hash) + MIME_FIELD_NUMBER;
        hash = (53 * hash) + getMime().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; these in-memory variants report
     * malformed bytes as InvalidProtocolBufferException.
     */
    public static FeedData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an IOException from the stream
     * itself reaches the caller as that type rather than wrapped.
     */
    public static FeedData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static FeedData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeedData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FeedData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static FeedData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder holding prototype's set fields; later changes to the Builder do not alter
     * prototype.
     */
    public static FeedData.Builder newBuilder(FeedData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FeedData.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new FeedData.Builder() : new FeedData.Builder().mergeFrom(this);
    }

    @Override
    protected FeedData.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A parent is passed when this message is edited as a nested field, so changes here can be
        // reported to the enclosing builder.
        return new FeedData.Builder(parent);
    }

    /**
     * Mutable counterpart of FeedData. build and buildPartial copy its marked fields into a new
     * message, and the Builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FeedData.Builder> implements
            FeedDataOrBuilder {

        /**
         * Bit 0x1 marks occurredAt, 0x2 marks mime and 0x4 marks data as set in this builder;
         * buildPartial0 copies only the marked fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_galvotro_api_FeedData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonProto.internal_static_galvotro_api_FeedData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FeedData.class, FeedData.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested Timestamp builder is
         * created eagerly rather than on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOccurredAtFieldBuilder();
            }
        }

        @Override
        public FeedData.Builder clear() {
            super.clear();
            bitField0_ = 0;
            occurredAt_ = null;
            if (occurredAtBuilder_ != null) {
                occurredAtBuilder_.dispose();
                occurredAtBuilder_ = null;
            }
            mime_ = "";
            data_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_galvotro_api_FeedData_descriptor;
        }

        @Override
        public FeedData getDefaultInstanceForType() {
            return FeedData.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is not reached.
         */
        @Override
        public FeedData build() {
            FeedData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeedData buildPartial() {
            // When no bits are set, the new message keeps its initializer defaults and
            // buildPartial0 is skipped.
            FeedData result = new FeedData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each marked field into result but forwards only the occurredAt bit. Example:
         * after setMime("text/plain") alone, bitField0_ is 0x2, so mime_ is copied, to_bitField0_
         * stays 0, and the result reports hasOccurredAt() as false.
         */
        private void buildPartial0(FeedData result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder owns the value, it is built now so the message receives a
                // finished Timestamp.
                result.occurredAt_ = occurredAtBuilder_ == null
                        ? occurredAt_ : occurredAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mime_ = mime_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.data_ = data_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FeedData.Builder clone() {
            return super.clone();
        }

        @Override
        public FeedData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FeedData.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FeedData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FeedData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FeedData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed path below; any other Message goes through
         * descriptor-based merging in the superclass.
         */
        @Override
        public FeedData.Builder mergeFrom(Message other) {
            if (other instanceof FeedData) {
                return mergeFrom((FeedData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * occurredAt is merged field by field when present in other. mime and data overwrite only
         * when other's value counts as set, and other's unknown fields are merged in.
         */
        public FeedData.Builder mergeFrom(FeedData other) {
            if (other == FeedData.getDefaultInstance()) {
                return this;
            }
            if (other.hasOccurredAt()) {
                mergeOccurredAt(other.getOccurredAt());
            }
            // mime_ is copied in whatever form other holds, String or ByteString, which avoids a
            // conversion.
            if (!other.getMime().isEmpty()) {
                mime_ = other.mime_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // This is an identity test against the shared empty instance, so data is copied
            // whenever other holds any other ByteString object.
            if (other.getData() != ByteString.EMPTY) {
                setData(other.getData());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the input ends (tag 0) or an end-group tag closes this message.
         * Each tag is (field number << 3) | wire type, so 18, 26 and 34 are fields 2, 3 and 4 sent
         * length-delimited (wire type 2).
         */
        @Override
        public FeedData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. occurredAt and unknown fields are read with it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // readMessage merges into the existing nested builder, so a second
                            // occurrence of field 2 combines with the first instead of replacing
                            // it.
                            input.readMessage(
                                    getOccurredAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            // Invalid UTF-8 makes this read throw, so parsing never stores
                            // undecodable bytes in mime.
                            mime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            // For both mime and data, a later occurrence in the input overwrites
                            // an earlier one, so the last one wins.
                            data_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        default: {
                            // Unknown fields are stored and later written back by writeTo; false
                            // here means an end-group tag was read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wrapped an I/O error from the source, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see whatever was merged before the error;
                // that partial state stays in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The occurredAt value lives in one place at a time: occurredAt_ until a nested builder is
         * created, then occurredAtBuilder_, with occurredAt_ set to null.
         */
        private Timestamp occurredAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> occurredAtBuilder_;

        public boolean hasOccurredAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Timestamp getOccurredAt() {
            if (occurredAtBuilder_ == null) {
                return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
            } else {
                return occurredAtBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier value; on the plain-field path a null value is rejected.
         */
        public FeedData.Builder setOccurredAt(Timestamp value) {
            if (occurredAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                occurredAt_ = value;
            } else {
                occurredAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built at call time, so later edits to it are not seen here.
         */
        public FeedData.Builder setOccurredAt(
                Timestamp.Builder builderForValue) {
            if (occurredAtBuilder_ == null) {
                occurredAt_ = builderForValue.build();
            } else {
                occurredAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * If a non-default timestamp is already set, value is merged into it field by field
         * through the nested builder; otherwise value simply replaces what was there.
         */
        public FeedData.Builder mergeOccurredAt(Timestamp value) {
            if (occurredAtBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && occurredAt_ != null
                        && occurredAt_ != Timestamp.getDefaultInstance()) {
                    getOccurredAtBuilder().mergeFrom(value);
                } else {
                    occurredAt_ = value;
                }
            } else {
                occurredAtBuilder_.mergeFrom(value);
            }
            // occurredAt_ can be non-null here only after the replace path. The
            // merge-through-builder path already set the bit via getOccurredAtBuilder.
            if (occurredAt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Clears presence and drops the nested builder, so the next access starts from the default
         * timestamp.
         */
        public FeedData.Builder clearOccurredAt() {
            bitField0_ = (bitField0_ & ~0x00000001);
            occurredAt_ = null;
            if (occurredAtBuilder_ != null) {
                occurredAtBuilder_.dispose();
                occurredAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Calling this marks occurredAt as set even if the returned builder is never edited, and
         * moves ownership of the value into the nested builder.
         */
        public Timestamp.Builder getOccurredAtBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getOccurredAtFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getOccurredAtOrBuilder() {
            if (occurredAtBuilder_ != null) {
                return occurredAtBuilder_.getMessageOrBuilder();
            } else {
                return occurredAt_ == null ?
                        Timestamp.getDefaultInstance() : occurredAt_;
            }
        }
        /**
         * Created lazily and seeded from the current value. getOccurredAt is evaluated before
         * occurredAt_ is nulled; with the opposite order the seed would be the default timestamp.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOccurredAtFieldBuilder() {
            if (occurredAtBuilder_ == null) {
                occurredAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOccurredAt(),
                        getParentForChildren(),
                        isClean());
                occurredAt_ = null;
            }
            return occurredAtBuilder_;
        }

        /**
         * Same String/ByteString caching as the message's mime_, but not volatile.
         */
        private Object mime_ = "";
        public String getMime() {
            Object ref = mime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMimeBytes() {
            Object ref = mime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public FeedData.Builder setMime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's mime, the empty string, and clears the 0x2 bit.
         */
        public FeedData.Builder clearMime() {
            mime_ = getDefaultInstance().getMime();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so mime holds only valid
         * UTF-8 text.
         */
        public FeedData.Builder setMimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private ByteString data_ = ByteString.EMPTY;
        @Override
        public ByteString getData() {
            return data_;
        }
        /**
         * Stores the given ByteString as is. An empty value still sets bit 0x4 and is copied by
         * buildPartial0, but writeTo omits it because it is empty.
         */
        public FeedData.Builder setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's empty data and clears the 0x4 bit.
         */
        public FeedData.Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        @Override
        public final FeedData.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FeedData.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the base for newBuilder.
     */
    private static final FeedData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedData();
    }

    public static FeedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. Each failure is rethrown as InvalidProtocolBufferException
     * carrying the partly built message, so callers can inspect what was read before the error.
     */
    private static final Parser<FeedData>
            PARSER = new AbstractParser<FeedData>() {
        @Override
        public FeedData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this path does not run the initialization
            // check.
            return builder.buildPartial();
        }
    };

    public static Parser<FeedData> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedData> getParserForType() {
        return PARSER;
    }

    @Override
    public FeedData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
