/*
 * Read accessors shared by a product message and its builder: a product code, unit price, tax
 * rate, quantity, delivery time and unit.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CreateOrderChgProductOrBuilder
  extends MessageOrBuilder
{
  public abstract String getOrderProductCode();
  
  /**
   * Each string field also has a Bytes form that gives its UTF-8 encoding.
   */
  public abstract ByteString getOrderProductCodeBytes();
  
  public abstract double getUnitPrice();
  
  public abstract double getTaxRate();
  
  public abstract double getQuantity();
  
  public abstract String getDeliveryTime();
  
  public abstract ByteString getDeliveryTimeBytes();
  
  public abstract String getUnit();
  
  public abstract ByteString getUnitBytes();
}
