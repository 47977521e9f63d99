/*
 * Holds a request made of an optional request header (field 1) and an ordered list of delivery
 * product entries (field 2), and converts it to and from the protobuf binary format. Bytes enter
 * through the static parseFrom methods, which pass through PARSER into the private stream
 * constructor; that constructor reads tag by tag, merges repeated header occurrences, appends list
 * entries and keeps unrecognised fields. The message has no setters, so changes go through the
 * nested Builder. For each field the Builder keeps either a plain value or a lazily created field
 * builder, and it nulls the plain value once the field builder exists. Bit 0x2 of the Builder's
 * bitField0_ records whether it owns a private, mutable copy of the product list, and this decides
 * when lists are shared with messages and when they are copied.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ReceiveOrderDeliveryProduct;
import com.valvodex.b2b.trade.external.web.api.entity.ReceiveOrderDeliveryProductOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.ReceiveOrderDeliveryReq}
 */
public  final class ReceiveOrderDeliveryReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.ReceiveOrderDeliveryReq)
    ReceiveOrderDeliveryReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReceiveOrderDeliveryReq.newBuilder() to construct.
  private ReceiveOrderDeliveryReq(GeneratedMessageV3.Builder<?> builder) {
    // The builder only passes its parent wiring to the base class; buildPartial then writes each
    // field into the new instance directly, so this constructor sets no fields itself.
    super(builder);
  }
  private ReceiveOrderDeliveryReq() {
    // Starts with the shared immutable empty list, so a message with no entries, including
    // DEFAULT_INSTANCE, holds an empty list rather than null and the getters and writeTo need no
    // null check.
    receiveODP_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the unrecognised fields kept during parsing; writeTo emits them again, so data
    // this schema does not declare survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private ReceiveOrderDeliveryReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list is already empty when the input contains no
    // field 2 entries.
    this();
    // The registry is checked explicitly so a missing one fails at once, before any input is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records that this constructor has replaced the shared empty list with its own
    // ArrayList; it decides both whether the first entry must allocate and whether the finally
    // block must freeze the list.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not declare are collected here instead of being
    // dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // ReqHeader.
          case 10: {
            // If field 1 occurs more than once, the earlier header becomes a builder and the new
            // one is merged into it, so two header records that each set a different field yield
            // one header with both fields set.
            ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends exactly
          // one entry, so three such records give a list of three in input order.
          case 18: {
            // Only the first entry swaps the shared immutable empty list for a fresh ArrayList;
            // later entries reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              receiveODP_ = new java.util.ArrayList<ReceiveOrderDeliveryProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            receiveODP_.add(
                input.readMessage(ReceiveOrderDeliveryProduct.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in the unknown field set; a false return, such as for an
            // end-group tag, stops the loop as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers, such as the Builder's stream mergeFrom, can
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type so callers see one exception
      // kind, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is frozen only if this constructor allocated it,
      // otherwise it is still the immutable empty list, so even a partial message exposes an
      // unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        receiveODP_ = java.util.Collections.unmodifiableList(receiveODP_);
      }
      // Unknown fields are finalised here as well, so a partial message from a failed parse still
      // carries the ones collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor held in IWebOrderOptServiceProto; reflection, hashCode and the Builder
   * all read this same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder the first time it is needed; later
   * calls return the already prepared table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReceiveOrderDeliveryReq.class, Builder.class);
  }

  /**
   * buildPartial always stores 0 here; the built message tracks header presence by a null check
   * instead of a bit.
   */
  private int bitField0_;
  /**
   * Wire field number of the header, also mixed into hashCode when the header is present.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    // Presence is a null check: a header never set or parsed stays null, even though getReqHeader
    // returns a non-null default.
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Returns the shared default header instead of null when absent, so callers can read header
    // fields without a presence check; use hasReqHeader to tell an absent header from an empty
    // one.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // A built message holds finished values only, so the header itself serves as the read view.
    return getReqHeader();
  }

  public static final int RECEIVEODP_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a list frozen by the parsing constructor or by the Builder.
   */
  private List<ReceiveOrderDeliveryProduct> receiveODP_;
  /**
   * <pre>
   *收货/配置数据 
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
   */
  public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
    // Returns the internal list itself without copying.
    return receiveODP_;
  }
  /**
   * <pre>
   *收货/配置数据 
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
   */
  public List<? extends ReceiveOrderDeliveryProductOrBuilder> 
      getReceiveODPOrBuilderList() {
    return receiveODP_;
  }
  /**
   * <pre>
   *收货/配置数据 
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
   */
  public int getReceiveODPCount() {
    // 0 when no entries were set or parsed, since the list starts empty rather than null.
    return receiveODP_.size();
  }
  /**
   * <pre>
   *收货/配置数据 
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
   */
  public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
    // An index outside 0 to count - 1 raises the list's IndexOutOfBoundsException; no check is
    // added here.
    return receiveODP_.get(index);
  }
  /**
   * <pre>
   *收货/配置数据 
   * </pre>
   *
   * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
   */
  public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
      int index) {
    return receiveODP_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call succeeds at once and caches 1
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Records go out in ascending field number: the header only if present, then each product,
    // then unknown fields; getSerializedSize must count exactly the same records.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Each entry is written as its own length-delimited record with tag 18, matching how the
    // parser appends one entry per tag.
    for (int i = 0; i < receiveODP_.size(); i++) {
      output.writeMessage(2, receiveODP_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; after the first call the cached total is returned.
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body; for example a header whose body is
      // 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < receiveODP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, receiveODP_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class comparison rather than being rejected outright
    // here.
    if (!(obj instanceof ReceiveOrderDeliveryReq)) {
      return super.equals(obj);
    }
    ReceiveOrderDeliveryReq other = (ReceiveOrderDeliveryReq) obj;

    boolean result = true;
    // Header presence must match first: an absent header and a present but empty one compare
    // unequal, even though both getters return a header with no fields set.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Lists compare element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getReceiveODPList()
        .equals(other.getReceiveODPList());
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start value 41, then 19 times that plus the descriptor hash; each present field adds 37
    // times the running hash plus its number, then 53 times that plus its value hash, so an absent
    // header or empty list contributes nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    if (getReceiveODPCount() > 0) {
      hash = (37 * hash) + RECEIVEODP_FIELD_NUMBER;
      hash = (53 * hash) + getReceiveODPList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReceiveOrderDeliveryReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER, whose AbstractParser variants also check
    // isInitialized on the result; since that check passes for this type, only malformed bytes
    // make these throw.
    return PARSER.parseFrom(data);
  }
  public static ReceiveOrderDeliveryReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveOrderDeliveryReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveOrderDeliveryReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveOrderDeliveryReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveOrderDeliveryReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveOrderDeliveryReq parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so a plain I/O failure surfaces as an IOException
    // instead of staying wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReceiveOrderDeliveryReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReceiveOrderDeliveryReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ReceiveOrderDeliveryReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReceiveOrderDeliveryReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReceiveOrderDeliveryReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder branch that returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReceiveOrderDeliveryReq prototype) {
    // Copies every set field of prototype into a fresh builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, so edits here
    // are reported to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.ReceiveOrderDeliveryReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReceiveOrderDeliveryReq)
      ReceiveOrderDeliveryReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReceiveOrderDeliveryReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.ReceiveOrderDeliveryReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list field builder is created at
     * once so every list operation takes the field-builder branch; otherwise it is made only on
     * first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getReceiveODPFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches drop the header; an existing header field builder is discarded rather than
      // cleared, so the next access uses the plain field again.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      // Without a field builder the list returns to the shared empty list and bit 0x2 is cleared,
      // so the next add allocates a fresh copy; with one, its own clear empties it and it stays in
      // use.
      if (receiveODPBuilder_ == null) {
        receiveODP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        receiveODPBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_descriptor;
    }

    public ReceiveOrderDeliveryReq getDefaultInstanceForType() {
      return ReceiveOrderDeliveryReq.getDefaultInstance();
    }

    public ReceiveOrderDeliveryReq build() {
      ReceiveOrderDeliveryReq result = buildPartial();
      // buildPartial has already assembled the message; this check passes because the type has no
      // required fields, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ReceiveOrderDeliveryReq buildPartial() {
      ReceiveOrderDeliveryReq result = new ReceiveOrderDeliveryReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The header is taken as stored, or built from its field builder so pending nested edits are
      // included.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (receiveODPBuilder_ == null) {
        // If the builder owns a mutable list, it is frozen, handed to the message and the
        // ownership bit is cleared; for example after adding A and B, building gives the message
        // [A, B], and a later add of C first copies, so the builder holds [A, B, C] while the
        // message keeps [A, B].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          receiveODP_ = java.util.Collections.unmodifiableList(receiveODP_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.receiveODP_ = receiveODP_;
      } else {
        result.receiveODP_ = receiveODPBuilder_.build();
      }
      // to_bitField0_ is 0 on every path, so the built message's bits are always zero.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so that its next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof ReceiveOrderDeliveryReq) {
        return mergeFrom((ReceiveOrderDeliveryReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReceiveOrderDeliveryReq other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ReceiveOrderDeliveryReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field by field into any existing header, not replaced.
        mergeReqHeader(other.getReqHeader());
      }
      if (receiveODPBuilder_ == null) {
        if (!other.receiveODP_.isEmpty()) {
          // With no entries here the other message's list is shared instead of copied, and bit 0x2
          // is cleared so the first later edit copies it; otherwise entries are appended after the
          // existing ones, e.g. [A] merged with [B, C] gives [A, B, C].
          if (receiveODP_.isEmpty()) {
            receiveODP_ = other.receiveODP_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureReceiveODPIsMutable();
            receiveODP_.addAll(other.receiveODP_);
          }
          onChanged();
        }
      } else {
        if (!other.receiveODP_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared as above, then
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (receiveODPBuilder_.isEmpty()) {
            receiveODPBuilder_.dispose();
            receiveODPBuilder_ = null;
            receiveODP_ = other.receiveODP_;
            bitField0_ = (bitField0_ & ~0x00000002);
            receiveODPBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReceiveODPFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // in order.
            receiveODPBuilder_.addAllMessages(other.receiveODP_);
          }
        }
      }
      // Unknown fields of the other message are merged into this builder's, and onChanged reports
      // the whole merge to any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Returns true unconditionally because no field of this type is required.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The input is parsed into a complete message first and then merged, so fields already set
      // stay unless the input overrides the header or appends entries.
      ReceiveOrderDeliveryReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception, and the finally
        // block merges it before the error is rethrown, so the builder keeps whatever was read;
        // unwrapIOException turns a wrapped I/O failure back into a plain IOException.
        parsedMessage = (ReceiveOrderDeliveryReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used; it is set while receiveODP_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Plain header value, used only while reqHeaderBuilder_ is null; getReqHeaderFieldBuilder
     * moves it into the field builder and nulls it.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Either form counts as present, so once a header field builder exists the header is
      // reported present even if nothing was set on it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Null is rejected here on the plain path.
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqHeader_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // header.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // An existing header is merged with value into a new header, so one with field x merged
        // with one carrying field y holds both; with none set, value is stored as it is.
        if (reqHeader_ != null) {
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // With a field builder present, the field builder itself is discarded, so later access
      // returns to the plain path.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // onChanged is called up front because the caller may edit the header through the returned
      // builder; from then on the header lives in the field builder until it is cleared.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        // Gives a read view without forcing the field builder to be created.
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Created lazily from the current header, or the default when none is set, with this
        // builder as parent so nested edits mark it changed.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only holder of the header.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first edit copies it.
     */
    private List<ReceiveOrderDeliveryProduct> receiveODP_ =
      java.util.Collections.emptyList();
    private void ensureReceiveODPIsMutable() {
      // Copy-on-write: while bit 0x2 is clear the list may be shared with a built or merged
      // message, so a private ArrayList copy is made before any in-place change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        receiveODP_ = new java.util.ArrayList<ReceiveOrderDeliveryProduct>(receiveODP_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created only on demand by getReceiveODPFieldBuilder; once it exists receiveODP_ is null and
     * every list method goes through it.
     */
    private RepeatedFieldBuilderV3<
        ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder> receiveODPBuilder_;

    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
      if (receiveODPBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass ensureReceiveODPIsMutable and change a
        // list shared with a built message.
        return java.util.Collections.unmodifiableList(receiveODP_);
      } else {
        return receiveODPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public int getReceiveODPCount() {
      if (receiveODPBuilder_ == null) {
        return receiveODP_.size();
      } else {
        return receiveODPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
      if (receiveODPBuilder_ == null) {
        return receiveODP_.get(index);
      } else {
        return receiveODPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder setReceiveODP(
        int index, ReceiveOrderDeliveryProduct value) {
      // The index must lie within the current list; the value replaces the entry in the builder's
      // private copy.
      if (receiveODPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveODPIsMutable();
        receiveODP_.set(index, value);
        onChanged();
      } else {
        receiveODPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder setReceiveODP(
        int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        receiveODP_.set(index, builderForValue.build());
        onChanged();
      } else {
        receiveODPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder addReceiveODP(ReceiveOrderDeliveryProduct value) {
      // Null values are rejected up front on the plain path, and the add then happens on a private
      // copy of the list.
      if (receiveODPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveODPIsMutable();
        receiveODP_.add(value);
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder addReceiveODP(
        int index, ReceiveOrderDeliveryProduct value) {
      if (receiveODPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveODPIsMutable();
        receiveODP_.add(index, value);
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder addReceiveODP(
        ReceiveOrderDeliveryProduct.Builder builderForValue) {
      // The passed builder is built immediately, so the list keeps a snapshot and later edits to
      // builderForValue are not reflected.
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        receiveODP_.add(builderForValue.build());
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder addReceiveODP(
        int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        receiveODP_.add(index, builderForValue.build());
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder addAllReceiveODP(
        Iterable<? extends ReceiveOrderDeliveryProduct> values) {
      if (receiveODPBuilder_ == null) {
        // All values are appended in iteration order to the builder's private copy.
        ensureReceiveODPIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, receiveODP_);
        onChanged();
      } else {
        receiveODPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder clearReceiveODP() {
      if (receiveODPBuilder_ == null) {
        // Resets to the shared empty list rather than emptying the copy, and drops the ownership
        // bit so the next add allocates again.
        receiveODP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        receiveODPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public Builder removeReceiveODP(int index) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        // Later entries shift left, e.g. removing index 0 from [A, B, C] leaves [B, C].
        receiveODP_.remove(index);
        onChanged();
      } else {
        receiveODPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public ReceiveOrderDeliveryProduct.Builder getReceiveODPBuilder(
        int index) {
      // Forces the switch to the field builder and returns a live nested builder for that entry;
      // edits to it appear in the next build.
      return getReceiveODPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
        int index) {
      // Reads through whichever form is current, without creating a field builder.
      if (receiveODPBuilder_ == null) {
        return receiveODP_.get(index);  } else {
        return receiveODPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public List<? extends ReceiveOrderDeliveryProductOrBuilder> 
         getReceiveODPOrBuilderList() {
      if (receiveODPBuilder_ != null) {
        return receiveODPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(receiveODP_);
      }
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder() {
      // Appends a new entry that starts as the default product and returns its builder so it can
      // be filled in place.
      return getReceiveODPFieldBuilder().addBuilder(
          ReceiveOrderDeliveryProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder(
        int index) {
      return getReceiveODPFieldBuilder().addBuilder(
          index, ReceiveOrderDeliveryProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *收货/配置数据 
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    public List<ReceiveOrderDeliveryProduct.Builder> 
         getReceiveODPBuilderList() {
      // Returns live builders for every entry, which also forces the field-builder path.
      return getReceiveODPFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder> 
        getReceiveODPFieldBuilder() {
      if (receiveODPBuilder_ == null) {
        // The field builder receives the list together with whether this builder owns it (bit
        // 0x2), and copies it before its first write when it is not owned.
        receiveODPBuilder_ = new RepeatedFieldBuilderV3<
            ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder>(
                receiveODP_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so nothing reads a stale copy once the field builder holds the
        // entries.
        receiveODP_ = null;
      }
      return receiveODPBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReceiveOrderDeliveryReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ReceiveOrderDeliveryReq)
  private static final ReceiveOrderDeliveryReq DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it has no header and an empty list; getDefaultInstance,
    // newBuilder and toBuilder all rely on this one object.
    DEFAULT_INSTANCE = new ReceiveOrderDeliveryReq();
  }

  public static ReceiveOrderDeliveryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only parsePartialFrom is supplied; AbstractParser builds its parseFrom variants on it and adds
   * the initialization check.
   */
  private static final Parser<ReceiveOrderDeliveryReq>
      PARSER = new AbstractParser<ReceiveOrderDeliveryReq>() {
    public ReceiveOrderDeliveryReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message by running the tag loop of the stream constructor.
      return new ReceiveOrderDeliveryReq(input, extensionRegistry);
    }
  };

  public static Parser<ReceiveOrderDeliveryReq> parser() {
    // The one shared PARSER, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<ReceiveOrderDeliveryReq> getParserForType() {
    return PARSER;
  }

  public ReceiveOrderDeliveryReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
