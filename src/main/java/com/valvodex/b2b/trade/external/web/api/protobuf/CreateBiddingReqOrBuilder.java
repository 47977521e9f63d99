package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ImportBiddingProduct;
import com.valvodex.b2b.trade.external.web.api.entity.ImportBiddingProductOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.CreateBiddingReq}
 */
public interface CreateBiddingReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.CreateBiddingReq)
    MessageOrBuilder {

  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *类目
   *家装/家居
   *非家装/家居
   * </pre>
   *
   * <code>int32 category = 2;</code>
   * @return The category.
   */
  int getCategory();

  /**
   * <pre>
   * 发送人list为空则为不定向的招标
   * </pre>
   *
   * <code>repeated int32 sellerEnuu = 3;</code>
   * @return A list containing the sellerEnuu.
   */
  List<Integer> getSellerEnuuList();
  /**
   * <pre>
   * 发送人list为空则为不定向的招标
   * </pre>
   *
   * <code>repeated int32 sellerEnuu = 3;</code>
   * @return The count of sellerEnuu.
   */
  int getSellerEnuuCount();
  /**
   * <pre>
   * 发送人list为空则为不定向的招标
   * </pre>
   *
   * <code>repeated int32 sellerEnuu = 3;</code>
   * @param index The index of the element to return.
   * @return The sellerEnuu at the given index.
   */
  int getSellerEnuu(int index);

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *联系人姓名 20字符
   * </pre>
   *
   * <code>string contactName = 5;</code>
   * @return The contactName.
   */
  String getContactName();
  /**
   * <pre>
   *联系人姓名 20字符
   * </pre>
   *
   * <code>string contactName = 5;</code>
   * @return The bytes for contactName.
   */
  ByteString
      getContactNameBytes();

  /**
   * <pre>
   *联系人电话 20字符
   * </pre>
   *
   * <code>string contactMobile = 6;</code>
   * @return The contactMobile.
   */
  String getContactMobile();
  /**
   * <pre>
   *联系人电话 20字符
   * </pre>
   *
   * <code>string contactMobile = 6;</code>
   * @return The bytes for contactMobile.
   */
  ByteString
      getContactMobileBytes();

  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string currency = 7;</code>
   * @return The bytes for currency.
   */
  ByteString
      getCurrencyBytes();

  /**
   * <pre>
   *是否含税
   * </pre>
   *
   * <code>bool taxInclusive = 8;</code>
   * @return The taxInclusive.
   */
  boolean getTaxInclusive();

  /**
   * <pre>
   *付款方式 100字符
   * </pre>
   *
   * <code>string paymentMethod = 9;</code>
   * @return The paymentMethod.
   */
  String getPaymentMethod();
  /**
   * <pre>
   *付款方式 100字符
   * </pre>
   *
   * <code>string paymentMethod = 9;</code>
   * @return The bytes for paymentMethod.
   */
  ByteString
      getPaymentMethodBytes();

  /**
   * <pre>
   *发票类型
   * </pre>
   *
   * <code>int32 invCategory = 10;</code>
   * @return The invCategory.
   */
  int getInvCategory();

  /**
   * <pre>
   *收货地址码
   * </pre>
   *
   * <code>string deliveryAddrCode = 11;</code>
   * @return The deliveryAddrCode.
   */
  String getDeliveryAddrCode();
  /**
   * <pre>
   *收货地址码
   * </pre>
   *
   * <code>string deliveryAddrCode = 11;</code>
   * @return The bytes for deliveryAddrCode.
   */
  ByteString
      getDeliveryAddrCodeBytes();

  /**
   * <code>string deadline = 12;</code>
   * @return The deadline.
   */
  String getDeadline();
  /**
   * <code>string deadline = 12;</code>
   * @return The bytes for deadline.
   */
  ByteString
      getDeadlineBytes();

  /**
   * <code>string showResultDate = 13;</code>
   * @return The showResultDate.
   */
  String getShowResultDate();
  /**
   * <code>string showResultDate = 13;</code>
   * @return The bytes for showResultDate.
   */
  ByteString
      getShowResultDateBytes();

  /**
   * <pre>
   *附件FC 对应的chainCode
   * </pre>
   *
   * <code>repeated string attach_FC = 14;</code>
   * @return A list containing the attachFC.
   */
  List<String>
      getAttachFCList();
  /**
   * <pre>
   *附件FC 对应的chainCode
   * </pre>
   *
   * <code>repeated string attach_FC = 14;</code>
   * @return The count of attachFC.
   */
  int getAttachFCCount();
  /**
   * <pre>
   *附件FC 对应的chainCode
   * </pre>
   *
   * <code>repeated string attach_FC = 14;</code>
   * @param index The index of the element to return.
   * @return The attachFC at the given index.
   */
  String getAttachFC(int index);
  /**
   * <pre>
   *附件FC 对应的chainCode
   * </pre>
   *
   * <code>repeated string attach_FC = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the attachFC at the given index.
   */
  ByteString
      getAttachFCBytes(int index);

  /**
   * <code>repeated .b2b.trade.web.entity.ImportBiddingProduct biddingProduct = 15;</code>
   */
  List<ImportBiddingProduct>
      getBiddingProductList();
  /**
   * <code>repeated .b2b.trade.web.entity.ImportBiddingProduct biddingProduct = 15;</code>
   */
  ImportBiddingProduct getBiddingProduct(int index);
  /**
   * <code>repeated .b2b.trade.web.entity.ImportBiddingProduct biddingProduct = 15;</code>
   */
  int getBiddingProductCount();
  /**
   * <code>repeated .b2b.trade.web.entity.ImportBiddingProduct biddingProduct = 15;</code>
   */
  List<? extends ImportBiddingProductOrBuilder>
      getBiddingProductOrBuilderList();
  /**
   * <code>repeated .b2b.trade.web.entity.ImportBiddingProduct biddingProduct = 15;</code>
   */
  ImportBiddingProductOrBuilder getBiddingProductOrBuilder(
      int index);
}
