/*
 * Declares the read accessors shared by GetSellerCustomerResp and its Builder, so code can read
 * the header and seller customer from a built message or one still being assembled.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.SellerCustomer;
import com.valvodex.b2b.ent.external.web.api.entity.SellerCustomerOrBuilder;

/**
 * has methods report presence, plain getters return the default instance when absent, and
 * OrBuilder getters on a Builder may return a live nested builder.
 */
public interface GetSellerCustomerRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.GetSellerCustomerResp)
        MessageOrBuilder {

    /**
     * RespHeader respHeader = 1;
     */
    boolean hasRespHeader();
    /**
     * RespHeader respHeader = 1;
     */
    RespHeader getRespHeader();
    /**
     * RespHeader respHeader = 1;
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * SellerCustomer sellerCustomer = 2;
     */
    boolean hasSellerCustomer();
    /**
     * SellerCustomer sellerCustomer = 2;
     */
    SellerCustomer getSellerCustomer();
    /**
     * SellerCustomer sellerCustomer = 2;
     */
    SellerCustomerOrBuilder getSellerCustomerOrBuilder();
}
