/*
 * Runs the shared round-trip check on every outer class of the trade uas API in one test. It
 * checks eight entity outer classes first, including UasDeliveryAddrEntity from the protobuf
 * package, then seven service outer classes. Each count is how many top-level messages of that
 * file resolved to a class and round-tripped.
 */
package com.valvodex.b2b.trade.uas;

import static org.junit.Assert.assertEquals;

import com.valvodex.b2b.RoundTrip;
import com.valvodex.b2b.trade.external.uas.api.entity.UasDemandEntity;
import com.valvodex.b2b.trade.external.uas.api.entity.UasInvoiceEntity;
import com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity;
import com.valvodex.b2b.trade.external.uas.api.entity.UasOrderOptEntity;
import com.valvodex.b2b.trade.external.uas.api.entity.UasProductEntity;
import com.valvodex.b2b.trade.external.uas.api.entity.UasReconcileEntity;
import com.valvodex.b2b.trade.external.uas.api.entity.UasSampleEntity;
import com.valvodex.b2b.trade.external.uas.api.protobuf.IUasDemandServiceProto;
import com.valvodex.b2b.trade.external.uas.api.protobuf.IUasInvoiceServiceProto;
import com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderGetServiceProto;
import com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderOptServiceProto;
import com.valvodex.b2b.trade.external.uas.api.protobuf.IUasProductServiceProto;
import com.valvodex.b2b.trade.external.uas.api.protobuf.IUasReconcileServiceProto;
import com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto;
import com.valvodex.b2b.trade.external.uas.api.protobuf.UasDeliveryAddrEntity;
import org.junit.Test;

/** The trade uas API: every message of each of its files round-trips. */
public class TradeUasApiTest {
    /**
     * All fifteen checks share one method, so the first failing outer class stops every check
     * after it.
     */
    @Test
    public void uasMessagesRoundTrip() throws Exception {
        assertEquals(10, RoundTrip.check(UasDemandEntity.class));
        assertEquals(4, RoundTrip.check(UasInvoiceEntity.class));
        assertEquals(26, RoundTrip.check(UasOrderGetEntity.class));
        assertEquals(8, RoundTrip.check(UasOrderOptEntity.class));
        assertEquals(2, RoundTrip.check(UasProductEntity.class));
        assertEquals(4, RoundTrip.check(UasReconcileEntity.class));
        assertEquals(3, RoundTrip.check(UasSampleEntity.class));
        // This outer class sits in the protobuf package, so its messages are looked up there first
        // and then under the file's java package option.
        assertEquals(1, RoundTrip.check(UasDeliveryAddrEntity.class));
        assertEquals(10, RoundTrip.check(IUasDemandServiceProto.class));
        assertEquals(10, RoundTrip.check(IUasInvoiceServiceProto.class));
        // At 49 messages this file has the largest count in the test.
        assertEquals(49, RoundTrip.check(IUasOrderGetServiceProto.class));
        assertEquals(20, RoundTrip.check(IUasOrderOptServiceProto.class));
        assertEquals(2, RoundTrip.check(IUasProductServiceProto.class));
        assertEquals(11, RoundTrip.check(IUasReconcileServiceProto.class));
        assertEquals(13, RoundTrip.check(IUasSampleServiceProto.class));
    }
}
