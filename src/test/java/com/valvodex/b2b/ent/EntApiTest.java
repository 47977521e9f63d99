/*
 * Runs the shared round-trip check over every outer class of the enterprise API, with one test for
 * each client surface: web, mobile, open and uas. Each line passes in an outer class, and the
 * check round-trips every top-level message of its file that resolves to a class. The count it
 * returns is then compared with the number written on that line.
 */
package com.valvodex.b2b.ent;

import static org.junit.Assert.assertEquals;

import com.valvodex.b2b.RoundTrip;
import org.junit.Test;

/** The enterprise APIs, one surface per test: each outer class's messages round-trip. */
public class EntApiTest {
    /**
     * Assertions run in order and the first failure ends the method, so one broken outer class
     * hides the results for those listed after it in the same test.
     */
    @Test
    public void webRoundTrips() throws Exception {
        // A count changes when a message is added to or removed from the file, or when its class
        // is no longer found under the outer class's package or under the file's java package
        // option.
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.entity.WebCustomerDistributeEntity.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.entity.WebCustomerEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.entity.WebEntEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.entity.WebInviteRegEntity.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.entity.WebPartnersEntity.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.entity.WebPrintConfigEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.entity.WebSecurityEntity.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.protobuf.IWebCustomerDistributeServiceProto.class));
        // Six messages resolve for this file, the most of any enterprise web outer class, and each
        // is filled, written, parsed and cleared before the count is compared.
        assertEquals(6, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.protobuf.IWebCustomerServiceProto.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.protobuf.IWebEntServiceProto.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.protobuf.IWebInviteRegServiceProto.class));
        assertEquals(4, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.protobuf.IWebPartnersServiceProto.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.protobuf.IWebPrintConfigServiceProto.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.web.api.protobuf.IWebSecurityServiceProto.class));
    }

    /**
     * No print-config service outer class is listed for mobile, unlike web, so for that area only
     * the entity file is checked.
     */
    @Test
    public void mobileRoundTrips() throws Exception {
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.entity.MobileCustomerDistributeEntity.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.entity.MobileCustomerEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.entity.MobileEntEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.entity.MobileInviteRegEntity.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.entity.MobilePartnersEntity.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.entity.MobilePrintConfigEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.entity.MobileSecurityEntity.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileCustomerDistributeServiceProto.class));
        // This file resolves five messages, one fewer than its web counterpart. Each number stands
        // for its own file only.
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileCustomerServiceProto.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileEntServiceProto.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileInviteRegServiceProto.class));
        assertEquals(4, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobilePartnersServiceProto.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.class));
    }

    /**
     * Open lists only customer and partner files, as entity and service outer classes side by
     * side.
     */
    @Test
    public void openRoundTrips() throws Exception {
        assertEquals(4, RoundTrip.check(com.valvodex.b2b.ent.external.open.api.entity.OpenCustomerEntity.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.open.api.entity.OpenPartnersEntity.class));
        assertEquals(4, RoundTrip.check(com.valvodex.b2b.ent.external.open.api.protobuf.IOpenCustomerServiceProto.class));
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.ent.external.open.api.protobuf.IOpenPartnersServiceProto.class));
    }

    /**
     * This is the smallest surface: one entity file and one service file.
     */
    @Test
    public void uasRoundTrips() throws Exception {
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.ent.external.uas.api.entity.UasCustomerEntity.class));
        // Two messages resolve for the service file, against one for the entity file above it.
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.ent.external.uas.api.protobuf.IUasCustomerServiceProto.class));
    }
}
