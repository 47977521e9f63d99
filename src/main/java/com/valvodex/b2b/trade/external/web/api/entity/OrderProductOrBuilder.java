/*
 * Read-only accessors for one order line: product identity, pricing, quantities across the
 * delivery, receipt, acceptance and return flow, replacement and old material data, and
 * attachments. Both the protobuf message and its builder implement it via MessageOrBuilder.
 * Attachments come in two forms: attachFC is a repeated string field with list, count and indexed
 * getters, and attachFile is a repeated AttachFile message field that also offers OrBuilder views.
 * Repeated fields have no has method, so an empty list means there are none.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

public interface OrderProductOrBuilder extends
    MessageOrBuilder {

  String getCode();
  ByteString
      getCodeBytes();

  String getOrderCode();
  ByteString
      getOrderCodeBytes();

  int getOrderCategory();

  int getOrdinal();

  String getProductCode();
  ByteString
      getProductCodeBytes();

  String getProductMaterialCode();
  ByteString
      getProductMaterialCodeBytes();

  String getProductModel();
  ByteString
      getProductModelBytes();

  String getProductBrand();
  ByteString
      getProductBrandBytes();

  String getProductName();
  ByteString
      getProductNameBytes();

  String getProductSpec();
  ByteString
      getProductSpecBytes();

  /**
   * Prices, tax rate and quantities are doubles, so sums can carry binary rounding error. The
   * interface only reads these values and enforces no link between unitPrice, noTaxUnitPrice and
   * taxRate.
   */
  double getUnitPrice();

  double getTaxRate();

  double getQuantity();

  double getQuantityRemind();

  double getQuantityDelivery();

  double getQuantityReceive();

  double getQuantityAccept();

  double getQuantityReturn();

  double getQuantityReply();

  String getUnit();
  ByteString
      getUnitBytes();

  String getDeliveryTime();
  ByteString
      getDeliveryTimeBytes();

  String getRemark();
  ByteString
      getRemarkBytes();

  int getStatus();

  int getReplyStatus();

  /**
   * getAttachFCCount equals the list size. getAttachFC and getAttachFCBytes take an index from
   * zero to count minus one, and an index outside that range throws.
   */
  List<String>
      getAttachFCList();
  int getAttachFCCount();
  String getAttachFC(int index);
  ByteString
      getAttachFCBytes(int index);

  String getSourceId();
  ByteString
      getSourceIdBytes();

  int getEndSellerEnuu();

  String getTaxCategoryCode();
  ByteString
      getTaxCategoryCodeBytes();

  String getInvoiceName();
  ByteString
      getInvoiceNameBytes();

  String getInvoiceModel();
  ByteString
      getInvoiceModelBytes();

  String getFactory();
  ByteString
      getFactoryBytes();

  double getQuantitySpare();

  String getReplaceMaterialCode();
  ByteString
      getReplaceMaterialCodeBytes();

  String getReplaceMaterialName();
  ByteString
      getReplaceMaterialNameBytes();

  String getReplaceMaterialSpec();
  ByteString
      getReplaceMaterialSpecBytes();

  String getOldMaterialCode();
  ByteString
      getOldMaterialCodeBytes();

  String getOldMaterialName();
  ByteString
      getOldMaterialNameBytes();

  String getOldMaterialSpec();
  ByteString
      getOldMaterialSpecBytes();

  String getMaterialAdmitStatus();
  ByteString
      getMaterialAdmitStatusBytes();

  String getTopMaterialCode();
  ByteString
      getTopMaterialCodeBytes();

  boolean getIsReplyHistory();

  double getSubtotalAmount();

  List<AttachFile> 
      getAttachFileList();
  AttachFile getAttachFile(int index);
  int getAttachFileCount();
  /**
   * The OrBuilder list lets a builder hand out nested entries without building each one. Indexed
   * access follows the same bounds as getAttachFile.
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  double getNoTaxAmount();

  double getNoTaxUnitPrice();
}
