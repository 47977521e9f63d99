/*
 * Builds a buyer's supplier-list request and response with the generated builders, writes each to
 * bytes, parses the bytes back and prints the parsed values. The output shows how the shared
 * headers, the paging block and the repeated customer entries fit together.
 */
package com.valvodex.b2b.ent.example;

import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.web.api.entity.Customer;
import com.valvodex.b2b.ent.external.web.api.protobuf.BuyerPageSupplierListReq;
import com.valvodex.b2b.ent.external.web.api.protobuf.BuyerPageSupplierListResp;

/** A buyer's supplier list on the enterprise web API: the request and the response, each to bytes and back. */
public final class SupplierListExample {
    private SupplierListExample() {
    }

    public static void main(String[] args) throws Exception {
        // setReqHeader takes the header builder itself and builds it at that point, so the request
        // holds user 1001 and enterprise 2001.
        BuyerPageSupplierListReq req = BuyerPageSupplierListReq.newBuilder()
                .setReqHeader(ReqHeader.newBuilder().setUu(1001).setEnuu(2001))
                .setPageSize(20)
                .setPageNumber(1)
                .setKeywords("valve")
                .build();
        // Printing from the parsed copy rather than the original shows that every field survived
        // the trip through bytes.
        BuyerPageSupplierListReq reqRead = BuyerPageSupplierListReq.parseFrom(req.toByteArray());
        System.out.printf("request: user %d of enterprise %d asks for page %d (%d per page), keywords \"%s\"%n",
                reqRead.getReqHeader().getUu(), reqRead.getReqHeader().getEnuu(),
                reqRead.getPageNumber(), reqRead.getPageSize(), reqRead.getKeywords());

        BuyerPageSupplierListResp resp = BuyerPageSupplierListResp.newBuilder()
                .setRespHeader(RespHeader.newBuilder().setCode(0).setMsg("ok"))
                .setPagingInfo(PagingInfo.newBuilder()
                        .setPageNumber(1).setPageSize(20).setTotalCount(2).setTotalPage(1))
                .addCustomer(Customer.newBuilder().setCode("C-0001").setEnuu(3001)
                        .setEnname("Northgate Valves").setContact("Li Wei").setMobile("13800000001").setIsAdd(true))
                .addCustomer(Customer.newBuilder().setCode("C-0002").setEnuu(3002)
                        .setEnname("Harbor Fittings").setContact("Chen Jing").setMobile("13800000002"))
                .build();
        BuyerPageSupplierListResp respRead = BuyerPageSupplierListResp.parseFrom(resp.toByteArray());
        PagingInfo paging = respRead.getPagingInfo();
        // Prints page 1 of 1 with 2 suppliers, all taken from the parsed paging block.
        System.out.printf("response: code %d \"%s\", page %d of %d, %d suppliers in all%n",
                respRead.getRespHeader().getCode(), respRead.getRespHeader().getMsg(),
                paging.getPageNumber(), paging.getTotalPage(), paging.getTotalCount());
        for (Customer c : respRead.getCustomerList()) {
            // The first customer sets isAdd, so its line ends with "(added)". The second never
            // sets it, reads back false and gets no suffix.
            System.out.printf("  %s  enterprise %d  %s, contact %s %s%s%n", c.getCode(), c.getEnuu(),
                    c.getEnname(), c.getContact(), c.getMobile(), c.getIsAdd() ? "  (added)" : "");
        }
    }
}
