/*
 * Read accessors that a refresh-price request and its builder share. The request has an optional
 * request header plus a list of ProdInOutRefreshPrice entries. The entries can be read as a whole
 * list, one by index, as a count, or as read-only views.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.ProdInOutRefreshPrice;
import com.valvodex.b2b.external.erp.deliver.api.entity.ProdInOutRefreshPriceOrBuilder;

public interface RefreshPriceReqOrBuilder extends
        MessageOrBuilder {

    boolean hasReqHeader();
    com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();
    com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

    java.util.List<ProdInOutRefreshPrice>
    getDataList();
    ProdInOutRefreshPrice getData(int index);
    int getDataCount();
    java.util.List<? extends ProdInOutRefreshPriceOrBuilder>
    getDataOrBuilderList();
    ProdInOutRefreshPriceOrBuilder getDataOrBuilder(
            int index);
}
