package com.valvodex.b2b.ent.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

/**
 * Read-only view of a PerfAssess message or builder with 63 fields; the numeric fields are doubles
 * that read 0.0 when unset, so a real zero score cannot be told apart from a missing one.
 */
public interface PerfAssessOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional string code = 1;</code>
   */
  String getCode();
  /**
   * <code>optional string code = 1;</code>
   */
  ByteString getCodeBytes();

  /**
   * <code>optional string bizCode = 2;</code>
   */
  String getBizCode();
  /**
   * <code>optional string bizCode = 2;</code>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <code>optional int32 buyerEnuu = 3;</code>
   */
  int getBuyerEnuu();

  /**
   * <code>optional int32 sellerEnuu = 4;</code>
   */
  int getSellerEnuu();

  /**
   * <code>optional string sellerName = 5;</code>
   */
  String getSellerName();
  /**
   * <code>optional string sellerName = 5;</code>
   */
  ByteString
      getSellerNameBytes();

  /**
   * <code>optional string vendorcode = 6;</code>
   */
  String getVendorcode();
  /**
   * <code>optional string vendorcode = 6;</code>
   */
  ByteString
      getVendorcodeBytes();

  /**
   * <code>optional double edhfjsl = 7;</code>
   */
  double getEdhfjsl();

  /**
   * <code>optional string applydate = 8;</code>
   */
  String getApplydate();
  /**
   * <code>optional string applydate = 8;</code>
   */
  ByteString
      getApplydateBytes();

  /**
   * <code>optional string applydep = 9;</code>
   */
  String getApplydep();
  /**
   * <code>optional string applydep = 9;</code>
   */
  ByteString
      getApplydepBytes();

  /**
   * <code>optional string applyman = 10;</code>
   */
  String getApplyman();
  /**
   * <code>optional string applyman = 10;</code>
   */
  ByteString
      getApplymanBytes();

  /**
   * <code>optional string assessdate = 11;</code>
   */
  String getAssessdate();
  /**
   * <code>optional string assessdate = 11;</code>
   */
  ByteString
      getAssessdateBytes();

  /**
   * <code>optional string auditdate = 12;</code>
   */
  String getAuditdate();
  /**
   * <code>optional string auditdate = 12;</code>
   */
  ByteString
      getAuditdateBytes();

  /**
   * <code>optional string auditor = 13;</code>
   */
  String getAuditor();
  /**
   * <code>optional string auditor = 13;</code>
   */
  ByteString
      getAuditorBytes();

  /**
   * <code>optional string brkyy = 14;</code>
   */
  String getBrkyy();
  /**
   * <code>optional string brkyy = 14;</code>
   */
  ByteString
      getBrkyyBytes();

  /**
   * <code>optional double cbjj = 15;</code>
   */
  double getCbjj();

  /**
   * <code>optional double cgjcgkfqzdf = 16;</code>
   */
  double getCgjcgkfqzdf();

  /**
   * <code>optional double cgkfzhdf = 17;</code>
   */
  double getCgkfzhdf();

  /**
   * <code>optional string cgpffj = 18;</code>
   */
  String getCgpffj();
  /**
   * <code>optional string cgpffj = 18;</code>
   */
  ByteString
      getCgpffjBytes();

  /**
   * <code>optional double cgzhdf = 19;</code>
   */
  double getCgzhdf();

  /**
   * <code>optional double cxzdyc = 20;</code>
   */
  double getCxzdyc();

  /**
   * <code>optional double djhcs = 21;</code>
   */
  double getDjhcs();

  /**
   * <code>optional double dyzc = 22;</code>
   */
  double getDyzc();

  /**
   * <code>optional double fwxl = 23;</code>
   */
  double getFwxl();

  /**
   * <code>optional double fwzc = 24;</code>
   */
  double getFwzc();

  /**
   * <code>optional double gcsl = 25;</code>
   */
  double getGcsl();

  /**
   * <code>optional double gfphd = 26;</code>
   */
  double getGfphd();

  /**
   * <code>optional string gysqrdf = 27;</code>
   */
  String getGysqrdf();
  /**
   * <code>optional string gysqrdf = 27;</code>
   */
  ByteString
      getGysqrdfBytes();

  /**
   * <code>optional string jbxxfj = 28;</code>
   */
  String getJbxxfj();
  /**
   * <code>optional string jbxxfj = 28;</code>
   */
  ByteString
      getJbxxfjBytes();

  /**
   * <code>optional double jsbz = 29;</code>
   */
  double getJsbz();

  /**
   * <code>optional double jsfx = 30;</code>
   */
  double getJsfx();

  /**
   * <code>optional string jspffj = 31;</code>
   */
  String getJspffj();
  /**
   * <code>optional string jspffj = 31;</code>
   */
  ByteString
      getJspffjBytes();

  /**
   * <code>optional double jsqzdf = 32;</code>
   */
  double getJsqzdf();

  /**
   * <code>optional double jszc = 33;</code>
   */
  double getJszc();

  /**
   * <code>optional double jszhdf = 34;</code>
   */
  double getJszhdf();

  /**
   * <code>optional double jszlwzqk = 35;</code>
   */
  double getJszlwzqk();

  /**
   * <code>optional double khsxcs = 36;</code>
   */
  double getKhsxcs();

  /**
   * <code>optional double kkxyq = 37;</code>
   */
  double getKkxyq();

  /**
   * <code>optional double llpbhgl = 38;</code>
   */
  double getLlpbhgl();

  /**
   * <code>optional double ngpcl = 39;</code>
   */
  double getNgpcl();

  /**
   * <code>optional string ordername = 40;</code>
   */
  String getOrdername();
  /**
   * <code>optional string ordername = 40;</code>
   */
  ByteString
      getOrdernameBytes();

  /**
   * <code>optional string orderteam = 41;</code>
   */
  String getOrderteam();
  /**
   * <code>optional string orderteam = 41;</code>
   */
  ByteString
      getOrderteamBytes();

  /**
   * <code>optional string prodkind = 42;</code>
   */
  String getProdkind();
  /**
   * <code>optional string prodkind = 42;</code>
   */
  ByteString
      getProdkindBytes();

  /**
   * <code>optional string purchasecode = 43;</code>
   */
  String getPurchasecode();
  /**
   * <code>optional string purchasecode = 43;</code>
   */
  ByteString
      getPurchasecodeBytes();

  /**
   * <code>optional string purchasename = 44;</code>
   */
  String getPurchasename();
  /**
   * <code>optional string purchasename = 44;</code>
   */
  ByteString
      getPurchasenameBytes();

  /**
   * <code>optional string recorddate = 45;</code>
   */
  String getRecorddate();
  /**
   * <code>optional string recorddate = 45;</code>
   */
  ByteString
      getRecorddateBytes();

  /**
   * <code>optional string recordman = 46;</code>
   */
  String getRecordman();
  /**
   * <code>optional string recordman = 46;</code>
   */
  ByteString
      getRecordmanBytes();

  /**
   * <code>optional string sqe = 47;</code>
   */
  String getSqe();
  /**
   * <code>optional string sqe = 47;</code>
   */
  ByteString
      getSqeBytes();

  /**
   * <code>optional string sqename = 48;</code>
   */
  String getSqename();
  /**
   * <code>optional string sqename = 48;</code>
   */
  ByteString
      getSqenameBytes();

  /**
   * <code>optional string status = 49;</code>
   */
  String getStatus();
  /**
   * <code>optional string status = 49;</code>
   */
  ByteString
      getStatusBytes();

  /**
   * <code>optional string statuscode = 50;</code>
   */
  String getStatuscode();
  /**
   * <code>optional string statuscode = 50;</code>
   */
  ByteString
      getStatuscodeBytes();

  /**
   * <code>optional double sxbll = 51;</code>
   */
  double getSxbll();

  /**
   * <code>optional double wljf = 52;</code>
   */
  double getWljf();

  /**
   * <code>optional double wlsffsjszlwt = 53;</code>
   */
  double getWlsffsjszlwt();

  /**
   * <code>optional double ycffl = 54;</code>
   */
  double getYcffl();

  /**
   * <code>optional double yphgl = 55;</code>
   */
  double getYphgl();

  /**
   * <code>optional double zftj = 56;</code>
   */
  double getZftj();

  /**
   * <code>optional double zjdf = 57;</code>
   */
  double getZjdf();

  /**
   * <code>optional string zlpffj = 58;</code>
   */
  String getZlpffj();
  /**
   * <code>optional string zlpffj = 58;</code>
   */
  ByteString
      getZlpffjBytes();

  /**
   * <code>optional double zlqzdf = 59;</code>
   */
  double getZlqzdf();

  /**
   * <code>optional double zlzhdf = 60;</code>
   */
  double getZlzhdf();

  /**
   * <code>optional string grade = 61;</code>
   */
  String getGrade();
  /**
   * <code>optional string grade = 61;</code>
   */
  ByteString
      getGradeBytes();

  /**
   * <code>optional string sourceId = 62;</code>
   */
  String getSourceId();
  /**
   * <code>optional string sourceId = 62;</code>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <code>optional .b2b.ent.EnterpriseBasic buyerEnt = 63;</code>
   */
  boolean hasBuyerEnt();
  /**
   * <code>optional .b2b.ent.EnterpriseBasic buyerEnt = 63;</code>
   */
  EnterpriseBasic getBuyerEnt();
  /**
   * <code>optional .b2b.ent.EnterpriseBasic buyerEnt = 63;</code>
   */
  EnterpriseBasicOrBuilder getBuyerEntOrBuilder();
}
