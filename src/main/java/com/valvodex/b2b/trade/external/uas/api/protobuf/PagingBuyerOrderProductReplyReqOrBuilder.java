package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged buyer product-reply query. It filters by order_product_code, an exact
 * item code, instead of by keywords or a time range. buyer_data_status is an int32 here even
 * though its comment reads as a yes-or-no choice about deleted entries. sort_type defaults to 0
 * and has no listed values. Category follows the shared ±1 and ±2 scheme. Unset fields read as ""
 * or 0.
 */
public interface PagingBuyerOrderProductReplyReqOrBuilder extends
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
   * <code>optional string order_product_code = 6 [default = ""];</code>
   *
   * <pre>
   * 货号
   * </pre>
   */
  java.lang.String getOrderProductCode();
  /**
   * <code>optional string order_product_code = 6 [default = ""];</code>
   *
   * <pre>
   * 货号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  /**
   * <code>optional int32 buyer_data_status = 7 [default = 0];</code>
   *
   * <pre>
   * 是否需要查询已经删除的
   * </pre>
   */
  int getBuyerDataStatus();

  /**
   * <code>optional int32 sort_type = 8 [default = 0];</code>
   *
   * <pre>
   * 排序方式
   * </pre>
   */
  int getSortType();
}
