/*
 * Checks the three BaseEntity outer classes with the shared round-trip helper, then tests Ent's
 * parser directly. Bytes it does not know must be kept and written back unchanged, and malformed
 * input must raise InvalidProtocolBufferException.
 */
package com.valvodex.b2b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.valvodex.b2b.trade.external.api.entity.Ent;
import org.junit.Test;

/** The shared types of the three roots: request and response headers, paging, files, enterprises. */
public class BaseEntityTest {
    @Test
    public void entBaseEntityRoundTrips() throws Exception {
        // Each number is how many top-level messages of that file resolve to a class, so adding or
        // removing one changes it.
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

    @Test
    public void fieldsOfANewerSchemaSurviveParsingAndWriting() throws Exception {
        byte[] bytes = {8, 7, (byte) 0xca, 1, 2, 'h', 'i'}; // enuu = 7, then field 25 that Ent lacks
        Ent ent = Ent.parseFrom(bytes);
        assertEquals(7, ent.getEnuu());
        // Equal arrays show that the field Ent does not declare survives parsing and is written
        // back, byte for byte, after the known one.
        assertArrayEquals(bytes, ent.toByteArray());
    }

    /**
     * The test passes only if parseFrom throws, so returning any message, even an empty one, fails
     * it.
     */
    @Test(expected = InvalidProtocolBufferException.class)
    public void invalidUtf8InAStringFieldIsRejected() throws Exception {
        Ent.parseFrom(new byte[] {18, 1, (byte) 0xff});
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedBytesAreRejected() throws Exception {
        Ent.parseFrom(new byte[] {18, 5, 'a'});
    }
}
