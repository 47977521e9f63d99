package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

/**
 * Read-only view of a paged buyer reconciliation response. resp_header and paging_info are
 * optional, and unset ones come back as default instances, so check hasRespHeader and
 * hasPagingInfo before use. The reconcile list may be empty. getReconcile(index) needs an index
 * below getReconcileCount(). The OrBuilder variants read the entries without building them.
 */
public interface PagingBuyerReconcileRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  boolean hasPagingInfo();
  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  PagingInfo getPagingInfo();
  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <code>repeated .ReconcileDetail reconcile = 3;</code>
   *
   * <pre>
   *我的对账列表
   * </pre>
   */
  java.util.List<ReconcileDetail> 
      getReconcileList();
  /**
   * <code>repeated .ReconcileDetail reconcile = 3;</code>
   *
   * <pre>
   *我的对账列表
   * </pre>
   */
  ReconcileDetail getReconcile(int index);
  /**
   * <code>repeated .ReconcileDetail reconcile = 3;</code>
   *
   * <pre>
   *我的对账列表
   * </pre>
   */
  int getReconcileCount();
  /**
   * <code>repeated .ReconcileDetail reconcile = 3;</code>
   *
   * <pre>
   *我的对账列表
   * </pre>
   */
  java.util.List<? extends ReconcileDetailOrBuilder> 
      getReconcileOrBuilderList();
  /**
   * <code>repeated .ReconcileDetail reconcile = 3;</code>
   *
   * <pre>
   *我的对账列表
   * </pre>
   */
  ReconcileDetailOrBuilder getReconcileOrBuilder(
      int index);
}
