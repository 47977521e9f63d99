/*
 * Defines the read-only view of an invoice-detail request. It carries a signature, the channel
 * code, the invoice code, a business code, the source business ID, and a flag for deleting that
 * source ID.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each text field has two getters: one returns it as a String and the other as a raw ByteString.
 */
public interface GetBuyerInvoiceDetailReqOrBuilder extends MessageOrBuilder {

    /*** 签名信息 */
    String getSignature();
    /*** 签名信息 */
    ByteString getSignatureBytes();

    /*** 渠道编码 */
    String getSecretId();
    /*** 渠道编码 */
    ByteString getSecretIdBytes();

    /*** 发票编码 */
    String getCode();
    /*** 发票编码 */
    ByteString getCodeBytes();

    /*** 业务编码 */
    String getBizCode();
    /*** 业务编码 */
    ByteString getBizCodeBytes();

    /*** 发票来源业务ID */
    String getSourceId();
    /*** 发票来源业务ID */
    ByteString getSourceIdBytes();

    /*** 是否删除来源业务ID */
    boolean getNeedDeleted();

}
