/*
 * Runs the shared round-trip check on every outer class of the trade mobile API in one test:
 * eleven service outer classes, then ten more whose names end in Entity. Each call returns how
 * many top-level messages of the file resolved to a class and round-tripped, and that number is
 * compared with the count written beside it.
 */
package com.valvodex.b2b.trade.mobile;

import static org.junit.Assert.assertEquals;

import com.valvodex.b2b.RoundTrip;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileBiddingEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileDemandEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileInvoiceEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderOptEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileProductEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileReconcileEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileSampleDemandEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileSampleEntity;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileBiddingServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileCartServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDeliveryAddrServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileInvoiceServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileProductServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileReconcileServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileSampleDemandServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileSampleServiceProto;
import com.valvodex.b2b.trade.external.mobile.api.protobuf.MobileDeliveryAddrEntity;
import org.junit.Test;

/** The trade mobile API: every request and response of its services and the entities they carry. */
public class TradeMobileApiTest {
    @Test
    public void tradeMobileApiRoundTrips() throws Exception {
        // All twenty-one checks share one method, so the first failing outer class stops every
        // check after it.
        assertEquals(8, RoundTrip.check(IMobileBiddingServiceProto.class));
        assertEquals(7, RoundTrip.check(IMobileCartServiceProto.class));
        assertEquals(1, RoundTrip.check(IMobileDeliveryAddrServiceProto.class));
        assertEquals(10, RoundTrip.check(IMobileDemandServiceProto.class));
        assertEquals(12, RoundTrip.check(IMobileInvoiceServiceProto.class));
        // At 52 messages this file has the largest count in the test, and each message is filled,
        // written, parsed, merged and cleared in turn.
        assertEquals(52, RoundTrip.check(IMobileOrderGetServiceProto.class));
        assertEquals(13, RoundTrip.check(IMobileOrderOptServiceProto.class));
        assertEquals(1, RoundTrip.check(IMobileProductServiceProto.class));
        assertEquals(14, RoundTrip.check(IMobileReconcileServiceProto.class));
        assertEquals(4, RoundTrip.check(IMobileSampleDemandServiceProto.class));
        assertEquals(8, RoundTrip.check(IMobileSampleServiceProto.class));
        // MobileDeliveryAddrEntity is imported from the protobuf package, not the entity one, so
        // its messages are looked up there first and then under the file's java package option.
        assertEquals(1, RoundTrip.check(MobileDeliveryAddrEntity.class));
        assertEquals(12, RoundTrip.check(MobileBiddingEntity.class));
        assertEquals(12, RoundTrip.check(MobileDemandEntity.class));
        assertEquals(10, RoundTrip.check(MobileInvoiceEntity.class));
        // This is the entity file with the most resolved messages in this API, 38 in all.
        assertEquals(38, RoundTrip.check(MobileOrderGetEntity.class));
        assertEquals(7, RoundTrip.check(MobileOrderOptEntity.class));
        assertEquals(1, RoundTrip.check(MobileProductEntity.class));
        assertEquals(9, RoundTrip.check(MobileReconcileEntity.class));
        assertEquals(9, RoundTrip.check(MobileSampleDemandEntity.class));
        // The last check runs only if every outer class above passed.
        assertEquals(3, RoundTrip.check(MobileSampleEntity.class));
    }
}
