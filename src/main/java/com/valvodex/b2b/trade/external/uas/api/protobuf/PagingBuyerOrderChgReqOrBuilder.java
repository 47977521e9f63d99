package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged buyer order-change query. Status is an int32 that defaults to 0, and 0
 * means all statuses. The other codes run from 1178 to 20012 and are listed in the field comment,
 * with some supplier-side codes offset (for example +120 giving 500). Buyer_data_status defaults
 * to 0, which is not one of its listed values -1, 1, 2 or 3, so 0 reads as no filter. Category
 * follows the shared scheme of ±1 for paging by start time and ±2 for paging by page number. Field
 * numbers differ from the demand query, so a message from one cannot be swapped for the other.
 */
public interface PagingBuyerOrderChgReqOrBuilder extends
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
   *状态：不填则所有，1200：已确认(10下单状态，200变更后下单等待商家确认)；1199：已确认待评价(20下单状态，199变更后下单等待商家评价)；1178：已评价，1201：待买家评价，300所有变更订单，20010待商家评价，20011已评价，20012待买家确认，400已评价，500已评价未确认(供应端+120)，510已评价待对方确认(供应端+140)，611已评价成功(供应端+211)，612已评价失败(供应端+212)
   * </pre>
   */
  int getStatus();

  /**
   * <code>optional string start_time = 7 [default = ""];</code>
   *
   * <pre>
   *开始时间
   * </pre>
   */
  java.lang.String getStartTime();
  /**
   * <code>optional string start_time = 7 [default = ""];</code>
   *
   * <pre>
   *开始时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>optional string end_time = 8 [default = ""];</code>
   *
   * <pre>
   *结束时间
   * </pre>
   */
  java.lang.String getEndTime();
  /**
   * <code>optional string end_time = 8 [default = ""];</code>
   *
   * <pre>
   *结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>optional string keywords = 9 [default = ""];</code>
   *
   * <pre>
   *关键字。必填。搜索的依据，对货号、货物描述、交货库进行模糊搜索
   * </pre>
   */
  java.lang.String getKeywords();
  /**
   * <code>optional string keywords = 9 [default = ""];</code>
   *
   * <pre>
   *关键字。必填。搜索的依据，对货号、货物描述、交货库进行模糊搜索
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <code>optional int32 buyer_data_status = 10 [default = 0];</code>
   *
   * <pre>
   * 筛选,不填返回全部数据。-1表示需求删除（未删除）,1表示待商家查看（已删除待查看）,2:商家处理完成,3:标记删除（已删除已查看）
   * </pre>
   */
  int getBuyerDataStatus();
}
