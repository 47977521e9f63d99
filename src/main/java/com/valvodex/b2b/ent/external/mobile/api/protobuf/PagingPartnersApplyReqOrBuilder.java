package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read view shared by the request message and its builder. page_size and page_number read 0 when
 * unset, so callers must pick their own defaults.
 */
public interface PagingPartnersApplyReqOrBuilder extends MessageOrBuilder {
  /**
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.ReqHeader req_header = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.ReqHeader req_header = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <code>optional .com.valvodex.b2b.ent.external.api.entity.ReqHeader req_header = 1;</code>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
     每页条目数
   * </pre>
   *
   * <code>optional int32 page_size = 2;</code>
   */
  int getPageSize();

  /**
   * <pre>
     页码
   * </pre>
   *
   * <code>optional int32 page_number = 3;</code>
   */
  int getPageNumber();

  String getKeywords();

  /**
   * Returns the same keywords field as getKeywords, encoded as UTF-8 bytes, so both views always
   * describe one value.
   */
  ByteString
      getKeywordsBytes();
}
