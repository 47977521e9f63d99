/*
 * Runs the shared round-trip check on every outer class of the trade open API in one test: nine
 * service outer classes, then eleven whose names end in Entity. Each call returns how many
 * top-level messages of the file resolved to a class and round-tripped, and that number is
 * compared with the count written beside it.
 */
package com.valvodex.b2b.trade.open;

import static org.junit.Assert.assertEquals;

import com.valvodex.b2b.RoundTrip;
import com.valvodex.b2b.trade.external.open.api.entity.OpenBiddingEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenDemandEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenDemandMallEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenOrderOptEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenProductEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenReconcileEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenSampleDemandEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenSampleEntity;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenBiddingServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenDemandServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenInvoiceServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderGetServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenProductServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenReconcileServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleDemandServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto;
import com.valvodex.b2b.trade.external.open.api.protobuf.OpenDeliveryAddrEntity;
import org.junit.Test;

/** The trade open API: every request and response of its services, and the entities they carry. */
public class TradeOpenApiTest {
    /**
     * All twenty checks share one method, so the first failing outer class stops every check after
     * it.
     */
    @Test
    public void tradeOpenApiRoundTrips() throws Exception {
        assertEquals(5, RoundTrip.check(IOpenBiddingServiceProto.class));
        assertEquals(10, RoundTrip.check(IOpenDemandServiceProto.class));
        assertEquals(10, RoundTrip.check(IOpenInvoiceServiceProto.class));
        // At 44 messages this file has the largest count in the test.
        assertEquals(44, RoundTrip.check(IOpenOrderGetServiceProto.class));
        assertEquals(20, RoundTrip.check(IOpenOrderOptServiceProto.class));
        assertEquals(3, RoundTrip.check(IOpenProductServiceProto.class));
        assertEquals(11, RoundTrip.check(IOpenReconcileServiceProto.class));
        assertEquals(13, RoundTrip.check(IOpenSampleDemandServiceProto.class));
        assertEquals(7, RoundTrip.check(IOpenSampleServiceProto.class));
        // OpenDeliveryAddrEntity comes from the protobuf package, so its messages are looked up
        // there first and then under the file's java package option.
        assertEquals(1, RoundTrip.check(OpenDeliveryAddrEntity.class));
        assertEquals(10, RoundTrip.check(OpenBiddingEntity.class));
        assertEquals(11, RoundTrip.check(OpenDemandEntity.class));
        // No service outer class with a matching name is listed for OpenDemandMallEntity, so it is
        // checked on its own.
        assertEquals(3, RoundTrip.check(OpenDemandMallEntity.class));
        assertEquals(4, RoundTrip.check(OpenInvoiceEntity.class));
        // This is the entity file with the most resolved messages here, 25 in all.
        assertEquals(25, RoundTrip.check(OpenOrderGetEntity.class));
        assertEquals(8, RoundTrip.check(OpenOrderOptEntity.class));
        assertEquals(2, RoundTrip.check(OpenProductEntity.class));
        assertEquals(4, RoundTrip.check(OpenReconcileEntity.class));
        assertEquals(11, RoundTrip.check(OpenSampleDemandEntity.class));
        assertEquals(3, RoundTrip.check(OpenSampleEntity.class));
    }
}
