package com.galvotro.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a fetch-interest request and its builder. fetchLastStored is a BoolValue
 * wrapper rather than a bool, so hasFetchLastStored() tells an explicit false apart from unset.
 */
public interface FetchInterestRequestOrBuilder extends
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
   * Fetch interest arguments
   * </pre>
   *
   * @return Whether the args field is set.
   */
  boolean hasArgs();
  /**
   * <pre>
   * Fetch interest arguments
   * </pre>
   *
   * @return The args.
   */
  FetchInterestRequest.Arguments getArgs();
  /**
   * <pre>
   * Fetch interest arguments
   * </pre>
   */
  FetchInterestRequest.ArgumentsOrBuilder getArgsOrBuilder();

  /**
   * <pre>
   * Optional fetch last stored event
   * </pre>
   *
   * @return Whether the fetchLastStored field is set.
   */
  boolean hasFetchLastStored();
  /**
   * <pre>
   * Optional fetch last stored event
   * </pre>
   *
   * @return The fetchLastStored.
   */
  BoolValue getFetchLastStored();
  /**
   * <pre>
   * Optional fetch last stored event
   * </pre>
   */
  BoolValueOrBuilder getFetchLastStoredOrBuilder();
}
