/*
 * Runs the shared round-trip check over each ERP exchange area, with one test per area: deliver,
 * demand, ent, invoice, order, outsource, product, reconciliation and sample. Every line hands an
 * outer class to the check and compares the number of top-level messages it round-tripped with the
 * count written there.
 */
package com.valvodex.b2b.external.erp;

import static org.junit.Assert.assertEquals;

import com.valvodex.b2b.RoundTrip;
import org.junit.Test;

/** The ERP exchange APIs: each surface's requests, responses and entities round-trip. */
public class ErpApiTest {
    /**
     * Within a test the lines run in order and the first failure stops the rest, so a broken outer
     * class leaves the later ones in that area unchecked.
     */
    @Test
    public void deliverRoundTrips() throws Exception {
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyEntity.class));
        assertEquals(6, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOutOuterClass.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEntity.class));
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOut.class));
        // Twelve messages resolve for this file, the largest count in the class. Each of them is
        // filled, written, parsed and cleared before the count is compared.
        assertEquals(12, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.protobuf.IPurchaseNotifyServiceProto.class));
        assertEquals(10, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.protobuf.IPurchaseProdInOutServiceProto.class));
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleNotifyDownServiceProto.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.class));
    }

    @Test
    public void demandRoundTrips() throws Exception {
        // The count is returned only after all of the file's resolved messages pass, so a failing
        // message shows up as its own assertion rather than as a wrong count.
        assertEquals(9, RoundTrip.check(com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.class));
        assertEquals(7, RoundTrip.check(com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.class));
    }

    @Test
    public void entRoundTrips() throws Exception {
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.external.erp.ent.api.entity.EntEntity.class));
        // A count of 0 means no top-level message of the file resolves to a class in either
        // package searched. The call still needs the outer class to expose getDescriptor, and it
        // still reads the file descriptor.
        assertEquals(0, RoundTrip.check(com.valvodex.b2b.external.erp.ent.api.protobuf.IEntServiceProto.class));
    }

    @Test
    public void invoiceRoundTrips() throws Exception {
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.external.erp.invoice.api.entity.InvoiceEntity.class));
        // Outer classes whose names end in OuterClass are passed in the same way, because the
        // check relies only on their getDescriptor method and not on their name.
        assertEquals(0, RoundTrip.check(com.valvodex.b2b.external.erp.invoice.api.protobuf.IInvoiceServiceOuterClass.class));
    }

    @Test
    public void orderRoundTrips() throws Exception {
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeEntity.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.entity.PurchaseEntity.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeEntity.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.entity.SaleDownEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.protobuf.IPurchaseChangeServiceProto.class));
        // The count is zero again: the file is still loaded, but nothing in it is round-tripped.
        assertEquals(0, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.protobuf.IPurchaseServiceProto.class));
        assertEquals(4, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownChangeServiceProto.class));
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.class));
    }

    @Test
    public void outsourceRoundTrips() throws Exception {
        assertEquals(4, RoundTrip.check(com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity.class));
        assertEquals(7, RoundTrip.check(com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceEntity.class));
        assertEquals(4, RoundTrip.check(com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceProdInOutEntity.class));
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceChangeServiceProto.class));
        // The count is zero here, while the entity file for the same area resolves four messages.
        assertEquals(0, RoundTrip.check(com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceProdInOutServiceProto.class));
        assertEquals(5, RoundTrip.check(com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.class));
    }

    @Test
    public void productRoundTrips() throws Exception {
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.external.erp.product.api.entity.ProductEntity.class));
        // The product service file resolves one message, the same count as its entity file.
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.external.erp.product.api.protobuf.IProductServiceOuterClass.class));
    }

    @Test
    public void reconciliationRoundTrips() throws Exception {
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheckEntity.class));
        assertEquals(2, RoundTrip.check(com.valvodex.b2b.external.erp.reconciliation.api.entity.SaleArCheckEntity.class));
        assertEquals(3, RoundTrip.check(com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.class));
        // The purchase side resolves three messages and the sale side none, and each number is
        // checked on its own.
        assertEquals(0, RoundTrip.check(com.valvodex.b2b.external.erp.reconciliation.api.protobuf.ISaleArCheckServiceProto.class));
    }

    @Test
    public void sampleRoundTrips() throws Exception {
        assertEquals(8, RoundTrip.check(com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.class));
        // The sample entity file resolves eight messages and its service file only one.
        assertEquals(1, RoundTrip.check(com.valvodex.b2b.external.erp.sample.api.protobuf.ISampleServiceProto.class));
    }
}
