/*
 * An immutable protobuf message with nine string fields, two int32 fields, one double and one
 * optional nested AttachFile, converted to and from the protobuf binary wire format. Parsing goes
 * through the static PARSER, whose parsePartialFrom calls the private stream constructor to fill
 * the fields tag by tag, while writeTo and getSerializedSize turn the fields back into bytes and
 * skip every default value. Instances made in code come from the nested Builder: its setters
 * change mutable copies of the fields, buildPartial copies them into a new message, and mergeFrom
 * folds in non-default values from another message or a stream. Each string field holds either a
 * String or a ByteString, and its getters convert and cache on demand. The shared DEFAULT_INSTANCE
 * is the empty message and the seed for new builders.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *样本征集产品信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.SampleDemandProduct}
 */
public  final class SampleDemandProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.SampleDemandProduct)
    SampleDemandProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SampleDemandProduct.newBuilder() to construct.
  private SampleDemandProduct(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns every field straight afterwards, so
    // nothing here needs to set defaults.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero numbers, and a null attachFile_ meaning the
   * nested message is unset. DEFAULT_INSTANCE is made this way, and the parsing constructor runs
   * this first, so any field missing from the input keeps these values.
   */
  private SampleDemandProduct() {
    code_ = "";
    sampleDemandCode_ = "";
    ordinal_ = 0;
    productMaterialCode_ = "";
    productName_ = "";
    productSpec_ = "";
    technicalRequirement_ = "";
    quantity_ = 0D;
    unit_ = "";
    attachFileCode_ = "";
    sourceId_ = "";
    status_ = 0;
  }

  /**
   * Returns the fields with tag numbers this message does not know that the parsing constructor
   * kept; writeTo writes them back out and equals and hashCode include them, so such data survives
   * a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the end of input or an end-group tag. Each tag picks
   * the field to set, and later occurrences of a scalar field overwrite earlier ones, so the last
   * value on the wire wins. Unrecognised tags are kept in unknownFields rather than dropped.
   */
  private SampleDemandProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first gives every field its default before any tag is read.
    this();
    // A null registry is rejected at once; it is passed on when reading the nested AttachFile in
    // field 12.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a builder and frozen into this.unknownFields only in the
    // finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type, so 10 = 1×8+2 (length-delimited
        // string for field 1), 24 = 3×8+0 (varint for field 3), 65 = 8×8+1 (fixed 64-bit for field
        // 8), 98 = 12×8+2 (nested message for field 12) and 104 = 13×8+0.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores a field with an unknown tag; the call returns false on an end-group tag,
            // which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so one bad string aborts the whole parse instead of yielding a garbled
          // value.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            sampleDemandCode_ = s;
            break;
          }
          // A varint read as int32; a wire value of 0 ends up the same as an absent field.
          case 24: {

            ordinal_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            productMaterialCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            productSpec_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            technicalRequirement_ = s;
            break;
          }
          // Wire type 1 carries exactly eight bytes read as an IEEE double.
          case 65: {

            quantity_ = input.readDouble();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            attachFileCode_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // If field 12 appears more than once, the occurrences are merged rather than replaced:
          // the earlier AttachFile seeds a builder and the new one is merged into it. For example,
          // a first occurrence that sets one AttachFile field and a second that sets another
          // yields a message holding both.
          case 98: {
            AttachFile.Builder subBuilder = null;
            if (attachFile_ != null) {
              subBuilder = attachFile_.toBuilder();
            }
            attachFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attachFile_);
              // buildPartial skips the initialization check so a merged nested message is kept
              // even if it would not pass one.
              attachFile_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {

            status_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from OpenSampleDemandEntity; hashCode mixes it in and reflective access
   * through Message relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProduct_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder;
   * generic calls such as setField and getField go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SampleDemandProduct.class, Builder.class);
  }

  /**
   * These constants equal the wire field numbers; hashCode mixes each one in ahead of its field's
   * value.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; getters swap the form in place, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object code_;
  /**
   * <pre>
   *编码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *编码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAMPLEDEMANDCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as code_, with an empty default that writeTo leaves out.
   */
  private volatile Object sampleDemandCode_;
  /**
   * <pre>
   *样本征集编码
   * </pre>
   *
   * <code>string sampleDemandCode = 2;</code>
   * @return The sampleDemandCode.
   */
  public String getSampleDemandCode() {
    Object ref = sampleDemandCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sampleDemandCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *样本征集编码
   * </pre>
   *
   * <code>string sampleDemandCode = 2;</code>
   * @return The bytes for sampleDemandCode.
   */
  public ByteString
      getSampleDemandCodeBytes() {
    Object ref = sampleDemandCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sampleDemandCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDINAL_FIELD_NUMBER = 3;
  /**
   * Proto3 cannot tell an explicit 0 from an absent field here; both read back as 0 and neither is
   * written.
   */
  private int ordinal_;
  /**
   * <pre>
   *产品排序
   * </pre>
   *
   * <code>int32 ordinal = 3;</code>
   * @return The ordinal.
   */
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as code_; an empty value is neither written nor copied by
   * Builder.mergeFrom.
   */
  private volatile Object productMaterialCode_;
  /**
   * <pre>
   *物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 4;</code>
   * @return The productMaterialCode.
   */
  public String getProductMaterialCode() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productMaterialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 4;</code>
   * @return The bytes for productMaterialCode.
   */
  public ByteString
      getProductMaterialCodeBytes() {
    Object ref = productMaterialCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productMaterialCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 5;
  /**
   * Same caching scheme as the other string fields, defaulting to empty.
   */
  private volatile Object productName_;
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string productName = 5;</code>
   * @return The productName.
   */
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string productName = 5;</code>
   * @return The bytes for productName.
   */
  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCTSPEC_FIELD_NUMBER = 6;
  /**
   * Same caching scheme as the other string fields, defaulting to empty.
   */
  private volatile Object productSpec_;
  /**
   * <pre>
   *产品规格
   * </pre>
   *
   * <code>string productSpec = 6;</code>
   * @return The productSpec.
   */
  public String getProductSpec() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSpec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品规格
   * </pre>
   *
   * <code>string productSpec = 6;</code>
   * @return The bytes for productSpec.
   */
  public ByteString
      getProductSpecBytes() {
    Object ref = productSpec_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      productSpec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TECHNICALREQUIREMENT_FIELD_NUMBER = 7;
  /**
   * Same caching scheme as the other string fields, defaulting to empty.
   */
  private volatile Object technicalRequirement_;
  /**
   * <pre>
   *技术需求
   * </pre>
   *
   * <code>string technicalRequirement = 7;</code>
   * @return The technicalRequirement.
   */
  public String getTechnicalRequirement() {
    Object ref = technicalRequirement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      technicalRequirement_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *技术需求
   * </pre>
   *
   * <code>string technicalRequirement = 7;</code>
   * @return The bytes for technicalRequirement.
   */
  public ByteString
      getTechnicalRequirementBytes() {
    Object ref = technicalRequirement_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      technicalRequirement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 8;
  /**
   * A 0.0 value is treated as absent when writing and merging; equals and hashCode compare its bit
   * pattern, not its numeric value.
   */
  private double quantity_;
  /**
   * <pre>
   *数量
   * </pre>
   *
   * <code>double quantity = 8;</code>
   * @return The quantity.
   */
  public double getQuantity() {
    return quantity_;
  }

  public static final int UNIT_FIELD_NUMBER = 9;
  /**
   * Same caching scheme as the other string fields, defaulting to empty.
   */
  private volatile Object unit_;
  /**
   * <pre>
   *单位
   * </pre>
   *
   * <code>string unit = 9;</code>
   * @return The unit.
   */
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *单位
   * </pre>
   *
   * <code>string unit = 9;</code>
   * @return The bytes for unit.
   */
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHFILECODE_FIELD_NUMBER = 10;
  /**
   * Same caching scheme as the other string fields; it is a plain string and is not tied by this
   * class to the attachFile_ message.
   */
  private volatile Object attachFileCode_;
  /**
   * <pre>
   *附件编码
   * </pre>
   *
   * <code>string attachFileCode = 10;</code>
   * @return The attachFileCode.
   */
  public String getAttachFileCode() {
    Object ref = attachFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      attachFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *附件编码
   * </pre>
   *
   * <code>string attachFileCode = 10;</code>
   * @return The bytes for attachFileCode.
   */
  public ByteString
      getAttachFileCodeBytes() {
    Object ref = attachFileCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      attachFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 11;
  /**
   * Same caching scheme as the other string fields, defaulting to empty.
   */
  private volatile Object sourceId_;
  /**
   * <pre>
   *源头id
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   * @return The sourceId.
   */
  public String getSourceId() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *源头id
   * </pre>
   *
   * <code>string sourceId = 11;</code>
   * @return The bytes for sourceId.
   */
  public ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHFILE_FIELD_NUMBER = 12;
  /**
   * Unlike the scalar fields, presence is tracked: null means unset, and an empty AttachFile that
   * was set still counts as present.
   */
  private AttachFile attachFile_;
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>AttachFile attachFile = 12;</code>
   * @return Whether the attachFile field is set.
   */
  public boolean hasAttachFile() {
    // True whenever a message was parsed or built into the field, even one whose own fields are
    // all default.
    return attachFile_ != null;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>AttachFile attachFile = 12;</code>
   * @return The attachFile.
   */
  public AttachFile getAttachFile() {
    // Never returns null: an unset field yields AttachFile's default instance, so callers must use
    // hasAttachFile to tell unset from empty.
    return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>AttachFile attachFile = 12;</code>
   */
  public AttachFileOrBuilder getAttachFileOrBuilder() {
    // The message is immutable, so the stored AttachFile itself serves as the read-only view.
    return getAttachFile();
  }

  public static final int STATUS_FIELD_NUMBER = 13;
  /**
   * Like ordinal_, a 0 status is neither written nor merged and cannot be told from an absent one.
   */
  private int status_;
  /**
   * <code>int32 status = 13;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips each one holding its default, so
   * the default instance with no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the Bytes getter first also caches the UTF-8 form in code_, so writeString then
    // writes that ByteString without encoding the text again; the same pattern repeats for each
    // string field.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getSampleDemandCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sampleDemandCode_);
    }
    if (ordinal_ != 0) {
      output.writeInt32(3, ordinal_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, productMaterialCode_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, productSpec_);
    }
    if (!getTechnicalRequirementBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, technicalRequirement_);
    }
    // Negative zero passes as equal to 0D, so -0.0 is not written and reads back as 0.0; NaN
    // compares unequal to everything and is written.
    if (quantity_ != 0D) {
      output.writeDouble(8, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, unit_);
    }
    if (!getAttachFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, attachFileCode_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sourceId_);
    }
    // Written whenever set, even if empty; an empty AttachFile still costs two bytes, the tag 98
    // and a length of 0.
    if (attachFile_ != null) {
      output.writeMessage(12, getAttachFile());
    }
    if (status_ != 0) {
      output.writeInt32(13, status_);
    }
    // Unknown fields go last so data with unrecognised tags survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed; this is sound only
   * because the message cannot change after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must skip exactly the values writeTo skips, or length prefixes written by
    // enclosing messages would not match the bytes actually written.
    size = 0;
    // computeStringSize adds the tag size, the varint length prefix and the UTF-8 bytes; for
    // example a code of "AB" takes 1 + 1 + 2 = 4 bytes, since field numbers 1 to 15 need one tag
    // byte.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getSampleDemandCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sampleDemandCode_);
    }
    if (ordinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
    }
    if (!getProductMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, productMaterialCode_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productName_);
    }
    if (!getProductSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, productSpec_);
    }
    if (!getTechnicalRequirementBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, technicalRequirement_);
    }
    if (quantity_ != 0D) {
      // A double always costs its one tag byte plus eight data bytes, 9 in total.
      size += CodedOutputStream
        .computeDoubleSize(8, quantity_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, unit_);
    }
    if (!getAttachFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, attachFileCode_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sourceId_);
    }
    if (attachFile_ != null) {
      // Includes the nested message's own size plus its length prefix and tag.
      size += CodedOutputStream
        .computeMessageSize(12, getAttachFile());
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, status_);
    }
    // Adding the unknown fields keeps the size consistent with what writeTo emits after the known
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so one side holding a String and the other a ByteString with the
   * same text still counts as equal; an object of another type is handed to the base class
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SampleDemandProduct)) {
      return super.equals(obj);
    }
    SampleDemandProduct other = (SampleDemandProduct) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getSampleDemandCode()
        .equals(other.getSampleDemandCode());
    // Plain int comparison; 0 set explicitly and 0 from an absent field are identical here.
    result = result && (getOrdinal()
        == other.getOrdinal());
    result = result && getProductMaterialCode()
        .equals(other.getProductMaterialCode());
    result = result && getProductName()
        .equals(other.getProductName());
    result = result && getProductSpec()
        .equals(other.getProductSpec());
    result = result && getTechnicalRequirement()
        .equals(other.getTechnicalRequirement());
    // Comparing the bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, unlike the
    // == test used in writeTo.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getAttachFileCode()
        .equals(other.getAttachFileCode());
    result = result && getSourceId()
        .equals(other.getSourceId());
    // Presence is compared before content, so an unset field and a set but empty AttachFile are
    // unequal even though getAttachFile returns an empty message for both.
    result = result && (hasAttachFile() == other.hasAttachFile());
    if (hasAttachFile()) {
      result = result && getAttachFile()
          .equals(other.getAttachFile());
    }
    result = result && (getStatus()
        == other.getStatus());
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out as
   * 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number times 37 and its
    // value times 53, so equal values in different fields shift the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + SAMPLEDEMANDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleDemandCode().hashCode();
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductMaterialCode().hashCode();
    hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpec().hashCode();
    hash = (37 * hash) + TECHNICALREQUIREMENT_FIELD_NUMBER;
    hash = (53 * hash) + getTechnicalRequirement().hashCode();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // Hashing the double's bit pattern matches equals, which also compares bits; Internal.hashLong
    // folds the 64 bits into an int.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + ATTACHFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getAttachFileCode().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // Mixed in only when set, matching equals, which treats an unset field and a set one as
    // different.
    if (hasAttachFile()) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFile().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    // Unknown fields are mixed in last, again matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source variants hand the data to PARSER and throw InvalidProtocolBufferException on
   * malformed input; the initialization check the parser runs cannot fail for this message.
   */
  public static SampleDemandProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleDemandProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SampleDemandProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleDemandProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SampleDemandProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SampleDemandProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so a failure of the stream itself reaches
   * the caller as a plain IOException rather than wrapped.
   */
  public static SampleDemandProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SampleDemandProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages sit
   * back to back on one stream.
   */
  public static SampleDemandProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SampleDemandProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or an end-group tag.
   */
  public static SampleDemandProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SampleDemandProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing to copy, so this yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only non-default values of the prototype are copied, as Builder.mergeFrom describes.
   */
  public static Builder newBuilder(SampleDemandProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge since it would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward through onChanged, which is how a message
   * nested inside another builder keeps the outer one up to date.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *样本征集产品信息
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.SampleDemandProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.SampleDemandProduct)
      SampleDemandProductOrBuilder {
    /**
     * The Builder keeps mutable copies of all thirteen fields; setters change them and call
     * onChanged, buildPartial copies them into a new immutable message, and the nested AttachFile
     * can switch to a nested builder of its own.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProduct_descriptor;
    }

    /**
     * The same accessor table as the message, so reflective setField and clearField calls on this
     * builder reach these fields.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SampleDemandProduct.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProduct.newBuilder()

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * super(parent) stores the parent so that onChanged can notify an enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SampleDemandProduct.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear also resets the unknown fields. In nested-builder mode the AttachFile builder is
     * dropped, so a builder handed out earlier by getAttachFileBuilder no longer affects this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      code_ = "";

      sampleDemandCode_ = "";

      ordinal_ = 0;

      productMaterialCode_ = "";

      productName_ = "";

      productSpec_ = "";

      technicalRequirement_ = "";

      quantity_ = 0D;

      unit_ = "";

      attachFileCode_ = "";

      sourceId_ = "";

      if (attachFileBuilder_ == null) {
        attachFile_ = null;
      } else {
        attachFile_ = null;
        attachFileBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProduct_descriptor;
    }

    @Override
    public SampleDemandProduct getDefaultInstanceForType() {
      return SampleDemandProduct.getDefaultInstance();
    }

    /**
     * Since isInitialized on the result returns true, this never throws here and behaves like
     * buildPartial.
     */
    @Override
    public SampleDemandProduct build() {
      SampleDemandProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references straight across; the String, ByteString and AttachFile objects
     * shared this way are immutable, so later setter calls on this builder do not reach the built
     * message.
     */
    @Override
    public SampleDemandProduct buildPartial() {
      SampleDemandProduct result = new SampleDemandProduct(this);
      result.code_ = code_;
      result.sampleDemandCode_ = sampleDemandCode_;
      result.ordinal_ = ordinal_;
      result.productMaterialCode_ = productMaterialCode_;
      result.productName_ = productName_;
      result.productSpec_ = productSpec_;
      result.technicalRequirement_ = technicalRequirement_;
      result.quantity_ = quantity_;
      result.unit_ = unit_;
      result.attachFileCode_ = attachFileCode_;
      result.sourceId_ = sourceId_;
      // In nested-builder mode the AttachFile is built now from its builder; otherwise the stored
      // message, possibly null for unset, is taken as it is.
      if (attachFileBuilder_ == null) {
        result.attachFile_ = attachFile_;
      } else {
        result.attachFile_ = attachFileBuilder_.build();
      }
      result.status_ = status_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class, which finds the field through the accessor
     * table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed path below; any other message is merged field
     * by field by the base class through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SampleDemandProduct) {
        return mergeFrom((SampleDemandProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from the defaults: for example, if this builder has code "A",
     * another message with code "" leaves it at "A", while one with code "B" changes it to "B".
     * Strings are copied in their stored form so no UTF-8 conversion happens. This merge can never
     * clear a field.
     */
    public Builder mergeFrom(SampleDemandProduct other) {
      // Reference comparison: the default instance holds only defaults, so there is nothing to
      // copy.
      if (other == SampleDemandProduct.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getSampleDemandCode().isEmpty()) {
        sampleDemandCode_ = other.sampleDemandCode_;
        onChanged();
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getProductMaterialCode().isEmpty()) {
        productMaterialCode_ = other.productMaterialCode_;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getProductSpec().isEmpty()) {
        productSpec_ = other.productSpec_;
        onChanged();
      }
      if (!other.getTechnicalRequirement().isEmpty()) {
        technicalRequirement_ = other.technicalRequirement_;
        onChanged();
      }
      // -0.0 compares equal to 0D, so a negative zero in the other message is not copied.
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getAttachFileCode().isEmpty()) {
        attachFileCode_ = other.attachFileCode_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // The AttachFile is merged into any existing one rather than replacing it.
      if (other.hasAttachFile()) {
        mergeAttachFile(other.getAttachFile());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is complete at any point.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and merges it afterwards. On a parse error the finally
     * block still merges whatever was read before the error, then the exception is rethrown, as
     * the underlying IOException if it wrapped one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SampleDemandProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SampleDemandProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1, a String or ByteString that starts as an empty String; unlike
     * the message field it is not volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
      // Decodes and caches a ByteString on first read, the same scheme as the message getter.
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      // Encodes and caches the String form, so buildPartial passes the bytes on to the message.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {

      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same setters, clearer and UTF-8 check as code_.
     */
    private Object sampleDemandCode_ = "";
    /**
     * <pre>
     *样本征集编码
     * </pre>
     *
     * <code>string sampleDemandCode = 2;</code>
     * @return The sampleDemandCode.
     */
    public String getSampleDemandCode() {
      Object ref = sampleDemandCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sampleDemandCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *样本征集编码
     * </pre>
     *
     * <code>string sampleDemandCode = 2;</code>
     * @return The bytes for sampleDemandCode.
     */
    public ByteString
        getSampleDemandCodeBytes() {
      Object ref = sampleDemandCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sampleDemandCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *样本征集编码
     * </pre>
     *
     * <code>string sampleDemandCode = 2;</code>
     * @param value The sampleDemandCode to set.
     * @return This builder for chaining.
     */
    public Builder setSampleDemandCode(
        String value) {
      // Null is rejected; clearSampleDemandCode is the way to reset.
      if (value == null) { throw new NullPointerException(); }

      sampleDemandCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样本征集编码
     * </pre>
     *
     * <code>string sampleDemandCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleDemandCode() {

      sampleDemandCode_ = getDefaultInstance().getSampleDemandCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *样本征集编码
     * </pre>
     *
     * <code>string sampleDemandCode = 2;</code>
     * @param value The bytes for sampleDemandCode to set.
     * @return This builder for chaining.
     */
    public Builder setSampleDemandCodeBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before storing them.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sampleDemandCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; any int is accepted, and setting 0 has the same effect on the
     * output as clearing.
     */
    private int ordinal_ ;
    /**
     * <pre>
     *产品排序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     * @return The ordinal.
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     *产品排序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     * @param value The ordinal to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinal(int value) {

      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品排序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdinal() {

      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same string handling as code_.
     */
    private Object productMaterialCode_ = "";
    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 4;</code>
     * @return The productMaterialCode.
     */
    public String getProductMaterialCode() {
      Object ref = productMaterialCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productMaterialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 4;</code>
     * @return The bytes for productMaterialCode.
     */
    public ByteString
        getProductMaterialCodeBytes() {
      Object ref = productMaterialCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productMaterialCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 4;</code>
     * @param value The productMaterialCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductMaterialCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productMaterialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductMaterialCode() {

      productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 4;</code>
     * @param value The bytes for productMaterialCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductMaterialCodeBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before storing them.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productMaterialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with the same string handling as code_.
     */
    private Object productName_ = "";
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 5;</code>
     * @return The productName.
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 5;</code>
     * @return The bytes for productName.
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 5;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {

      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string productName = 5;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, with the same string handling as code_.
     */
    private Object productSpec_ = "";
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 6;</code>
     * @return The productSpec.
     */
    public String getProductSpec() {
      Object ref = productSpec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSpec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 6;</code>
     * @return The bytes for productSpec.
     */
    public ByteString
        getProductSpecBytes() {
      Object ref = productSpec_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productSpec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 6;</code>
     * @param value The productSpec to set.
     * @return This builder for chaining.
     */
    public Builder setProductSpec(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      productSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSpec() {

      productSpec_ = getDefaultInstance().getProductSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品规格
     * </pre>
     *
     * <code>string productSpec = 6;</code>
     * @param value The bytes for productSpec to set.
     * @return This builder for chaining.
     */
    public Builder setProductSpecBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      productSpec_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, with the same string handling as code_.
     */
    private Object technicalRequirement_ = "";
    /**
     * <pre>
     *技术需求
     * </pre>
     *
     * <code>string technicalRequirement = 7;</code>
     * @return The technicalRequirement.
     */
    public String getTechnicalRequirement() {
      Object ref = technicalRequirement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        technicalRequirement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *技术需求
     * </pre>
     *
     * <code>string technicalRequirement = 7;</code>
     * @return The bytes for technicalRequirement.
     */
    public ByteString
        getTechnicalRequirementBytes() {
      Object ref = technicalRequirement_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        technicalRequirement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *技术需求
     * </pre>
     *
     * <code>string technicalRequirement = 7;</code>
     * @param value The technicalRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setTechnicalRequirement(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      technicalRequirement_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *技术需求
     * </pre>
     *
     * <code>string technicalRequirement = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTechnicalRequirement() {

      technicalRequirement_ = getDefaultInstance().getTechnicalRequirement();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *技术需求
     * </pre>
     *
     * <code>string technicalRequirement = 7;</code>
     * @param value The bytes for technicalRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setTechnicalRequirementBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      technicalRequirement_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; any double is stored, including NaN and negative zero, though
     * negative zero is not written on output.
     */
    private double quantity_ ;
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>double quantity = 8;</code>
     * @return The quantity.
     */
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>double quantity = 8;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(double value) {

      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>double quantity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {

      quantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, with the same string handling as code_.
     */
    private Object unit_ = "";
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, with the same string handling as code_.
     */
    private Object attachFileCode_ = "";
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>string attachFileCode = 10;</code>
     * @return The attachFileCode.
     */
    public String getAttachFileCode() {
      Object ref = attachFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attachFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>string attachFileCode = 10;</code>
     * @return The bytes for attachFileCode.
     */
    public ByteString
        getAttachFileCodeBytes() {
      Object ref = attachFileCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        attachFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>string attachFileCode = 10;</code>
     * @param value The attachFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttachFileCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      attachFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>string attachFileCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachFileCode() {

      attachFileCode_ = getDefaultInstance().getAttachFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>string attachFileCode = 10;</code>
     * @param value The bytes for attachFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttachFileCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      attachFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, with the same string handling as code_.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     *源头id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return The sourceId.
     */
    public String getSourceId() {
      Object ref = sourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *源头id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return The bytes for sourceId.
     */
    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *源头id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *源头id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *源头id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12 lives in one of two places: attachFile_ holds a plain message until a nested
     * builder is needed, and once getAttachFileFieldBuilder creates attachFileBuilder_ it nulls
     * attachFile_, so at most one of the two is non-null.
     */
    private AttachFile attachFile_;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     * @return Whether the attachFile field is set.
     */
    public boolean hasAttachFile() {
      // In nested-builder mode the field counts as set even when that builder holds only defaults;
      // for example, calling getAttachFileBuilder on a fresh builder makes this true and
      // buildPartial then emits an empty AttachFile.
      return attachFileBuilder_ != null || attachFile_ != null;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     * @return The attachFile.
     */
    public AttachFile getAttachFile() {
      // Returns the plain stored message, or the default instance when unset; in nested-builder
      // mode the message comes from the builder.
      if (attachFileBuilder_ == null) {
        return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
      } else {
        return attachFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     */
    public Builder setAttachFile(AttachFile value) {
      // Replaces the whole nested message rather than merging into it; in plain mode a null value
      // throws before anything changes.
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attachFile_ = value;
        onChanged();
      } else {
        attachFileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     */
    public Builder setAttachFile(
        AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue do not reach this
        // builder.
        attachFile_ = builderForValue.build();
        onChanged();
      } else {
        attachFileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     */
    public Builder mergeAttachFile(AttachFile value) {
      // With an existing AttachFile the two are merged field by field through a fresh AttachFile
      // builder; with none, the given value is taken as it is.
      if (attachFileBuilder_ == null) {
        if (attachFile_ != null) {
          attachFile_ =
            AttachFile.newBuilder(attachFile_).mergeFrom(value).buildPartial();
        } else {
          attachFile_ = value;
        }
        onChanged();
      } else {
        attachFileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     */
    public Builder clearAttachFile() {
      // In nested-builder mode the nested builder is dropped, so any AttachFile.Builder handed out
      // earlier is detached from this builder.
      if (attachFileBuilder_ == null) {
        attachFile_ = null;
        onChanged();
      } else {
        attachFile_ = null;
        attachFileBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     */
    public AttachFile.Builder getAttachFileBuilder() {
      
      // Switches the field to nested-builder mode; edits made through the returned builder show up
      // in this builder's getAttachFile and in buildPartial.
      onChanged();
      return getAttachFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder() {
      // Gives a read view without forcing the nested builder to build a message.
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilder();
      } else {
        return attachFile_ == null ?
            AttachFile.getDefaultInstance() : attachFile_;
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 12;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default
      // instance when unset, with this builder as its parent and the current clean state.
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                getAttachFile(),
                getParentForChildren(),
                isClean());
        // The nested builder is now the only holder of the value, so the plain copy is cleared to
        // keep the two from disagreeing.
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }

    /**
     * Builder copy of field 13; like ordinal_, 0 behaves as cleared on output.
     */
    private int status_ ;
    /**
     * <code>int32 status = 13;</code>
     * @return The status.
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 13;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }
    /**
     * Goes through the proto3 setter of the base class for replacing the unknown field set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:b2b.trade.open.SampleDemandProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.SampleDemandProduct)
  private static final SampleDemandProduct DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the no-arg constructor; it is shared, never
    // changes, and is what getAttachFile-style defaults and newBuilder start from.
    DEFAULT_INSTANCE = new SampleDemandProduct();
  }

  public static SampleDemandProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parsePartialFrom call runs the parsing constructor on a new instance; "partial" means
   * the result is not checked for initialization here.
   */
  private static final Parser<SampleDemandProduct>
      PARSER = new AbstractParser<SampleDemandProduct>() {
    @Override
    public SampleDemandProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SampleDemandProduct(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that the static parseFrom methods and the stream constructor of
   * enclosing messages use.
   */
  public static Parser<SampleDemandProduct> parser() {
    return PARSER;
  }

  @Override
  public Parser<SampleDemandProduct> getParserForType() {
    return PARSER;
  }

  /**
   * The shared empty message, the same object getDefaultInstance returns.
   */
  @Override
  public SampleDemandProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
