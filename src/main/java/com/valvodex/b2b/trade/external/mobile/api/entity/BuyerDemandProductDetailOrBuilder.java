package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view for one demand product. hasDemandProductBasic() separates an unset basic part
 * from an empty one; the offer list is repeated, empty when absent, and indexed from zero.
 */
public interface BuyerDemandProductDetailOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *毛坯件信息
     * </pre>
     */
    boolean hasDemandProductBasic();
    /**
     * <pre>
     *毛坯件信息
     * </pre>
     */
    DemandProduct getDemandProductBasic();
    /**
     * <pre>
     *毛坯件信息
     * </pre>
     */
    DemandProductOrBuilder getDemandProductBasicOrBuilder();

    /**
     * <pre>
     *产品报价
     * </pre>
     */
    java.util.List<DemandProductOffer>
    getDemandProductOfferList();
    /**
     * <pre>
     *产品报价
     * </pre>
     */
    DemandProductOffer getDemandProductOffer(int index);
    /**
     * <pre>
     *产品报价
     * </pre>
     */
    int getDemandProductOfferCount();
    /**
     * <pre>
     *产品报价
     * </pre>
     */
    java.util.List<? extends DemandProductOfferOrBuilder>
    getDemandProductOfferOrBuilderList();
    /**
     * <pre>
     *产品报价
     * </pre>
     */
    DemandProductOfferOrBuilder getDemandProductOfferOrBuilder(
            int index);
}
