/*
 * Read-only accessors for a request's five text fields, signature, secretId, code, bizCode and
 * sourceId, each available as a String and as its raw ByteString form.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetSampleApplyListReqOrBuilder extends
        MessageOrBuilder {

    String getSignature();

    ByteString
    getSignatureBytes();

    String getSecretId();

    ByteString
    getSecretIdBytes();

    String getCode();

    ByteString
    getCodeBytes();

    String getBizCode();

    ByteString
    getBizCodeBytes();

    String getSourceId();

    ByteString
    getSourceIdBytes();
}
