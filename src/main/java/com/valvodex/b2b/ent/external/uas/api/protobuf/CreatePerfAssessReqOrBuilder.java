/*
 * Read-only accessors for a request that carries an assessment record, usable on both a built
 * message and its builder through MessageOrBuilder. It opens with signature and secretId, then
 * lists the record fields from bizCode to sourceId in the same order as PerfAssessOrBuilder,
 * leaving out that interface's code and buyerEnuu. Each string field has two getters: one returns
 * a String and the other returns the raw ByteString.
 */
package com.valvodex.b2b.ent.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreatePerfAssessReqOrBuilder extends
        MessageOrBuilder {

    /**
     * Signature and secretId have no counterpart among the assessment record's fields; they travel
     * alongside the record data.
     */
    String getSignature();

    ByteString
    getSignatureBytes();

    String getSecretId();

    ByteString
    getSecretIdBytes();

    String getBizCode();

    ByteString
    getBizCodeBytes();

    /**
     * This is the only int accessor here; the record's buyerEnuu has no counterpart in this
     * request.
     */
    int getSellerEnuu();

    String getSellerName();

    ByteString
    getSellerNameBytes();

    String getVendorcode();

    ByteString
    getVendorcodeBytes();

    double getEdhfjsl();

    String getApplydate();

    ByteString
    getApplydateBytes();

    String getApplydep();

    ByteString
    getApplydepBytes();

    String getApplyman();

    ByteString
    getApplymanBytes();

    String getAssessdate();

    ByteString
    getAssessdateBytes();

    String getAuditdate();

    ByteString
    getAuditdateBytes();

    String getAuditor();

    ByteString
    getAuditorBytes();

    String getBrkyy();

    ByteString
    getBrkyyBytes();

    double getCbjj();

    double getCgjcgkfqzdf();

    double getCgkfzhdf();

    String getCgpffj();

    ByteString
    getCgpffjBytes();

    double getCgzhdf();

    double getCxzdyc();

    double getDjhcs();

    double getDyzc();

    double getFwxl();

    double getFwzc();

    double getGcsl();

    double getGfphd();

    String getGysqrdf();

    ByteString
    getGysqrdfBytes();

    String getJbxxfj();

    ByteString
    getJbxxfjBytes();

    double getJsbz();

    double getJsfx();

    String getJspffj();

    ByteString
    getJspffjBytes();

    double getJsqzdf();

    double getJszc();

    double getJszhdf();

    double getJszlwzqk();

    double getKhsxcs();

    double getKkxyq();

    double getLlpbhgl();

    double getNgpcl();

    String getOrdername();

    ByteString
    getOrdernameBytes();

    String getOrderteam();

    ByteString
    getOrderteamBytes();

    String getProdkind();

    ByteString
    getProdkindBytes();

    String getPurchasecode();

    ByteString
    getPurchasecodeBytes();

    String getPurchasename();

    ByteString
    getPurchasenameBytes();

    String getRecorddate();

    ByteString
    getRecorddateBytes();

    String getRecordman();

    ByteString
    getRecordmanBytes();

    String getSqe();

    ByteString
    getSqeBytes();

    String getSqename();

    ByteString
    getSqenameBytes();

    String getStatus();

    ByteString
    getStatusBytes();

    String getStatuscode();

    ByteString
    getStatuscodeBytes();

    double getSxbll();

    double getWljf();

    double getWlsffsjszlwt();

    double getYcffl();

    double getYphgl();

    double getZftj();

    double getZjdf();

    String getZlpffj();

    ByteString
    getZlpffjBytes();

    double getZlqzdf();

    double getZlzhdf();

    String getGrade();

    ByteString
    getGradeBytes();

    /**
     * sourceId closes the list, just as it does in PerfAssessOrBuilder, so the two interfaces
     * share their tail order.
     */
    String getSourceId();

    ByteString
    getSourceIdBytes();
}
