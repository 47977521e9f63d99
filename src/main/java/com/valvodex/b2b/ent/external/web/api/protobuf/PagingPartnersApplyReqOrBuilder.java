/*
 * Read-only view shared by a paging request message and its builder: an optional request header, a
 * page size and number, and a keywords string.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingPartnersApplyReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasReqHeader();
  
  public abstract ReqHeader getReqHeader();
  
  public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();
  
  public abstract int getPageSize();
  
  public abstract int getPageNumber();
  
  public abstract String getKeywords();
  
  /**
   * Same keywords value as raw bytes, which protobuf string fields hold as UTF-8.
   */
  public abstract ByteString getKeywordsBytes();
}
