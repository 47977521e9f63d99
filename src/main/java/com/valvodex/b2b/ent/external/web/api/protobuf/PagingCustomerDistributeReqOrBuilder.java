/*
 * Read-only view, shared by a paged customer-distribute request message and its builder, of its
 * header, page size and number, keywords and uu fields.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

public interface PagingCustomerDistributeReqOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells a set header from an unset one, as protobuf getters return a default instance rather
   * than null.
   */
  boolean hasReqHeader();
  ReqHeader getReqHeader();
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  int getPageSize();

  int getPageNumber();

  String getKeywords();
  ByteString
      getKeywordsBytes();

  int getUu();
}
