package com.valvodex.b2b.ent.external.web.api.protobuf;

/**
 * Read-only view shared by the PagingPartnersResp message and its builder, so code can inspect
 * either without building. The optional message fields report presence through their has methods;
 * their getters return the default instance when unset, never null. The partners list keeps wire
 * order, and an index outside zero to count minus one throws.
 */
public interface PagingPartnersRespOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // optional .RespHeader respHeader = 1;
    /**
     * <code>optional .RespHeader respHeader = 1;</code>
     *
     * <pre>
     **
     * 通用的响应对象
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <code>optional .RespHeader respHeader = 1;</code>
     *
     * <pre>
     **
     * 通用的响应对象
     * </pre>
     */
    com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader();

    /**
     * <code>optional .RespHeader respHeader = 1;</code>
     *
     * <pre>
     **
     * 通用的响应对象
     * </pre>
     */
    com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    // optional .PagingInfo pagingInfo = 2;
    /**
     * <code>optional .PagingInfo pagingInfo = 2;</code>
     *
     * <pre>
     * 分页信息
     * </pre>
     */
    boolean hasPagingInfo();

    /**
     * <code>optional .PagingInfo pagingInfo = 2;</code>
     *
     * <pre>
     * 分页信息
     * </pre>
     */
    com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo();

    /**
     * <code>optional .PagingInfo pagingInfo = 2;</code>
     *
     * <pre>
     * 分页信息
     * </pre>
     */
    com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

    // repeated .Partners partners = 3;
    /**
     * <code>repeated .Partners partners = 3;</code>
     */
    java.util.List<com.valvodex.b2b.ent.external.web.api.entity.Partners> 
    getPartnersList();
    /**
     * <code>repeated .Partners partners = 3;</code>
     */
    com.valvodex.b2b.ent.external.web.api.entity.Partners getPartners(int index);
    /**
     * <code>repeated .Partners partners = 3;</code>
     */
    int getPartnersCount();
    /**
     * <code>repeated .Partners partners = 3;</code>
     */
    java.util.List<? extends com.valvodex.b2b.ent.external.web.api.entity.PartnersOrBuilder> 
    getPartnersOrBuilderList();
    /**
     * <code>repeated .Partners partners = 3;</code>
     */
    com.valvodex.b2b.ent.external.web.api.entity.PartnersOrBuilder getPartnersOrBuilder(
            int index);
}
