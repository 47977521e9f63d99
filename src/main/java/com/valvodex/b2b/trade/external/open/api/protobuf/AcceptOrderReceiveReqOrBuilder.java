/*
 * Defines the read accessors that a protobuf request message and its builder share. Each string
 * field also has a ByteString accessor for the same value. A repeated list of product entries can
 * be read as a whole list, by index, or as a count. The remaining fields are int and boolean
 * values.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.AcceptOrderReceiveProduct;
import com.valvodex.b2b.trade.external.open.api.entity.AcceptOrderReceiveProductOrBuilder;

import java.util.List;

public interface AcceptOrderReceiveReqOrBuilder extends MessageOrBuilder {
   String getSignature();

   /**
    * Returns the signature string's value as UTF-8 bytes.
    */
   ByteString getSignatureBytes();

   String getSecretId();

   ByteString getSecretIdBytes();

   List<AcceptOrderReceiveProduct> getAcceptORPList();

   /**
    * The index must be from zero up to, but not including, getAcceptORPCount().
    */
   AcceptOrderReceiveProduct getAcceptORP(int index);

   int getAcceptORPCount();

   /**
    * Lets callers read entries whether they are built messages or builders that are still open.
    */
   List<? extends AcceptOrderReceiveProductOrBuilder> getAcceptORPOrBuilderList();

   AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(int index);

   int getUu();

   int getBuyerEnuu();

   int getSellerEnuu();

   int getCategory();

   String getPaymentMethod();

   ByteString getPaymentMethodBytes();

   String getCurrency();

   ByteString getCurrencyBytes();

   String getBizCode();

   ByteString getBizCodeBytes();

   String getAcceptTime();

   ByteString getAcceptTimeBytes();

   String getSourceId();

   ByteString getSourceIdBytes();

   String getOrderDeliveryBizCode();

   ByteString getOrderDeliveryBizCodeBytes();

   boolean getUnComQuantity();
}
