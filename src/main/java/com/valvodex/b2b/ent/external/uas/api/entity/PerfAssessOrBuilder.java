package com.valvodex.b2b.ent.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PerfAssess message and its builder, so code can read fields without
 * caring which one it holds. Field numbers 1 to 62 are the wire identity of each field: renaming a
 * getter is harmless, but renumbering or retyping a field breaks every peer that reads the bytes.
 * Under proto3 an unset string reads as an empty string, an unset int32 as 0 and an unset double
 * as 0.0, so a getter cannot tell "absent" from "set to the default". Each string field also has a
 * Bytes getter that returns the raw UTF-8, which lets the text be passed along without decoding it
 * into a String. Scores and ratios are plain doubles with no range enforced here, and dates are
 * carried as free strings with no format fixed by the schema, so parsing and validation fall to
 * the callers. buyerEnuu and sellerEnuu are signed 32-bit values. Adding a field means changing
 * this interface, the descriptor data and the accessor table in UasCustomerEntity together.
 */
public interface PerfAssessOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.uas.PerfAssess)
        MessageOrBuilder {

    /**
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string bizCode = 2;</code>
     */
    String getBizCode();

    /**
     * <code>string bizCode = 2;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <code>int32 buyerEnuu = 3;</code>
     */
    int getBuyerEnuu();

    /**
     * <code>int32 sellerEnuu = 4;</code>
     */
    int getSellerEnuu();

    /**
     * <code>string sellerName = 5;</code>
     */
    String getSellerName();

    /**
     * <code>string sellerName = 5;</code>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <code>string vendorcode = 6;</code>
     */
    String getVendorcode();

    /**
     * <code>string vendorcode = 6;</code>
     */
    ByteString
    getVendorcodeBytes();

    /**
     * <code>double edhfjsl = 7;</code>
     */
    double getEdhfjsl();

    /**
     * <code>string applydate = 8;</code>
     */
    String getApplydate();

    /**
     * <code>string applydate = 8;</code>
     */
    ByteString
    getApplydateBytes();

    /**
     * <code>string applydep = 9;</code>
     */
    String getApplydep();

    /**
     * <code>string applydep = 9;</code>
     */
    ByteString
    getApplydepBytes();

    /**
     * <code>string applyman = 10;</code>
     */
    String getApplyman();

    /**
     * <code>string applyman = 10;</code>
     */
    ByteString
    getApplymanBytes();

    /**
     * <code>string assessdate = 11;</code>
     */
    String getAssessdate();

    /**
     * <code>string assessdate = 11;</code>
     */
    ByteString
    getAssessdateBytes();

    /**
     * <code>string auditdate = 12;</code>
     */
    String getAuditdate();

    /**
     * <code>string auditdate = 12;</code>
     */
    ByteString
    getAuditdateBytes();

    /**
     * <code>string auditor = 13;</code>
     */
    String getAuditor();

    /**
     * <code>string auditor = 13;</code>
     */
    ByteString
    getAuditorBytes();

    /**
     * <code>string brkyy = 14;</code>
     */
    String getBrkyy();

    /**
     * <code>string brkyy = 14;</code>
     */
    ByteString
    getBrkyyBytes();

    /**
     * <code>double cbjj = 15;</code>
     */
    double getCbjj();

    /**
     * <code>double cgjcgkfqzdf = 16;</code>
     */
    double getCgjcgkfqzdf();

    /**
     * <code>double cgkfzhdf = 17;</code>
     */
    double getCgkfzhdf();

    /**
     * <code>string cgpffj = 18;</code>
     */
    String getCgpffj();

    /**
     * <code>string cgpffj = 18;</code>
     */
    ByteString
    getCgpffjBytes();

    /**
     * <code>double cgzhdf = 19;</code>
     */
    double getCgzhdf();

    /**
     * <code>double cxzdyc = 20;</code>
     */
    double getCxzdyc();

    /**
     * <code>double djhcs = 21;</code>
     */
    double getDjhcs();

    /**
     * <code>double dyzc = 22;</code>
     */
    double getDyzc();

    /**
     * <code>double fwxl = 23;</code>
     */
    double getFwxl();

    /**
     * <code>double fwzc = 24;</code>
     */
    double getFwzc();

    /**
     * <code>double gcsl = 25;</code>
     */
    double getGcsl();

    /**
     * <code>double gfphd = 26;</code>
     */
    double getGfphd();

    /**
     * <code>string gysqrdf = 27;</code>
     */
    String getGysqrdf();

    /**
     * <code>string gysqrdf = 27;</code>
     */
    ByteString
    getGysqrdfBytes();

    /**
     * <code>string jbxxfj = 28;</code>
     */
    String getJbxxfj();

    /**
     * <code>string jbxxfj = 28;</code>
     */
    ByteString
    getJbxxfjBytes();

    /**
     * <code>double jsbz = 29;</code>
     */
    double getJsbz();

    /**
     * <code>double jsfx = 30;</code>
     */
    double getJsfx();

    /**
     * <code>string jspffj = 31;</code>
     */
    String getJspffj();

    /**
     * <code>string jspffj = 31;</code>
     */
    ByteString
    getJspffjBytes();

    /**
     * <code>double jsqzdf = 32;</code>
     */
    double getJsqzdf();

    /**
     * <code>double jszc = 33;</code>
     */
    double getJszc();

    /**
     * <code>double jszhdf = 34;</code>
     */
    double getJszhdf();

    /**
     * <code>double jszlwzqk = 35;</code>
     */
    double getJszlwzqk();

    /**
     * <code>double khsxcs = 36;</code>
     */
    double getKhsxcs();

    /**
     * <code>double kkxyq = 37;</code>
     */
    double getKkxyq();

    /**
     * <code>double llpbhgl = 38;</code>
     */
    double getLlpbhgl();

    /**
     * <code>double ngpcl = 39;</code>
     */
    double getNgpcl();

    /**
     * <code>string ordername = 40;</code>
     */
    String getOrdername();

    /**
     * <code>string ordername = 40;</code>
     */
    ByteString
    getOrdernameBytes();

    /**
     * <code>string orderteam = 41;</code>
     */
    String getOrderteam();

    /**
     * <code>string orderteam = 41;</code>
     */
    ByteString
    getOrderteamBytes();

    /**
     * <code>string prodkind = 42;</code>
     */
    String getProdkind();

    /**
     * <code>string prodkind = 42;</code>
     */
    ByteString
    getProdkindBytes();

    /**
     * <code>string purchasecode = 43;</code>
     */
    String getPurchasecode();

    /**
     * <code>string purchasecode = 43;</code>
     */
    ByteString
    getPurchasecodeBytes();

    /**
     * <code>string purchasename = 44;</code>
     */
    String getPurchasename();

    /**
     * <code>string purchasename = 44;</code>
     */
    ByteString
    getPurchasenameBytes();

    /**
     * <code>string recorddate = 45;</code>
     */
    String getRecorddate();

    /**
     * <code>string recorddate = 45;</code>
     */
    ByteString
    getRecorddateBytes();

    /**
     * <code>string recordman = 46;</code>
     */
    String getRecordman();

    /**
     * <code>string recordman = 46;</code>
     */
    ByteString
    getRecordmanBytes();

    /**
     * <code>string sqe = 47;</code>
     */
    String getSqe();

    /**
     * <code>string sqe = 47;</code>
     */
    ByteString
    getSqeBytes();

    /**
     * <code>string sqename = 48;</code>
     */
    String getSqename();

    /**
     * <code>string sqename = 48;</code>
     */
    ByteString
    getSqenameBytes();

    /**
     * <code>string status = 49;</code>
     */
    String getStatus();

    /**
     * <code>string status = 49;</code>
     */
    ByteString
    getStatusBytes();

    /**
     * <code>string statuscode = 50;</code>
     */
    String getStatuscode();

    /**
     * <code>string statuscode = 50;</code>
     */
    ByteString
    getStatuscodeBytes();

    /**
     * <code>double sxbll = 51;</code>
     */
    double getSxbll();

    /**
     * <code>double wljf = 52;</code>
     */
    double getWljf();

    /**
     * <code>double wlsffsjszlwt = 53;</code>
     */
    double getWlsffsjszlwt();

    /**
     * <code>double ycffl = 54;</code>
     */
    double getYcffl();

    /**
     * <code>double yphgl = 55;</code>
     */
    double getYphgl();

    /**
     * <code>double zftj = 56;</code>
     */
    double getZftj();

    /**
     * <code>double zjdf = 57;</code>
     */
    double getZjdf();

    /**
     * <code>string zlpffj = 58;</code>
     */
    String getZlpffj();

    /**
     * <code>string zlpffj = 58;</code>
     */
    ByteString
    getZlpffjBytes();

    /**
     * <code>double zlqzdf = 59;</code>
     */
    double getZlqzdf();

    /**
     * <code>double zlzhdf = 60;</code>
     */
    double getZlzhdf();

    /**
     * <code>string grade = 61;</code>
     */
    String getGrade();

    /**
     * <code>string grade = 61;</code>
     */
    ByteString
    getGradeBytes();

    /**
     * <code>string sourceId = 62;</code>
     */
    String getSourceId();

    /**
     * <code>string sourceId = 62;</code>
     */
    ByteString
    getSourceIdBytes();
}
