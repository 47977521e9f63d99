/*
 * Runs the shared round-trip check on the five outer classes of the trade admin API in a single
 * test, entity files first and service files after.
 */
package com.valvodex.b2b.trade.admin;

import static org.junit.Assert.assertEquals;

import com.valvodex.b2b.RoundTrip;
import com.valvodex.b2b.trade.external.admin.api.entity.AdminDemandEntity;
import com.valvodex.b2b.trade.external.admin.api.entity.AdminOrderGetEntity;
import com.valvodex.b2b.trade.external.admin.api.entity.AdminProductEntity;
import com.valvodex.b2b.trade.external.admin.api.protobuf.IAdminDemandServiceProto;
import com.valvodex.b2b.trade.external.admin.api.protobuf.IAdminOrderGetServiceProto;
import org.junit.Test;

/** The trade admin API: every message of each of its files round-trips. */
public class TradeAdminApiTest {
    @Test
    public void adminMessagesRoundTrip() throws Exception {
        assertEquals(8, RoundTrip.check(AdminDemandEntity.class));
        assertEquals(1, RoundTrip.check(AdminProductEntity.class));
        // Fifteen messages resolve here, and all must round-trip before the count is compared. A
        // failure here stops the two service checks below.
        assertEquals(15, RoundTrip.check(AdminOrderGetEntity.class));
        assertEquals(2, RoundTrip.check(IAdminDemandServiceProto.class));
        assertEquals(4, RoundTrip.check(IAdminOrderGetServiceProto.class));
    }
}
