/*
 * Read-only view, shared by a paged customer-distribute response message and its builder, of a
 * response header, paging info and a repeated list of customer-distribute entries.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.CustomerDistribute;
import com.valvodex.b2b.ent.external.web.api.entity.CustomerDistributeOrBuilder;

import java.util.List;

public interface PagingCustomerDistributeRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  PagingInfo getPagingInfo();
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * The list, the indexed getter and the count all read the same repeated entries, so a valid
   * index runs from zero to count minus one.
   */
  List<CustomerDistribute> 
      getCustomerDistributeList();
  CustomerDistribute getCustomerDistribute(int index);
  int getCustomerDistributeCount();
  /**
   * OrBuilder forms let callers read entries without building them first.
   */
  List<? extends CustomerDistributeOrBuilder> 
      getCustomerDistributeOrBuilderList();
  CustomerDistributeOrBuilder getCustomerDistributeOrBuilder(
      int index);
}
