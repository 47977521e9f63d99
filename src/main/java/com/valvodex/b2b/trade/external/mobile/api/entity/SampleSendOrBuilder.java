/*
 * Read-only accessors for a protobuf sample-send message, implemented by both the built message
 * and its builder. Each string field has a String getter and a ByteString getter returning the
 * same value as UTF-8 bytes.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

public interface SampleSendOrBuilder extends
    MessageOrBuilder {

  String getCode();
  ByteString
      getCodeBytes();

  String getBizCode();
  ByteString
      getBizCodeBytes();

  String getSampleApplyCode();
  ByteString
      getSampleApplyCodeBytes();

  double getQuantitySend();

  double getRatio();

  int getWeight();

  String getMaterial();
  ByteString
      getMaterialBytes();

  String getTexture();
  ByteString
      getTextureBytes();

  String getOrigin();
  ByteString
      getOriginBytes();

  String getOriginMark();
  ByteString
      getOriginMarkBytes();

  double getUnitPrice();

  double getMpq();

  double getMoq();

  String getBrand();
  ByteString
      getBrandBytes();

  String getSpec();
  ByteString
      getSpecBytes();

  int getDeliveryTime();

  int getSendUu();

  String getSendTime();
  ByteString
      getSendTimeBytes();

  int getBuyerDataStatus();

  String getSourceId();
  ByteString
      getSourceIdBytes();

  /**
   * Repeated string field, read through list, count and index getters; an index outside 0 to count
   * minus one throws.
   */
  java.util.List<String>
      getAttachFCList();
  int getAttachFCCount();
  String getAttachFC(int index);
  ByteString
      getAttachFCBytes(int index);

  java.util.List<AttachFile>
      getAttachFileList();
  AttachFile getAttachFile(int index);
  int getAttachFileCount();
  /**
   * OrBuilder views let callers read a builder's nested attachments without building them.
   */
  java.util.List<? extends AttachFileOrBuilder>
      getAttachFileOrBuilderList();
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * When unset, hasSendSampleUser is false and getSendSampleUser returns the default instance, not
   * null.
   */
  boolean hasSendSampleUser();
  OrderUser getSendSampleUser();
  OrderUserOrBuilder getSendSampleUserOrBuilder();
}
