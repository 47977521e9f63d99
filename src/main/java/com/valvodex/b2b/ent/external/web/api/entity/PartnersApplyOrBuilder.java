package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

/**
 * Read-only view of b2b.ent.web.PartnersApply. enuu is the own enterprise and partnersEnuu is the
 * target enterprise.
 */
public interface PartnersApplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.PartnersApply)
        MessageOrBuilder {

    /**
     * <pre>
     *申请码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <pre>
     *申请码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *本企业UU
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    int getEnuu();

    /**
     * <pre>
     *目标企业UU
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    int getPartnersEnuu();

    /**
     * <pre>
     *自身身份
     * </pre>
     *
     * <code>int32 identity = 4;</code>
     */
    int getIdentity();

    /**
     * <pre>
     *类型(是否精准匹配的好友)
     * </pre>
     *
     * <code>int32 category = 5;</code>
     */
    int getCategory();

    /**
     * <pre>
     *激活或审核状态（0正常）
     * </pre>
     *
     * <code>int32 status = 6;</code>
     */
    int getStatus();

    /**
     * <pre>
     *成员UU，操作人
     * </pre>
     *
     * <code>int32 operaterUu = 7;</code>
     */
    int getOperaterUu();

    /**
     * <pre>
     *静默需求,查看目标企业信息
     * </pre>
     *
     * <code>.b2b.ent.ent.EnterpriseBasic partnersEnt = 8;</code>
     */
    boolean hasPartnersEnt();

    /**
     * <pre>
     *静默需求,查看目标企业信息
     * </pre>
     *
     * <code>.b2b.ent.ent.EnterpriseBasic partnersEnt = 8;</code>
     */
    EnterpriseBasic getPartnersEnt();

    /**
     * <pre>
     *静默需求,查看目标企业信息
     * </pre>
     *
     * <code>.b2b.ent.ent.EnterpriseBasic partnersEnt = 8;</code>
     */
    EnterpriseBasicOrBuilder getPartnersEntOrBuilder();
}
