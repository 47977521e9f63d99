package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.Customer;
import com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder;

import java.util.List;

/**
 * Read-only view of the supplier page response. The customer list is repeated field 3; an empty
 * list means no customers were sent, and getCustomer(index) is only valid for 0 to
 * getCustomerCount() - 1.
 */
public interface BuyerPageSupplierListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.BuyerPageSupplierListResp)
    MessageOrBuilder {

  /**
   * <code>optional .b2b.ent.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>optional .b2b.ent.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <code>optional .b2b.ent.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>optional .b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  boolean hasPagingInfo();
  /**
   * <code>optional .b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  PagingInfo getPagingInfo();
  /**
   * <code>optional .b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   *分页查询采购商下所有供应商信息
   * </pre>
   *
   * <code>repeated .Customer customer = 3;</code>
   */
  java.util.List<Customer>
  getCustomerList();
  /**
   * <pre>
   *分页查询采购商下所有供应商信息
   * </pre>
   *
   * <code>repeated .Customer customer = 3;</code>
   */
  Customer getCustomer(int index);
  /**
   * <pre>
   *分页查询采购商下所有供应商信息
   * </pre>
   *
   * <code>repeated .Customer customer = 3;</code>
   */
  int getCustomerCount();
  /**
   * <pre>
   *分页查询采购商下所有供应商信息
   * </pre>
   *
   * <code>repeated .Customer customer = 3;</code>
   */
  List<? extends CustomerOrBuilder>
  getCustomerOrBuilderList();
  /**
   * <pre>
   *分页查询采购商下所有供应商信息
   * </pre>
   *
   * <code>repeated .Customer customer = 3;</code>
   */
  CustomerOrBuilder getCustomerOrBuilder(
      int index);
}
