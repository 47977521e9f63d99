/*
 * Read-only accessors for a paged seller performance-assessment query, adding start and end times,
 * both held as strings, to the signature, secret id, page and keyword fields.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PagingSellerPerfAssessReqOrBuilder extends MessageOrBuilder {
    
    String getSignature();
    
    ByteString getSignatureBytes();

    
    String getSecretId();
    
    ByteString getSecretIdBytes();

    
    int getPageSize();

    
    int getPageNumber();

    
    String getKeywords();
    
    ByteString getKeywordsBytes();

    
    String getStartTime();
    
    /**
     * Each ByteString getter gives the same field as UTF-8 bytes.
     */
    ByteString getStartTimeBytes();

    
    String getEndTime();
    
    ByteString getEndTimeBytes();
}
