package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged buyer delivery query. Category here is field 10, the last field, and
 * buyer_data_status is 9, which is the reverse of the change query, so code must go by field name
 * and not by position. Status and keywords carry no listed rules, and an unset status reads as 0.
 * Unset strings are "" and page numbers start at 1. Signature and secret_id are handled as in the
 * other signed requests.
 */
public interface PagingBuyerOrderDeliveryReqOrBuilder extends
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
   * <code>optional int32 status = 5 [default = 0];</code>
   *
   * <pre>
   * 状态
   * </pre>
   */
  int getStatus();

  /**
   * <code>optional string start_time = 6 [default = ""];</code>
   *
   * <pre>
   * 开始时间
   * </pre>
   */
  java.lang.String getStartTime();
  /**
   * <code>optional string start_time = 6 [default = ""];</code>
   *
   * <pre>
   * 开始时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>optional string end_time = 7 [default = ""];</code>
   *
   * <pre>
   * 结束时间
   * </pre>
   */
  java.lang.String getEndTime();
  /**
   * <code>optional string end_time = 7 [default = ""];</code>
   *
   * <pre>
   * 结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>optional string keywords = 8 [default = ""];</code>
   *
   * <pre>
   * 关键字
   * </pre>
   */
  java.lang.String getKeywords();
  /**
   * <code>optional string keywords = 8 [default = ""];</code>
   *
   * <pre>
   * 关键字
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <code>optional int32 buyer_data_status = 9 [default = 0];</code>
   *
   * <pre>
   * 筛选,不填返回全部数据。-1表示需求删除（未删除）,1表示待商家查看（已删除待查看）,2:商家处理完成,3:标记删除（已删除已查看）
   * </pre>
   */
  int getBuyerDataStatus();

  /**
   * <code>optional int32 category = 10 [default = 0];</code>
   *
   * <pre>
   * 分页类型。不填省略由需求接收。-1正序取得当前页(通过starttime),1逆序取得当前页(通过starttime),-2正序取得当前页（通过page_num）,2逆序取得当前页（通过page_num）
   * </pre>
   */
  int getCategory();
}
