package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged buyer order-accept query. Field 8 is category, where the sign gives
 * order and the magnitude gives the anchor: 1 pages by start_time, 2 by page_num. need_deleted
 * defaults to false, so deleted entries are left out unless it is set; its comment says invoices,
 * but the field sits on this accept query. Keywords is described as required, but it defaults to
 * "". Unset int32 fields read as 0, which is not one of the listed category values.
 */
public interface PagingBuyerOrderAcceptReqOrBuilder extends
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
   * <code>optional string keywords = 7 [default = ""];</code>
   *
   * <pre>
   *关键字。必填。搜索的依据，对货号、货物描述、交货库进行模糊搜索
   * </pre>
   */
  java.lang.String getKeywords();
  /**
   * <code>optional string keywords = 7 [default = ""];</code>
   *
   * <pre>
   *关键字。必填。搜索的依据，对货号、货物描述、交货库进行模糊搜索
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <code>optional int32 category = 8 [default = 0];</code>
   *
   * <pre>
   *分页类型。不填省略由需求接收。-1正序取得当前页(通过starttime),1逆序取得当前页(通过starttime),-2正序取得当前页（通过page_num）,2逆序取得当前页（通过page_num）
   * </pre>
   */
  int getCategory();

  /**
   * <code>optional bool need_deleted = 9 [default = false];</code>
   *
   * <pre>
   * 是否需要查询已经删除的发票
   * </pre>
   */
  boolean getNeedDeleted();
}
