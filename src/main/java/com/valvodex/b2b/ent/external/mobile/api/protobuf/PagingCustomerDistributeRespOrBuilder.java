/*
 * Read-only accessors a paged response message and its builder share: a response header, paging
 * details and a repeated list of CustomerDistribute entries.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute;
import com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder;

import java.util.List;

public interface PagingCustomerDistributeRespOrBuilder extends MessageOrBuilder {

  /**
   * Reports whether the header was set, since the getter returns a default instance when it was
   * not.
   */
  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  PagingInfo getPagingInfo();
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  List<CustomerDistribute> 
      getCustomerDistributeList();
  CustomerDistribute getCustomerDistribute(int index);
  int getCustomerDistributeCount();
  /**
   * The same entries typed as OrBuilder, the element type that both messages and builders satisfy.
   */
  List<? extends CustomerDistributeOrBuilder> 
      getCustomerDistributeOrBuilderList();
  CustomerDistributeOrBuilder getCustomerDistributeOrBuilder(
       int index);
}
