/*
 * Read accessors for a sample-send record, shared by the protobuf message and its builder so
 * fields can be read from either. Each text field pairs a String getter with a ByteString getter
 * holding the same value as UTF-8 bytes.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

public interface SampleSendOrBuilder extends
    MessageOrBuilder {

  String getCode();
  ByteString getCodeBytes();

  String getBizCode();
  ByteString getBizCodeBytes();

  String getSampleApplyCode();
  ByteString getSampleApplyCodeBytes();

  double getQuantitySend();

  double getRatio();

  int getWeight();

  String getMaterial();
  ByteString getMaterialBytes();

  String getTexture();
  ByteString getTextureBytes();

  String getOrigin();
  ByteString getOriginBytes();

  String getOriginMark();
  ByteString getOriginMarkBytes();

  double getUnitPrice();

  double getMpq();

  double getMoq();

  String getBrand();
  ByteString getBrandBytes();

  String getSpec();
  ByteString getSpecBytes();

  int getDeliveryTime();

  int getSendUu();

  String getSendTime();
  ByteString getSendTimeBytes();

  int getBuyerDataStatus();

  String getSourceId();
  ByteString getSourceIdBytes();

  /**
   * Repeated string field: the indexed getters take an index from zero to below getAttachFCCount.
   */
  List<String> getAttachFCList();
  int getAttachFCCount();
  String getAttachFC(int index);
  ByteString getAttachFCBytes(int index);

  List<AttachFile> getAttachFileList();
  AttachFile getAttachFile(int index);
  int getAttachFileCount();
  /**
   * OrBuilder views let callers read attachment elements without building nested builders first.
   */
  List<? extends AttachFileOrBuilder>
      getAttachFileOrBuilderList();
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * Call hasSendSampleUser first, because getSendSampleUser returns a default instance rather than
   * null when unset.
   */
  boolean hasSendSampleUser();
  OrderUser getSendSampleUser();
  OrderUserOrBuilder getSendSampleUserOrBuilder();
}
