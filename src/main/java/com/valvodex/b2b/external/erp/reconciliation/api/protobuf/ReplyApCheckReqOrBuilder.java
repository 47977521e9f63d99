package com.valvodex.b2b.external.erp.reconciliation.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheck;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheckOrBuilder;

/**
 * Read-only view of ReplyApCheckReq, implemented by both the message and its builder. It has a
 * request header and a repeated list of PurchaseApCheck entries. When no entries are present the
 * list is empty, getApCheckListCount() returns 0, and any index given to getApCheckList is out of
 * range.
 */
public interface ReplyApCheckReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.reconciliation.ReplyApCheckReq)
    MessageOrBuilder {

  /**
   * <pre>
   *传入参数
   * </pre>
   *
   * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   *传入参数
   * </pre>
   *
   * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   *传入参数
   * </pre>
   *
   * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *对账列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  java.util.List<PurchaseApCheck> 
      getApCheckListList();
  /**
   * <pre>
   *对账列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  PurchaseApCheck getApCheckList(int index);
  /**
   * <pre>
   *对账列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  int getApCheckListCount();
  /**
   * <pre>
   *对账列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  java.util.List<? extends PurchaseApCheckOrBuilder> 
      getApCheckListOrBuilderList();
  /**
   * <pre>
   *对账列表
   * </pre>
   *
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck apCheckList = 2;</code>
   */
  PurchaseApCheckOrBuilder getApCheckListOrBuilder(
      int index);
}
