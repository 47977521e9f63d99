/*
 * Read-only getUu number with name and mobile text, each text field also readable as UTF-8 bytes.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DemandUserOrBuilder extends MessageOrBuilder {

    int getUu();

    String getName();
    ByteString getNameBytes();

    String getMobile();
    ByteString getMobileBytes();
}
