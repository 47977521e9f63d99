/*
 * Read-only pair of a numeric getEnuu value and a name, readable from the message or its builder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BiddingEntOrBuilder extends MessageOrBuilder {

    int getEnuu();

    String getName();
    ByteString getNameBytes();
}
