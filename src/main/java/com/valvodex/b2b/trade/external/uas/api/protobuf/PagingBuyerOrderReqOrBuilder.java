package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged buyer order query. The status codes are listed in the field comment,
 * for example 10 for waiting confirmation, 2 for waiting shipment and 9 for terminated, and 0 is
 * not among them, so an unset status reads as no filter. reply_status uses 0 to mean the merchant
 * has not replied, which cannot be told apart from an unset field. Keywords is described as
 * required, but it defaults to "". Category follows the shared ±1 and ±2 scheme.
 */
public interface PagingBuyerOrderReqOrBuilder extends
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
   * <code>optional int32 category = 5 [default = 0];</code>
   *
   * <pre>
   *分页类型。不填省略由需求接收。-1正序取得当前页(通过starttime),1逆序取得当前页(通过starttime),-2正序取得当前页（通过page_num）,2逆序取得当前页（通过page_num）
   * </pre>
   */
  int getCategory();

  /**
   * <code>optional int32 status = 6 [default = 0];</code>
   *
   * <pre>
   * 状态：50:待评价，90:已评价，99:已评价并确认结束，10:待确认订单，100:已确认订单 ,110:已接单,12:逾期未接单，2:待发货，3:部分发货，4:完成发货，5:部分签收，6:签收完成，7:部分拒收，8:拒收完成，91:不符合条件，92:条件符合，9:订单终止
   * </pre>
   */
  int getStatus();

  /**
   * <code>optional int32 reply_status = 7 [default = 0];</code>
   *
   * <pre>
   *回复状态，0待商家回复 1已商家回复
   * </pre>
   */
  int getReplyStatus();

  /**
   * <code>optional string start_time = 8 [default = ""];</code>
   *
   * <pre>
   *开始时间
   * </pre>
   */
  java.lang.String getStartTime();
  /**
   * <code>optional string start_time = 8 [default = ""];</code>
   *
   * <pre>
   *开始时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>optional string end_time = 9 [default = ""];</code>
   *
   * <pre>
   *结束时间
   * </pre>
   */
  java.lang.String getEndTime();
  /**
   * <code>optional string end_time = 9 [default = ""];</code>
   *
   * <pre>
   *结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>optional string keywords = 10 [default = ""];</code>
   *
   * <pre>
   *关键字。必填。搜索的依据，对货号、货物描述、交货库进行模糊搜索
   * </pre>
   */
  java.lang.String getKeywords();
  /**
   * <code>optional string keywords = 10 [default = ""];</code>
   *
   * <pre>
   *关键字。必填。搜索的依据，对货号、货物描述、交货库进行模糊搜索
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();
}
