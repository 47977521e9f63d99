package com.valvodex.b2b.ent.external.web.api.protobuf;

/**
 * Read-only view shared by the PagingSellerPerfAssessResp message and its builder. The respHeader
 * and pagingInfo fields report presence through their has methods and otherwise return default
 * instances, never null. The perfAssess list keeps wire order, and an index outside zero to count
 * minus one throws. The OrBuilder list variants let callers read entries from a builder without
 * forcing a build.
 */
public interface PagingSellerPerfAssessRespOrBuilder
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

    // repeated .PerfAssess perfAssess = 3;
    /**
     * <code>repeated .PerfAssess perfAssess = 3;</code>
     */
    java.util.List<com.valvodex.b2b.ent.external.web.api.entity.PerfAssess> 
    getPerfAssessList();
    /**
     * <code>repeated .PerfAssess perfAssess = 3;</code>
     */
    com.valvodex.b2b.ent.external.web.api.entity.PerfAssess getPerfAssess(int index);
    /**
     * <code>repeated .PerfAssess perfAssess = 3;</code>
     */
    int getPerfAssessCount();
    /**
     * <code>repeated .PerfAssess perfAssess = 3;</code>
     */
    java.util.List<? extends com.valvodex.b2b.ent.external.web.api.entity.PerfAssessOrBuilder> 
    getPerfAssessOrBuilderList();
    /**
     * <code>repeated .PerfAssess perfAssess = 3;</code>
     */
    com.valvodex.b2b.ent.external.web.api.entity.PerfAssessOrBuilder getPerfAssessOrBuilder(
            int index);
}
