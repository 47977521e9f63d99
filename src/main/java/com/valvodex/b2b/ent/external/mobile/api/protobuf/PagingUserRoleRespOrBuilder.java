/*
 * Read-only view shared by a paged user-role response message and its builder. It carries an
 * optional response header and paging info, each with a presence check, plus a repeated list of
 * user roles readable whole, by index, or as builder views.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.UserRole;
import com.valvodex.b2b.ent.external.mobile.api.entity.UserRoleOrBuilder;

import java.util.List;

public interface PagingUserRoleRespOrBuilder extends MessageOrBuilder {
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<UserRole> getUserRoleList();

    /**
     * Valid indexes run from zero to getUserRoleCount() minus one.
     */
    UserRole getUserRole(int i);

    int getUserRoleCount();

    List<? extends UserRoleOrBuilder> getUserRoleOrBuilderList();

    UserRoleOrBuilder getUserRoleOrBuilder(int i);
}
