package com.galvotro.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a fetch-interest response and its builder. Use hasPayload() and hasHeaders()
 * to learn whether each message field was set.
 */
public interface FetchInterestResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the headers field is set.
   */
  boolean hasHeaders();
  /**
   * @return The headers.
   */
  Headers getHeaders();
  HeadersOrBuilder getHeadersOrBuilder();

  /**
   * <pre>
   * Fetch interest response payload
   * </pre>
   *
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <pre>
   * Fetch interest response payload
   * </pre>
   *
   * @return The payload.
   */
  FetchInterestResponse.Payload getPayload();
  /**
   * <pre>
   * Fetch interest response payload
   * </pre>
   */
  FetchInterestResponse.PayloadOrBuilder getPayloadOrBuilder();
}
