/*
 * Read-only view, shared by a seller-customer protobuf message and its builder, of an enterprise
 * id and its invoice details, with each string also readable as UTF-8 bytes.
 */
package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SellerCustomerOrBuilder extends MessageOrBuilder {
    int getEnuu();

    int getInvCategory();

    String getInvIdentityNum();

    ByteString getInvIdentityNumBytes();

    String getInvBanker();

    ByteString getInvBankerBytes();

    String getInvAccount();

    ByteString getInvAccountBytes();

    String getInvTel();

    ByteString getInvTelBytes();

    String getInvAddr();

    ByteString getInvAddrBytes();
}
