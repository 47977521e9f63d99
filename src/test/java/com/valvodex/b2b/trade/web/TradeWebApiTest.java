/*
 * Runs RoundTrip.check on each service class and entity class of the trade web API and asserts the
 * exact int it returns for each one. The thirteen service classes come first.
 * WebDeliveryAddrEntity follows, then the nine classes from the entity package.
 */
package com.valvodex.b2b.trade.web;

import static org.junit.Assert.assertEquals;

import com.valvodex.b2b.RoundTrip;
import com.valvodex.b2b.trade.external.web.api.entity.WebBiddingEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebDemandEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebInvoiceEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebOrderOptEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebProductEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebReconcileEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebSampleDemandEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebSampleEntity;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebBiddingServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebCartServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebDeliveryAddrServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebDemandServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderOptServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebPrintServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebProductServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebReconcileServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebSampleDemandServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebSampleServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.IWebStatisticsServiceProto;
import com.valvodex.b2b.trade.external.web.api.protobuf.WebDeliveryAddrEntity;
import org.junit.Test;

/** The trade web API: the requests and responses of its services and the entities they carry. */
public class TradeWebApiTest {
    /**
     * One test method holds all 23 assertions. assertEquals throws on the first mismatch, so a
     * failure for one class hides the results for every class listed after it.
     */
    @Test
    public void tradeWebApiRoundTrips() throws Exception {
        // Each expected value is a fixed number for its class. If a change to a class alters what
        // RoundTrip.check returns for it, the number here must be changed to match, or this line
        // fails.
        assertEquals(9, RoundTrip.check(IWebBiddingServiceProto.class));
        assertEquals(5, RoundTrip.check(IWebCartServiceProto.class));
        assertEquals(3, RoundTrip.check(IWebDeliveryAddrServiceProto.class));
        assertEquals(10, RoundTrip.check(IWebDemandServiceProto.class));
        assertEquals(13, RoundTrip.check(IWebInvoiceServiceProto.class));
        // IWebOrderGetServiceProto carries the largest expected value of the services, 39, so
        // changes to it are the most likely to move a count.
        assertEquals(39, RoundTrip.check(IWebOrderGetServiceProto.class));
        assertEquals(13, RoundTrip.check(IWebOrderOptServiceProto.class));
        assertEquals(4, RoundTrip.check(IWebPrintServiceProto.class));
        assertEquals(2, RoundTrip.check(IWebProductServiceProto.class));
        assertEquals(12, RoundTrip.check(IWebReconcileServiceProto.class));
        assertEquals(4, RoundTrip.check(IWebSampleDemandServiceProto.class));
        assertEquals(6, RoundTrip.check(IWebSampleServiceProto.class));
        assertEquals(1, RoundTrip.check(IWebStatisticsServiceProto.class));
        // Unlike the entity classes that follow, WebDeliveryAddrEntity is imported from the
        // protobuf package.
        assertEquals(1, RoundTrip.check(WebDeliveryAddrEntity.class));
        // From here on each class comes from the entity package. There is one per service, except
        // for Cart, DeliveryAddr, Print and Statistics, which have no class there.
        assertEquals(12, RoundTrip.check(WebBiddingEntity.class));
        assertEquals(12, RoundTrip.check(WebDemandEntity.class));
        assertEquals(10, RoundTrip.check(WebInvoiceEntity.class));
        assertEquals(29, RoundTrip.check(WebOrderGetEntity.class));
        assertEquals(7, RoundTrip.check(WebOrderOptEntity.class));
        assertEquals(1, RoundTrip.check(WebProductEntity.class));
        assertEquals(8, RoundTrip.check(WebReconcileEntity.class));
        assertEquals(9, RoundTrip.check(WebSampleDemandEntity.class));
        assertEquals(3, RoundTrip.check(WebSampleEntity.class));
    }
}
