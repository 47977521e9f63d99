/*
 * Read-only accessors a paged request message and its builder share: header, page size and number,
 * keywords and an int field.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

public interface PagingCustomerDistributeReqOrBuilder extends MessageOrBuilder {

  boolean hasReqHeader();
  ReqHeader getReqHeader();
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  int getPageSize();

  int getPageNumber();

  String getKeywords();
  /**
   * The same keywords as UTF-8 encoded bytes.
   */
  ByteString getKeywordsBytes();

  int getUu();
}
