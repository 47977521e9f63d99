/*
 * Read-only view of a supplier-list page response: an optional response header, optional paging
 * info and a repeated list of Customer entries.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BuyerPageSupplierListRespOrBuilder extends MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * The customer list can be read whole, by index, or as read-only OrBuilder views, and
   * getCustomerCount gives its size.
   */
  java.util.List<com.valvodex.b2b.ent.external.web.api.entity.Customer>
      getCustomerList();
  com.valvodex.b2b.ent.external.web.api.entity.Customer getCustomer(int index);
  int getCustomerCount();
  java.util.List<? extends com.valvodex.b2b.ent.external.web.api.entity.CustomerOrBuilder>
      getCustomerOrBuilderList();
  com.valvodex.b2b.ent.external.web.api.entity.CustomerOrBuilder getCustomerOrBuilder(
      int index);
}
