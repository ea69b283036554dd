/*
 * Read-only view shared by FeedData and its Builder, so code can read occurredAt, mime and data
 * from either one without building.
 */
package com.galvotro.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface FeedDataOrBuilder extends
        MessageOrBuilder {

    boolean hasOccurredAt();
    Timestamp getOccurredAt();
    TimestampOrBuilder getOccurredAtOrBuilder();
    String getMime();
    ByteString
    getMimeBytes();
    ByteString getData();
}
