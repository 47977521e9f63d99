/*
 * Read-only view of a create-sample-apply response: a response header and a sample apply entity,
 * readable from either a built message or its builder.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder;

public interface CreateSampleApplyRespOrBuilder extends MessageOrBuilder {

	/**
	 * Check this before reading the header, because protobuf getters return a default instance
	 * when the field is unset.
	 */
	boolean hasRespHeader();

	RespHeader getRespHeader();

	/**
	 * Returns the nested view without forcing a build.
	 */
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	/**
	 * <pre>
	 *样品申请实体
	 * </pre>
	 */
	boolean hasSampleApply();

	/**
	 * <pre>
	 *样品申请实体
	 * </pre>
	 */
	SampleApply getSampleApply();

	/**
	 * <pre>
	 *样品申请实体
	 * </pre>
	 */
	SampleApplyOrBuilder getSampleApplyOrBuilder();
}
