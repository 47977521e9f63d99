/*
 * Read accessors shared by a message and its builder: the int from getEnuu and a name, with the
 * name also available as UTF-8 bytes.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface DemandEntOrBuilder
  extends MessageOrBuilder
{
  public abstract int getEnuu();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
}
