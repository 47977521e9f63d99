package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by InviteUserRegResp and its Builder, so code can read fields without
 * knowing which one it holds. The has methods report presence for the two message fields.
 * isRegister has no presence, so false and absent cannot be told apart.
 */
public interface InviteUserRegRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.InviteUserRegResp)
        MessageOrBuilder {

    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader();
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 被邀请用户是否已注册
     * </pre>
     *
     * <code>bool isRegister = 2;</code>
     */
    boolean getIsRegister();

    /**
     * <pre>
     * 用户所在企业
     * </pre>
     *
     * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
     */
    boolean hasEnterprise();
    /**
     * <pre>
     * 用户所在企业
     * </pre>
     *
     * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
     */
    com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic getEnterprise();
    /**
     * <pre>
     * 用户所在企业
     * </pre>
     *
     * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
     */
    com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder getEnterpriseOrBuilder();
}
