package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApply;
import com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApplyOrBuilder;

import java.util.List;

/**
 * Read view shared by the response message and its builder. When resp_header or paging_info is
 * absent, its getter returns the type's default instance rather than null, so use hasRespHeader or
 * hasPagingInfo to tell a missing value from an empty one. The partners_apply_list getters never
 * return null. An empty list gives a count of 0. An index-based getter called with an index
 * outside 0 to count minus 1 throws IndexOutOfBoundsException. The OrBuilder variants let a
 * builder expose nested elements without building them first.
 */
public interface PagingPartnersApplyRespOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
     响应结果
   * </pre>
   *
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.RespHeader resp_header = 1;</code>
   */
  boolean hasRespHeader();

  /**
   * <pre>
     响应结果
   * </pre>
   *
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.RespHeader resp_header = 1;</code>
   */
  RespHeader getRespHeader();

  /**
   * <pre>
     响应结果
   * </pre>
   *
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.RespHeader resp_header = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
     分页信息
   * </pre>
   *
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.PagingInfo paging_info = 2;</code>
   */
  boolean hasPagingInfo();

  /**
   * <pre>
     分页信息
   * </pre>
   *
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.PagingInfo paging_info = 2;</code>
   */
  PagingInfo getPagingInfo();

  /**
   * <pre>
     分页信息
   * </pre>
   *
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.PagingInfo paging_info = 2;</code>
   */
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
     申请单
   * </pre>
   *
   * <code>repeated .com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApply partners_apply_list = 3;</code>
   */
  List<PartnersApply> getPartnersApplyList();

  /**
   * <pre>
     申请单
   * </pre>
   *
   * <code>repeated .com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApply partners_apply_list = 3;</code>
   */
  PartnersApply getPartnersApply(int index);

  /**
   * <pre>
     申请单
   * </pre>
   *
   * <code>repeated .com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApply partners_apply_list = 3;</code>
   */
  int getPartnersApplyCount();

  /**
   * <pre>
     申请单
   * </pre>
   *
   * <code>repeated .com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApply partners_apply_list = 3;</code>
   */
  List<? extends PartnersApplyOrBuilder>
      getPartnersApplyOrBuilderList();

  /**
   * <pre>
     申请单
   * </pre>
   *
   * <code>repeated .com.valvodex.b2b.ent.external.mobile.api.entity.PartnersApply partners_apply_list = 3;</code>
   */
  PartnersApplyOrBuilder getPartnersApplyOrBuilder(
      int index);
}
