package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The string fields have both String and ByteString getters; the bytes form is the raw UTF-8
 * encoding, with no conversion.
 */
public interface SaleNotifyDownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.SaleNotifyDown)
    MessageOrBuilder {

  /**
   * <code>int64 b2b_pn_id = 1;</code>
   * @return The b2BPnId.
   */
  long getB2BPnId();

  /**
   * <code>int64 sn_custuu = 2;</code>
   * @return The snCustuu.
   */
  long getSnCustuu();

  /**
   * <code>string sn_pocode = 3;</code>
   * @return The snPocode.
   */
  String getSnPocode();
  /**
   * <code>string sn_pocode = 3;</code>
   * @return The bytes for snPocode.
   */
  ByteString
      getSnPocodeBytes();

  /**
   * <code>int32 sn_podetno = 4;</code>
   * @return The snPodetno.
   */
  int getSnPodetno();

  /**
   * <code>string sn_remark = 5;</code>
   * @return The snRemark.
   */
  String getSnRemark();
  /**
   * <code>string sn_remark = 5;</code>
   * @return The bytes for snRemark.
   */
  ByteString
      getSnRemarkBytes();

  /**
   * <code>double sn_qty = 6;</code>
   * @return The snQty.
   */
  double getSnQty();

  /**
   * <code>int64 sn_delivery = 7;</code>
   * @return The snDelivery.
   */
  long getSnDelivery();

  /**
   * <code>double sn_sendqty = 8;</code>
   * @return The snSendqty.
   */
  double getSnSendqty();
}
