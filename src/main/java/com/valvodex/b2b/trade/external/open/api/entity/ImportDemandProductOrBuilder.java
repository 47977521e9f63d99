/*
 * Read-only view of a product line supplied for import into a demand. Compared with the bidding
 * import shape, it adds an offer deadline, an ordinal and a source ID, but it still has no code
 * that links it to a parent.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImportDemandProductOrBuilder extends MessageOrBuilder {

    String getProductMaterialCode();
    ByteString getProductMaterialCodeBytes();

    String getProductModel();
    ByteString getProductModelBytes();

    String getProductBrand();
    ByteString getProductBrandBytes();

    String getProductName();
    ByteString getProductNameBytes();

    String getProductSpec();
    ByteString getProductSpecBytes();

    double getQuantity();

    String getUnit();
    ByteString getUnitBytes();

    /**
     * The offer deadline is plain text, not a typed timestamp, so callers must parse and check its
     * format themselves.
     */
    String getOfferDeadline();
    ByteString getOfferDeadlineBytes();

    /**
     * <pre>
     *排序号
     * </pre>
     */
    int getOrdinal();

    /**
     * <pre>
     *来源ID
     * </pre>
     */
    String getSourceId();
    /**
     * <pre>
     *来源ID
     * </pre>
     */
    ByteString getSourceIdBytes();
}
