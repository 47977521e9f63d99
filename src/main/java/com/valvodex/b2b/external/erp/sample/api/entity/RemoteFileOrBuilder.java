package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one remote file entry. An unset name reads as "", and an unset size or id
 * reads as 0. A zero id should not be taken as a real file.
 */
public interface RemoteFileOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The size.
   */
  long getSize();

  /**
   * @return The id.
   */
  long getId();
}
