/*
 * Read-only accessors shared by a partner-application protobuf message and its builder, so code
 * can read fields from either one.
 */
package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

public interface PartnersApplyOrBuilder extends MessageOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    int getEnuu();

    int getPartnersEnuu();

    int getIdentity();

    int getCategory();

    int getStatus();

    int getOperaterUu();

    /**
     * Check this before using the partner enterprise, since its getter then returns a default
     * instance.
     */
    boolean hasPartnersEnt();

    EnterpriseBasic getPartnersEnt();

    EnterpriseBasicOrBuilder getPartnersEntOrBuilder();
}
