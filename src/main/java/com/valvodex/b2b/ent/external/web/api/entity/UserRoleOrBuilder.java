/*
 * Read-only accessors of a user-role protobuf message: two int ids, name and mobile as String or
 * ByteString, and flags for four roles plus an update flag.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

public interface UserRoleOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getEnuu();

    int getUu();

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getMobile();

    com.google.protobuf.ByteString
    getMobileBytes();

    boolean getRoleAdmin();

    boolean getRoleNormal();

    boolean getRoleSale();

    boolean getRolePurchase();

    /**
     * <pre>
     *是否更新角色为管理员
     * </pre>
     */
    boolean getUpdateRoleAdmin();
}
