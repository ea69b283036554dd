package com.galvotro.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a fetch-last-stored request and its builder. hasHeaders() and hasArgs()
 * report whether each message field was set.
 */
public interface FetchLastStoredRequestOrBuilder extends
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
   * Fetch last stored arguments
   * </pre>
   *
   * @return Whether the args field is set.
   */
  boolean hasArgs();
  /**
   * <pre>
   * Fetch last stored arguments
   * </pre>
   *
   * @return The args.
   */
  FetchLastStoredRequest.Arguments getArgs();
  /**
   * <pre>
   * Fetch last stored arguments
   * </pre>
   */
  FetchLastStoredRequest.ArgumentsOrBuilder getArgsOrBuilder();
}
