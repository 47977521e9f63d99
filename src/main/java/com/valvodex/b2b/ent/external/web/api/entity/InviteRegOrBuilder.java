package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.UserBasic;
import com.valvodex.b2b.ent.external.api.entity.UserBasicOrBuilder;

/**
 * Read-only view of b2b.ent.web.InviteReg. The one message-typed field, inviterUser, has a
 * has-method, unlike the scalar fields.
 */
public interface InviteRegOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.InviteReg)
        MessageOrBuilder {

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *公司UU
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    int getEnuu();

    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string enname = 3;</code>
     */
    String getEnname();

    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string enname = 3;</code>
     */
    ByteString
    getEnnameBytes();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     */
    String getContact();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     */
    ByteString
    getContactBytes();

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    String getMobile();

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    String getEmail();

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <pre>
     *邀请人UU
     * </pre>
     *
     * <code>int32 inviterUu = 7;</code>
     */
    int getInviterUu();

    /**
     * <pre>
     *邀请人单位UU
     * </pre>
     *
     * <code>int32 inviterEnuu = 8;</code>
     */
    int getInviterEnuu();

    /**
     * <pre>
     *邀请时间
     * </pre>
     *
     * <code>string inviterTime = 9;</code>
     */
    String getInviterTime();

    /**
     * <pre>
     *邀请时间
     * </pre>
     *
     * <code>string inviterTime = 9;</code>
     */
    ByteString
    getInviterTimeBytes();

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 category = 10;</code>
     */
    int getCategory();

    /**
     * <pre>
     *激活状态（0正常）
     * </pre>
     *
     * <code>int32 status = 11;</code>
     */
    int getStatus();

    /**
     * <pre>
     *静默需求，查邀请人
     * </pre>
     *
     * <code>.b2b.ent.usr.UserBasic inviterUser = 12;</code>
     */
    boolean hasInviterUser();

    /**
     * <pre>
     *静默需求，查邀请人
     * </pre>
     *
     * <code>.b2b.ent.usr.UserBasic inviterUser = 12;</code>
     */
    UserBasic getInviterUser();

    /**
     * <pre>
     *静默需求，查邀请人
     * </pre>
     *
     * <code>.b2b.ent.usr.UserBasic inviterUser = 12;</code>
     */
    UserBasicOrBuilder getInviterUserOrBuilder();
}
