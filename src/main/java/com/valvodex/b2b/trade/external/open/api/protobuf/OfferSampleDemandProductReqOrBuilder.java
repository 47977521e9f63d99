/*
 * Read-only accessors for a protobuf request carrying an offer against a sample demand product:
 * identifiers, numeric pricing and capacity fields, delivery and payment text, and a repeated
 * ladder-price list. By protobuf convention, both the built message and its builder implement this
 * interface, so callers can read either the same way.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SampleLadderPrice;
import com.valvodex.b2b.trade.external.open.api.entity.SampleLadderPriceOrBuilder;

import java.util.List;

public interface OfferSampleDemandProductReqOrBuilder extends MessageOrBuilder {

    String getSignature();

    /**
     * Each String getter has a Bytes twin giving the same field as UTF-8 bytes.
     */
    ByteString getSignatureBytes();

    String getSecretId();

    ByteString getSecretIdBytes();

    String getSampleDemandProductOfferCode();

    ByteString getSampleDemandProductOfferCodeBytes();

    String getSampleDemandProductCode();

    ByteString getSampleDemandProductCodeBytes();

    int getDeliveryTime();

    double getTaxRate();

    double getPrice();

    double getMouldAmount();

    int getMouldNumber();

    int getDeliveryCycle();

    int getDailyCapacity();

    double getMpq();

    double getMoq();

    String getDeliveryType();

    ByteString getDeliveryTypeBytes();

    String getPaymentMethod();

    ByteString getPaymentMethodBytes();

    String getAddr();

    ByteString getAddrBytes();

    String getRemark();

    ByteString getRemarkBytes();

    List<SampleLadderPrice> getLadderPList();

    SampleLadderPrice getLadderP(int index);

    int getLadderPCount();

    /**
     * Elements may be builders when read through a builder, so they are typed as the OrBuilder
     * view.
     */
    List<? extends SampleLadderPriceOrBuilder> getLadderPOrBuilderList();

    SampleLadderPriceOrBuilder getLadderPOrBuilder(int index);

    int getUu();

    String getOfferTime();

    ByteString getOfferTimeBytes();
}
