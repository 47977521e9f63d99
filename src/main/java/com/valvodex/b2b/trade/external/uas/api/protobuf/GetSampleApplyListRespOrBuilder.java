/*
 * Read-only accessors for a response with one optional RespHeader and a list of SampleApply
 * entries. The list can be read whole, read by index from 0 to getSampleApplyCount() minus one, or
 * read as OrBuilder views, which lets builders expose live nested entries.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder;

import java.util.List;

public interface GetSampleApplyListRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    List<SampleApply>
    getSampleApplyList();

    SampleApply getSampleApply(int index);

    int getSampleApplyCount();

    List<? extends SampleApplyOrBuilder>
    getSampleApplyOrBuilderList();

    SampleApplyOrBuilder getSampleApplyOrBuilder(
            int index);
}
