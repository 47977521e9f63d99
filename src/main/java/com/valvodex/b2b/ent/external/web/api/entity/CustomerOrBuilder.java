package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of b2b.ent.web.Customer, shared by the message and its builder. A getter for an
 * unset string returns "", and one for an unset number returns 0.
 */
public interface CustomerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.Customer)
        MessageOrBuilder {

    /**
     * <pre>
     * 客户码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <pre>
     * 客户码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 对应企业uu(仅已认证用户返回)
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    int getEnuu();

    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string enname = 3;</code>
     */
    String getEnname();

    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string enname = 3;</code>
     */
    ByteString
    getEnnameBytes();

    /**
     * <pre>
     * 用户uu(已注册用户的uu)
     * </pre>
     *
     * <code>int32 contactUu = 4;</code>
     */
    int getContactUu();

    /**
     * <pre>
     * 联系人姓名
     * </pre>
     *
     * <code>string contact = 5;</code>
     */
    String getContact();

    /**
     * <pre>
     * 联系人姓名
     * </pre>
     *
     * <code>string contact = 5;</code>
     */
    ByteString
    getContactBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    String getMobile();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     * 是否已添加,默认false(仅已认证用户返回,未认证企业无法查看)
     * </pre>
     *
     * <code>bool isAdd = 7;</code>
     */
    boolean getIsAdd();
}
