/*
 * Read-only accessors for a request message carrying a signature, a secret id, several text fields
 * and a list of RemindOrderProduct entries, so that a built message and its builder can be read
 * the same way. Each text field is offered both as a String and as a ByteString holding its UTF-8
 * bytes.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.RemindOrderProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.RemindOrderProductOrBuilder;

import java.util.List;

public interface CreateOrderRemindReqOrBuilder extends
        MessageOrBuilder {

    String getSignature();

    ByteString getSignatureBytes();

    String getSecretId();

    ByteString getSecretIdBytes();

    /**
     * Valid indexes for getRemindOP and getRemindOPOrBuilder run from 0 to getRemindOPCount()
     * minus 1.
     */
    List<RemindOrderProduct> getRemindOPList();

    RemindOrderProduct getRemindOP(int index);

    int getRemindOPCount();

    List<? extends RemindOrderProductOrBuilder> getRemindOPOrBuilderList();

    RemindOrderProductOrBuilder getRemindOPOrBuilder(
            int index);

    int getUu();

    String getBizCode();

    ByteString getBizCodeBytes();

    String getTypeInTime();

    ByteString getTypeInTimeBytes();

    String getSourceId();

    ByteString getSourceIdBytes();
}
