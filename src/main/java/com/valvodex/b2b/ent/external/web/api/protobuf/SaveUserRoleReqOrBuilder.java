package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read access shared by the message and its builder, so code that only reads can accept either
 * one.
 */
public  interface SaveUserRoleReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.SaveUserRoleReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 用户UU
     * </pre>
     *
     * <code>int32 uu = 2;</code>
     */
    int getUu();

    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>bool roleAdmin = 3;</code>
     */
    boolean getRoleAdmin();

    /**
     * <pre>
     * 普通用户
     * </pre>
     *
     * <code>bool roleNormal = 4;</code>
     */
    boolean getRoleNormal();

    /**
     * <pre>
     * 销售
     * </pre>
     *
     * <code>bool roleSale = 5;</code>
     */
    boolean getRoleSale();

    /**
     * <pre>
     * 采购
     * </pre>
     *
     * <code>bool rolePurchase = 6;</code>
     */
    boolean getRolePurchase();
}
