package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged buyer invoice query. Unlike the demand query, it has no keywords,
 * category or status filter. need_deleted defaults to false, so deleted invoices are left out
 * unless the caller sets it. Unset strings read as "" and unset ints as 0, and page numbers start
 * at 1. The signature is built the same way as for the other signed requests, with secret_id sent
 * alongside.
 */
public interface PagingBuyerInvoiceReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string signature = 1 [default = ""];</code>
   *
   * <pre>
   *信息签名，与信息一样，为了保证信息传递中不被伪造与篡改，每次调用策划项目提供的API的数据都需要进行签名。通用加密方法如下：1、收集各字段数据值，按指定规则拼接字符串；2、使用UTF-8编码格式将拼接好的字符串进行MD5编码并输出；3、将同一个密钥凭证下的sercet_id与sercet_key及签名生成的字符串添加到原始参数中发送。
   * </pre>
   */
  java.lang.String getSignature();
  /**
   * <code>optional string signature = 1 [default = ""];</code>
   *
   * <pre>
   *信息签名，与信息一样，为了保证信息传递中不被伪造与篡改，每次调用策划项目提供的API的数据都需要进行签名。通用加密方法如下：1、收集各字段数据值，按指定规则拼接字符串；2、使用UTF-8编码格式将拼接好的字符串进行MD5编码并输出；3、将同一个密钥凭证下的sercet_id与sercet_key及签名生成的字符串添加到原始参数中发送。
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <code>optional string secret_id = 2 [default = ""];</code>
   *
   * <pre>
   *身份标识，同Post请求中的Body说明
   * </pre>
   */
  java.lang.String getSecretId();
  /**
   * <code>optional string secret_id = 2 [default = ""];</code>
   *
   * <pre>
   *身份标识，同Post请求中的Body说明
   * </pre>
   */
  com.google.protobuf.ByteString
      getSecretIdBytes();

  /**
   * <code>optional int32 page_size = 3 [default = 0];</code>
   *
   * <pre>
   *分页大小
   * </pre>
   */
  int getPageSize();

  /**
   * <code>optional int32 page_number = 4 [default = 0];</code>
   *
   * <pre>
   *当前页号，从1开始
   * </pre>
   */
  int getPageNumber();

  /**
   * <code>optional string start_time = 5 [default = ""];</code>
   *
   * <pre>
   *开始时间
   * </pre>
   */
  java.lang.String getStartTime();
  /**
   * <code>optional string start_time = 5 [default = ""];</code>
   *
   * <pre>
   *开始时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>optional string end_time = 6 [default = ""];</code>
   *
   * <pre>
   *结束时间
   * </pre>
   */
  java.lang.String getEndTime();
  /**
   * <code>optional string end_time = 6 [default = ""];</code>
   *
   * <pre>
   *结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>optional bool need_deleted = 7 [default = false];</code>
   *
   * <pre>
   *是否需要查询已经删除的发票
   * </pre>
   */
  boolean getNeedDeleted();
}
