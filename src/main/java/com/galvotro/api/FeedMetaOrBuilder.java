package com.galvotro.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by FeedMeta and its Builder, so callers can read feedId and storeLast without
 * knowing which one they hold.
 */
public interface FeedMetaOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * feed identifier
   * </pre>
   *
   * <code>.galvotro.api.FeedID feedId = 1;</code>
   * @return Whether the feedId field is set.
   */
  boolean hasFeedId();
  /**
   * <pre>
   * feed identifier
   * </pre>
   *
   * <code>.galvotro.api.FeedID feedId = 1;</code>
   * @return The feedId.
   */
  FeedID getFeedId();
  /**
   * <pre>
   * feed identifier
   * </pre>
   *
   * <code>.galvotro.api.FeedID feedId = 1;</code>
   */
  FeedIDOrBuilder getFeedIdOrBuilder();

  /**
   * <pre>
   * store last
   * </pre>
   *
   * <code>bool storeLast = 3;</code>
   * @return The storeLast.
   */
  boolean getStoreLast();
}
