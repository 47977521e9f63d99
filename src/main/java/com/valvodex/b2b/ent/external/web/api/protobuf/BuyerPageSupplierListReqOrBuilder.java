/*
 * Read-only view of a supplier-list page request: an optional request header, page size, page
 * number, and keywords available as text or as raw bytes.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BuyerPageSupplierListReqOrBuilder extends MessageOrBuilder {

  boolean hasReqHeader();
  com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader();
  com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  int getPageSize();

  int getPageNumber();

  String getKeywords();
  com.google.protobuf.ByteString
      getKeywordsBytes();
}
