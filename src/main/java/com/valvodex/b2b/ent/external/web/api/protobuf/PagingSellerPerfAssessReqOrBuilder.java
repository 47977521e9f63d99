package com.valvodex.b2b.ent.external.web.api.protobuf;

/**
 * Read-only view shared by the PagingSellerPerfAssessReq message and its builder. The page size
 * and page number are proto2 optional int32 fields with no has methods here, so an unset value
 * reads as zero and cannot be told apart from an explicit zero. The keywords, startTime and
 * endTime getters return an empty string when unset, and each Bytes variant gives the same text as
 * UTF-8 bytes.
 */
public interface PagingSellerPerfAssessReqOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // optional .ReqHeader reqHeader = 1;
    /**
     * <code>optional .ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     **
     * 通用的请求对象
     * </pre>
     */
    boolean hasReqHeader();
    /**
     * <code>optional .ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     **
     * 通用的请求对象
     * </pre>
     */
    com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader();
    /**
     * <code>optional .ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     **
     * 通用的请求对象
     * </pre>
     */
    com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

    // optional int32 pageSize = 2;
    /**
     * <code>optional int32 pageSize = 2;</code>
     *
     * <pre>
     ** 分页最大数量
     * </pre>
     */
    int getPageSize();

    // optional int32 pageNumber = 3;
    /**
     * <code>optional int32 pageNumber = 3;</code>
     *
     * <pre>
     ** 页索引
     * </pre>
     */
    int getPageNumber();

    // optional string keywords = 4;
    /**
     * <code>optional string keywords = 4;</code>
     *
     * <pre>
     ** 关键字
     * </pre>
     */
    java.lang.String getKeywords();
    /**
     * <code>optional string keywords = 4;</code>
     *
     * <pre>
     ** 关键字
     * </pre>
     */
    com.google.protobuf.ByteString
    getKeywordsBytes();

    // optional string startTime = 5;
    /**
     * <code>optional string startTime = 5;</code>
     *
     * <pre>
     ** 开始时间
     * </pre>
     */
    java.lang.String getStartTime();
    /**
     * <code>optional string startTime = 5;</code>
     *
     * <pre>
     ** 开始时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    // optional string endTime = 6;
    /**
     * <code>optional string endTime = 6;</code>
     *
     * <pre>
     ** 结束时间
     * </pre>
     */
    java.lang.String getEndTime();
    /**
     * <code>optional string endTime = 6;</code>
     *
     * <pre>
     ** 结束时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getEndTimeBytes();
}
