/*
 * Read accessors that DeliveryOrderRemindProduct and its Builder both implement, so callers can
 * read the code and quantity from either one.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface DeliveryOrderRemindProductOrBuilder
  extends MessageOrBuilder
{
  public abstract String getOrderRemindProductCode();
  
  public abstract ByteString getOrderRemindProductCodeBytes();
  
  public abstract double getQuantityDelivery();
}
