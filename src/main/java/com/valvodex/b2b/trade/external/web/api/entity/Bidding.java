/*
 * Holds one immutable protocol-buffer record of seventeen fields and converts it to and from the
 * binary wire format: ten strings, four int32s, one bool, a repeated string list and a repeated
 * AttachFile message list. Input reaches the stream constructor through PARSER, which decodes one
 * tag at a time into the fields. Output goes through writeTo and getSerializedSize, which walk the
 * same fields in the same order and skip any field still at its default. The nested Builder is
 * where values are changed: its setters record edits, buildPartial hands the current fields and
 * lists to a new message, and mergeFrom overlays non-default values from another message or from a
 * stream. Each string field holds either a String or a ByteString and is converted lazily, while
 * one flag bit per repeated list records whether that list is a private copy that may be changed
 * in place.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *竞价
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.Bidding}
 */
public final class Bidding extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.Bidding)
    BiddingOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Bidding.newBuilder() to construct.
  private Bidding(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state, such as the unknown fields carried by the builder, is set here.
    // buildPartial assigns every declared field right after this constructor returns, so the
    // object is incomplete until buildPartial finishes.
    super(builder);
  }
  /**
   * Gives every field its proto3 default. DEFAULT_INSTANCE is built with this constructor, and the
   * parsing constructor calls it first, so any field missing from the input keeps these values.
   */
  private Bidding() {
    code_ = "";
    buyerEnuu_ = 0;
    buyerName_ = "";
    biddingUu_ = 0;
    category_ = 0;
    title_ = "";
    contactName_ = "";
    contactMobile_ = "";
    currency_ = "";
    taxInclusive_ = false;
    paymentMethod_ = "";
    invCategory_ = 0;
    deadline_ = "";
    showResultDate_ = "";
    biddingTime_ = "";
    // Both repeated fields start out pointing at shared immutable empty lists. The parser replaces
    // a list with a fresh one the first time an element arrives, so these shared empties are never
    // added to.
    attachFC_ = LazyStringArrayList.EMPTY;
    attachFile_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the tags the parser did not recognise. writeTo and getSerializedSize include them,
    // so unknown data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private Bidding(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so that every field absent from the stream holds its default, not null.
    this();
    // A null registry is rejected before any bytes are read, because nested AttachFile messages
    // are parsed with this same registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag mask for the two repeated lists: bit 0x00008000 means attachFC_ has been replaced
    // by a private list, and bit 0x00010000 means the same for attachFile_. The finally block uses
    // it to freeze only the lists that were replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. A tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no matching case are stored in unknownFields. The call returns false when
            // it meets an end-group tag, and this also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, which is length-delimited (1<<3|2).
          // readStringRequireUtf8 throws on invalid UTF-8. If the field appears more than once,
          // the last value wins because each occurrence overwrites the one before.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2<<3|0). As with every singular field, a repeated
          // occurrence simply replaces the earlier value.
          case 16: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            buyerName_ = s;
            break;
          }
          case 32: {

            biddingUu_ = input.readInt32();
            break;
          }
          case 40: {

            category_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            contactName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            contactMobile_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            currency_ = s;
            break;
          }
          // Tag 80 is field 10 as a varint; readBool treats any non-zero varint as true.
          case 80: {

            taxInclusive_ = input.readBool();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 96: {

            invCategory_ = input.readInt32();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            deadline_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            showResultDate_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            biddingTime_ = s;
            break;
          }
          // Tag 130 is field 16, length-delimited (16<<3|2). Each occurrence appends one string.
          // The first one swaps the shared empty list for a new LazyStringArrayList and sets the
          // flag, so later ones append to that list.
          case 130: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              attachFC_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00008000;
            }
            attachFC_.add(s);
            break;
          }
          // Tag 138 is field 17, length-delimited (17<<3|2). Each occurrence is parsed as a full
          // AttachFile and appended in input order, with the list created on first use in the same
          // way as attachFC_.
          case 138: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              attachFile_ = new ArrayList<AttachFile>();
              mutable_bitField0_ |= 0x00010000;
            }
            attachFile_.add(
                input.readMessage(AttachFile.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use whatever was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception exposes read-only lists. Lists that were never replaced are already the
      // immutable shared empties.
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
      }
      // Freezes the collected unknown fields into the message before it is returned or attached to
      // an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from WebBiddingEntity. Reflection, equals delegation and
    // hashCode all rely on it.
    return WebBiddingEntity.internal_static_b2b_trade_web_Bidding_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table that maps descriptor fields to this class's getters and setters. It is bound
    // lazily the first time reflective access asks for it.
    return WebBiddingEntity.internal_static_b2b_trade_web_Bidding_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Bidding.class, Bidding.Builder.class);
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Volatile Object holding either a String or a ByteString. Getters replace it with whichever
   * form was last requested, even after construction, and the other string fields below follow the
   * same pattern.
   */
  private volatile Object code_;
  /**
   * <pre>
   *竞价代码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 and stores
    // the String back, so later calls skip the decoding.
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
   *竞价代码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // The reverse of getCode: it encodes the String once, caches the ByteString, and returns it.
    // writeTo and getSerializedSize call this, so after serializing, the field holds bytes;
    // calling getCode again switches it back.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERENUU_FIELD_NUMBER = 2;
  /**
   * Plain int32. Zero is both the default and "not present", so a zero is never written to the
   * wire.
   */
  private int buyerEnuu_;
  /**
   * <pre>
   *采购方
   * </pre>
   *
   * <code>int32 buyerEnuu = 2;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int BUYERNAME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as code_; getBuyerName and getBuyerNameBytes swap the stored
   * form on demand.
   */
  private volatile Object buyerName_;
  /**
   * <pre>
   *采购方名称
   * </pre>
   *
   * <code>string buyerName = 3;</code>
   */
  public String getBuyerName() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *采购方名称
   * </pre>
   *
   * <code>string buyerName = 3;</code>
   */
  public ByteString
      getBuyerNameBytes() {
    Object ref = buyerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIDDINGUU_FIELD_NUMBER = 4;
  private int biddingUu_;
  /**
   * <pre>
   *投标方
   * </pre>
   *
   * <code>int32 biddingUu = 4;</code>
   */
  public int getBiddingUu() {
    return biddingUu_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private int category_;
  /**
   * <pre>
   *类别
   * </pre>
   *
   * <code>int32 category = 5;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object title_;
  /**
   * <pre>
   *竞价名称
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *竞价名称
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTNAME_FIELD_NUMBER = 7;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object contactName_;
  /**
   * <pre>
   *联系人名称
   * </pre>
   *
   * <code>string contactName = 7;</code>
   */
  public String getContactName() {
    Object ref = contactName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contactName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *联系人名称
   * </pre>
   *
   * <code>string contactName = 7;</code>
   */
  public ByteString
      getContactNameBytes() {
    Object ref = contactName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contactName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTMOBILE_FIELD_NUMBER = 8;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object contactMobile_;
  /**
   * <pre>
   *联系人手机号
   * </pre>
   *
   * <code>string contactMobile = 8;</code>
   */
  public String getContactMobile() {
    Object ref = contactMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contactMobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *联系人手机号
   * </pre>
   *
   * <code>string contactMobile = 8;</code>
   */
  public ByteString
      getContactMobileBytes() {
    Object ref = contactMobile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contactMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 9;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object currency_;
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string currency = 9;</code>
   */
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string currency = 9;</code>
   */
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAXINCLUSIVE_FIELD_NUMBER = 10;
  /**
   * Only true is written; false is the default, so it is skipped on write and cannot be told apart
   * from an absent field.
   */
  private boolean taxInclusive_;
  /**
   * <pre>
   *是否含税
   * </pre>
   *
   * <code>bool taxInclusive = 10;</code>
   */
  public boolean getTaxInclusive() {
    return taxInclusive_;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 11;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object paymentMethod_;
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string paymentMethod = 11;</code>
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string paymentMethod = 11;</code>
   */
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVCATEGORY_FIELD_NUMBER = 12;
  private int invCategory_;
  /**
   * <pre>
   *投票发票类别
   * </pre>
   *
   * <code>int32 invCategory = 12;</code>
   */
  public int getInvCategory() {
    return invCategory_;
  }

  public static final int DEADLINE_FIELD_NUMBER = 13;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object deadline_;
  /**
   * <pre>
   *投标截止日期
   * </pre>
   *
   * <code>string deadline = 13;</code>
   */
  public String getDeadline() {
    Object ref = deadline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deadline_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *投标截止日期
   * </pre>
   *
   * <code>string deadline = 13;</code>
   */
  public ByteString
      getDeadlineBytes() {
    Object ref = deadline_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deadline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOWRESULTDATE_FIELD_NUMBER = 14;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object showResultDate_;
  /**
   * <pre>
   *公示日期
   * </pre>
   *
   * <code>string showResultDate = 14;</code>
   */
  public String getShowResultDate() {
    Object ref = showResultDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      showResultDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *公示日期
   * </pre>
   *
   * <code>string showResultDate = 14;</code>
   */
  public ByteString
      getShowResultDateBytes() {
    Object ref = showResultDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      showResultDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIDDINGTIME_FIELD_NUMBER = 15;
  /**
   * Lazily converted string field, handled exactly like code_.
   */
  private volatile Object biddingTime_;
  /**
   * <pre>
   *开标时间
   * </pre>
   *
   * <code>string biddingTime = 15;</code>
   */
  public String getBiddingTime() {
    Object ref = biddingTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      biddingTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *开标时间
   * </pre>
   *
   * <code>string biddingTime = 15;</code>
   */
  public ByteString
      getBiddingTimeBytes() {
    Object ref = biddingTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      biddingTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHFC_FIELD_NUMBER = 16;
  /**
   * Each element may be stored as a String or a ByteString. getAttachFC and getAttachFCBytes
   * convert a single element on demand.
   */
  private LazyStringList attachFC_;
  /**
   * <pre>
   *附件内容
   * </pre>
   *
   * <code>repeated string attachFC = 16;</code>
   */
  public ProtocolStringList
      getAttachFCList() {
    // Returns the field itself without wrapping. In a parsed message it is an unmodifiable view or
    // the shared empty list. In a built message, buildPartial has already wrapped it or shares an
    // unmodifiable list.
    return attachFC_;
  }
  /**
   * <pre>
   *附件内容
   * </pre>
   *
   * <code>repeated string attachFC = 16;</code>
   */
  public int getAttachFCCount() {
    return attachFC_.size();
  }
  /**
   * <pre>
   *附件内容
   * </pre>
   *
   * <code>repeated string attachFC = 16;</code>
   */
  public String getAttachFC(int index) {
    // Index rules follow List.get: an index outside 0..count-1 throws IndexOutOfBoundsException.
    return attachFC_.get(index);
  }
  /**
   * <pre>
   *附件内容
   * </pre>
   *
   * <code>repeated string attachFC = 16;</code>
   */
  public ByteString
      getAttachFCBytes(int index) {
    return attachFC_.getByteString(index);
  }

  public static final int ATTACHFILE_FIELD_NUMBER = 17;
  /**
   * Holds the AttachFile elements in wire order. It is either a shared empty list or an
   * unmodifiable list set by the parser or by buildPartial.
   */
  private List<AttachFile> attachFile_;
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 17;</code>
   */
  public List<AttachFile> getAttachFileList() {
    return attachFile_;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 17;</code>
   */
  public List<? extends AttachFileOrBuilder>
      getAttachFileOrBuilderList() {
    // Returns the same list as getAttachFileList, since each AttachFile also serves as its own
    // AttachFileOrBuilder.
    return attachFile_;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 17;</code>
   */
  public int getAttachFileCount() {
    return attachFile_.size();
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 17;</code>
   */
  public AttachFile getAttachFile(int index) {
    return attachFile_.get(index);
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>repeated AttachFile attachFile = 17;</code>
   */
  public AttachFileOrBuilder getAttachFileOrBuilder(
      int index) {
    return attachFile_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. The message
   * has no required fields, so the check always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and every string, number or bool still at its
    // default is skipped. The getCodeBytes call also caches the encoded bytes in code_, so
    // writeString then writes those bytes without encoding again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(2, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, buyerName_);
    }
    if (biddingUu_ != 0) {
      output.writeInt32(4, biddingUu_);
    }
    if (category_ != 0) {
      output.writeInt32(5, category_);
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, title_);
    }
    if (!getContactNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, contactName_);
    }
    if (!getContactMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, contactMobile_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, currency_);
    }
    // Writes field 10 only when it is true; a false value adds no bytes.
    if (taxInclusive_ != false) {
      output.writeBool(10, taxInclusive_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, paymentMethod_);
    }
    if (invCategory_ != 0) {
      output.writeInt32(12, invCategory_);
    }
    if (!getDeadlineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, deadline_);
    }
    if (!getShowResultDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, showResultDate_);
    }
    if (!getBiddingTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, biddingTime_);
    }
    // Each string is written as its own tag-130 record, not packed. This matches the per-element
    // accounting in getSerializedSize.
    for (int i = 0; i < attachFC_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, attachFC_.getRaw(i));
    }
    for (int i = 0; i < attachFile_.size(); i++) {
      // Each element goes out as tag 138, followed by its length and its own encoding.
      output.writeMessage(17, attachFile_.get(i));
    }
    // Unknown fields come last, after every known field, so data from a newer schema is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is valid because the message's values never
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits, field by field and with the same default checks. Any
    // mismatch would corrupt length prefixes when this message is nested or written delimited.
    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, buyerEnuu_);
    }
    if (!getBuyerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, buyerName_);
    }
    if (biddingUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, biddingUu_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, category_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, title_);
    }
    if (!getContactNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, contactName_);
    }
    if (!getContactMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, contactMobile_);
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, currency_);
    }
    if (taxInclusive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, taxInclusive_);
    }
    if (!getPaymentMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, paymentMethod_);
    }
    if (invCategory_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, invCategory_);
    }
    if (!getDeadlineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, deadline_);
    }
    if (!getShowResultDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, showResultDate_);
    }
    if (!getBiddingTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, biddingTime_);
    }
    {
      // dataSize adds, for each string, its length varint plus its UTF-8 bytes, but not the tag.
      int dataSize = 0;
      for (int i = 0; i < attachFC_.size(); i++) {
        dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
      }
      size += dataSize;
      // Tag 130 is 128 or more, so its varint takes two bytes per element. For example, ["ab","c"]
      // gives data (1+2)+(1+1)=5 plus 2*2=4 of tags, 9 bytes in all.
      size += 2 * getAttachFCList().size();
    }
    // computeMessageSize includes the tag, the length varint and the nested message's own
    // serialized size.
    for (int i = 0; i < attachFile_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, attachFile_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal, which skips all field comparisons.
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the superclass equals, which compares descriptors
    // and fields by reflection.
    if (!(obj instanceof Bidding)) {
      return super.equals(obj);
    }
    Bidding other = (Bidding) obj;

    boolean result = true;
    // Compares decoded Strings, so two messages holding the same text, one as a String and one as
    // a ByteString, are still equal.
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && getBuyerName()
        .equals(other.getBuyerName());
    result = result && (getBiddingUu()
        == other.getBiddingUu());
    result = result && (getCategory()
        == other.getCategory());
    result = result && getTitle()
        .equals(other.getTitle());
    result = result && getContactName()
        .equals(other.getContactName());
    result = result && getContactMobile()
        .equals(other.getContactMobile());
    result = result && getCurrency()
        .equals(other.getCurrency());
    result = result && (getTaxInclusive()
        == other.getTaxInclusive());
    result = result && getPaymentMethod()
        .equals(other.getPaymentMethod());
    result = result && (getInvCategory()
        == other.getInvCategory());
    result = result && getDeadline()
        .equals(other.getDeadline());
    result = result && getShowResultDate()
        .equals(other.getShowResultDate());
    result = result && getBiddingTime()
        .equals(other.getBiddingTime());
    result = result && getAttachFCList()
        .equals(other.getAttachFCList());
    result = result && getAttachFileList()
        .equals(other.getAttachFileList());
    // Unknown fields must match too, so messages with identical known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet. Once set, the stored hash is returned because the
    // message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash. For each field it mixes in the field number (times 37) and
    // then the value (times 53), so equal values in different fields produce different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerName().hashCode();
    hash = (37 * hash) + BIDDINGUU_FIELD_NUMBER;
    hash = (53 * hash) + getBiddingUu();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + CONTACTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getContactName().hashCode();
    hash = (37 * hash) + CONTACTMOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getContactMobile().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + TAXINCLUSIVE_FIELD_NUMBER;
    // Internal.hashBoolean maps the bool to a fixed int, because a boolean cannot be added to an
    // int directly.
    hash = (53 * hash) + Internal.hashBoolean(
        getTaxInclusive());
    hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + INVCATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getInvCategory();
    hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + getDeadline().hashCode();
    hash = (37 * hash) + SHOWRESULTDATE_FIELD_NUMBER;
    hash = (53 * hash) + getShowResultDate().hashCode();
    hash = (37 * hash) + BIDDINGTIME_FIELD_NUMBER;
    hash = (53 * hash) + getBiddingTime().hashCode();
    // Repeated fields are mixed in only when non-empty, matching equals, where two empty lists
    // compare equal.
    if (getAttachFCCount() > 0) {
      hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFCList().hashCode();
    }
    if (getAttachFileCount() > 0) {
      hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachFileList().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Bidding parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads all go through PARSER. Its parseFrom parses and then checks
    // isInitialized, which always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static Bidding parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bidding parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bidding parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bidding parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bidding parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bidding parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which unwraps a plain IOException from the
    // parser's InvalidProtocolBufferException before rethrowing it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bidding parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bidding parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, then parses exactly that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Bidding parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bidding parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bidding parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE.toBuilder takes the fast branch, this returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Bidding prototype) {
    // Copies every non-default field and all list elements of prototype into a fresh builder
    // through mergeFrom(Bidding).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Turning the default instance into a builder skips the merge, because merging defaults
    // changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This is used when a Bidding is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *竞价
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.Bidding}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.Bidding)
      BiddingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebBiddingEntity.internal_static_b2b_trade_web_Bidding_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebBiddingEntity.internal_static_b2b_trade_web_Bidding_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bidding.class, Bidding.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.Bidding.newBuilder()
    private Builder() {
      // Sets up the AttachFile field builder at once when the library flag asks for it; otherwise
      // that builder is created only on first builder-style access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, the repeated-message field
      // builder exists from the start.
      if (Bidding.alwaysUseFieldBuilders) {
        getAttachFileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the lines below reset every declared field
      // to its default.
      super.clear();
      code_ = "";

      buyerEnuu_ = 0;

      buyerName_ = "";

      biddingUu_ = 0;

      category_ = 0;

      title_ = "";

      contactName_ = "";

      contactMobile_ = "";

      currency_ = "";

      taxInclusive_ = false;

      paymentMethod_ = "";

      invCategory_ = 0;

      deadline_ = "";

      showResultDate_ = "";

      biddingTime_ = "";

      // Goes back to the shared empty list and clears the ownership bit, so the next add makes a
      // private copy before writing.
      attachFC_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00008000);
      // An existing field builder is kept and emptied in place, so builders already handed out
      // through getAttachFileBuilderList stay connected to this builder.
      if (attachFileBuilder_ == null) {
        attachFile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebBiddingEntity.internal_static_b2b_trade_web_Bidding_descriptor;
    }

    @Override
    public Bidding getDefaultInstanceForType() {
      return Bidding.getDefaultInstance();
    }

    @Override
    public Bidding build() {
      // isInitialized is always true here, so build returns the same message as buildPartial and
      // never throws.
      Bidding result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Bidding buildPartial() {
      Bidding result = new Bidding(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Singular values are copied by reference. Strings and ByteStrings are immutable, so the
      // builder and the new message can share them.
      result.code_ = code_;
      result.buyerEnuu_ = buyerEnuu_;
      result.buyerName_ = buyerName_;
      result.biddingUu_ = biddingUu_;
      result.category_ = category_;
      result.title_ = title_;
      result.contactName_ = contactName_;
      result.contactMobile_ = contactMobile_;
      result.currency_ = currency_;
      result.taxInclusive_ = taxInclusive_;
      result.paymentMethod_ = paymentMethod_;
      result.invCategory_ = invCategory_;
      result.deadline_ = deadline_;
      result.showResultDate_ = showResultDate_;
      result.biddingTime_ = biddingTime_;
      // When the builder owns a mutable attachFC_, it wraps the list read-only and clears the
      // ownership bit, so the message and the builder share one list. A later addAttachFC then
      // copies it in ensureAttachFCIsMutable and leaves the built message untouched.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        attachFC_ = attachFC_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.attachFC_ = attachFC_;
      if (attachFileBuilder_ == null) {
        // Same hand-off for attachFile_: after wrapping, the ownership bit is cleared, so any
        // later list edit in this builder starts with a copy.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.attachFile_ = attachFile_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which builds each
        // nested element.
        result.attachFile_ = attachFileBuilder_.build();
      }
      // The message's bit field is set to 0; ownership flags are meaningful only inside the
      // builder.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that its current state has been built, which it uses when deciding
      // whether later changes must be reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns the base class clone, typed as Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective methods here and below delegate to the base class, which works through the
      // field accessor table. Returning Builder lets calls chain.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another Bidding takes the typed, field-by-field path; any other Message goes to the base
      // class's reflective merge.
      if (other instanceof Bidding) {
        return mergeFrom((Bidding)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Bidding other) {
      // Merging the default instance cannot change anything, so it returns right away.
      if (other == Bidding.getDefaultInstance()) return this;
      // Non-empty strings are copied in their raw stored form, without converting. As with every
      // singular field here, an empty or zero value in other never clears this builder: merging
      // code "" into code "A" leaves "A".
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // Non-zero numbers go through the setter, which also calls onChanged.
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (!other.getBuyerName().isEmpty()) {
        buyerName_ = other.buyerName_;
        onChanged();
      }
      if (other.getBiddingUu() != 0) {
        setBiddingUu(other.getBiddingUu());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getContactName().isEmpty()) {
        contactName_ = other.contactName_;
        onChanged();
      }
      if (!other.getContactMobile().isEmpty()) {
        contactMobile_ = other.contactMobile_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (other.getTaxInclusive() != false) {
        setTaxInclusive(other.getTaxInclusive());
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (other.getInvCategory() != 0) {
        setInvCategory(other.getInvCategory());
      }
      if (!other.getDeadline().isEmpty()) {
        deadline_ = other.deadline_;
        onChanged();
      }
      if (!other.getShowResultDate().isEmpty()) {
        showResultDate_ = other.showResultDate_;
        onChanged();
      }
      if (!other.getBiddingTime().isEmpty()) {
        biddingTime_ = other.biddingTime_;
        onChanged();
      }
      // Lists are appended, never replaced. If this builder's list is empty it simply shares
      // other's read-only list and clears the ownership bit, so the first later edit copies it;
      // otherwise it takes a private copy and adds all elements.
      if (!other.attachFC_.isEmpty()) {
        if (attachFC_.isEmpty()) {
          attachFC_ = other.attachFC_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureAttachFCIsMutable();
          attachFC_.addAll(other.attachFC_);
        }
        onChanged();
      }
      // In plain-list mode, attachFile_ is merged by the same share-or-append rule as attachFC_.
      if (attachFileBuilder_ == null) {
        if (!other.attachFile_.isEmpty()) {
          if (attachFile_.isEmpty()) {
            attachFile_ = other.attachFile_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureAttachFileIsMutable();
            attachFile_.addAll(other.attachFile_);
          }
          onChanged();
        }
      } else {
        if (!other.attachFile_.isEmpty()) {
          // If the field builder is still empty, it is dropped in favour of sharing other's list.
          // It is recreated only when the library flag forces field builders.
          if (attachFileBuilder_.isEmpty()) {
            attachFileBuilder_.dispose();
            attachFileBuilder_ = null;
            attachFile_ = other.attachFile_;
            bitField0_ = (bitField0_ & ~0x00010000);
            attachFileBuilder_ = 
              Bidding.alwaysUseFieldBuilders ?
                 getAttachFileFieldBuilder() : null;
          } else {
            // Otherwise other's messages are appended through the field builder.
            attachFileBuilder_.addAllMessages(other.attachFile_);
          }
        }
      }
      // Unknown fields from other are merged in, then a single onChanged marks the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Bidding parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; merging happens in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the parsing constructor is recovered.
        // The finally block still merges it before the unwrapped exception is thrown, so the
        // builder keeps whatever was decoded.
        parsedMessage = (Bidding) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copy of field 1. It starts as "" and holds a String or a ByteString, depending
     * on the last setter or getter used.
     */
    private Object code_ = "";
    /**
     * <pre>
     *竞价代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Decodes and caches only when the stored value is a ByteString, for example after
      // setCodeBytes.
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
     *竞价代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes a stored String once and keeps the bytes, so repeated calls return the same
      // ByteString.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *竞价代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected because a proto3 string cannot be null; clearCode resets the field to the
      // empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *竞价代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is the empty string, so the field is skipped
      // on write again.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *竞价代码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field always decodes cleanly in getCode.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private int buyerEnuu_ ;
    /**
     * <pre>
     *采购方
     * </pre>
     *
     * <code>int32 buyerEnuu = 2;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <pre>
     *采购方
     * </pre>
     *
     * <code>int32 buyerEnuu = 2;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      // Zero is accepted, but since zero is the default it will not appear in the serialized
      // output.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采购方
     * </pre>
     *
     * <code>int32 buyerEnuu = 2;</code>
     */
    public Builder clearBuyerEnuu() {
      
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder string field, cached and converted like code_, with the same null and UTF-8 checks
     * in its setters.
     */
    private Object buyerName_ = "";
    /**
     * <pre>
     *采购方名称
     * </pre>
     *
     * <code>string buyerName = 3;</code>
     */
    public String getBuyerName() {
      Object ref = buyerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *采购方名称
     * </pre>
     *
     * <code>string buyerName = 3;</code>
     */
    public ByteString
        getBuyerNameBytes() {
      Object ref = buyerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *采购方名称
     * </pre>
     *
     * <code>string buyerName = 3;</code>
     */
    public Builder setBuyerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buyerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采购方名称
     * </pre>
     *
     * <code>string buyerName = 3;</code>
     */
    public Builder clearBuyerName() {
      
      buyerName_ = getDefaultInstance().getBuyerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *采购方名称
     * </pre>
     *
     * <code>string buyerName = 3;</code>
     */
    public Builder setBuyerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buyerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder int32 field; setter and clear behave like buyerEnuu_.
     */
    private int biddingUu_ ;
    /**
     * <pre>
     *投标方
     * </pre>
     *
     * <code>int32 biddingUu = 4;</code>
     */
    public int getBiddingUu() {
      return biddingUu_;
    }
    /**
     * <pre>
     *投标方
     * </pre>
     *
     * <code>int32 biddingUu = 4;</code>
     */
    public Builder setBiddingUu(int value) {
      
      biddingUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投标方
     * </pre>
     *
     * <code>int32 biddingUu = 4;</code>
     */
    public Builder clearBiddingUu() {
      
      biddingUu_ = 0;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>int32 category = 5;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>int32 category = 5;</code>
     */
    public Builder setCategory(int value) {
      
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *类别
     * </pre>
     *
     * <code>int32 category = 5;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder string field with the same conversion and validation as code_.
     */
    private Object title_ = "";
    /**
     * <pre>
     *竞价名称
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *竞价名称
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *竞价名称
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *竞价名称
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *竞价名称
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    private Object contactName_ = "";
    /**
     * <pre>
     *联系人名称
     * </pre>
     *
     * <code>string contactName = 7;</code>
     */
    public String getContactName() {
      Object ref = contactName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *联系人名称
     * </pre>
     *
     * <code>string contactName = 7;</code>
     */
    public ByteString
        getContactNameBytes() {
      Object ref = contactName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *联系人名称
     * </pre>
     *
     * <code>string contactName = 7;</code>
     */
    public Builder setContactName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contactName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人名称
     * </pre>
     *
     * <code>string contactName = 7;</code>
     */
    public Builder clearContactName() {
      
      contactName_ = getDefaultInstance().getContactName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人名称
     * </pre>
     *
     * <code>string contactName = 7;</code>
     */
    public Builder setContactNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contactName_ = value;
      onChanged();
      return this;
    }

    private Object contactMobile_ = "";
    /**
     * <pre>
     *联系人手机号
     * </pre>
     *
     * <code>string contactMobile = 8;</code>
     */
    public String getContactMobile() {
      Object ref = contactMobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *联系人手机号
     * </pre>
     *
     * <code>string contactMobile = 8;</code>
     */
    public ByteString
        getContactMobileBytes() {
      Object ref = contactMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *联系人手机号
     * </pre>
     *
     * <code>string contactMobile = 8;</code>
     */
    public Builder setContactMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contactMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人手机号
     * </pre>
     *
     * <code>string contactMobile = 8;</code>
     */
    public Builder clearContactMobile() {
      
      contactMobile_ = getDefaultInstance().getContactMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人手机号
     * </pre>
     *
     * <code>string contactMobile = 8;</code>
     */
    public Builder setContactMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contactMobile_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currency_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder bool field. Setting it to false is indistinguishable on the wire from never setting
     * it.
     */
    private boolean taxInclusive_ ;
    /**
     * <pre>
     *是否含税
     * </pre>
     *
     * <code>bool taxInclusive = 10;</code>
     */
    public boolean getTaxInclusive() {
      return taxInclusive_;
    }
    /**
     * <pre>
     *是否含税
     * </pre>
     *
     * <code>bool taxInclusive = 10;</code>
     */
    public Builder setTaxInclusive(boolean value) {
      
      taxInclusive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否含税
     * </pre>
     *
     * <code>bool taxInclusive = 10;</code>
     */
    public Builder clearTaxInclusive() {
      
      taxInclusive_ = false;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 11;</code>
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 11;</code>
     */
    public ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 11;</code>
     */
    public Builder setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 11;</code>
     */
    public Builder clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>string paymentMethod = 11;</code>
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder int32 field; as with the other numbers, only non-zero values are serialized.
     */
    private int invCategory_ ;
    /**
     * <pre>
     *投票发票类别
     * </pre>
     *
     * <code>int32 invCategory = 12;</code>
     */
    public int getInvCategory() {
      return invCategory_;
    }
    /**
     * <pre>
     *投票发票类别
     * </pre>
     *
     * <code>int32 invCategory = 12;</code>
     */
    public Builder setInvCategory(int value) {
      
      invCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投票发票类别
     * </pre>
     *
     * <code>int32 invCategory = 12;</code>
     */
    public Builder clearInvCategory() {
      
      invCategory_ = 0;
      onChanged();
      return this;
    }

    private Object deadline_ = "";
    /**
     * <pre>
     *投标截止日期
     * </pre>
     *
     * <code>string deadline = 13;</code>
     */
    public String getDeadline() {
      Object ref = deadline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deadline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *投标截止日期
     * </pre>
     *
     * <code>string deadline = 13;</code>
     */
    public ByteString
        getDeadlineBytes() {
      Object ref = deadline_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deadline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *投标截止日期
     * </pre>
     *
     * <code>string deadline = 13;</code>
     */
    public Builder setDeadline(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deadline_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投标截止日期
     * </pre>
     *
     * <code>string deadline = 13;</code>
     */
    public Builder clearDeadline() {
      
      deadline_ = getDefaultInstance().getDeadline();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投标截止日期
     * </pre>
     *
     * <code>string deadline = 13;</code>
     */
    public Builder setDeadlineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deadline_ = value;
      onChanged();
      return this;
    }

    private Object showResultDate_ = "";
    /**
     * <pre>
     *公示日期
     * </pre>
     *
     * <code>string showResultDate = 14;</code>
     */
    public String getShowResultDate() {
      Object ref = showResultDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        showResultDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *公示日期
     * </pre>
     *
     * <code>string showResultDate = 14;</code>
     */
    public ByteString
        getShowResultDateBytes() {
      Object ref = showResultDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        showResultDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *公示日期
     * </pre>
     *
     * <code>string showResultDate = 14;</code>
     */
    public Builder setShowResultDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      showResultDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公示日期
     * </pre>
     *
     * <code>string showResultDate = 14;</code>
     */
    public Builder clearShowResultDate() {
      
      showResultDate_ = getDefaultInstance().getShowResultDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公示日期
     * </pre>
     *
     * <code>string showResultDate = 14;</code>
     */
    public Builder setShowResultDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      showResultDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Last builder string field; handled exactly like code_.
     */
    private Object biddingTime_ = "";
    /**
     * <pre>
     *开标时间
     * </pre>
     *
     * <code>string biddingTime = 15;</code>
     */
    public String getBiddingTime() {
      Object ref = biddingTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        biddingTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *开标时间
     * </pre>
     *
     * <code>string biddingTime = 15;</code>
     */
    public ByteString
        getBiddingTimeBytes() {
      Object ref = biddingTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        biddingTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *开标时间
     * </pre>
     *
     * <code>string biddingTime = 15;</code>
     */
    public Builder setBiddingTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      biddingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开标时间
     * </pre>
     *
     * <code>string biddingTime = 15;</code>
     */
    public Builder clearBiddingTime() {
      
      biddingTime_ = getDefaultInstance().getBiddingTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开标时间
     * </pre>
     *
     * <code>string biddingTime = 15;</code>
     */
    public Builder setBiddingTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      biddingTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, and bit 0x00008000 of bitField0_ tells whether attachFC_ is
     * this builder's own mutable copy.
     */
    private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
    private void ensureAttachFCIsMutable() {
      // Copy-on-write: the first change after construction, clear, merge sharing or buildPartial
      // copies the current elements into a new LazyStringArrayList and sets the bit. For example,
      // after buildPartial shares ["a"], addAttachFC("b") copies to ["a"] and then appends, so the
      // built message still sees ["a"].
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        attachFC_ = new LazyStringArrayList(attachFC_);
        bitField0_ |= 0x00008000;
       }
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public ProtocolStringList
        getAttachFCList() {
      // Unlike the message getter, this always returns a read-only view, so callers cannot bypass
      // the copy-on-write bookkeeping.
      return attachFC_.getUnmodifiableView();
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public int getAttachFCCount() {
      return attachFC_.size();
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public String getAttachFC(int index) {
      return attachFC_.get(index);
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public ByteString
        getAttachFCBytes(int index) {
      return attachFC_.getByteString(index);
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public Builder setAttachFC(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachFCIsMutable();
      // set follows List rules: the index must already exist, between 0 and count-1.
      attachFC_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public Builder addAttachFC(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachFCIsMutable();
      attachFC_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public Builder addAllAttachFC(
        Iterable<String> values) {
      ensureAttachFCIsMutable();
      // Elements are copied into the now-private list through the library helper, and onChanged is
      // called once for the whole batch.
      AbstractMessageLite.Builder.addAll(
          values, attachFC_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public Builder clearAttachFC() {
      // Drops back to the shared empty list instead of emptying the current one, because that list
      // may be shared with a built message.
      attachFC_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *附件内容
     * </pre>
     *
     * <code>repeated string attachFC = 16;</code>
     */
    public Builder addAttachFCBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureAttachFCIsMutable();
      // Stores the validated bytes as they are; they are decoded only if a String is later asked
      // for.
      attachFC_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while attachFileBuilder_ is null. Bit 0x00010000 of bitField0_ tells whether this
     * builder owns it as a mutable list.
     */
    private List<AttachFile> attachFile_ =
      java.util.Collections.emptyList();
    private void ensureAttachFileIsMutable() {
      // Same copy-on-write rule as ensureAttachFCIsMutable, for AttachFile elements.
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        attachFile_ = new ArrayList<AttachFile>(attachFile_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Null until some builder-style access happens, such as getAttachFileBuilder. From then on it
     * holds all elements, attachFile_ is null, and every method below takes its second branch.
     */
    private RepeatedFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public List<AttachFile> getAttachFileList() {
      // The two modes read from different storage. This check keeps callers unaware of which mode
      // is active.
      if (attachFileBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachFile_);
      } else {
        return attachFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public int getAttachFileCount() {
      if (attachFileBuilder_ == null) {
        return attachFile_.size();
      } else {
        return attachFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public AttachFile getAttachFile(int index) {
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);
      } else {
        return attachFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder setAttachFile(
        int index, AttachFile value) {
      if (attachFileBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.set(index, value);
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder setAttachFile(
        int index, AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this list.
        attachFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder addAttachFile(AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        attachFile_.add(value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder addAttachFile(
        int index, AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachFileIsMutable();
        // Inserting at an index follows List rules: 0 through count are allowed, and later
        // elements shift right.
        attachFile_.add(index, value);
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder addAttachFile(
        AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.add(builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder addAttachFile(
        int index, AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        attachFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachFileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder addAllAttachFile(
        Iterable<? extends AttachFile> values) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // Appends in iteration order to the private list and calls onChanged once.
        AbstractMessageLite.Builder.addAll(
            values, attachFile_);
        onChanged();
      } else {
        attachFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder clearAttachFile() {
      if (attachFileBuilder_ == null) {
        // In list mode clearing goes back to the shared empty list and gives up ownership; in
        // builder mode the field builder is emptied in place.
        attachFile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        attachFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public Builder removeAttachFile(int index) {
      if (attachFileBuilder_ == null) {
        ensureAttachFileIsMutable();
        // The list is copied first if it is shared, so removing an element never changes a list a
        // built message still uses.
        attachFile_.remove(index);
        onChanged();
      } else {
        attachFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public AttachFile.Builder getAttachFileBuilder(
        int index) {
      // Always switches this builder into field-builder mode, then returns the live builder for
      // that element; edits to it show up in this builder's list.
      return getAttachFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
        int index) {
      if (attachFileBuilder_ == null) {
        return attachFile_.get(index);  } else {
        return attachFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public List<? extends AttachFileOrBuilder>
         getAttachFileOrBuilderList() {
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachFile_);
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public AttachFile.Builder addAttachFileBuilder() {
      // Appends a default AttachFile and returns its builder, so the caller can fill it in place.
      return getAttachFileFieldBuilder().addBuilder(
          AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public AttachFile.Builder addAttachFileBuilder(
        int index) {
      return getAttachFileFieldBuilder().addBuilder(
          index, AttachFile.getDefaultInstance());
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 17;</code>
     */
    public List<AttachFile.Builder>
         getAttachFileBuilderList() {
      // Returns the live per-element builders, which also forces field-builder mode.
      return getAttachFileFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      if (attachFileBuilder_ == null) {
        // The field builder takes over the current list together with its ownership bit, so it
        // knows whether it may change the list or must copy it first. The parent and isClean() let
        // it report nested edits back to this builder.
        attachFileBuilder_ = new RepeatedFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                attachFile_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        // Cleared so that no code path reads the old list after the field builder has taken it
        // over.
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Setting unknown fields uses the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.Bidding)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.Bidding)
  private static final Bidding DEFAULT_INSTANCE;
  static {
    // The shared all-defaults instance. getDefaultInstance, newBuilder and mergeFrom's early
    // return all compare against or start from it.
    DEFAULT_INSTANCE = new Bidding();
  }

  public static Bidding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Bidding>
      PARSER = new AbstractParser<Bidding>() {
    @Override
    public Bidding parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. Partial results reach
        // callers only through the exception it throws.
        return new Bidding(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser, which other messages use, for example when this type appears
   * as a nested field.
   */
  public static Parser<Bidding> parser() {
    return PARSER;
  }

  @Override
  public Parser<Bidding> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public Bidding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
