/*
 * Read-only accessors for a paged partner query, shared by the message and its builder.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PagingPartnersReqOrBuilder extends MessageOrBuilder {
    
    String getSignature();

    /**
     * Each ByteString getter returns the same field as UTF-8 bytes.
     */
    ByteString getSignatureBytes();

    
    String getSecretId();

    ByteString getSecretIdBytes();

    
    int getPageSize();

    
    int getPageNumber();

    
    String getKeywords();

    ByteString getKeywordsBytes();

    
    int getIdentity();

    
    long getUpdateTime();
}
