package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a SaleQuaMRB record. It has two repeated children, checkItems with field
 * number 16 and projectItems with 17, and each list is empty rather than null when unsent.
 */
public interface SaleQuaMRBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.SaleQuaMRB)
    MessageOrBuilder {

  /**
   * <code>int64 mr_b2bid = 1;</code>
   */
  long getMrB2Bid();

  /**
   * <code>string mr_code = 2;</code>
   */
  String getMrCode();

  /**
   * <code>string mr_code = 2;</code>
   */
  ByteString
      getMrCodeBytes();

  /**
   * <code>int64 mr_date = 3;</code>
   */
  long getMrDate();

  /**
   * <code>int64 mr_coustomeruu = 4;</code>
   */
  long getMrCoustomeruu();

  /**
   * <code>string mr_pucode = 5;</code>
   */
  String getMrPucode();

  /**
   * <code>string mr_pucode = 5;</code>
   */
  ByteString
      getMrPucodeBytes();

  /**
   * <code>int32 mr_pudetno = 6;</code>
   */
  int getMrPudetno();

  /**
   * <code>string mr_vecode = 7;</code>
   */
  String getMrVecode();

  /**
   * <code>string mr_vecode = 7;</code>
   */
  ByteString
      getMrVecodeBytes();

  /**
   * <code>int64 mr_datein = 8;</code>
   */
  long getMrDatein();

  /**
   * <code>double mr_inqty = 9;</code>
   */
  double getMrInqty();

  /**
   * <code>double mr_checkqty = 10;</code>
   */
  double getMrCheckqty();

  /**
   * <code>double mr_ngqty = 11;</code>
   */
  double getMrNgqty();

  /**
   * <code>double mr_okqty = 12;</code>
   */
  double getMrOkqty();

  /**
   * <code>string mr_result = 13;</code>
   */
  String getMrResult();

  /**
   * <code>string mr_result = 13;</code>
   */
  ByteString
      getMrResultBytes();

  /**
   * <code>string mr_remark = 14;</code>
   */
  String getMrRemark();

  /**
   * <code>string mr_remark = 14;</code>
   */
  ByteString
      getMrRemarkBytes();

  /**
   * <code>string mr_shcode = 15;</code>
   */
  String getMrShcode();

  /**
   * <code>string mr_shcode = 15;</code>
   */
  ByteString
      getMrShcodeBytes();

  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
   */
  List<SaleQuaMRBCheckItem>
      getCheckItemsList();

  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
   */
  SaleQuaMRBCheckItem getCheckItems(int index);

  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
   */
  int getCheckItemsCount();
  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
   */
  List<? extends SaleQuaMRBCheckItemOrBuilder>
      getCheckItemsOrBuilderList();
  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
   */
  SaleQuaMRBCheckItemOrBuilder getCheckItemsOrBuilder(
      int index);

  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
   */
  List<SaleQuaMRBProjectItem>
      getProjectItemsList();

  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
   */
  SaleQuaMRBProjectItem getProjectItems(int index);

  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
   */
  int getProjectItemsCount();
  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
   */
  List<? extends SaleQuaMRBProjectItemOrBuilder>
      getProjectItemsOrBuilderList();
  /**
   * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
   */
  SaleQuaMRBProjectItemOrBuilder getProjectItemsOrBuilder(
      int index);
}
