package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SaleNotifyDownEnd and its Builder, so code can read either without
 * building first.
 */
public interface SaleNotifyDownEndOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.SaleNotifyDownEnd)
    MessageOrBuilder {

  /**
   * <code>int64 b2b_pn_id = 1;</code>
   * @return The b2BPnId.
   */
  long getB2BPnId();

  /**
   * <code>int64 cu_uu = 2;</code>
   * @return The cuUu.
   */
  long getCuUu();
}
