/*
 * Read access shared by a protobuf user message and its builder: an int uu and a name.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OrderUserOrBuilder extends
    MessageOrBuilder {

  int getUu();

  String getName();
  /**
   * The same name as raw UTF-8 bytes, the form protobuf stores string fields in.
   */
  ByteString
      getNameBytes();
}
