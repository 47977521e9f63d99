/*
 * Models an order header with a repeated list of line items as immutable protocol buffer messages,
 * each paired with a mutable Builder. Bytes come in through the parseFrom overloads. These pass
 * them to PARSER and then to a private stream constructor, which reads one tag at a time into the
 * fields. Bytes go out through writeTo, and getSerializedSize computes the size beforehand and
 * caches it. A builder collects values through setters and mergeFrom, and buildPartial passes its
 * field references to a new message. String fields hold either a String or a UTF-8 ByteString and
 * switch between the two lazily. The header's detail list is shared between builder and message,
 * and a bit flag records whether the builder owns it.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.Internal;

/**
 * 销售下达
 *
 * Protobuf type {@code b2b.erp.outsource.SaleDown}
 */
public  final class SaleDown extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.outsource.SaleDown)
    SaleDownOrBuilder {
/**
 * Fixes the Java serialization version at zero, so the runtime does not derive one from the class
 * structure. A change to the fields therefore does not by itself change this number.
 */
private static final long serialVersionUID = 0L;
  // Use SaleDown.newBuilder() to construct.
  private SaleDown(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over the builder's unknown fields. The
    // declared field values are not copied here. Builder.buildPartial assigns them one by one
    // right after this constructor returns, so the object is incomplete until that method
    // finishes.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero for numbers, the empty string for text and an
   * immutable empty list for the details. DEFAULT_INSTANCE is built with this constructor. The
   * stream constructor calls it first, so a field missing from the input keeps these values and
   * never reads back as Java's null.
   */
  private SaleDown() {
    b2BPuId_ = 0L;
    // Text fields start as the empty string, not null. Getters, writeTo and equals can then call
    // methods on them without null checks, and the setters keep this by rejecting null.
    saCode_ = "";
    saPocode_ = "";
    saCustomeruu_ = 0L;
    saCustname_ = "";
    saCustcontact_ = "";
    saCustcontactuu_ = 0L;
    saCustmobile_ = "";
    saUseruu_ = 0L;
    saDate_ = 0L;
    saRecorddate_ = 0L;
    saPayments_ = "";
    saCurrency_ = "";
    saRate_ = 0F;
    saShipby_ = "";
    saReceivename_ = "";
    saReceivecode_ = "";
    saRemark_ = "";
    // Collections.emptyList is immutable and shared, so nothing can be added to it in place. The
    // stream constructor replaces it with its own ArrayList when it reads the first detail.
    // buildPartial replaces it with whatever list the builder settled on.
    saleDownDetails_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this message does not recognise, as collected during parsing.
    // writeTo appends them after the known fields, so data written with a newer schema survives a
    // parse followed by a re-serialize.
    return this.unknownFields;
  }
  /**
   * Parses one header from the stream and is reached only through PARSER. The loop reads one tag
   * at a time. For a scalar or string field, a later occurrence overwrites an earlier one, while
   * each occurrence of field 19 appends one detail. Reading stops at end of input or at an
   * end-group tag. On any error, the partly filled object travels with the thrown exception.
   */
  private SaleDown(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the default constructor first means fields absent from the input keep their
    // defaults. Only tags actually present change a value.
    this();
    // Local ownership flag for the detail list. Bit 0x00040000 is 1 shifted left 18 places, the
    // slot used for the nineteenth field. It is set once this constructor has swapped the shared
    // empty list for a private ArrayList it may add to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 turns that into the end of the
        // loop. Any other value is the field number shifted left three bits, or-ed with the wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A tag not listed below is copied into unknownFields instead of being dropped. The
            // call returns false only for an end-group tag, which ends this message's loop the
            // same way tag 0 does.
            if (!parseUnknownFieldProto3( input, unknownFields,
                                          extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. readInt64 accepts any
          // signed 64-bit value; a negative one arrives as a ten-byte varint.
          case 8: {

            b2BPuId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18.
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8. A malformed string therefore fails the whole parse instead of being
          // stored.
          case 18: {
            String s = input.readStringRequireUtf8();

            saCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            saPocode_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint, 4 × 8 = 32. The same pattern gives 56 for field 7, 72
          // for field 9, 80 for field 10 and 88 for field 11, all read as signed 64-bit values.
          case 32: {

            saCustomeruu_ = input.readInt64();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            saCustname_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            saCustcontact_ = s;
            break;
          }
          case 56: {

            saCustcontactuu_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            saCustmobile_ = s;
            break;
          }
          case 72: {

            saUseruu_ = input.readInt64();
            break;
          }
          case 80: {

            saDate_ = input.readInt64();
            break;
          }
          case 88: {

            saRecorddate_ = input.readInt64();
            break;
          }
          // Tag 98 is field 12, length-delimited: 12 × 8 + 2 = 98. Field 13 follows at 106 and
          // field 15 at 122. Each is decoded to a String as soon as it is read, so these fields
          // start out in String form.
          case 98: {
            String s = input.readStringRequireUtf8();

            saPayments_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            saCurrency_ = s;
            break;
          }
          // Tag 117 is field 14 with wire type 5, a fixed 32-bit value: 14 × 8 + 5 = 117.
          // readFloat reads exactly four little-endian bytes, with no varint decoding.
          case 117: {

            saRate_ = input.readFloat();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            saShipby_ = s;
            break;
          }
          // From field 16 on, the tag no longer fits in one varint byte: 16 × 8 + 2 = 130 takes
          // two bytes on the wire. readTag already returns the whole number, so the case labels
          // stay plain integers.
          case 130: {
            String s = input.readStringRequireUtf8();

            saReceivename_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            saReceivecode_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            saRemark_ = s;
            break;
          }
          // Tag 154 is field 19, length-delimited: 19 × 8 + 2 = 154. Each occurrence carries one
          // embedded detail message and adds one element, so the details keep the order they had
          // in the input.
          case 154: {
            // The first detail replaces the shared immutable empty list with a private ArrayList
            // and records this in the flag. Later details skip this branch and add to the same
            // list.
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              saleDownDetails_ = new java.util.ArrayList<SaleDownDetail>();
              mutable_bitField0_ |= 0x00040000;
            }
            // readMessage reads the length prefix, limits the stream to that many bytes and runs
            // the detail parser inside that window. A detail therefore cannot consume bytes that
            // belong to the header's next field.
            saleDownDetails_.add(
                input.readMessage(SaleDownDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom recover the fields read before
      // the failure. The exception still propagates to the caller.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only have to catch
      // InvalidProtocolBufferException. The wrapped exception also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. If a private list was created, it is wrapped
      // read-only, so neither the finished message nor the partial one attached to an exception
      // can be changed through getSaleDownDetailsList.
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        saleDownDetails_ = java.util.Collections.unmodifiableList(saleDownDetails_);
      }
      // The collected unknown fields are frozen into an immutable set, in the failure path too, so
      // a partial message is still internally consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema description of the header held by OutsourceEntity. Reflective operations
    // such as setField and the field accessor table look fields up through it.
    return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call. Later calls return the table that is already bound.
    return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaleDown.class, Builder.class);
  }

  /**
   * Read-only view shared by SaleDownDetail and SaleDownDetail.Builder. Code that only reads a
   * line item can accept either a finished message or one still being built. Each string field has
   * two getters, one returning text and one returning the UTF-8 bytes.
   */
  public interface SaleDownDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.SaleDown.SaleDownDetail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *  B2B平台编号
     * </pre>
     *
     * <code>int64 b2bPdId = 1;</code>
     */
    long getB2BPdId();

    /**
     * <pre>
     *  销售下达单号
     * </pre>
     *
     * <code>string sdCode = 2;</code>
     */
    String getSdCode();
    /**
     * <pre>
     *  销售下达单号
     * </pre>
     *
     * <code>string sdCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getSdCodeBytes();

    /**
     * <pre>
     *  下达项次
     * </pre>
     *
     * <code>int64 sdDetno = 3;</code>
     */
    long getSdDetno();

    /**
     * <pre>
     *  供应商料号
     * </pre>
     *
     * <code>string sdCustprodcode = 4;</code>
     */
    String getSdCustprodcode();
    /**
     * <pre>
     *  供应商料号
     * </pre>
     *
     * <code>string sdCustprodcode = 4;</code>
     */
    com.google.protobuf.ByteString
        getSdCustprodcodeBytes();

    /**
     * <pre>
     *  供应商品名
     * </pre>
     *
     * <code>string sdCustproddetail = 5;</code>
     */
    String getSdCustproddetail();
    /**
     * <pre>
     *  供应商品名
     * </pre>
     *
     * <code>string sdCustproddetail = 5;</code>
     */
    com.google.protobuf.ByteString
        getSdCustproddetailBytes();

    /**
     * <pre>
     *  供应商规格
     * </pre>
     *
     * <code>string sdCustprodspec = 6;</code>
     */
    String getSdCustprodspec();
    /**
     * <pre>
     *  供应商规格
     * </pre>
     *
     * <code>string sdCustprodspec = 6;</code>
     */
    com.google.protobuf.ByteString
        getSdCustprodspecBytes();

    /**
     * <pre>
     *  供应商单位
     * </pre>
     *
     * <code>string sdCustprodunit = 7;</code>
     */
    String getSdCustprodunit();
    /**
     * <pre>
     *  供应商单位
     * </pre>
     *
     * <code>string sdCustprodunit = 7;</code>
     */
    com.google.protobuf.ByteString
        getSdCustprodunitBytes();

    /**
     * <pre>
     *  本地交期
     * </pre>
     *
     * <code>int64 sdDelivery = 8;</code>
     */
    long getSdDelivery();

    /**
     * <pre>
     * 客户交期 
     * </pre>
     *
     * <code>double sdReplyqty = 9;</code>
     */
    double getSdReplyqty();

    /**
     * <pre>
     * 发货日期 
     * </pre>
     *
     * <code>int64 sdReplydate = 10;</code>
     */
    long getSdReplydate();

    /**
     * <pre>
     *  交货须知
     * </pre>
     *
     * <code>string sdReplydetail = 11;</code>
     */
    String getSdReplydetail();
    /**
     * <pre>
     *  交货须知
     * </pre>
     *
     * <code>string sdReplydetail = 11;</code>
     */
    com.google.protobuf.ByteString
        getSdReplydetailBytes();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double sdPrice = 12;</code>
     */
    double getSdPrice();

    /**
     * <pre>
     * 下达数量 
     * </pre>
     *
     * <code>double sdQty = 13;</code>
     */
    double getSdQty();

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double sdTotal = 14;</code>
     */
    double getSdTotal();

    /**
     * <pre>
     * 本地税率
     * </pre>
     *
     * <code>float sdTaxrate = 15;</code>
     */
    float getSdTaxrate();

    /**
     * <pre>
     * 本地含税金额
     * </pre>
     *
     * <code>double sdTaxtotal = 16;</code>
     */
    double getSdTaxtotal();

    /**
     * <pre>
     * 发货地
     * </pre>
     *
     * <code>string sdFactory = 17;</code>
     */
    String getSdFactory();
    /**
     * <pre>
     * 发货地
     * </pre>
     *
     * <code>string sdFactory = 17;</code>
     */
    com.google.protobuf.ByteString
        getSdFactoryBytes();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sdProdsource = 18;</code>
     */
    String getSdProdsource();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sdProdsource = 18;</code>
     */
    com.google.protobuf.ByteString
        getSdProdsourceBytes();

    /**
     * <pre>
     * 客户备注
     * </pre>
     *
     * <code>string sdRemark = 19;</code>
     */
    String getSdRemark();
    /**
     * <pre>
     * 客户备注
     * </pre>
     *
     * <code>string sdRemark = 19;</code>
     */
    com.google.protobuf.ByteString
        getSdRemarkBytes();

    /**
     * <pre>
     * 供应商名称
     * </pre>
     *
     * <code>string sdPurcvendname = 20;</code>
     */
    String getSdPurcvendname();
    /**
     * <pre>
     * 供应商名称
     * </pre>
     *
     * <code>string sdPurcvendname = 20;</code>
     */
    com.google.protobuf.ByteString
        getSdPurcvendnameBytes();

    /**
     * <pre>
     * 供应商编号 
     * </pre>
     *
     * <code>int64 sdPurcvenduu = 21;</code>
     */
    long getSdPurcvenduu();

    /**
     * <pre>
     * 采购单单项
     * </pre>
     *
     * <code>int32 sdPurcdetno = 22;</code>
     */
    int getSdPurcdetno();

    /**
     * <pre>
     * 收货人 
     * </pre>
     *
     * <code>string sdAcceptcustname = 23;</code>
     */
    String getSdAcceptcustname();
    /**
     * <pre>
     * 收货人 
     * </pre>
     *
     * <code>string sdAcceptcustname = 23;</code>
     */
    com.google.protobuf.ByteString
        getSdAcceptcustnameBytes();

    /**
     * <pre>
     * 收货地址
     * </pre>
     *
     * <code>string sdAcceptcustaddress = 24;</code>
     */
    String getSdAcceptcustaddress();
    /**
     * <pre>
     * 收货地址
     * </pre>
     *
     * <code>string sdAcceptcustaddress = 24;</code>
     */
    com.google.protobuf.ByteString
        getSdAcceptcustaddressBytes();

    /**
     * <pre>
     * 特价单价
     * </pre>
     *
     * <code>float sdSpecPrice = 25;</code>
     */
    float getSdSpecPrice();

    /**
     * <pre>
     * 特价税率
     * </pre>
     *
     * <code>float sdSpecTaxRate = 26;</code>
     */
    float getSdSpecTaxRate();

    /**
     * <pre>
     * 特价币别
     * </pre>
     *
     * <code>string sdSpecCurrency = 27;</code>
     */
    String getSdSpecCurrency();
    /**
     * <pre>
     * 特价币别
     * </pre>
     *
     * <code>string sdSpecCurrency = 27;</code>
     */
    com.google.protobuf.ByteString
        getSdSpecCurrencyBytes();

    /**
     * <pre>
     * 客户税则号码
     * </pre>
     *
     * <code>string sdProdtaxcode = 28;</code>
     */
    String getSdProdtaxcode();
    /**
     * <pre>
     * 客户税则号码
     * </pre>
     *
     * <code>string sdProdtaxcode = 28;</code>
     */
    com.google.protobuf.ByteString
        getSdProdtaxcodeBytes();

    /**
     * <pre>
     * 客户报关名称
     * </pre>
     *
     * <code>string sdProdbillname = 29;</code>
     */
    String getSdProdbillname();
    /**
     * <pre>
     * 客户报关名称
     * </pre>
     *
     * <code>string sdProdbillname = 29;</code>
     */
    com.google.protobuf.ByteString
        getSdProdbillnameBytes();

    /**
     * <pre>
     * 原产地
     * </pre>
     *
     * <code>string sdProdorispeccode = 30;</code>
     */
    String getSdProdorispeccode();
    /**
     * <pre>
     * 原产地
     * </pre>
     *
     * <code>string sdProdorispeccode = 30;</code>
     */
    com.google.protobuf.ByteString
        getSdProdorispeccodeBytes();
  }
  /**
   * <pre>
   *  销售下达单明细
   * </pre>
   *
   * Protobuf type {@code b2b.erp.outsource.SaleDown.SaleDownDetail}
   */
  public  static final class SaleDownDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:b2b.erp.outsource.SaleDown.SaleDownDetail)
      SaleDownDetailOrBuilder {
  /**
   * Fixes the serialization version of the line-item class at zero, independent of the header's
   * own value.
   */
  private static final long serialVersionUID = 0L;
    // Use SaleDownDetail.newBuilder() to construct.
    private SaleDownDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As for the header, only the unknown fields are taken here. The thirty declared values are
      // copied in by Builder.buildPartial afterwards.
      super(builder);
    }
    /**
     * Gives all thirty fields their proto3 defaults. It is used for DEFAULT_INSTANCE and as the
     * first step of stream parsing, so an absent field reads back as zero or the empty string.
     */
    private SaleDownDetail() {
      b2BPdId_ = 0L;
      sdCode_ = "";
      sdDetno_ = 0L;
      sdCustprodcode_ = "";
      sdCustproddetail_ = "";
      sdCustprodspec_ = "";
      sdCustprodunit_ = "";
      sdDelivery_ = 0L;
      sdReplyqty_ = 0D;
      sdReplydate_ = 0L;
      sdReplydetail_ = "";
      sdPrice_ = 0D;
      sdQty_ = 0D;
      sdTotal_ = 0D;
      sdTaxrate_ = 0F;
      sdTaxtotal_ = 0D;
      sdFactory_ = "";
      sdProdsource_ = "";
      sdRemark_ = "";
      sdPurcvendname_ = "";
      sdPurcvenduu_ = 0L;
      sdPurcdetno_ = 0;
      sdAcceptcustname_ = "";
      sdAcceptcustaddress_ = "";
      sdSpecPrice_ = 0F;
      sdSpecTaxRate_ = 0F;
      sdSpecCurrency_ = "";
      sdProdtaxcode_ = "";
      sdProdbillname_ = "";
      sdProdorispeccode_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one line item. Unlike the header it has no repeated field, so no ownership flag is
     * needed. Every case overwrites its own field, and the last occurrence of a duplicated tag
     * wins.
     */
    private SaleDownDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unknown tag is kept, not skipped. false comes back only for an end-group tag,
              // which ends the loop just as tag 0 does.
              if (!parseUnknownFieldProto3( input, unknownFields,
                                            extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint: (1 << 3) | 0 = 8. The header uses the same tag value for a
            // different field, because each message has its own numbering.
            case 8: {

              b2BPdId_ = input.readInt64();
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              sdCode_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint, 3 × 8 = 24, read as a signed 64-bit value.
            case 24: {

              sdDetno_ = input.readInt64();
              break;
            }
            // Tags 34, 42, 50 and 58 are fields 4 to 7, length-delimited (n × 8 + 2). Each is
            // checked for valid UTF-8 as it is read.
            case 34: {
              String s = input.readStringRequireUtf8();

              sdCustprodcode_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              sdCustproddetail_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              sdCustprodspec_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              sdCustprodunit_ = s;
              break;
            }
            case 64: {

              sdDelivery_ = input.readInt64();
              break;
            }
            // Tag 73 is field 9 with wire type 1, a fixed 64-bit value: 9 × 8 + 1 = 73. readDouble
            // takes eight little-endian bytes as an IEEE 754 double.
            case 73: {

              sdReplyqty_ = input.readDouble();
              break;
            }
            case 80: {

              sdReplydate_ = input.readInt64();
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();

              sdReplydetail_ = s;
              break;
            }
            // Tags 97, 105 and 113 are fields 12, 13 and 14, each a fixed 64-bit double (n × 8 +
            // 1).
            case 97: {

              sdPrice_ = input.readDouble();
              break;
            }
            case 105: {

              sdQty_ = input.readDouble();
              break;
            }
            case 113: {

              sdTotal_ = input.readDouble();
              break;
            }
            // Tag 125 is field 15 with wire type 5: 15 × 8 + 5 = 125, a four-byte float.
            case 125: {

              sdTaxrate_ = input.readFloat();
              break;
            }
            // Tag 129 is field 16 as a double, 16 × 8 + 1 = 129. It is the first tag in this
            // message that needs two varint bytes.
            case 129: {

              sdTaxtotal_ = input.readDouble();
              break;
            }
            case 138: {
              String s = input.readStringRequireUtf8();

              sdFactory_ = s;
              break;
            }
            case 146: {
              String s = input.readStringRequireUtf8();

              sdProdsource_ = s;
              break;
            }
            case 154: {
              String s = input.readStringRequireUtf8();

              sdRemark_ = s;
              break;
            }
            case 162: {
              String s = input.readStringRequireUtf8();

              sdPurcvendname_ = s;
              break;
            }
            // Tag 168 is field 21 as a varint, 21 × 8 = 168, read as a signed 64-bit value.
            case 168: {

              sdPurcvenduu_ = input.readInt64();
              break;
            }
            // Tag 176 is field 22, also a varint, but readInt32 keeps only the low 32 bits. A
            // negative value written by writeInt32 still occupies ten bytes on the wire.
            case 176: {

              sdPurcdetno_ = input.readInt32();
              break;
            }
            case 186: {
              String s = input.readStringRequireUtf8();

              sdAcceptcustname_ = s;
              break;
            }
            case 194: {
              String s = input.readStringRequireUtf8();

              sdAcceptcustaddress_ = s;
              break;
            }
            // Tags 205 and 213 are fields 25 and 26, each a four-byte float (n × 8 + 5).
            case 205: {

              sdSpecPrice_ = input.readFloat();
              break;
            }
            case 213: {

              sdSpecTaxRate_ = input.readFloat();
              break;
            }
            case 218: {
              String s = input.readStringRequireUtf8();

              sdSpecCurrency_ = s;
              break;
            }
            case 226: {
              String s = input.readStringRequireUtf8();

              sdProdtaxcode_ = s;
              break;
            }
            case 234: {
              String s = input.readStringRequireUtf8();

              sdProdbillname_ = s;
              break;
            }
            // Tag 242 is field 30, the highest field number here: 30 × 8 + 2 = 242.
            case 242: {
              String s = input.readStringRequireUtf8();

              sdProdorispeccode_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read line item is attached to the exception. A builder merging from the
        // stream then keeps what arrived before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields in every exit path, as the header's constructor does.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_SaleDownDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to SaleDownDetail and its Builder. The table lives in
      // OutsourceEntity next to the descriptor.
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_SaleDownDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaleDownDetail.class, Builder.class);
    }

    /**
     * Field-number constants give the numbers used in the tags. hashCode mixes them in, so the
     * same value stored in different fields produces different hashes.
     */
    public static final int B2B_PD_ID_FIELD_NUMBER = 1;
    private long b2BPdId_;
    /**
     * <pre>
     *  B2B平台编号
     * </pre>
     *
     * <code>int64 b2bPdId = 1;</code>
     */
    @Override
    public long getB2BPdId() {
      return b2BPdId_;
    }

    public static final int SD_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text. volatile makes the form cached by
     * one getter visible to other threads. If two threads race, each converts once and both get
     * equal content.
     */
    private volatile Object sdCode_;
    /**
     * <pre>
     *  销售下达单号
     * </pre>
     *
     * <code>string sdCode = 2;</code>
     */
    @Override
    public String getSdCode() {
      // Returns the cached String if there is one. Otherwise it decodes the UTF-8 bytes once and
      // stores the String back, so later calls are a plain read. The bytes were already validated
      // on parse or by setSdCodeBytes.
      Object ref = sdCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  销售下达单号
     * </pre>
     *
     * <code>string sdCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdCodeBytes() {
      // Mirror of getSdCode: encodes the String to UTF-8 once and caches the ByteString. writeTo
      // and getSerializedSize both call this, so serializing twice does not encode twice.
      Object ref = sdCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_DETNO_FIELD_NUMBER = 3;
    private long sdDetno_;
    /**
     * <pre>
     *  下达项次
     * </pre>
     *
     * <code>int64 sdDetno = 3;</code>
     */
    @Override
    public long getSdDetno() {
      return sdDetno_;
    }

    public static final int SD_CUSTPRODCODE_FIELD_NUMBER = 4;
    private volatile Object sdCustprodcode_;
    /**
     * <pre>
     *  供应商料号
     * </pre>
     *
     * <code>string sdCustprodcode = 4;</code>
     */
    @Override
    public String getSdCustprodcode() {
      // Same lazy conversion as getSdCode. After a call, the field holds a String until
      // getSdCustprodcodeBytes swaps it back, so the stored form follows whichever getter ran
      // last.
      Object ref = sdCustprodcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdCustprodcode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  供应商料号
     * </pre>
     *
     * <code>string sdCustprodcode = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdCustprodcodeBytes() {
      Object ref = sdCustprodcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdCustprodcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_CUSTPRODDETAIL_FIELD_NUMBER = 5;
    private volatile Object sdCustproddetail_;
    /**
     * <pre>
     *  供应商品名
     * </pre>
     *
     * <code>string sdCustproddetail = 5;</code>
     */
    @Override
    public String getSdCustproddetail() {
      Object ref = sdCustproddetail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdCustproddetail_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  供应商品名
     * </pre>
     *
     * <code>string sdCustproddetail = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdCustproddetailBytes() {
      Object ref = sdCustproddetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdCustproddetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_CUSTPRODSPEC_FIELD_NUMBER = 6;
    private volatile Object sdCustprodspec_;
    /**
     * <pre>
     *  供应商规格
     * </pre>
     *
     * <code>string sdCustprodspec = 6;</code>
     */
    @Override
    public String getSdCustprodspec() {
      Object ref = sdCustprodspec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdCustprodspec_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  供应商规格
     * </pre>
     *
     * <code>string sdCustprodspec = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdCustprodspecBytes() {
      Object ref = sdCustprodspec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdCustprodspec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_CUSTPRODUNIT_FIELD_NUMBER = 7;
    private volatile Object sdCustprodunit_;
    /**
     * <pre>
     *  供应商单位
     * </pre>
     *
     * <code>string sdCustprodunit = 7;</code>
     */
    @Override
    public String getSdCustprodunit() {
      Object ref = sdCustprodunit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdCustprodunit_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  供应商单位
     * </pre>
     *
     * <code>string sdCustprodunit = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdCustprodunitBytes() {
      Object ref = sdCustprodunit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdCustprodunit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_DELIVERY_FIELD_NUMBER = 8;
    private long sdDelivery_;
    /**
     * <pre>
     *  本地交期
     * </pre>
     *
     * <code>int64 sdDelivery = 8;</code>
     */
    @Override
    public long getSdDelivery() {
      return sdDelivery_;
    }

    public static final int SD_REPLYQTY_FIELD_NUMBER = 9;
    private double sdReplyqty_;
    /**
     * <pre>
     * 客户交期 
     * </pre>
     *
     * <code>double sdReplyqty = 9;</code>
     */
    @Override
    public double getSdReplyqty() {
      return sdReplyqty_;
    }

    public static final int SD_REPLYDATE_FIELD_NUMBER = 10;
    private long sdReplydate_;
    /**
     * <pre>
     * 发货日期 
     * </pre>
     *
     * <code>int64 sdReplydate = 10;</code>
     */
    @Override
    public long getSdReplydate() {
      return sdReplydate_;
    }

    public static final int SD_REPLYDETAIL_FIELD_NUMBER = 11;
    private volatile Object sdReplydetail_;
    /**
     * <pre>
     *  交货须知
     * </pre>
     *
     * <code>string sdReplydetail = 11;</code>
     */
    @Override
    public String getSdReplydetail() {
      Object ref = sdReplydetail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdReplydetail_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *  交货须知
     * </pre>
     *
     * <code>string sdReplydetail = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdReplydetailBytes() {
      Object ref = sdReplydetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdReplydetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_PRICE_FIELD_NUMBER = 12;
    private double sdPrice_;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double sdPrice = 12;</code>
     */
    @Override
    public double getSdPrice() {
      return sdPrice_;
    }

    public static final int SD_QTY_FIELD_NUMBER = 13;
    private double sdQty_;
    /**
     * <pre>
     * 下达数量 
     * </pre>
     *
     * <code>double sdQty = 13;</code>
     */
    @Override
    public double getSdQty() {
      return sdQty_;
    }

    public static final int SD_TOTAL_FIELD_NUMBER = 14;
    private double sdTotal_;
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>double sdTotal = 14;</code>
     */
    @Override
    public double getSdTotal() {
      return sdTotal_;
    }

    public static final int SD_TAXRATE_FIELD_NUMBER = 15;
    private float sdTaxrate_;
    /**
     * <pre>
     * 本地税率
     * </pre>
     *
     * <code>float sdTaxrate = 15;</code>
     */
    @Override
    public float getSdTaxrate() {
      return sdTaxrate_;
    }

    public static final int SD_TAXTOTAL_FIELD_NUMBER = 16;
    private double sdTaxtotal_;
    /**
     * <pre>
     * 本地含税金额
     * </pre>
     *
     * <code>double sdTaxtotal = 16;</code>
     */
    @Override
    public double getSdTaxtotal() {
      return sdTaxtotal_;
    }

    public static final int SD_FACTORY_FIELD_NUMBER = 17;
    private volatile Object sdFactory_;
    /**
     * <pre>
     * 发货地
     * </pre>
     *
     * <code>string sdFactory = 17;</code>
     */
    @Override
    public String getSdFactory() {
      Object ref = sdFactory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdFactory_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 发货地
     * </pre>
     *
     * <code>string sdFactory = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdFactoryBytes() {
      Object ref = sdFactory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdFactory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_PRODSOURCE_FIELD_NUMBER = 18;
    private volatile Object sdProdsource_;
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sdProdsource = 18;</code>
     */
    @Override
    public String getSdProdsource() {
      Object ref = sdProdsource_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdProdsource_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sdProdsource = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdProdsourceBytes() {
      Object ref = sdProdsource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdProdsource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_REMARK_FIELD_NUMBER = 19;
    private volatile Object sdRemark_;
    /**
     * <pre>
     * 客户备注
     * </pre>
     *
     * <code>string sdRemark = 19;</code>
     */
    @Override
    public String getSdRemark() {
      Object ref = sdRemark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdRemark_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 客户备注
     * </pre>
     *
     * <code>string sdRemark = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdRemarkBytes() {
      Object ref = sdRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_PURCVENDNAME_FIELD_NUMBER = 20;
    private volatile Object sdPurcvendname_;
    /**
     * <pre>
     * 供应商名称
     * </pre>
     *
     * <code>string sdPurcvendname = 20;</code>
     */
    @Override
    public String getSdPurcvendname() {
      Object ref = sdPurcvendname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdPurcvendname_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 供应商名称
     * </pre>
     *
     * <code>string sdPurcvendname = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdPurcvendnameBytes() {
      Object ref = sdPurcvendname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdPurcvendname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_PURCVENDUU_FIELD_NUMBER = 21;
    private long sdPurcvenduu_;
    /**
     * <pre>
     * 供应商编号 
     * </pre>
     *
     * <code>int64 sdPurcvenduu = 21;</code>
     */
    @Override
    public long getSdPurcvenduu() {
      return sdPurcvenduu_;
    }

    public static final int SD_PURCDETNO_FIELD_NUMBER = 22;
    private int sdPurcdetno_;
    /**
     * <pre>
     * 采购单单项
     * </pre>
     *
     * <code>int32 sdPurcdetno = 22;</code>
     */
    @Override
    public int getSdPurcdetno() {
      return sdPurcdetno_;
    }

    public static final int SD_ACCEPTCUSTNAME_FIELD_NUMBER = 23;
    private volatile Object sdAcceptcustname_;
    /**
     * <pre>
     * 收货人 
     * </pre>
     *
     * <code>string sdAcceptcustname = 23;</code>
     */
    @Override
    public String getSdAcceptcustname() {
      Object ref = sdAcceptcustname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdAcceptcustname_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 收货人 
     * </pre>
     *
     * <code>string sdAcceptcustname = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdAcceptcustnameBytes() {
      Object ref = sdAcceptcustname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdAcceptcustname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_ACCEPTCUSTADDRESS_FIELD_NUMBER = 24;
    private volatile Object sdAcceptcustaddress_;
    /**
     * <pre>
     * 收货地址
     * </pre>
     *
     * <code>string sdAcceptcustaddress = 24;</code>
     */
    @Override
    public String getSdAcceptcustaddress() {
      Object ref = sdAcceptcustaddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdAcceptcustaddress_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 收货地址
     * </pre>
     *
     * <code>string sdAcceptcustaddress = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdAcceptcustaddressBytes() {
      Object ref = sdAcceptcustaddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdAcceptcustaddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_SPECPRICE_FIELD_NUMBER = 25;
    private float sdSpecPrice_;
    /**
     * <pre>
     * 特价单价
     * </pre>
     *
     * <code>float sdSpecPrice = 25;</code>
     */
    @Override
    public float getSdSpecPrice() {
      return sdSpecPrice_;
    }

    public static final int SD_SPECTAXRATE_FIELD_NUMBER = 26;
    private float sdSpecTaxRate_;
    /**
     * <pre>
     * 特价税率
     * </pre>
     *
     * <code>float sdSpecTaxRate = 26;</code>
     */
    @Override
    public float getSdSpecTaxRate() {
      return sdSpecTaxRate_;
    }

    public static final int SD_SPECCURRENCY_FIELD_NUMBER = 27;
    private volatile Object sdSpecCurrency_;
    /**
     * <pre>
     * 特价币别
     * </pre>
     *
     * <code>string sdSpecCurrency = 27;</code>
     */
    @Override
    public String getSdSpecCurrency() {
      Object ref = sdSpecCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdSpecCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 特价币别
     * </pre>
     *
     * <code>string sdSpecCurrency = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdSpecCurrencyBytes() {
      Object ref = sdSpecCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdSpecCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_PRODTAXCODE_FIELD_NUMBER = 28;
    private volatile Object sdProdtaxcode_;
    /**
     * <pre>
     * 客户税则号码
     * </pre>
     *
     * <code>string sdProdtaxcode = 28;</code>
     */
    @Override
    public String getSdProdtaxcode() {
      Object ref = sdProdtaxcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdProdtaxcode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 客户税则号码
     * </pre>
     *
     * <code>string sdProdtaxcode = 28;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdProdtaxcodeBytes() {
      Object ref = sdProdtaxcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdProdtaxcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_PRODBILLNAME_FIELD_NUMBER = 29;
    private volatile Object sdProdbillname_;
    /**
     * <pre>
     * 客户报关名称
     * </pre>
     *
     * <code>string sdProdbillname = 29;</code>
     */
    @Override
    public String getSdProdbillname() {
      Object ref = sdProdbillname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdProdbillname_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 客户报关名称
     * </pre>
     *
     * <code>string sdProdbillname = 29;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdProdbillnameBytes() {
      Object ref = sdProdbillname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdProdbillname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SD_PRODORISPECCODE_FIELD_NUMBER = 30;
    private volatile Object sdProdorispeccode_;
    /**
     * <pre>
     * 原产地
     * </pre>
     *
     * <code>string sdProdorispeccode = 30;</code>
     */
    @Override
    public String getSdProdorispeccode() {
      Object ref = sdProdorispeccode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdProdorispeccode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 原产地
     * </pre>
     *
     * <code>string sdProdorispeccode = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSdProdorispeccodeBytes() {
      Object ref = sdProdorispeccode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdProdorispeccode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false. This message
     * declares no required fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order and skips any field holding its default, zero or
      // the empty string. A reader gets the default for anything missing. An all-default line item
      // therefore serializes to nothing but its unknown fields.
      if (b2BPdId_ != 0L) {
        output.writeInt64(1, b2BPdId_);
      }
      // The emptiness test goes through getSdCodeBytes, which leaves the encoded bytes cached in
      // sdCode_. writeString then writes that ByteString directly without encoding again.
      if (!getSdCodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sdCode_);
      }
      if (sdDetno_ != 0L) {
        output.writeInt64(3, sdDetno_);
      }
      if (!getSdCustprodcodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sdCustprodcode_);
      }
      if (!getSdCustproddetailBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sdCustproddetail_);
      }
      if (!getSdCustprodspecBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, sdCustprodspec_);
      }
      if (!getSdCustprodunitBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, sdCustprodunit_);
      }
      if (sdDelivery_ != 0L) {
        output.writeInt64(8, sdDelivery_);
      }
      // A double is skipped when it compares equal to 0D. Negative zero compares equal, so it is
      // not written and reads back as positive zero. NaN compares unequal and is written.
      if (sdReplyqty_ != 0D) {
        output.writeDouble(9, sdReplyqty_);
      }
      if (sdReplydate_ != 0L) {
        output.writeInt64(10, sdReplydate_);
      }
      if (!getSdReplydetailBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, sdReplydetail_);
      }
      if (sdPrice_ != 0D) {
        output.writeDouble(12, sdPrice_);
      }
      if (sdQty_ != 0D) {
        output.writeDouble(13, sdQty_);
      }
      if (sdTotal_ != 0D) {
        output.writeDouble(14, sdTotal_);
      }
      if (sdTaxrate_ != 0F) {
        output.writeFloat(15, sdTaxrate_);
      }
      if (sdTaxtotal_ != 0D) {
        output.writeDouble(16, sdTaxtotal_);
      }
      if (!getSdFactoryBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, sdFactory_);
      }
      if (!getSdProdsourceBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 18, sdProdsource_);
      }
      if (!getSdRemarkBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 19, sdRemark_);
      }
      if (!getSdPurcvendnameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, sdPurcvendname_);
      }
      if (sdPurcvenduu_ != 0L) {
        output.writeInt64(21, sdPurcvenduu_);
      }
      // An int32 field: writeInt32 sign-extends negative values. So -1 costs ten value bytes plus
      // the two-byte tag, while 1 costs one value byte plus the tag.
      if (sdPurcdetno_ != 0) {
        output.writeInt32(22, sdPurcdetno_);
      }
      if (!getSdAcceptcustnameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 23, sdAcceptcustname_);
      }
      if (!getSdAcceptcustaddressBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 24, sdAcceptcustaddress_);
      }
      if (sdSpecPrice_ != 0F) {
        output.writeFloat(25, sdSpecPrice_);
      }
      if (sdSpecTaxRate_ != 0F) {
        output.writeFloat(26, sdSpecTaxRate_);
      }
      if (!getSdSpecCurrencyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 27, sdSpecCurrency_);
      }
      if (!getSdProdtaxcodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 28, sdProdtaxcode_);
      }
      if (!getSdProdbillnameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 29, sdProdbillname_);
      }
      if (!getSdProdorispeccodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 30, sdProdorispeccode_);
      }
      // Unknown fields are written last, after the known ones, in the form they were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. A message cannot change after it is built, so the first
      // computed size is reused by every later call, including the writeTo of an enclosing header.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size for a varint field: b2bPdId = 300 gives one tag byte plus two value bytes, 3
      // in total. A negative id gives one plus ten, 11.
      if (b2BPdId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, b2BPdId_);
      }
      // Worked size for a string: sdCode = "abc" gives one tag byte, one length byte and three
      // data bytes, 5 in total. A two-character CJK string takes six UTF-8 bytes, so 8.
      if (!getSdCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sdCode_);
      }
      if (sdDetno_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, sdDetno_);
      }
      if (!getSdCustprodcodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, sdCustprodcode_);
      }
      if (!getSdCustproddetailBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sdCustproddetail_);
      }
      if (!getSdCustprodspecBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, sdCustprodspec_);
      }
      if (!getSdCustprodunitBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, sdCustprodunit_);
      }
      if (sdDelivery_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, sdDelivery_);
      }
      // A double costs eight bytes plus its tag. That is 9 for field 9, and 10 for field 16, whose
      // tag needs two bytes.
      if (sdReplyqty_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, sdReplyqty_);
      }
      if (sdReplydate_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, sdReplydate_);
      }
      if (!getSdReplydetailBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, sdReplydetail_);
      }
      if (sdPrice_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, sdPrice_);
      }
      if (sdQty_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, sdQty_);
      }
      if (sdTotal_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, sdTotal_);
      }
      // A float costs four bytes plus its tag: 5 for field 15, and 6 for fields 25 and 26, whose
      // tags need two bytes.
      if (sdTaxrate_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, sdTaxrate_);
      }
      if (sdTaxtotal_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, sdTaxtotal_);
      }
      if (!getSdFactoryBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, sdFactory_);
      }
      if (!getSdProdsourceBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, sdProdsource_);
      }
      if (!getSdRemarkBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, sdRemark_);
      }
      if (!getSdPurcvendnameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, sdPurcvendname_);
      }
      if (sdPurcvenduu_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, sdPurcvenduu_);
      }
      if (sdPurcdetno_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, sdPurcdetno_);
      }
      if (!getSdAcceptcustnameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, sdAcceptcustname_);
      }
      if (!getSdAcceptcustaddressBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, sdAcceptcustaddress_);
      }
      if (sdSpecPrice_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, sdSpecPrice_);
      }
      if (sdSpecTaxRate_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(26, sdSpecTaxRate_);
      }
      if (!getSdSpecCurrencyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, sdSpecCurrency_);
      }
      if (!getSdProdtaxcodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, sdProdtaxcode_);
      }
      if (!getSdProdbillnameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, sdProdbillname_);
      }
      if (!getSdProdorispeccodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, sdProdorispeccode_);
      }
      // Adds the unknown fields' own encoded length, so the total matches exactly what writeTo
      // emits. The header uses this number as the length prefix when it embeds the detail.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field. The identity check is only a fast path.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SaleDownDetail)) {
        // Any other kind of object goes to the base class comparison, so these field rules apply
        // only between two line items.
        return super.equals(obj);
      }
      SaleDownDetail other = (SaleDownDetail) obj;

      // Each comparison is and-ed into result, so once one field differs, the remaining
      // comparisons are skipped.
      boolean result = true;
      result = result && (getB2BPdId()
          == other.getB2BPdId());
      // String fields compare by text through the String getters. A field held as a ByteString in
      // one message and as a String in the other still compares equal, and the call may convert
      // and cache the String form.
      result = result && getSdCode()
          .equals(other.getSdCode());
      result = result && (getSdDetno()
          == other.getSdDetno());
      result = result && getSdCustprodcode()
          .equals(other.getSdCustprodcode());
      result = result && getSdCustproddetail()
          .equals(other.getSdCustproddetail());
      result = result && getSdCustprodspec()
          .equals(other.getSdCustprodspec());
      result = result && getSdCustprodunit()
          .equals(other.getSdCustprodunit());
      result = result && (getSdDelivery()
          == other.getSdDelivery());
      // Doubles compare by bit pattern. NaN equals NaN here, and 0.0 differs from -0.0, which
      // keeps equals consistent with hashCode.
      result = result && (
          Double.doubleToLongBits(getSdReplyqty())
          == Double.doubleToLongBits(
              other.getSdReplyqty()));
      result = result && (getSdReplydate()
          == other.getSdReplydate());
      result = result && getSdReplydetail()
          .equals(other.getSdReplydetail());
      result = result && (
          Double.doubleToLongBits(getSdPrice())
          == Double.doubleToLongBits(
              other.getSdPrice()));
      result = result && (
          Double.doubleToLongBits(getSdQty())
          == Double.doubleToLongBits(
              other.getSdQty()));
      result = result && (
          Double.doubleToLongBits(getSdTotal())
          == Double.doubleToLongBits(
              other.getSdTotal()));
      result = result && (
          Float.floatToIntBits(getSdTaxrate())
          == Float.floatToIntBits(
              other.getSdTaxrate()));
      result = result && (
          Double.doubleToLongBits(getSdTaxtotal())
          == Double.doubleToLongBits(
              other.getSdTaxtotal()));
      result = result && getSdFactory()
          .equals(other.getSdFactory());
      result = result && getSdProdsource()
          .equals(other.getSdProdsource());
      result = result && getSdRemark()
          .equals(other.getSdRemark());
      result = result && getSdPurcvendname()
          .equals(other.getSdPurcvendname());
      result = result && (getSdPurcvenduu()
          == other.getSdPurcvenduu());
      result = result && (getSdPurcdetno()
          == other.getSdPurcdetno());
      result = result && getSdAcceptcustname()
          .equals(other.getSdAcceptcustname());
      result = result && getSdAcceptcustaddress()
          .equals(other.getSdAcceptcustaddress());
      result = result && (
          Float.floatToIntBits(getSdSpecPrice())
          == Float.floatToIntBits(
              other.getSdSpecPrice()));
      result = result && (
          Float.floatToIntBits(getSdSpecTaxRate())
          == Float.floatToIntBits(
              other.getSdSpecTaxRate()));
      result = result && getSdSpecCurrency()
          .equals(other.getSdSpecCurrency());
      result = result && getSdProdtaxcode()
          .equals(other.getSdProdtaxcode());
      result = result && getSdProdbillname()
          .equals(other.getSdProdbillname());
      result = result && getSdProdorispeccode()
          .equals(other.getSdProdorispeccode());
      // Unknown fields count too: two line items with identical known fields but different
      // unrecognised data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that happens to be 0 is recomputed
      // on each call, which costs time but gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash. Each field then adds its number times 37 and its
      // value times 53, so equal values in different fields change the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + B2B_PD_ID_FIELD_NUMBER;
      // Internal.hashLong folds a 64-bit value into an int by xor-ing its two halves, the same
      // result as Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getB2BPdId());
      hash = (37 * hash) + SD_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSdCode().hashCode();
      hash = (37 * hash) + SD_DETNO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSdDetno());
      hash = (37 * hash) + SD_CUSTPRODCODE_FIELD_NUMBER;
      hash = (53 * hash) + getSdCustprodcode().hashCode();
      hash = (37 * hash) + SD_CUSTPRODDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getSdCustproddetail().hashCode();
      hash = (37 * hash) + SD_CUSTPRODSPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSdCustprodspec().hashCode();
      hash = (37 * hash) + SD_CUSTPRODUNIT_FIELD_NUMBER;
      hash = (53 * hash) + getSdCustprodunit().hashCode();
      hash = (37 * hash) + SD_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSdDelivery());
      hash = (37 * hash) + SD_REPLYQTY_FIELD_NUMBER;
      // Doubles are hashed through their bit pattern, matching the doubleToLongBits comparison in
      // equals.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSdReplyqty()));
      hash = (37 * hash) + SD_REPLYDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSdReplydate());
      hash = (37 * hash) + SD_REPLYDETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getSdReplydetail().hashCode();
      hash = (37 * hash) + SD_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSdPrice()));
      hash = (37 * hash) + SD_QTY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSdQty()));
      hash = (37 * hash) + SD_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSdTotal()));
      hash = (37 * hash) + SD_TAXRATE_FIELD_NUMBER;
      // Floats contribute their 32-bit pattern directly, with no folding.
      hash = (53 * hash) + Float.floatToIntBits(
          getSdTaxrate());
      hash = (37 * hash) + SD_TAXTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSdTaxtotal()));
      hash = (37 * hash) + SD_FACTORY_FIELD_NUMBER;
      hash = (53 * hash) + getSdFactory().hashCode();
      hash = (37 * hash) + SD_PRODSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSdProdsource().hashCode();
      hash = (37 * hash) + SD_REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getSdRemark().hashCode();
      hash = (37 * hash) + SD_PURCVENDNAME_FIELD_NUMBER;
      hash = (53 * hash) + getSdPurcvendname().hashCode();
      hash = (37 * hash) + SD_PURCVENDUU_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSdPurcvenduu());
      hash = (37 * hash) + SD_PURCDETNO_FIELD_NUMBER;
      // The int32 field is added as it is, so negative values simply subtract from the running
      // hash.
      hash = (53 * hash) + getSdPurcdetno();
      hash = (37 * hash) + SD_ACCEPTCUSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getSdAcceptcustname().hashCode();
      hash = (37 * hash) + SD_ACCEPTCUSTADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSdAcceptcustaddress().hashCode();
      hash = (37 * hash) + SD_SPECPRICE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSdSpecPrice());
      hash = (37 * hash) + SD_SPECTAXRATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSdSpecTaxRate());
      hash = (37 * hash) + SD_SPECCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getSdSpecCurrency().hashCode();
      hash = (37 * hash) + SD_PRODTAXCODE_FIELD_NUMBER;
      hash = (53 * hash) + getSdProdtaxcode().hashCode();
      hash = (37 * hash) + SD_PRODBILLNAME_FIELD_NUMBER;
      hash = (53 * hash) + getSdProdbillname().hashCode();
      hash = (37 * hash) + SD_PRODORISPECCODE_FIELD_NUMBER;
      hash = (53 * hash) + getSdProdorispeccode().hashCode();
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses an entire buffer as one line item through PARSER and throws
     * InvalidProtocolBufferException on malformed input. The ByteString and byte array overloads
     * below behave the same way.
     */
    public static SaleDownDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The overloads that take a registry pass the ExtensionRegistryLite through to the parser
     * unchanged.
     */
    public static SaleDownDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleDownDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaleDownDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleDownDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaleDownDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of the stream and use parseWithIOException, so a genuine
     * I/O failure reaches the caller as a plain IOException rather than wrapped.
     */
    public static SaleDownDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SaleDownDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. It returns null when the stream is already at its end.
     */
    public static SaleDownDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaleDownDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until it reports end of input, the same decoding as
     * the other overloads.
     */
    public static SaleDownDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SaleDownDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, whose toBuilder takes the cheap branch
      // and merges nothing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaleDownDetail prototype) {
      // Starts from the prototype's values. mergeFrom copies only non-default fields onto an empty
      // builder, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds only defaults, so merging it would add nothing. Any other
      // message is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder whose changes are reported to the given parent, so an enclosing builder
      // notices edits made through a nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *  销售下达单明细
     * </pre>
     *
     * Protobuf type {@code b2b.erp.outsource.SaleDown.SaleDownDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.SaleDown.SaleDownDetail)
        SaleDownDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_SaleDownDetail_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_SaleDownDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SaleDownDetail.class, SaleDownDetail.Builder.class);
      }

      // Construct using SaleDownDetail.newBuilder()
      private Builder() {
        // This message has no message-typed fields, so there are no nested field builders to
        // create, and the switch checked below guards an empty body.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields. The assignments that follow reset each declared
        // field to its default, matching a newly created builder.
        super.clear();
        b2BPdId_ = 0L;

        sdCode_ = "";

        sdDetno_ = 0L;

        sdCustprodcode_ = "";

        sdCustproddetail_ = "";

        sdCustprodspec_ = "";

        sdCustprodunit_ = "";

        sdDelivery_ = 0L;

        sdReplyqty_ = 0D;

        sdReplydate_ = 0L;

        sdReplydetail_ = "";

        sdPrice_ = 0D;

        sdQty_ = 0D;

        sdTotal_ = 0D;

        sdTaxrate_ = 0F;

        sdTaxtotal_ = 0D;

        sdFactory_ = "";

        sdProdsource_ = "";

        sdRemark_ = "";

        sdPurcvendname_ = "";

        sdPurcvenduu_ = 0L;

        sdPurcdetno_ = 0;

        sdAcceptcustname_ = "";

        sdAcceptcustaddress_ = "";

        sdSpecPrice_ = 0F;

        sdSpecTaxRate_ = 0F;

        sdSpecCurrency_ = "";

        sdProdtaxcode_ = "";

        sdProdbillname_ = "";

        sdProdorispeccode_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_SaleDownDetail_descriptor;
      }

      @Override
      public SaleDownDetail getDefaultInstanceForType() {
        return SaleDownDetail.getDefaultInstance();
      }

      @Override
      public SaleDownDetail build() {
        // isInitialized of SaleDownDetail returns true, so build returns the same object
        // buildPartial produced.
        SaleDownDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SaleDownDetail buildPartial() {
        // Copies field references, not contents. Strings and ByteStrings are immutable, so message
        // and builder may share them. Later builder edits replace the builder's references without
        // touching this message.
        SaleDownDetail result = new SaleDownDetail(this);
        result.b2BPdId_ = b2BPdId_;
        result.sdCode_ = sdCode_;
        result.sdDetno_ = sdDetno_;
        result.sdCustprodcode_ = sdCustprodcode_;
        result.sdCustproddetail_ = sdCustproddetail_;
        result.sdCustprodspec_ = sdCustprodspec_;
        result.sdCustprodunit_ = sdCustprodunit_;
        result.sdDelivery_ = sdDelivery_;
        result.sdReplyqty_ = sdReplyqty_;
        result.sdReplydate_ = sdReplydate_;
        result.sdReplydetail_ = sdReplydetail_;
        result.sdPrice_ = sdPrice_;
        result.sdQty_ = sdQty_;
        result.sdTotal_ = sdTotal_;
        result.sdTaxrate_ = sdTaxrate_;
        result.sdTaxtotal_ = sdTaxtotal_;
        result.sdFactory_ = sdFactory_;
        result.sdProdsource_ = sdProdsource_;
        result.sdRemark_ = sdRemark_;
        result.sdPurcvendname_ = sdPurcvendname_;
        result.sdPurcvenduu_ = sdPurcvenduu_;
        result.sdPurcdetno_ = sdPurcdetno_;
        result.sdAcceptcustname_ = sdAcceptcustname_;
        result.sdAcceptcustaddress_ = sdAcceptcustaddress_;
        result.sdSpecPrice_ = sdSpecPrice_;
        result.sdSpecTaxRate_ = sdSpecTaxRate_;
        result.sdSpecCurrency_ = sdSpecCurrency_;
        result.sdProdtaxcode_ = sdProdtaxcode_;
        result.sdProdbillname_ = sdProdbillname_;
        result.sdProdorispeccode_ = sdProdorispeccode_;
        // Marks the builder clean, so its next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base clone builds a partial message from this builder and merges it into a new
        // builder, so the copy does not share mutable state with this one.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters find the field through the accessor table. The cast only narrows the
        // return type so calls can be chained.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type goes to the typed merge below. Any other message is merged
        // reflectively by the base class, which throws IllegalArgumentException if the descriptors
        // differ.
        if (other instanceof SaleDownDetail) {
          return mergeFrom((SaleDownDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SaleDownDetail other) {
        // Merging the default instance would change nothing, so the method returns at once and
        // skips even onChanged.
        if (other == SaleDownDetail.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-default value in other overwrites this builder's value, and a
        // default one leaves it alone. A zero in other therefore cannot clear a value set here.
        if (other.getB2BPdId() != 0L) {
          setB2BPdId(other.getB2BPdId());
        }
        if (!other.getSdCode().isEmpty()) {
          // Takes other's stored form directly, String or ByteString, so no conversion happens.
          // onChanged is called explicitly because no setter is used.
          sdCode_ = other.sdCode_;
          onChanged();
        }
        // Example of the merge rule: with sdDetno 5 here, merging a message whose sdDetno is 0
        // keeps 5, and one whose sdDetno is 7 gives 7.
        if (other.getSdDetno() != 0L) {
          setSdDetno(other.getSdDetno());
        }
        if (!other.getSdCustprodcode().isEmpty()) {
          sdCustprodcode_ = other.sdCustprodcode_;
          onChanged();
        }
        if (!other.getSdCustproddetail().isEmpty()) {
          sdCustproddetail_ = other.sdCustproddetail_;
          onChanged();
        }
        if (!other.getSdCustprodspec().isEmpty()) {
          sdCustprodspec_ = other.sdCustprodspec_;
          onChanged();
        }
        if (!other.getSdCustprodunit().isEmpty()) {
          sdCustprodunit_ = other.sdCustprodunit_;
          onChanged();
        }
        if (other.getSdDelivery() != 0L) {
          setSdDelivery(other.getSdDelivery());
        }
        // -0.0 compares equal to 0D, so it is not merged; the same test is used in writeTo.
        if (other.getSdReplyqty() != 0D) {
          setSdReplyqty(other.getSdReplyqty());
        }
        if (other.getSdReplydate() != 0L) {
          setSdReplydate(other.getSdReplydate());
        }
        if (!other.getSdReplydetail().isEmpty()) {
          sdReplydetail_ = other.sdReplydetail_;
          onChanged();
        }
        if (other.getSdPrice() != 0D) {
          setSdPrice(other.getSdPrice());
        }
        if (other.getSdQty() != 0D) {
          setSdQty(other.getSdQty());
        }
        if (other.getSdTotal() != 0D) {
          setSdTotal(other.getSdTotal());
        }
        if (other.getSdTaxrate() != 0F) {
          setSdTaxrate(other.getSdTaxrate());
        }
        if (other.getSdTaxtotal() != 0D) {
          setSdTaxtotal(other.getSdTaxtotal());
        }
        if (!other.getSdFactory().isEmpty()) {
          sdFactory_ = other.sdFactory_;
          onChanged();
        }
        if (!other.getSdProdsource().isEmpty()) {
          sdProdsource_ = other.sdProdsource_;
          onChanged();
        }
        if (!other.getSdRemark().isEmpty()) {
          sdRemark_ = other.sdRemark_;
          onChanged();
        }
        if (!other.getSdPurcvendname().isEmpty()) {
          sdPurcvendname_ = other.sdPurcvendname_;
          onChanged();
        }
        if (other.getSdPurcvenduu() != 0L) {
          setSdPurcvenduu(other.getSdPurcvenduu());
        }
        if (other.getSdPurcdetno() != 0) {
          setSdPurcdetno(other.getSdPurcdetno());
        }
        if (!other.getSdAcceptcustname().isEmpty()) {
          sdAcceptcustname_ = other.sdAcceptcustname_;
          onChanged();
        }
        if (!other.getSdAcceptcustaddress().isEmpty()) {
          sdAcceptcustaddress_ = other.sdAcceptcustaddress_;
          onChanged();
        }
        if (other.getSdSpecPrice() != 0F) {
          setSdSpecPrice(other.getSdSpecPrice());
        }
        if (other.getSdSpecTaxRate() != 0F) {
          setSdSpecTaxRate(other.getSdSpecTaxRate());
        }
        if (!other.getSdSpecCurrency().isEmpty()) {
          sdSpecCurrency_ = other.sdSpecCurrency_;
          onChanged();
        }
        if (!other.getSdProdtaxcode().isEmpty()) {
          sdProdtaxcode_ = other.sdProdtaxcode_;
          onChanged();
        }
        if (!other.getSdProdbillname().isEmpty()) {
          sdProdbillname_ = other.sdProdbillname_;
          onChanged();
        }
        if (!other.getSdProdorispeccode().isEmpty()) {
          sdProdorispeccode_ = other.sdProdorispeccode_;
          onChanged();
        }
        // Unknown fields of both sides are combined. The final onChanged reports the merge to any
        // parent builder, even when only unknown fields changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SaleDownDetail parsedMessage = null;
        try {
          // Parses a whole message first and then merges it. Fields from the stream override this
          // builder's values by the proto3 rule; they do not replace the builder outright.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partially read message is merged in the finally block before the
          // IOException reaches the caller. The builder keeps every field read before the error.
          parsedMessage = (SaleDownDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long b2BPdId_ ;
      /**
       * <pre>
       *  B2B平台编号
       * </pre>
       *
       * <code>int64 b2bPdId = 1;</code>
       */
      @Override
      public long getB2BPdId() {
        return b2BPdId_;
      }
      /**
       * <pre>
       *  B2B平台编号
       * </pre>
       *
       * <code>int64 b2bPdId = 1;</code>
       */
      public Builder setB2BPdId(long value) {
        
        // Numeric setters do no validation: any long is accepted. Zero then counts as unset when
        // the message is written.
        b2BPdId_ = value;
        // onChanged marks this builder dirty. If a parent builder is attached and this one was
        // clean, it also tells the parent so the parent's state is refreshed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  B2B平台编号
       * </pre>
       *
       * <code>int64 b2bPdId = 1;</code>
       */
      public Builder clearB2BPdId() {
        
        b2BPdId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, so a builder that never sets this field produces the default.
       */
      private Object sdCode_ = "";
      /**
       * <pre>
       *  销售下达单号
       * </pre>
       *
       * <code>string sdCode = 2;</code>
       */
      public String getSdCode() {
        // Same lazy decode and cache as the message getter, with the test written the other way
        // round.
        Object ref = sdCode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *  销售下达单号
       * </pre>
       *
       * <code>string sdCode = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSdCodeBytes() {
        Object ref = sdCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  销售下达单号
       * </pre>
       *
       * <code>string sdCode = 2;</code>
       */
      public Builder setSdCode(
          String value) {
        // null is rejected with NullPointerException. clearSdCode is the way to return to the
        // empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  销售下达单号
       * </pre>
       *
       * <code>string sdCode = 2;</code>
       */
      public Builder clearSdCode() {
        
        // Takes the value from the default instance, which is the empty string.
        sdCode_ = getDefaultInstance().getSdCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  销售下达单号
       * </pre>
       *
       * <code>string sdCode = 2;</code>
       */
      public Builder setSdCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. The
  // lazy String decode later therefore never meets malformed input.
  checkByteStringIsUtf8(value);
        
        sdCode_ = value;
        onChanged();
        return this;
      }

      private long sdDetno_ ;
      /**
       * <pre>
       *  下达项次
       * </pre>
       *
       * <code>int64 sdDetno = 3;</code>
       */
      @Override
      public long getSdDetno() {
        return sdDetno_;
      }
      /**
       * <pre>
       *  下达项次
       * </pre>
       *
       * <code>int64 sdDetno = 3;</code>
       */
      public Builder setSdDetno(long value) {
        
        sdDetno_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  下达项次
       * </pre>
       *
       * <code>int64 sdDetno = 3;</code>
       */
      public Builder clearSdDetno() {
        
        sdDetno_ = 0L;
        onChanged();
        return this;
      }

      private Object sdCustprodcode_ = "";
      /**
       * <pre>
       *  供应商料号
       * </pre>
       *
       * <code>string sdCustprodcode = 4;</code>
       */
      public String getSdCustprodcode() {
        Object ref = sdCustprodcode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdCustprodcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *  供应商料号
       * </pre>
       *
       * <code>string sdCustprodcode = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSdCustprodcodeBytes() {
        Object ref = sdCustprodcode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdCustprodcode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  供应商料号
       * </pre>
       *
       * <code>string sdCustprodcode = 4;</code>
       */
      public Builder setSdCustprodcode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdCustprodcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商料号
       * </pre>
       *
       * <code>string sdCustprodcode = 4;</code>
       */
      public Builder clearSdCustprodcode() {
        
        sdCustprodcode_ = getDefaultInstance().getSdCustprodcode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商料号
       * </pre>
       *
       * <code>string sdCustprodcode = 4;</code>
       */
      public Builder setSdCustprodcodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdCustprodcode_ = value;
        onChanged();
        return this;
      }

      private Object sdCustproddetail_ = "";
      /**
       * <pre>
       *  供应商品名
       * </pre>
       *
       * <code>string sdCustproddetail = 5;</code>
       */
      public String getSdCustproddetail() {
        Object ref = sdCustproddetail_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdCustproddetail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *  供应商品名
       * </pre>
       *
       * <code>string sdCustproddetail = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSdCustproddetailBytes() {
        Object ref = sdCustproddetail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdCustproddetail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  供应商品名
       * </pre>
       *
       * <code>string sdCustproddetail = 5;</code>
       */
      public Builder setSdCustproddetail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdCustproddetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商品名
       * </pre>
       *
       * <code>string sdCustproddetail = 5;</code>
       */
      public Builder clearSdCustproddetail() {
        
        sdCustproddetail_ = getDefaultInstance().getSdCustproddetail();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商品名
       * </pre>
       *
       * <code>string sdCustproddetail = 5;</code>
       */
      public Builder setSdCustproddetailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdCustproddetail_ = value;
        onChanged();
        return this;
      }

      private Object sdCustprodspec_ = "";
      /**
       * <pre>
       *  供应商规格
       * </pre>
       *
       * <code>string sdCustprodspec = 6;</code>
       */
      public String getSdCustprodspec() {
        Object ref = sdCustprodspec_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdCustprodspec_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *  供应商规格
       * </pre>
       *
       * <code>string sdCustprodspec = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSdCustprodspecBytes() {
        Object ref = sdCustprodspec_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdCustprodspec_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  供应商规格
       * </pre>
       *
       * <code>string sdCustprodspec = 6;</code>
       */
      public Builder setSdCustprodspec(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdCustprodspec_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商规格
       * </pre>
       *
       * <code>string sdCustprodspec = 6;</code>
       */
      public Builder clearSdCustprodspec() {
        
        sdCustprodspec_ = getDefaultInstance().getSdCustprodspec();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商规格
       * </pre>
       *
       * <code>string sdCustprodspec = 6;</code>
       */
      public Builder setSdCustprodspecBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdCustprodspec_ = value;
        onChanged();
        return this;
      }

      private Object sdCustprodunit_ = "";
      /**
       * <pre>
       *  供应商单位
       * </pre>
       *
       * <code>string sdCustprodunit = 7;</code>
       */
      public String getSdCustprodunit() {
        Object ref = sdCustprodunit_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdCustprodunit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *  供应商单位
       * </pre>
       *
       * <code>string sdCustprodunit = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSdCustprodunitBytes() {
        Object ref = sdCustprodunit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdCustprodunit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  供应商单位
       * </pre>
       *
       * <code>string sdCustprodunit = 7;</code>
       */
      public Builder setSdCustprodunit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdCustprodunit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商单位
       * </pre>
       *
       * <code>string sdCustprodunit = 7;</code>
       */
      public Builder clearSdCustprodunit() {
        
        sdCustprodunit_ = getDefaultInstance().getSdCustprodunit();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  供应商单位
       * </pre>
       *
       * <code>string sdCustprodunit = 7;</code>
       */
      public Builder setSdCustprodunitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdCustprodunit_ = value;
        onChanged();
        return this;
      }

      private long sdDelivery_ ;
      /**
       * <pre>
       *  本地交期
       * </pre>
       *
       * <code>int64 sdDelivery = 8;</code>
       */
      @Override
      public long getSdDelivery() {
        return sdDelivery_;
      }
      /**
       * <pre>
       *  本地交期
       * </pre>
       *
       * <code>int64 sdDelivery = 8;</code>
       */
      public Builder setSdDelivery(long value) {
        
        sdDelivery_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  本地交期
       * </pre>
       *
       * <code>int64 sdDelivery = 8;</code>
       */
      public Builder clearSdDelivery() {
        
        sdDelivery_ = 0L;
        onChanged();
        return this;
      }

      private double sdReplyqty_ ;
      /**
       * <pre>
       * 客户交期 
       * </pre>
       *
       * <code>double sdReplyqty = 9;</code>
       */
      @Override
      public double getSdReplyqty() {
        return sdReplyqty_;
      }
      /**
       * <pre>
       * 客户交期 
       * </pre>
       *
       * <code>double sdReplyqty = 9;</code>
       */
      public Builder setSdReplyqty(double value) {
        
        // Accepts any double, including NaN or infinity. NaN is written out, and equals treats two
        // NaN values as equal.
        sdReplyqty_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户交期 
       * </pre>
       *
       * <code>double sdReplyqty = 9;</code>
       */
      public Builder clearSdReplyqty() {
        
        sdReplyqty_ = 0D;
        onChanged();
        return this;
      }

      private long sdReplydate_ ;
      /**
       * <pre>
       * 发货日期 
       * </pre>
       *
       * <code>int64 sdReplydate = 10;</code>
       */
      @Override
      public long getSdReplydate() {
        return sdReplydate_;
      }
      /**
       * <pre>
       * 发货日期 
       * </pre>
       *
       * <code>int64 sdReplydate = 10;</code>
       */
      public Builder setSdReplydate(long value) {
        
        sdReplydate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发货日期 
       * </pre>
       *
       * <code>int64 sdReplydate = 10;</code>
       */
      public Builder clearSdReplydate() {
        
        sdReplydate_ = 0L;
        onChanged();
        return this;
      }

      private Object sdReplydetail_ = "";
      /**
       * <pre>
       *  交货须知
       * </pre>
       *
       * <code>string sdReplydetail = 11;</code>
       */
      public String getSdReplydetail() {
        Object ref = sdReplydetail_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdReplydetail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *  交货须知
       * </pre>
       *
       * <code>string sdReplydetail = 11;</code>
       */
      public com.google.protobuf.ByteString
          getSdReplydetailBytes() {
        Object ref = sdReplydetail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdReplydetail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *  交货须知
       * </pre>
       *
       * <code>string sdReplydetail = 11;</code>
       */
      public Builder setSdReplydetail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdReplydetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  交货须知
       * </pre>
       *
       * <code>string sdReplydetail = 11;</code>
       */
      public Builder clearSdReplydetail() {
        
        sdReplydetail_ = getDefaultInstance().getSdReplydetail();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  交货须知
       * </pre>
       *
       * <code>string sdReplydetail = 11;</code>
       */
      public Builder setSdReplydetailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdReplydetail_ = value;
        onChanged();
        return this;
      }

      private double sdPrice_ ;
      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>double sdPrice = 12;</code>
       */
      @Override
      public double getSdPrice() {
        return sdPrice_;
      }
      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>double sdPrice = 12;</code>
       */
      public Builder setSdPrice(double value) {
        
        // Stores the value as given. Nothing in this class links sdPrice, sdQty and sdTotal, so a
        // caller that wants them consistent sets each one itself.
        sdPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>double sdPrice = 12;</code>
       */
      public Builder clearSdPrice() {
        
        sdPrice_ = 0D;
        onChanged();
        return this;
      }

      private double sdQty_ ;
      /**
       * <pre>
       * 下达数量 
       * </pre>
       *
       * <code>double sdQty = 13;</code>
       */
      @Override
      public double getSdQty() {
        return sdQty_;
      }
      /**
       * <pre>
       * 下达数量 
       * </pre>
       *
       * <code>double sdQty = 13;</code>
       */
      public Builder setSdQty(double value) {
        
        sdQty_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 下达数量 
       * </pre>
       *
       * <code>double sdQty = 13;</code>
       */
      public Builder clearSdQty() {
        
        sdQty_ = 0D;
        onChanged();
        return this;
      }

      private double sdTotal_ ;
      /**
       * <pre>
       * 金额
       * </pre>
       *
       * <code>double sdTotal = 14;</code>
       */
      @Override
      public double getSdTotal() {
        return sdTotal_;
      }
      /**
       * <pre>
       * 金额
       * </pre>
       *
       * <code>double sdTotal = 14;</code>
       */
      public Builder setSdTotal(double value) {
        
        sdTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 金额
       * </pre>
       *
       * <code>double sdTotal = 14;</code>
       */
      public Builder clearSdTotal() {
        
        sdTotal_ = 0D;
        onChanged();
        return this;
      }

      private float sdTaxrate_ ;
      /**
       * <pre>
       * 本地税率
       * </pre>
       *
       * <code>float sdTaxrate = 15;</code>
       */
      @Override
      public float getSdTaxrate() {
        return sdTaxrate_;
      }
      /**
       * <pre>
       * 本地税率
       * </pre>
       *
       * <code>float sdTaxrate = 15;</code>
       */
      public Builder setSdTaxrate(float value) {
        
        // Stores a float. A double argument has to be narrowed by the caller, which keeps about
        // seven significant decimal digits.
        sdTaxrate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 本地税率
       * </pre>
       *
       * <code>float sdTaxrate = 15;</code>
       */
      public Builder clearSdTaxrate() {
        
        sdTaxrate_ = 0F;
        onChanged();
        return this;
      }

      private double sdTaxtotal_ ;
      /**
       * <pre>
       * 本地含税金额
       * </pre>
       *
       * <code>double sdTaxtotal = 16;</code>
       */
      @Override
      public double getSdTaxtotal() {
        return sdTaxtotal_;
      }
      /**
       * <pre>
       * 本地含税金额
       * </pre>
       *
       * <code>double sdTaxtotal = 16;</code>
       */
      public Builder setSdTaxtotal(double value) {
        
        sdTaxtotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 本地含税金额
       * </pre>
       *
       * <code>double sdTaxtotal = 16;</code>
       */
      public Builder clearSdTaxtotal() {
        
        sdTaxtotal_ = 0D;
        onChanged();
        return this;
      }

      private Object sdFactory_ = "";
      /**
       * <pre>
       * 发货地
       * </pre>
       *
       * <code>string sdFactory = 17;</code>
       */
      public String getSdFactory() {
        Object ref = sdFactory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdFactory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 发货地
       * </pre>
       *
       * <code>string sdFactory = 17;</code>
       */
      public com.google.protobuf.ByteString
          getSdFactoryBytes() {
        Object ref = sdFactory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdFactory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 发货地
       * </pre>
       *
       * <code>string sdFactory = 17;</code>
       */
      public Builder setSdFactory(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdFactory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发货地
       * </pre>
       *
       * <code>string sdFactory = 17;</code>
       */
      public Builder clearSdFactory() {
        
        sdFactory_ = getDefaultInstance().getSdFactory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发货地
       * </pre>
       *
       * <code>string sdFactory = 17;</code>
       */
      public Builder setSdFactoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdFactory_ = value;
        onChanged();
        return this;
      }

      private Object sdProdsource_ = "";
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string sdProdsource = 18;</code>
       */
      public String getSdProdsource() {
        Object ref = sdProdsource_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdProdsource_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string sdProdsource = 18;</code>
       */
      public com.google.protobuf.ByteString
          getSdProdsourceBytes() {
        Object ref = sdProdsource_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdProdsource_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string sdProdsource = 18;</code>
       */
      public Builder setSdProdsource(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdProdsource_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string sdProdsource = 18;</code>
       */
      public Builder clearSdProdsource() {
        
        sdProdsource_ = getDefaultInstance().getSdProdsource();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string sdProdsource = 18;</code>
       */
      public Builder setSdProdsourceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdProdsource_ = value;
        onChanged();
        return this;
      }

      private Object sdRemark_ = "";
      /**
       * <pre>
       * 客户备注
       * </pre>
       *
       * <code>string sdRemark = 19;</code>
       */
      public String getSdRemark() {
        Object ref = sdRemark_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdRemark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 客户备注
       * </pre>
       *
       * <code>string sdRemark = 19;</code>
       */
      public com.google.protobuf.ByteString
          getSdRemarkBytes() {
        Object ref = sdRemark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdRemark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 客户备注
       * </pre>
       *
       * <code>string sdRemark = 19;</code>
       */
      public Builder setSdRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdRemark_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户备注
       * </pre>
       *
       * <code>string sdRemark = 19;</code>
       */
      public Builder clearSdRemark() {
        
        sdRemark_ = getDefaultInstance().getSdRemark();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户备注
       * </pre>
       *
       * <code>string sdRemark = 19;</code>
       */
      public Builder setSdRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdRemark_ = value;
        onChanged();
        return this;
      }

      private Object sdPurcvendname_ = "";
      /**
       * <pre>
       * 供应商名称
       * </pre>
       *
       * <code>string sdPurcvendname = 20;</code>
       */
      public String getSdPurcvendname() {
        Object ref = sdPurcvendname_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdPurcvendname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 供应商名称
       * </pre>
       *
       * <code>string sdPurcvendname = 20;</code>
       */
      public com.google.protobuf.ByteString
          getSdPurcvendnameBytes() {
        Object ref = sdPurcvendname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdPurcvendname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 供应商名称
       * </pre>
       *
       * <code>string sdPurcvendname = 20;</code>
       */
      public Builder setSdPurcvendname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdPurcvendname_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 供应商名称
       * </pre>
       *
       * <code>string sdPurcvendname = 20;</code>
       */
      public Builder clearSdPurcvendname() {
        
        sdPurcvendname_ = getDefaultInstance().getSdPurcvendname();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 供应商名称
       * </pre>
       *
       * <code>string sdPurcvendname = 20;</code>
       */
      public Builder setSdPurcvendnameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdPurcvendname_ = value;
        onChanged();
        return this;
      }

      private long sdPurcvenduu_ ;
      /**
       * <pre>
       * 供应商编号 
       * </pre>
       *
       * <code>int64 sdPurcvenduu = 21;</code>
       */
      @Override
      public long getSdPurcvenduu() {
        return sdPurcvenduu_;
      }
      /**
       * <pre>
       * 供应商编号 
       * </pre>
       *
       * <code>int64 sdPurcvenduu = 21;</code>
       */
      public Builder setSdPurcvenduu(long value) {
        
        sdPurcvenduu_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 供应商编号 
       * </pre>
       *
       * <code>int64 sdPurcvenduu = 21;</code>
       */
      public Builder clearSdPurcvenduu() {
        
        sdPurcvenduu_ = 0L;
        onChanged();
        return this;
      }

      private int sdPurcdetno_ ;
      /**
       * <pre>
       * 采购单单项
       * </pre>
       *
       * <code>int32 sdPurcdetno = 22;</code>
       */
      @Override
      public int getSdPurcdetno() {
        return sdPurcdetno_;
      }
      /**
       * <pre>
       * 采购单单项
       * </pre>
       *
       * <code>int32 sdPurcdetno = 22;</code>
       */
      public Builder setSdPurcdetno(int value) {
        
        // Takes an int; a negative value is accepted and costs ten bytes on the wire because
        // writeInt32 sign-extends it.
        sdPurcdetno_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 采购单单项
       * </pre>
       *
       * <code>int32 sdPurcdetno = 22;</code>
       */
      public Builder clearSdPurcdetno() {
        
        sdPurcdetno_ = 0;
        onChanged();
        return this;
      }

      private Object sdAcceptcustname_ = "";
      /**
       * <pre>
       * 收货人 
       * </pre>
       *
       * <code>string sdAcceptcustname = 23;</code>
       */
      public String getSdAcceptcustname() {
        Object ref = sdAcceptcustname_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdAcceptcustname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 收货人 
       * </pre>
       *
       * <code>string sdAcceptcustname = 23;</code>
       */
      public com.google.protobuf.ByteString
          getSdAcceptcustnameBytes() {
        Object ref = sdAcceptcustname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdAcceptcustname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 收货人 
       * </pre>
       *
       * <code>string sdAcceptcustname = 23;</code>
       */
      public Builder setSdAcceptcustname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdAcceptcustname_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 收货人 
       * </pre>
       *
       * <code>string sdAcceptcustname = 23;</code>
       */
      public Builder clearSdAcceptcustname() {
        
        sdAcceptcustname_ = getDefaultInstance().getSdAcceptcustname();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 收货人 
       * </pre>
       *
       * <code>string sdAcceptcustname = 23;</code>
       */
      public Builder setSdAcceptcustnameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdAcceptcustname_ = value;
        onChanged();
        return this;
      }

      private Object sdAcceptcustaddress_ = "";
      /**
       * <pre>
       * 收货地址
       * </pre>
       *
       * <code>string sdAcceptcustaddress = 24;</code>
       */
      public String getSdAcceptcustaddress() {
        Object ref = sdAcceptcustaddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdAcceptcustaddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 收货地址
       * </pre>
       *
       * <code>string sdAcceptcustaddress = 24;</code>
       */
      public com.google.protobuf.ByteString
          getSdAcceptcustaddressBytes() {
        Object ref = sdAcceptcustaddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdAcceptcustaddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 收货地址
       * </pre>
       *
       * <code>string sdAcceptcustaddress = 24;</code>
       */
      public Builder setSdAcceptcustaddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdAcceptcustaddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 收货地址
       * </pre>
       *
       * <code>string sdAcceptcustaddress = 24;</code>
       */
      public Builder clearSdAcceptcustaddress() {
        
        sdAcceptcustaddress_ = getDefaultInstance().getSdAcceptcustaddress();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 收货地址
       * </pre>
       *
       * <code>string sdAcceptcustaddress = 24;</code>
       */
      public Builder setSdAcceptcustaddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdAcceptcustaddress_ = value;
        onChanged();
        return this;
      }

      private float sdSpecPrice_ ;
      /**
       * <pre>
       * 特价单价
       * </pre>
       *
       * <code>float sdSpecPrice = 25;</code>
       */
      @Override
      public float getSdSpecPrice() {
        return sdSpecPrice_;
      }
      /**
       * <pre>
       * 特价单价
       * </pre>
       *
       * <code>float sdSpecPrice = 25;</code>
       */
      public Builder setSdSpecPrice(float value) {
        
        // Stores a float, unlike sdPrice, which is a double. Moving a value between the two rounds
        // it to float precision.
        sdSpecPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 特价单价
       * </pre>
       *
       * <code>float sdSpecPrice = 25;</code>
       */
      public Builder clearSdSpecPrice() {
        
        sdSpecPrice_ = 0F;
        onChanged();
        return this;
      }

      private float sdSpecTaxRate_ ;
      /**
       * <pre>
       * 特价税率
       * </pre>
       *
       * <code>float sdSpecTaxRate = 26;</code>
       */
      @Override
      public float getSdSpecTaxRate() {
        return sdSpecTaxRate_;
      }
      /**
       * <pre>
       * 特价税率
       * </pre>
       *
       * <code>float sdSpecTaxRate = 26;</code>
       */
      public Builder setSdSpecTaxRate(float value) {
        
        sdSpecTaxRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 特价税率
       * </pre>
       *
       * <code>float sdSpecTaxRate = 26;</code>
       */
      public Builder clearSdSpecTaxRate() {
        
        sdSpecTaxRate_ = 0F;
        onChanged();
        return this;
      }

      private Object sdSpecCurrency_ = "";
      /**
       * <pre>
       * 特价币别
       * </pre>
       *
       * <code>string sdSpecCurrency = 27;</code>
       */
      public String getSdSpecCurrency() {
        Object ref = sdSpecCurrency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdSpecCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 特价币别
       * </pre>
       *
       * <code>string sdSpecCurrency = 27;</code>
       */
      public com.google.protobuf.ByteString
          getSdSpecCurrencyBytes() {
        Object ref = sdSpecCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdSpecCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 特价币别
       * </pre>
       *
       * <code>string sdSpecCurrency = 27;</code>
       */
      public Builder setSdSpecCurrency(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdSpecCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 特价币别
       * </pre>
       *
       * <code>string sdSpecCurrency = 27;</code>
       */
      public Builder clearSdSpecCurrency() {
        
        sdSpecCurrency_ = getDefaultInstance().getSdSpecCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 特价币别
       * </pre>
       *
       * <code>string sdSpecCurrency = 27;</code>
       */
      public Builder setSdSpecCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdSpecCurrency_ = value;
        onChanged();
        return this;
      }

      private Object sdProdtaxcode_ = "";
      /**
       * <pre>
       * 客户税则号码
       * </pre>
       *
       * <code>string sdProdtaxcode = 28;</code>
       */
      public String getSdProdtaxcode() {
        Object ref = sdProdtaxcode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdProdtaxcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 客户税则号码
       * </pre>
       *
       * <code>string sdProdtaxcode = 28;</code>
       */
      public com.google.protobuf.ByteString
          getSdProdtaxcodeBytes() {
        Object ref = sdProdtaxcode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdProdtaxcode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 客户税则号码
       * </pre>
       *
       * <code>string sdProdtaxcode = 28;</code>
       */
      public Builder setSdProdtaxcode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdProdtaxcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户税则号码
       * </pre>
       *
       * <code>string sdProdtaxcode = 28;</code>
       */
      public Builder clearSdProdtaxcode() {
        
        sdProdtaxcode_ = getDefaultInstance().getSdProdtaxcode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户税则号码
       * </pre>
       *
       * <code>string sdProdtaxcode = 28;</code>
       */
      public Builder setSdProdtaxcodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdProdtaxcode_ = value;
        onChanged();
        return this;
      }

      private Object sdProdbillname_ = "";
      /**
       * <pre>
       * 客户报关名称
       * </pre>
       *
       * <code>string sdProdbillname = 29;</code>
       */
      public String getSdProdbillname() {
        Object ref = sdProdbillname_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdProdbillname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 客户报关名称
       * </pre>
       *
       * <code>string sdProdbillname = 29;</code>
       */
      public com.google.protobuf.ByteString
          getSdProdbillnameBytes() {
        Object ref = sdProdbillname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdProdbillname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 客户报关名称
       * </pre>
       *
       * <code>string sdProdbillname = 29;</code>
       */
      public Builder setSdProdbillname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdProdbillname_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户报关名称
       * </pre>
       *
       * <code>string sdProdbillname = 29;</code>
       */
      public Builder clearSdProdbillname() {
        
        sdProdbillname_ = getDefaultInstance().getSdProdbillname();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户报关名称
       * </pre>
       *
       * <code>string sdProdbillname = 29;</code>
       */
      public Builder setSdProdbillnameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdProdbillname_ = value;
        onChanged();
        return this;
      }

      private Object sdProdorispeccode_ = "";
      /**
       * <pre>
       * 原产地
       * </pre>
       *
       * <code>string sdProdorispeccode = 30;</code>
       */
      public String getSdProdorispeccode() {
        Object ref = sdProdorispeccode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sdProdorispeccode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 原产地
       * </pre>
       *
       * <code>string sdProdorispeccode = 30;</code>
       */
      public com.google.protobuf.ByteString
          getSdProdorispeccodeBytes() {
        Object ref = sdProdorispeccode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sdProdorispeccode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 原产地
       * </pre>
       *
       * <code>string sdProdorispeccode = 30;</code>
       */
      public Builder setSdProdorispeccode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdProdorispeccode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 原产地
       * </pre>
       *
       * <code>string sdProdorispeccode = 30;</code>
       */
      public Builder clearSdProdorispeccode() {
        
        sdProdorispeccode_ = getDefaultInstance().getSdProdorispeccode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 原产地
       * </pre>
       *
       * <code>string sdProdorispeccode = 30;</code>
       */
      public Builder setSdProdorispeccodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdProdorispeccode_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields as a whole, through the proto3 variant of the base
       * method.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.SaleDown.SaleDownDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.outsource.SaleDown.SaleDownDetail)
    private static final SaleDownDetail DEFAULT_INSTANCE;
    static {
      // Built once in the static initializer with the private default constructor.
      // getDefaultInstance returns this same object every time, and toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new SaleDownDetail();
    }

    public static SaleDownDetail getDefaultInstance() {
      // Every caller receives the same shared instance. It is immutable, so handing it out is
      // harmless.
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for line items. It keeps no state, so one shared instance serves every
     * caller. AbstractParser builds the parseFrom and parseDelimitedFrom variants on top of
     * parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<SaleDownDetail>
        PARSER = new com.google.protobuf.AbstractParser<SaleDownDetail>() {
      @Override
      public SaleDownDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the stream constructor and returns its result without an initialization check. The
        // public parse variants check isInitialized afterwards, which for this type returns true.
        return new SaleDownDetail(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER; the header's stream constructor uses it to read each embedded detail.
     */
    public static com.google.protobuf.Parser<SaleDownDetail> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SaleDownDetail> getParserForType() {
      // Reflective code obtains the parser through this method, and it is the same instance
      // parser() returns.
      return PARSER;
    }

    @Override
    public SaleDownDetail getDefaultInstanceForType() {
      // Returns the shared default line item, which the Builder also reports through
      // getDefaultInstanceForType.
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int B2B_PU_ID_FIELD_NUMBER = 1;
  private long b2BPuId_;
  /**
   * <pre>
   * B2B采购单编号
   * </pre>
   *
   * <code>int64 b2bPuId = 1;</code>
   */
  @Override
  public long getB2BPuId() {
    return b2BPuId_;
  }

  public static final int SA_CODE_FIELD_NUMBER = 2;
  /**
   * Header string fields use the same String-or-ByteString storage and lazy conversion as the line
   * item's strings.
   */
  private volatile Object saCode_;
  /**
   * <pre>
   * 销售下达主单号
   * </pre>
   *
   * <code>string saCode = 2;</code>
   */
  @Override
  public String getSaCode() {
    // Decodes and caches on first use; the header parser stores Strings directly, so a freshly
    // parsed header takes the first branch.
    Object ref = saCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 销售下达主单号
   * </pre>
   *
   * <code>string saCode = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaCodeBytes() {
    Object ref = saCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_POCODE_FIELD_NUMBER = 3;
  private volatile Object saPocode_;
  /**
   * <pre>
   * 客户单号
   * </pre>
   *
   * <code>string saPocode = 3;</code>
   */
  @Override
  public String getSaPocode() {
    Object ref = saPocode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saPocode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户单号
   * </pre>
   *
   * <code>string saPocode = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaPocodeBytes() {
    Object ref = saPocode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saPocode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_CUSTOMERUU_FIELD_NUMBER = 4;
  /**
   * Stored as a signed 64-bit value, read with tag 32, skipped on write when zero and hashed
   * through Internal.hashLong.
   */
  private long saCustomeruu_;
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>int64 saCustomeruu = 4;</code>
   */
  @Override
  public long getSaCustomeruu() {
    return saCustomeruu_;
  }

  public static final int SA_CUSTNAME_FIELD_NUMBER = 5;
  private volatile Object saCustname_;
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string saCustname = 5;</code>
   */
  @Override
  public String getSaCustname() {
    Object ref = saCustname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saCustname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string saCustname = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaCustnameBytes() {
    Object ref = saCustname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saCustname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_CUSTCONTACT_FIELD_NUMBER = 6;
  private volatile Object saCustcontact_;
  /**
   * <pre>
   * 客户联系人
   * </pre>
   *
   * <code>string saCustcontact = 6;</code>
   */
  @Override
  public String getSaCustcontact() {
    Object ref = saCustcontact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saCustcontact_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户联系人
   * </pre>
   *
   * <code>string saCustcontact = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaCustcontactBytes() {
    Object ref = saCustcontact_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saCustcontact_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_CUSTCONTACTUU_FIELD_NUMBER = 7;
  private long saCustcontactuu_;
  /**
   * <pre>
   * 客户联系人UU号
   * </pre>
   *
   * <code>int64 saCustcontactuu = 7;</code>
   */
  @Override
  public long getSaCustcontactuu() {
    return saCustcontactuu_;
  }

  public static final int SA_CUSTMOBILE_FIELD_NUMBER = 8;
  private volatile Object saCustmobile_;
  /**
   * <pre>
   * 客户手机号
   * </pre>
   *
   * <code>string saCustmobile = 8;</code>
   */
  @Override
  public String getSaCustmobile() {
    Object ref = saCustmobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saCustmobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户手机号
   * </pre>
   *
   * <code>string saCustmobile = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaCustmobileBytes() {
    Object ref = saCustmobile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saCustmobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_USERUU_FIELD_NUMBER = 9;
  private long saUseruu_;
  /**
   * <pre>
   * 制单人UU号
   * </pre>
   *
   * <code>int64 saUseruu = 9;</code>
   */
  @Override
  public long getSaUseruu() {
    return saUseruu_;
  }

  public static final int SA_DATE_FIELD_NUMBER = 10;
  private long saDate_;
  /**
   * <pre>
   * 客户单下达日期 
   * </pre>
   *
   * <code>int64 saDate = 10;</code>
   */
  @Override
  public long getSaDate() {
    return saDate_;
  }

  public static final int SA_RECORDDATE_FIELD_NUMBER = 11;
  private long saRecorddate_;
  /**
   * <pre>
   * 录入日期 
   * </pre>
   *
   * <code>int64 saRecorddate = 11;</code>
   */
  @Override
  public long getSaRecorddate() {
    return saRecorddate_;
  }

  public static final int SA_PAYMENTS_FIELD_NUMBER = 12;
  private volatile Object saPayments_;
  /**
   * <pre>
   * 付款方式
   * </pre>
   *
   * <code>string saPayments = 12;</code>
   */
  @Override
  public String getSaPayments() {
    Object ref = saPayments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saPayments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 付款方式
   * </pre>
   *
   * <code>string saPayments = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaPaymentsBytes() {
    Object ref = saPayments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saPayments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_CURRENCY_FIELD_NUMBER = 13;
  private volatile Object saCurrency_;
  /**
   * <pre>
   * 币别
   * </pre>
   *
   * <code>string saCurrency = 13;</code>
   */
  @Override
  public String getSaCurrency() {
    Object ref = saCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saCurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 币别
   * </pre>
   *
   * <code>string saCurrency = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaCurrencyBytes() {
    Object ref = saCurrency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saCurrency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_RATE_FIELD_NUMBER = 14;
  /**
   * The rate is a four-byte float, read with tag 117 and written with writeFloat. equals compares
   * it by bit pattern.
   */
  private float saRate_;
  /**
   * <pre>
   * 汇率
   * </pre>
   *
   * <code>float saRate = 14;</code>
   */
  @Override
  public float getSaRate() {
    return saRate_;
  }

  public static final int SA_SHIPBY_FIELD_NUMBER = 15;
  private volatile Object saShipby_;
  /**
   * <pre>
   * 运输方式
   * </pre>
   *
   * <code>string saShipby = 15;</code>
   */
  @Override
  public String getSaShipby() {
    Object ref = saShipby_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saShipby_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 运输方式
   * </pre>
   *
   * <code>string saShipby = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaShipbyBytes() {
    Object ref = saShipby_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saShipby_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_RECEIVENAME_FIELD_NUMBER = 16;
  private volatile Object saReceivename_;
  /**
   * <pre>
   * 接收部门名称
   * </pre>
   *
   * <code>string saReceivename = 16;</code>
   */
  @Override
  public String getSaReceivename() {
    Object ref = saReceivename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saReceivename_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 接收部门名称
   * </pre>
   *
   * <code>string saReceivename = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaReceivenameBytes() {
    Object ref = saReceivename_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saReceivename_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_RECEIVECODE_FIELD_NUMBER = 17;
  private volatile Object saReceivecode_;
  /**
   * <pre>
   * 接收部门编号
   * </pre>
   *
   * <code>string saReceivecode = 17;</code>
   */
  @Override
  public String getSaReceivecode() {
    Object ref = saReceivecode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saReceivecode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 接收部门编号
   * </pre>
   *
   * <code>string saReceivecode = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaReceivecodeBytes() {
    Object ref = saReceivecode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saReceivecode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SA_REMARK_FIELD_NUMBER = 18;
  private volatile Object saRemark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string saRemark = 18;</code>
   */
  @Override
  public String getSaRemark() {
    Object ref = saRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      saRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string saRemark = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSaRemarkBytes() {
    Object ref = saRemark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      saRemark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SALEDOWNDETAILS_FIELD_NUMBER = 19;
  /**
   * Holds one of the following: the shared empty list, a read-only wrapper from parsing or
   * buildPartial, another message's list adopted by mergeFrom, or the list produced by the field
   * builder. It is passed on without copying, so several messages may hold the same list.
   */
  private java.util.List<SaleDownDetail> saleDownDetails_;
  /**
   * <pre>
   * 销售下达单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
   */
  @Override
  public java.util.List<SaleDownDetail> getSaleDownDetailsList() {
    // Returns the stored list itself, not a copy.
    return saleDownDetails_;
  }
  /**
   * <pre>
   * 销售下达单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
   */
  @Override
  public java.util.List<? extends SaleDownDetailOrBuilder>
      getSaleDownDetailsOrBuilderList() {
    // Returns the same object as getSaleDownDetailsList, typed by the read-only interface.
    return saleDownDetails_;
  }
  /**
   * <pre>
   * 销售下达单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
   */
  @Override
  public int getSaleDownDetailsCount() {
    // Counts through the list's size. An empty list gives 0, which is also what a header without
    // any field-19 record has.
    return saleDownDetails_.size();
  }
  /**
   * <pre>
   * 销售下达单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
   */
  @Override
  public SaleDownDetail getSaleDownDetails(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return saleDownDetails_.get(index);
  }
  /**
   * <pre>
   * 销售下达单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
   */
  @Override
  public SaleDownDetailOrBuilder getSaleDownDetailsOrBuilder(
      int index) {
    return saleDownDetails_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Same cached check as the line item. No required fields exist, so the first call stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes header fields 1 to 18 in number order, skipping defaults, then each detail, then the
    // unknown fields.
    if (b2BPuId_ != 0L) {
      output.writeInt64(1, b2BPuId_);
    }
    if (!getSaCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, saCode_);
    }
    if (!getSaPocodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, saPocode_);
    }
    if (saCustomeruu_ != 0L) {
      output.writeInt64(4, saCustomeruu_);
    }
    if (!getSaCustnameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, saCustname_);
    }
    if (!getSaCustcontactBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, saCustcontact_);
    }
    if (saCustcontactuu_ != 0L) {
      output.writeInt64(7, saCustcontactuu_);
    }
    if (!getSaCustmobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, saCustmobile_);
    }
    if (saUseruu_ != 0L) {
      output.writeInt64(9, saUseruu_);
    }
    if (saDate_ != 0L) {
      output.writeInt64(10, saDate_);
    }
    if (saRecorddate_ != 0L) {
      output.writeInt64(11, saRecorddate_);
    }
    if (!getSaPaymentsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, saPayments_);
    }
    if (!getSaCurrencyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, saCurrency_);
    }
    if (saRate_ != 0F) {
      output.writeFloat(14, saRate_);
    }
    if (!getSaShipbyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, saShipby_);
    }
    if (!getSaReceivenameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, saReceivename_);
    }
    if (!getSaReceivecodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, saReceivecode_);
    }
    if (!getSaRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, saRemark_);
    }
    // Each detail becomes its own field-19 record, in list order. An empty list writes nothing,
    // which a reader turns back into an empty list.
    for (int i = 0; i < saleDownDetails_.size(); i++) {
      // writeMessage writes the tag, the detail's size as a length prefix and then the detail's
      // bytes. The size comes from the detail's cached getSerializedSize, usually already computed
      // by this header's own size pass.
      output.writeMessage(19, saleDownDetails_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The header is also immutable, so the size computed once is reused; the line items inside are
    // cached separately.
    if (size != -1) return size;

    size = 0;
    if (b2BPuId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, b2BPuId_);
    }
    if (!getSaCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, saCode_);
    }
    if (!getSaPocodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, saPocode_);
    }
    if (saCustomeruu_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, saCustomeruu_);
    }
    if (!getSaCustnameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, saCustname_);
    }
    if (!getSaCustcontactBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, saCustcontact_);
    }
    if (saCustcontactuu_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, saCustcontactuu_);
    }
    if (!getSaCustmobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, saCustmobile_);
    }
    if (saUseruu_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, saUseruu_);
    }
    if (saDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, saDate_);
    }
    if (saRecorddate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, saRecorddate_);
    }
    if (!getSaPaymentsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, saPayments_);
    }
    if (!getSaCurrencyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, saCurrency_);
    }
    if (saRate_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, saRate_);
    }
    if (!getSaShipbyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, saShipby_);
    }
    if (!getSaReceivenameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, saReceivename_);
    }
    if (!getSaReceivecodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, saReceivecode_);
    }
    if (!getSaRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, saRemark_);
    }
    // Each detail costs its tag (two bytes, since 154 exceeds 127), a varint length and its body.
    // Example: a detail with a 20-byte body adds 2 + 1 + 20 = 23.
    for (int i = 0; i < saleDownDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, saleDownDetails_.get(i));
    }
    // Adds unknown fields, then caches the total for writeTo and any later size request.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity is a fast path; otherwise every field, the detail list and the unknown fields must
     // match.
     return true;
    }
    if (!(obj instanceof SaleDown)) {
      return super.equals(obj);
    }
    SaleDown other = (SaleDown) obj;

    boolean result = true;
    result = result && (getB2BPuId()
        == other.getB2BPuId());
    result = result && getSaCode()
        .equals(other.getSaCode());
    result = result && getSaPocode()
        .equals(other.getSaPocode());
    result = result && (getSaCustomeruu()
        == other.getSaCustomeruu());
    result = result && getSaCustname()
        .equals(other.getSaCustname());
    result = result && getSaCustcontact()
        .equals(other.getSaCustcontact());
    result = result && (getSaCustcontactuu()
        == other.getSaCustcontactuu());
    result = result && getSaCustmobile()
        .equals(other.getSaCustmobile());
    result = result && (getSaUseruu()
        == other.getSaUseruu());
    result = result && (getSaDate()
        == other.getSaDate());
    result = result && (getSaRecorddate()
        == other.getSaRecorddate());
    result = result && getSaPayments()
        .equals(other.getSaPayments());
    result = result && getSaCurrency()
        .equals(other.getSaCurrency());
    // The rate compares by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
    result = result && (
        Float.floatToIntBits(getSaRate())
        == Float.floatToIntBits(
            other.getSaRate()));
    result = result && getSaShipby()
        .equals(other.getSaShipby());
    result = result && getSaReceivename()
        .equals(other.getSaReceivename());
    result = result && getSaReceivecode()
        .equals(other.getSaReceivecode());
    result = result && getSaRemark()
        .equals(other.getSaRemark());
    // List equality goes element by element in order, using SaleDownDetail.equals. The same
    // details in a different order make two headers unequal.
    result = result && getSaleDownDetailsList()
        .equals(other.getSaleDownDetailsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + B2B_PU_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB2BPuId());
    hash = (37 * hash) + SA_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSaCode().hashCode();
    hash = (37 * hash) + SA_POCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSaPocode().hashCode();
    hash = (37 * hash) + SA_CUSTOMERUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSaCustomeruu());
    hash = (37 * hash) + SA_CUSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSaCustname().hashCode();
    hash = (37 * hash) + SA_CUSTCONTACT_FIELD_NUMBER;
    hash = (53 * hash) + getSaCustcontact().hashCode();
    hash = (37 * hash) + SA_CUSTCONTACTUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSaCustcontactuu());
    hash = (37 * hash) + SA_CUSTMOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getSaCustmobile().hashCode();
    hash = (37 * hash) + SA_USERUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSaUseruu());
    hash = (37 * hash) + SA_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSaDate());
    hash = (37 * hash) + SA_RECORDDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSaRecorddate());
    hash = (37 * hash) + SA_PAYMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getSaPayments().hashCode();
    hash = (37 * hash) + SA_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getSaCurrency().hashCode();
    hash = (37 * hash) + SA_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSaRate());
    hash = (37 * hash) + SA_SHIPBY_FIELD_NUMBER;
    hash = (53 * hash) + getSaShipby().hashCode();
    hash = (37 * hash) + SA_RECEIVENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSaReceivename().hashCode();
    hash = (37 * hash) + SA_RECEIVECODE_FIELD_NUMBER;
    hash = (53 * hash) + getSaReceivecode().hashCode();
    hash = (37 * hash) + SA_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getSaRemark().hashCode();
    // The detail list is mixed in only when non-empty, so an empty list leaves the hash as if the
    // field were absent.
    if (getSaleDownDetailsCount() > 0) {
      hash = (37 * hash) + SALEDOWNDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getSaleDownDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Header parse entry points. Each delegates to PARSER and throws InvalidProtocolBufferException
   * for malformed input.
   */
  public static SaleDown parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDown parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleDown parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDown parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleDown parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDown parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads report genuine read failures as IOException rather than wrapping
   * them.
   */
  public static SaleDown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleDown parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed read for a stream carrying several headers in a row. It returns null when the
   * stream is already at its end.
   */
  public static SaleDown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaleDown parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaleDown parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleDown parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance, whose toBuilder creates an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaleDown prototype) {
    // Copies the prototype's non-default fields, including its detail list by reference, into a
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any header other than the default is merged into a new builder, so every set field and every
    // detail carries over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 销售下达
   * </pre>
   *
   * Protobuf type {@code b2b.erp.outsource.SaleDown}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.SaleDown)
      SaleDownOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective calls on the builder and the message
      // agree.
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaleDown.class, Builder.class);
    }

    // Construct using SaleDown.newBuilder()
    private Builder() {
      // The private constructors only run the optional eager setup below. All fields start from
      // their initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch. When it is on, the detail list moves into a
      // RepeatedFieldBuilderV3 immediately instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSaleDownDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // super.clear has dropped the unknown fields; each header field now returns to its default.
      b2BPuId_ = 0L;

      saCode_ = "";

      saPocode_ = "";

      saCustomeruu_ = 0L;

      saCustname_ = "";

      saCustcontact_ = "";

      saCustcontactuu_ = 0L;

      saCustmobile_ = "";

      saUseruu_ = 0L;

      saDate_ = 0L;

      saRecorddate_ = 0L;

      saPayments_ = "";

      saCurrency_ = "";

      saRate_ = 0F;

      saShipby_ = "";

      saReceivename_ = "";

      saReceivecode_ = "";

      saRemark_ = "";

      // The detail list is kept either as a plain list or inside saleDownDetailsBuilder_. In list
      // mode, clearing switches to the shared immutable empty list and drops the ownership bit. In
      // builder mode, the field builder empties itself.
      if (saleDownDetailsBuilder_ == null) {
        saleDownDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        saleDownDetailsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDown_descriptor;
    }

    @Override
    public SaleDown getDefaultInstanceForType() {
      return SaleDown.getDefaultInstance();
    }

    @Override
    public SaleDown build() {
      SaleDown result = buildPartial();
      // The header has no required fields, so this check passes and build returns the buildPartial
      // result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaleDown buildPartial() {
      // Copies header scalars and string references, then settles the detail list according to the
      // storage mode.
      SaleDown result = new SaleDown(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Scalars copy by value and strings by reference. Both are safe to share, because later
      // setters replace the builder's fields instead of changing the shared objects.
      result.b2BPuId_ = b2BPuId_;
      result.saCode_ = saCode_;
      result.saPocode_ = saPocode_;
      result.saCustomeruu_ = saCustomeruu_;
      result.saCustname_ = saCustname_;
      result.saCustcontact_ = saCustcontact_;
      result.saCustcontactuu_ = saCustcontactuu_;
      result.saCustmobile_ = saCustmobile_;
      result.saUseruu_ = saUseruu_;
      result.saDate_ = saDate_;
      result.saRecorddate_ = saRecorddate_;
      result.saPayments_ = saPayments_;
      result.saCurrency_ = saCurrency_;
      result.saRate_ = saRate_;
      result.saShipby_ = saShipby_;
      result.saReceivename_ = saReceivename_;
      result.saReceivecode_ = saReceivecode_;
      result.saRemark_ = saRemark_;
      if (saleDownDetailsBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped read-only and the bit is cleared
        // before the message gets it, so the next edit copies first. Example: add two details,
        // build, add a third. The builder copies into a new list of three, while the built message
        // keeps two.
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          saleDownDetails_ = java.util.Collections.unmodifiableList(saleDownDetails_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.saleDownDetails_ = saleDownDetails_;
      } else {
        // In builder mode, the field builder produces the list of built detail messages.
        result.saleDownDetails_ = saleDownDetailsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so its next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SaleDown) {
        return mergeFrom((SaleDown)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaleDown other) {
      // Merging the default header changes nothing, so the method returns immediately.
      if (other == SaleDown.getDefaultInstance()) return this;
      if (other.getB2BPuId() != 0L) {
        setB2BPuId(other.getB2BPuId());
      }
      if (!other.getSaCode().isEmpty()) {
        // Adopts other's stored form, String or ByteString, without converting it.
        saCode_ = other.saCode_;
        onChanged();
      }
      if (!other.getSaPocode().isEmpty()) {
        saPocode_ = other.saPocode_;
        onChanged();
      }
      if (other.getSaCustomeruu() != 0L) {
        setSaCustomeruu(other.getSaCustomeruu());
      }
      if (!other.getSaCustname().isEmpty()) {
        saCustname_ = other.saCustname_;
        onChanged();
      }
      if (!other.getSaCustcontact().isEmpty()) {
        saCustcontact_ = other.saCustcontact_;
        onChanged();
      }
      if (other.getSaCustcontactuu() != 0L) {
        setSaCustcontactuu(other.getSaCustcontactuu());
      }
      if (!other.getSaCustmobile().isEmpty()) {
        saCustmobile_ = other.saCustmobile_;
        onChanged();
      }
      if (other.getSaUseruu() != 0L) {
        setSaUseruu(other.getSaUseruu());
      }
      if (other.getSaDate() != 0L) {
        setSaDate(other.getSaDate());
      }
      if (other.getSaRecorddate() != 0L) {
        setSaRecorddate(other.getSaRecorddate());
      }
      if (!other.getSaPayments().isEmpty()) {
        saPayments_ = other.saPayments_;
        onChanged();
      }
      if (!other.getSaCurrency().isEmpty()) {
        saCurrency_ = other.saCurrency_;
        onChanged();
      }
      if (other.getSaRate() != 0F) {
        setSaRate(other.getSaRate());
      }
      if (!other.getSaShipby().isEmpty()) {
        saShipby_ = other.saShipby_;
        onChanged();
      }
      if (!other.getSaReceivename().isEmpty()) {
        saReceivename_ = other.saReceivename_;
        onChanged();
      }
      if (!other.getSaReceivecode().isEmpty()) {
        saReceivecode_ = other.saReceivecode_;
        onChanged();
      }
      if (!other.getSaRemark().isEmpty()) {
        saRemark_ = other.saRemark_;
        onChanged();
      }
      // Details are appended rather than replaced: with [A] here and [B, C] in other, the result
      // is [A, B, C].
      if (saleDownDetailsBuilder_ == null) {
        if (!other.saleDownDetails_.isEmpty()) {
          // When this builder has no details, other's list is adopted by reference and the
          // ownership bit is cleared. A later edit then copies the list instead of writing into
          // other's.
          if (saleDownDetails_.isEmpty()) {
            saleDownDetails_ = other.saleDownDetails_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            // Makes the list private first, then appends other's details after the existing ones.
            ensureSaleDownDetailsIsMutable();
            saleDownDetails_.addAll(other.saleDownDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.saleDownDetails_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted by reference. The field
          // builder is created again only if alwaysUseFieldBuilders asks for it.
          if (saleDownDetailsBuilder_.isEmpty()) {
            saleDownDetailsBuilder_.dispose();
            saleDownDetailsBuilder_ = null;
            saleDownDetails_ = other.saleDownDetails_;
            bitField0_ = (bitField0_ & ~0x00040000);
            saleDownDetailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSaleDownDetailsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's details as further elements.
            saleDownDetailsBuilder_.addAllMessages(other.saleDownDetails_);
          }
        }
      }
      // Unknown fields of both headers are combined, and onChanged reports the merge to any
      // parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SaleDown parsedMessage = null;
      try {
        // Parses a complete header first and then merges it, so detail records from the stream are
        // appended to the existing ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read header is still merged by the finally block, and the unwrapped
        // IOException then reaches the caller.
        parsedMessage = (SaleDown) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flag on the builder side. Bit 0x00040000 set means saleDownDetails_ is a private
     * ArrayList this builder may change in place. Clear means the list may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    private long b2BPuId_ ;
    /**
     * <pre>
     * B2B采购单编号
     * </pre>
     *
     * <code>int64 b2bPuId = 1;</code>
     */
    @Override
    public long getB2BPuId() {
      return b2BPuId_;
    }
    /**
     * <pre>
     * B2B采购单编号
     * </pre>
     *
     * <code>int64 b2bPuId = 1;</code>
     */
    public Builder setB2BPuId(long value) {
      
      // Accepts any long. A value of zero is later treated as unset and left out of the encoded
      // bytes.
      b2BPuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * B2B采购单编号
     * </pre>
     *
     * <code>int64 b2bPuId = 1;</code>
     */
    public Builder clearB2BPuId() {
      
      b2BPuId_ = 0L;
      onChanged();
      return this;
    }

    private Object saCode_ = "";
    /**
     * <pre>
     * 销售下达主单号
     * </pre>
     *
     * <code>string saCode = 2;</code>
     */
    public String getSaCode() {
      Object ref = saCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 销售下达主单号
     * </pre>
     *
     * <code>string saCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSaCodeBytes() {
      Object ref = saCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 销售下达主单号
     * </pre>
     *
     * <code>string saCode = 2;</code>
     */
    public Builder setSaCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; it is encoded to UTF-8 only when the bytes are first needed.
      saCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 销售下达主单号
     * </pre>
     *
     * <code>string saCode = 2;</code>
     */
    public Builder clearSaCode() {
      
      saCode_ = getDefaultInstance().getSaCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 销售下达主单号
     * </pre>
     *
     * <code>string saCode = 2;</code>
     */
    public Builder setSaCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; otherwise IllegalArgumentException is thrown and the field keeps
  // its old value.
  checkByteStringIsUtf8(value);
      
      saCode_ = value;
      onChanged();
      return this;
    }

    private Object saPocode_ = "";
    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>string saPocode = 3;</code>
     */
    public String getSaPocode() {
      Object ref = saPocode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saPocode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>string saPocode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSaPocodeBytes() {
      Object ref = saPocode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saPocode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>string saPocode = 3;</code>
     */
    public Builder setSaPocode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saPocode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>string saPocode = 3;</code>
     */
    public Builder clearSaPocode() {
      
      saPocode_ = getDefaultInstance().getSaPocode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>string saPocode = 3;</code>
     */
    public Builder setSaPocodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saPocode_ = value;
      onChanged();
      return this;
    }

    private long saCustomeruu_ ;
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>int64 saCustomeruu = 4;</code>
     */
    @Override
    public long getSaCustomeruu() {
      return saCustomeruu_;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>int64 saCustomeruu = 4;</code>
     */
    public Builder setSaCustomeruu(long value) {
      
      // No range check; negative values are stored and cost ten bytes when written.
      saCustomeruu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>int64 saCustomeruu = 4;</code>
     */
    public Builder clearSaCustomeruu() {
      
      saCustomeruu_ = 0L;
      onChanged();
      return this;
    }

    private Object saCustname_ = "";
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string saCustname = 5;</code>
     */
    public String getSaCustname() {
      Object ref = saCustname_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saCustname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string saCustname = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSaCustnameBytes() {
      Object ref = saCustname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saCustname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string saCustname = 5;</code>
     */
    public Builder setSaCustname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saCustname_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string saCustname = 5;</code>
     */
    public Builder clearSaCustname() {
      
      saCustname_ = getDefaultInstance().getSaCustname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string saCustname = 5;</code>
     */
    public Builder setSaCustnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saCustname_ = value;
      onChanged();
      return this;
    }

    private Object saCustcontact_ = "";
    /**
     * <pre>
     * 客户联系人
     * </pre>
     *
     * <code>string saCustcontact = 6;</code>
     */
    public String getSaCustcontact() {
      Object ref = saCustcontact_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saCustcontact_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户联系人
     * </pre>
     *
     * <code>string saCustcontact = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSaCustcontactBytes() {
      Object ref = saCustcontact_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saCustcontact_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户联系人
     * </pre>
     *
     * <code>string saCustcontact = 6;</code>
     */
    public Builder setSaCustcontact(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saCustcontact_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户联系人
     * </pre>
     *
     * <code>string saCustcontact = 6;</code>
     */
    public Builder clearSaCustcontact() {
      
      saCustcontact_ = getDefaultInstance().getSaCustcontact();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户联系人
     * </pre>
     *
     * <code>string saCustcontact = 6;</code>
     */
    public Builder setSaCustcontactBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saCustcontact_ = value;
      onChanged();
      return this;
    }

    private long saCustcontactuu_ ;
    /**
     * <pre>
     * 客户联系人UU号
     * </pre>
     *
     * <code>int64 saCustcontactuu = 7;</code>
     */
    @Override
    public long getSaCustcontactuu() {
      return saCustcontactuu_;
    }
    /**
     * <pre>
     * 客户联系人UU号
     * </pre>
     *
     * <code>int64 saCustcontactuu = 7;</code>
     */
    public Builder setSaCustcontactuu(long value) {
      
      saCustcontactuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户联系人UU号
     * </pre>
     *
     * <code>int64 saCustcontactuu = 7;</code>
     */
    public Builder clearSaCustcontactuu() {
      
      saCustcontactuu_ = 0L;
      onChanged();
      return this;
    }

    private Object saCustmobile_ = "";
    /**
     * <pre>
     * 客户手机号
     * </pre>
     *
     * <code>string saCustmobile = 8;</code>
     */
    public String getSaCustmobile() {
      Object ref = saCustmobile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saCustmobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户手机号
     * </pre>
     *
     * <code>string saCustmobile = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSaCustmobileBytes() {
      Object ref = saCustmobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saCustmobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户手机号
     * </pre>
     *
     * <code>string saCustmobile = 8;</code>
     */
    public Builder setSaCustmobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saCustmobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户手机号
     * </pre>
     *
     * <code>string saCustmobile = 8;</code>
     */
    public Builder clearSaCustmobile() {
      
      saCustmobile_ = getDefaultInstance().getSaCustmobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户手机号
     * </pre>
     *
     * <code>string saCustmobile = 8;</code>
     */
    public Builder setSaCustmobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saCustmobile_ = value;
      onChanged();
      return this;
    }

    private long saUseruu_ ;
    /**
     * <pre>
     * 制单人UU号
     * </pre>
     *
     * <code>int64 saUseruu = 9;</code>
     */
    @Override
    public long getSaUseruu() {
      return saUseruu_;
    }
    /**
     * <pre>
     * 制单人UU号
     * </pre>
     *
     * <code>int64 saUseruu = 9;</code>
     */
    public Builder setSaUseruu(long value) {
      
      saUseruu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 制单人UU号
     * </pre>
     *
     * <code>int64 saUseruu = 9;</code>
     */
    public Builder clearSaUseruu() {
      
      saUseruu_ = 0L;
      onChanged();
      return this;
    }

    private long saDate_ ;
    /**
     * <pre>
     * 客户单下达日期 
     * </pre>
     *
     * <code>int64 saDate = 10;</code>
     */
    @Override
    public long getSaDate() {
      return saDate_;
    }
    /**
     * <pre>
     * 客户单下达日期 
     * </pre>
     *
     * <code>int64 saDate = 10;</code>
     */
    public Builder setSaDate(long value) {
      
      saDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户单下达日期 
     * </pre>
     *
     * <code>int64 saDate = 10;</code>
     */
    public Builder clearSaDate() {
      
      saDate_ = 0L;
      onChanged();
      return this;
    }

    private long saRecorddate_ ;
    /**
     * <pre>
     * 录入日期 
     * </pre>
     *
     * <code>int64 saRecorddate = 11;</code>
     */
    @Override
    public long getSaRecorddate() {
      return saRecorddate_;
    }
    /**
     * <pre>
     * 录入日期 
     * </pre>
     *
     * <code>int64 saRecorddate = 11;</code>
     */
    public Builder setSaRecorddate(long value) {
      
      saRecorddate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 录入日期 
     * </pre>
     *
     * <code>int64 saRecorddate = 11;</code>
     */
    public Builder clearSaRecorddate() {
      
      saRecorddate_ = 0L;
      onChanged();
      return this;
    }

    private Object saPayments_ = "";
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string saPayments = 12;</code>
     */
    public String getSaPayments() {
      Object ref = saPayments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saPayments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string saPayments = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSaPaymentsBytes() {
      Object ref = saPayments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saPayments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string saPayments = 12;</code>
     */
    public Builder setSaPayments(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saPayments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string saPayments = 12;</code>
     */
    public Builder clearSaPayments() {
      
      saPayments_ = getDefaultInstance().getSaPayments();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string saPayments = 12;</code>
     */
    public Builder setSaPaymentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saPayments_ = value;
      onChanged();
      return this;
    }

    private Object saCurrency_ = "";
    /**
     * <pre>
     * 币别
     * </pre>
     *
     * <code>string saCurrency = 13;</code>
     */
    public String getSaCurrency() {
      Object ref = saCurrency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 币别
     * </pre>
     *
     * <code>string saCurrency = 13;</code>
     */
    public com.google.protobuf.ByteString
        getSaCurrencyBytes() {
      Object ref = saCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 币别
     * </pre>
     *
     * <code>string saCurrency = 13;</code>
     */
    public Builder setSaCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 币别
     * </pre>
     *
     * <code>string saCurrency = 13;</code>
     */
    public Builder clearSaCurrency() {
      
      saCurrency_ = getDefaultInstance().getSaCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 币别
     * </pre>
     *
     * <code>string saCurrency = 13;</code>
     */
    public Builder setSaCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saCurrency_ = value;
      onChanged();
      return this;
    }

    private float saRate_ ;
    /**
     * <pre>
     * 汇率
     * </pre>
     *
     * <code>float saRate = 14;</code>
     */
    @Override
    public float getSaRate() {
      return saRate_;
    }
    /**
     * <pre>
     * 汇率
     * </pre>
     *
     * <code>float saRate = 14;</code>
     */
    public Builder setSaRate(float value) {
      
      // Stores any float, including NaN. NaN is then written out, while 0 or -0.0 is skipped.
      saRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 汇率
     * </pre>
     *
     * <code>float saRate = 14;</code>
     */
    public Builder clearSaRate() {
      
      saRate_ = 0F;
      onChanged();
      return this;
    }

    private Object saShipby_ = "";
    /**
     * <pre>
     * 运输方式
     * </pre>
     *
     * <code>string saShipby = 15;</code>
     */
    public String getSaShipby() {
      Object ref = saShipby_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saShipby_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 运输方式
     * </pre>
     *
     * <code>string saShipby = 15;</code>
     */
    public com.google.protobuf.ByteString
        getSaShipbyBytes() {
      Object ref = saShipby_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saShipby_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 运输方式
     * </pre>
     *
     * <code>string saShipby = 15;</code>
     */
    public Builder setSaShipby(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saShipby_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运输方式
     * </pre>
     *
     * <code>string saShipby = 15;</code>
     */
    public Builder clearSaShipby() {
      
      saShipby_ = getDefaultInstance().getSaShipby();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运输方式
     * </pre>
     *
     * <code>string saShipby = 15;</code>
     */
    public Builder setSaShipbyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saShipby_ = value;
      onChanged();
      return this;
    }

    private Object saReceivename_ = "";
    /**
     * <pre>
     * 接收部门名称
     * </pre>
     *
     * <code>string saReceivename = 16;</code>
     */
    public String getSaReceivename() {
      Object ref = saReceivename_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saReceivename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 接收部门名称
     * </pre>
     *
     * <code>string saReceivename = 16;</code>
     */
    public com.google.protobuf.ByteString
        getSaReceivenameBytes() {
      Object ref = saReceivename_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saReceivename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 接收部门名称
     * </pre>
     *
     * <code>string saReceivename = 16;</code>
     */
    public Builder setSaReceivename(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saReceivename_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收部门名称
     * </pre>
     *
     * <code>string saReceivename = 16;</code>
     */
    public Builder clearSaReceivename() {
      
      saReceivename_ = getDefaultInstance().getSaReceivename();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收部门名称
     * </pre>
     *
     * <code>string saReceivename = 16;</code>
     */
    public Builder setSaReceivenameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saReceivename_ = value;
      onChanged();
      return this;
    }

    private Object saReceivecode_ = "";
    /**
     * <pre>
     * 接收部门编号
     * </pre>
     *
     * <code>string saReceivecode = 17;</code>
     */
    public String getSaReceivecode() {
      Object ref = saReceivecode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saReceivecode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 接收部门编号
     * </pre>
     *
     * <code>string saReceivecode = 17;</code>
     */
    public com.google.protobuf.ByteString
        getSaReceivecodeBytes() {
      Object ref = saReceivecode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saReceivecode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 接收部门编号
     * </pre>
     *
     * <code>string saReceivecode = 17;</code>
     */
    public Builder setSaReceivecode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saReceivecode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收部门编号
     * </pre>
     *
     * <code>string saReceivecode = 17;</code>
     */
    public Builder clearSaReceivecode() {
      
      saReceivecode_ = getDefaultInstance().getSaReceivecode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收部门编号
     * </pre>
     *
     * <code>string saReceivecode = 17;</code>
     */
    public Builder setSaReceivecodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saReceivecode_ = value;
      onChanged();
      return this;
    }

    private Object saRemark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string saRemark = 18;</code>
     */
    public String getSaRemark() {
      Object ref = saRemark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        saRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string saRemark = 18;</code>
     */
    public com.google.protobuf.ByteString
        getSaRemarkBytes() {
      Object ref = saRemark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string saRemark = 18;</code>
     */
    public Builder setSaRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string saRemark = 18;</code>
     */
    public Builder clearSaRemark() {
      
      saRemark_ = getDefaultInstance().getSaRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string saRemark = 18;</code>
     */
    public Builder setSaRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saRemark_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureSaleDownDetailsIsMutable replaces it before
     * the first change made in place.
     */
    private java.util.List<SaleDownDetail> saleDownDetails_ =
      java.util.Collections.emptyList();
    private void ensureSaleDownDetailsIsMutable() {
      // Copy-on-write: if the list is not owned, it is copied into a new ArrayList and the bit is
      // set. Example: after mergeFrom adopted another header's two details, adding a third copies
      // those two first, so the other header is not changed.
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        saleDownDetails_ = new java.util.ArrayList<SaleDownDetail>(saleDownDetails_);
        bitField0_ |= 0x00040000;
       }
    }

    /**
     * Null while the plain list is in use. Once created, it takes over the details and
     * saleDownDetails_ is set to null, so every accessor checks this field first to choose the
     * storage mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            SaleDownDetail, SaleDownDetail.Builder, SaleDownDetailOrBuilder> saleDownDetailsBuilder_;

    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public java.util.List<SaleDownDetail> getSaleDownDetailsList() {
      if (saleDownDetailsBuilder_ == null) {
        // Wraps the list read-only. The wrapper is a view, so later in-place edits by this builder
        // show through a list returned earlier.
        return java.util.Collections.unmodifiableList(saleDownDetails_);
      } else {
        return saleDownDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public int getSaleDownDetailsCount() {
      if (saleDownDetailsBuilder_ == null) {
        // Counts from whichever storage mode is active.
        return saleDownDetails_.size();
      } else {
        return saleDownDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public SaleDownDetail getSaleDownDetails(int index) {
      if (saleDownDetailsBuilder_ == null) {
        return saleDownDetails_.get(index);
      } else {
        return saleDownDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder setSaleDownDetails(
        int index, SaleDownDetail value) {
      if (saleDownDetailsBuilder_ == null) {
        // In list mode, a null detail is rejected here before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownDetailsIsMutable();
        saleDownDetails_.set(index, value);
        onChanged();
      } else {
        saleDownDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder setSaleDownDetails(
        int index, SaleDownDetail.Builder builderForValue) {
      if (saleDownDetailsBuilder_ == null) {
        ensureSaleDownDetailsIsMutable();
        // The given builder is built at this moment, so later edits to builderForValue do not
        // reach the stored detail.
        saleDownDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        saleDownDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder addSaleDownDetails(SaleDownDetail value) {
      if (saleDownDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownDetailsIsMutable();
        saleDownDetails_.add(value);
        onChanged();
      } else {
        saleDownDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder addSaleDownDetails(
        int index, SaleDownDetail value) {
      if (saleDownDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownDetailsIsMutable();
        saleDownDetails_.add(index, value);
        onChanged();
      } else {
        saleDownDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder addSaleDownDetails(
        SaleDownDetail.Builder builderForValue) {
      if (saleDownDetailsBuilder_ == null) {
        ensureSaleDownDetailsIsMutable();
        saleDownDetails_.add(builderForValue.build());
        onChanged();
      } else {
        saleDownDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder addSaleDownDetails(
        int index, SaleDownDetail.Builder builderForValue) {
      if (saleDownDetailsBuilder_ == null) {
        ensureSaleDownDetailsIsMutable();
        saleDownDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        saleDownDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder addAllSaleDownDetails(
        Iterable<? extends SaleDownDetail> values) {
      if (saleDownDetailsBuilder_ == null) {
        ensureSaleDownDetailsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        // values may be any Iterable, including another header's detail list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, saleDownDetails_);
        onChanged();
      } else {
        saleDownDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder clearSaleDownDetails() {
      if (saleDownDetailsBuilder_ == null) {
        // Switches back to the shared empty list and drops ownership; any list still held by a
        // built message is left untouched.
        saleDownDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
      } else {
        saleDownDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public Builder removeSaleDownDetails(int index) {
      if (saleDownDetailsBuilder_ == null) {
        ensureSaleDownDetailsIsMutable();
        // The list is made private before removing, so a list shared with a built message is not
        // shortened.
        saleDownDetails_.remove(index);
        onChanged();
      } else {
        saleDownDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public SaleDownDetail.Builder getSaleDownDetailsBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode and returns the builder
      // at index. Its edits flow back into this builder.
      return getSaleDownDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public SaleDownDetailOrBuilder getSaleDownDetailsOrBuilder(
        int index) {
      if (saleDownDetailsBuilder_ == null) {
        // In list mode, returns the stored detail itself; in builder mode, returns the element's
        // builder if one exists, otherwise its message.
        return saleDownDetails_.get(index);  } else {
        return saleDownDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public java.util.List<? extends SaleDownDetailOrBuilder>
         getSaleDownDetailsOrBuilderList() {
      if (saleDownDetailsBuilder_ != null) {
        // In builder mode, elements may be live builders, so edits made through them show up here.
        return saleDownDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(saleDownDetails_);
      }
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public SaleDownDetail.Builder addSaleDownDetailsBuilder() {
      // Appends a default detail and returns its builder. Values filled in afterwards appear when
      // this header is built.
      return getSaleDownDetailsFieldBuilder().addBuilder(
          SaleDownDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public SaleDownDetail.Builder addSaleDownDetailsBuilder(
        int index) {
      // Inserts the default detail at index, shifting later elements one place toward the end.
      return getSaleDownDetailsFieldBuilder().addBuilder(
          index, SaleDownDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 销售下达单明细
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public java.util.List<SaleDownDetail.Builder>
         getSaleDownDetailsBuilderList() {
      // Forces builder mode and returns one builder per element, in list order.
      return getSaleDownDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            SaleDownDetail, SaleDownDetail.Builder, SaleDownDetailOrBuilder>
        getSaleDownDetailsFieldBuilder() {
      // Switches lazily to builder mode. The current list and its ownership bit pass into the
      // RepeatedFieldBuilderV3, together with this builder as parent and its clean state, so
      // nested edits mark this builder dirty.
      if (saleDownDetailsBuilder_ == null) {
        saleDownDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SaleDownDetail, SaleDownDetail.Builder, SaleDownDetailOrBuilder>(
                saleDownDetails_,
                ((bitField0_ & 0x00040000) == 0x00040000),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves the field builder as the only holder of the details. From
        // here on, the list-mode branches are skipped because saleDownDetailsBuilder_ is no longer
        // null.
        saleDownDetails_ = null;
      }
      return saleDownDetailsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.SaleDown)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.outsource.SaleDown)
  private static final SaleDown DEFAULT_INSTANCE;
  static {
    // Built once with the private default constructor. toBuilder and mergeFrom compare against it
    // by identity to skip work.
    DEFAULT_INSTANCE = new SaleDown();
  }

  public static SaleDown getDefaultInstance() {
    // Returns the single shared default header: all fields at their defaults and no details.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser for headers. parsePartialFrom runs the stream constructor, which reads
   * embedded details with SaleDownDetail.parser().
   */
  private static final com.google.protobuf.Parser<SaleDown>
      PARSER = new com.google.protobuf.AbstractParser<SaleDown>() {
    @Override
    public SaleDown parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No initialization check happens here; the public parse methods check afterwards, and the
      // check passes for this type.
      return new SaleDown(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER to code that parses headers without going through the static helpers.
   */
  public static com.google.protobuf.Parser<SaleDown> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SaleDown> getParserForType() {
    // Reflective callers obtain the same parser instance through this method.
    return PARSER;
  }

  @Override
  public SaleDown getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance, reached through the instance method.
    return DEFAULT_INSTANCE;
  }

}
