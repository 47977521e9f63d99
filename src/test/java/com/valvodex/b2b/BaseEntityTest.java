package com.valvodex.b2b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The shared types of the three roots: request and response headers, paging, files, enterprises. */
public class BaseEntityTest {
    @Test
    public void entBaseEntityRoundTrips() throws Exception {
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.ent.external.api.entity.BaseEntity.class));
    }

    @Test
    public void erpBaseEntityRoundTrips() throws Exception {
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.external.api.entity.BaseEntity.class));
    }

    @Test
    public void tradeBaseEntityRoundTrips() throws Exception {
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.trade.external.api.entity.BaseEntity.class));
    }
}
