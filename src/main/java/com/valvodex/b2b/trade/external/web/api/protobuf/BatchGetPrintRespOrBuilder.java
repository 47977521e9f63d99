/*
 * Read-only accessors for a batch print response: an optional response header and an ordered list
 * of print items. A type implementing this interface can be read the same way whether it is a
 * built message or a builder still being filled.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.util.List;

/**
 * The OrBuilder accessors return each item or the list in a form readable from either a message or
 * a builder, without requiring a build first.
 */
public  interface BatchGetPrintRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.BatchGetPrintResp)
    MessageOrBuilder {

    /**
     * <code>RespHeader respHeader</code>
     */
    boolean hasRespHeader();
    /**
     * <code>RespHeader respHeader</code>
     */
    RespHeader getRespHeader();
    /**
     * <code>RespHeader respHeader</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <code>repeated PrintItem printItem</code>
     */
    List<PrintItem>
    getPrintItemList();
    /**
     * <code>repeated PrintItem printItem</code>
     */
    PrintItem getPrintItem(int index);
    /**
     * <code>repeated PrintItem printItem</code>
     */
    int getPrintItemCount();
    /**
     * <code>repeated PrintItem printItem</code>
     */
    List<? extends PrintItemOrBuilder>
    getPrintItemOrBuilderList();
    /**
     * <code>repeated PrintItem printItem</code>
     */
    PrintItemOrBuilder getPrintItemOrBuilder(
        int index);
}
