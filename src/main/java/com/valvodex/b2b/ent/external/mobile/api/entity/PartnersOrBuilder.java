/*
 * Read-only view of a partner record, shared by the protobuf message and its builder: two
 * enterprise ids, four role flags and the partner's embedded enterprise.
 */
package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

public interface PartnersOrBuilder extends MessageOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    int getEnuu();

    int getPartnersEnuu();

    int getIdentity();

    boolean getIsSupplier();

    boolean getIsCustomer();

    boolean getIsServicer();

    boolean getIsDistributor();

    /**
     * Tells whether the partner enterprise is set; when it is not, the getters below give a
     * default value.
     */
    boolean hasPartnersEnt();

    EnterpriseBasic getPartnersEnt();

    EnterpriseBasicOrBuilder getPartnersEntOrBuilder();
}
