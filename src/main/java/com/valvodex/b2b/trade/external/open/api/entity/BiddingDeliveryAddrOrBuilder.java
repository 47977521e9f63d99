/*
 * Read-only accessors for a delivery address tied to a bidding record, shared by the message and
 * its builder. Every field is text and is also offered as UTF-8 bytes.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BiddingDeliveryAddrOrBuilder extends MessageOrBuilder {

    /**
     * This is the entry's own code, a separate field from getDeliveryAddrCode below.
     */
    String getCode();
    ByteString getCodeBytes();

    String getBiddingCode();
    ByteString getBiddingCodeBytes();

    String getDeliveryAddrCode();
    ByteString getDeliveryAddrCodeBytes();

    String getProvince();
    ByteString getProvinceBytes();

    String getCity();
    ByteString getCityBytes();

    String getDistrict();
    ByteString getDistrictBytes();

    String getAddr();
    ByteString getAddrBytes();

    String getBuyerName();
    ByteString getBuyerNameBytes();

    String getPhone();
    ByteString getPhoneBytes();
}
