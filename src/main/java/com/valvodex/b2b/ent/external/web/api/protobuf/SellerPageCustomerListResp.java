/*
 * Holds an immutable response made of an optional header (field 1), optional paging details (field
 * 2) and an ordered list of customers (field 3), plus a mutable Builder for assembling one. A
 * message comes either from bytes, where PARSER runs the stream constructor that reads tagged
 * fields until end of input, or from a Builder, whose buildPartial copies its current state into a
 * fresh instance. writeTo and getSerializedSize walk the fields in number order and then append
 * the unknown fields, so unrecognized data survives a parse and re-serialize. The Builder keeps
 * each nested field either as a plain value or inside a lazily created field builder. Bit 0x4 of
 * its bitField0_ marks when the customer list is a private ArrayList it may edit in place;
 * otherwise the list is copied before its first change.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.Customer;
import com.valvodex.b2b.ent.external.web.api.entity.CustomerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.ent.web.SellerPageCustomerListResp}
 */
public final class SellerPageCustomerListResp extends GeneratedMessageV3 implements SellerPageCustomerListRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SellerPageCustomerListResp.newBuilder() to construct.
  private SellerPageCustomerListResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; Builder.buildPartial assigns the three
    // data fields right after this constructor returns.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and by the parsing constructor; message fields stay null, meaning
   * unset, while the list starts as the shared immutable empty list so list getters never return
   * null.
   */
  private SellerPageCustomerListResp() {
    customer_ = Collections.emptyList();
  }

  /**
   * Returns fields whose numbers this type does not know; writeTo and equals include them.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SellerPageCustomerListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so customer_ is a non-null empty list even if the input
    // has no field 3.
    this();
    // Bit 0x4 records whether customer_ has been swapped for a fresh ArrayList during this parse,
    // so the finally block knows whether to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input. For example, field 1
        // with wire type 2 (length-delimited) gives 1<<3|2 = 10; field 2 gives 18 and field 3
        // gives 26, which are the cases below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any tag not matched below into unknownFields; a false result ends the loop as
            // if input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, so fields set only in the first occurrence are kept.
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as the header, applied to field 2.
            PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first customer entry allocates the ArrayList and sets the bit; later entries
            // just append. Three field-3 entries give one allocation and three adds, in input
            // order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              customer_ = new ArrayList<Customer>();
              mutable_bitField0_ |= 0x00000004;
            }
            customer_.add(
                input.readMessage(Customer.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type so the constructor throws
      // only one checked exception.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message leaves with a read-only list;
      // when no customer was read, customer_ is still the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        customer_ = Collections.unmodifiableList(customer_);
      }
      // Freezes the unknown fields collected during the loop, including those gathered before a
      // failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in IWebCustomerServiceProto, used by reflective access and
   * by hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebCustomerServiceProto.internal_static_b2b_ent_web_SellerPageCustomerListResp_descriptor;
  }

  /**
   * Binds the reflective field accessors for this class and its Builder on first use and returns
   * the shared table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebCustomerServiceProto.internal_static_b2b_ent_web_SellerPageCustomerListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SellerPageCustomerListResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasRespHeader reports that, while getRespHeader hides it behind
   * the default instance.
   */
  private RespHeader respHeader_;
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Callers get the default instance instead of null when unset, so hasRespHeader is the only
    // way to tell unset from an empty header.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as its read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; same presence rules as respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int CUSTOMER_FIELD_NUMBER = 3;
  /**
   * Getters below return this list without copying; the parsing constructor and buildPartial store
   * either the immutable empty list, an unmodifiable wrapper, or a list shared from another
   * message.
   */
  private List<Customer> customer_;
  /**
   * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
   */
  public List<Customer> getCustomerList() {
    return customer_;
  }
  /**
   * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
   */
  public List<? extends CustomerOrBuilder>
      getCustomerOrBuilderList() {
    return customer_;
  }
  /**
   * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
   */
  public int getCustomerCount() {
    return customer_.size();
  }
  /**
   * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
   */
  public Customer getCustomer(int index) {
    // Index must be in 0 to getCustomerCount() minus 1; List.get throws IndexOutOfBoundsException
    // otherwise.
    return customer_.get(index);
  }
  /**
   * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
   */
  public CustomerOrBuilder getCustomerOrBuilder(
      int index) {
    return customer_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Unset message fields are skipped entirely rather than written as empty entries.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each customer is written as its own field-3 entry, so parsing rebuilds the list in the same
    // order.
    for (int i = 0; i < customer_.size(); i++) {
      output.writeMessage(3, customer_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed yet; the fields do not change after construction, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < customer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, customer_.get(i));
    }
    // Must match writeTo exactly, since delimited writing and nested length prefixes rely on this
    // number.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SellerPageCustomerListResp)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    SellerPageCustomerListResp other = (SellerPageCustomerListResp) obj;

    boolean result = true;
    // Presence must match first, so an unset header and an explicitly set empty header are
    // unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // List equality is element-by-element and order-sensitive; [A, B] and [B, A] differ.
    result = result && getCustomerList()
        .equals(other.getCustomerList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a hash that truly comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal contents in a different type or
    // field from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getCustomerCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getCustomerList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException
   * when the bytes are malformed.
   */
  public static SellerPageCustomerListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SellerPageCustomerListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SellerPageCustomerListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SellerPageCustomerListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SellerPageCustomerListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SellerPageCustomerListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SellerPageCustomerListResp parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying IOException
    // from the stream as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SellerPageCustomerListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SellerPageCustomerListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SellerPageCustomerListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SellerPageCustomerListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SellerPageCustomerListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets reflective code obtain a fresh empty Builder from any instance.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SellerPageCustomerListResp prototype) {
    // Copies every set field of the prototype into a fresh Builder, using the merge rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.web.SellerPageCustomerListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SellerPageCustomerListRespOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebCustomerServiceProto.internal_static_b2b_ent_web_SellerPageCustomerListResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebCustomerServiceProto.internal_static_b2b_ent_web_SellerPageCustomerListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SellerPageCustomerListResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.SellerPageCustomerListResp.newBuilder()
    private Builder() {
      // Both constructors end here so the optional eager field-builder setup applies either way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the customer field builder is created up front instead of on
      // first demand.
      if (SellerPageCustomerListResp.alwaysUseFieldBuilders) {
        getCustomerFieldBuilder();
      }
    }
    /**
     * Singular nested builders are dropped so the next access starts fresh, while the customer
     * field builder is cleared in place and kept.
     */
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      if (customerBuilder_ == null) {
        customer_ = Collections.emptyList();
        // Clearing the ownership bit means the next edit will copy into a new ArrayList instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        customerBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebCustomerServiceProto.internal_static_b2b_ent_web_SellerPageCustomerListResp_descriptor;
    }

    public SellerPageCustomerListResp getDefaultInstanceForType() {
      return SellerPageCustomerListResp.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build only throws if that changes.
     */
    public SellerPageCustomerListResp build() {
      SellerPageCustomerListResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SellerPageCustomerListResp buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // value.
      SellerPageCustomerListResp result = new SellerPageCustomerListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      if (customerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Wrapping and clearing the bit hands the list to the message; a later edit on this
          // builder runs ensureCustomerIsMutable, which copies first, so the built message never
          // sees the change.
          customer_ = Collections.unmodifiableList(customer_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.customer_ = customer_;
      } else {
        result.customer_ = customerBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from the current state, so a later change
      // notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Cast back to this Builder type so calls can chain without a cast at the call site.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below only narrow the return type of the base implementation for
      // chaining.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge; any other message is merged reflectively
     * by field descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SellerPageCustomerListResp) {
        return mergeFrom((SellerPageCustomerListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SellerPageCustomerListResp other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == SellerPageCustomerListResp.getDefaultInstance()) return this;
      // Nested messages are merged field by field into any value already present, not replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (customerBuilder_ == null) {
        if (!other.customer_.isEmpty()) {
          // An empty builder list just borrows the other message's list without copying and marks
          // it not owned. For example, merging two customers into an empty builder shares that
          // list; a later addCustomer then copies it into a new ArrayList of three.
          if (customer_.isEmpty()) {
            customer_ = other.customer_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the other list is appended after the current entries: two existing plus
            // three incoming gives five, in that order.
            ensureCustomerIsMutable();
            customer_.addAll(other.customer_);
          }
          onChanged();
        }
      } else {
        if (!other.customer_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be borrowed the same way
          // without copying.
          if (customerBuilder_.isEmpty()) {
            customerBuilder_.dispose();
            customerBuilder_ = null;
            customer_ = other.customer_;
            bitField0_ = (bitField0_ & ~0x00000004);
            customerBuilder_ = 
              SellerPageCustomerListResp.alwaysUseFieldBuilders ?
                 getCustomerFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the incoming customers after
            // them.
            customerBuilder_.addAllMessages(other.customer_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same as the message: no required fields, so a Builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it, so data already in this builder is
      // combined with, not replaced by, the input.
      SellerPageCustomerListResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are kept, merged in the finally
        // block, and then the error is rethrown, with a wrapped IOException unwrapped first.
        parsedMessage = (SellerPageCustomerListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used here: set while customer_ is a private ArrayList this builder may edit
     * in place.
     */
    private int bitField0_;

    /**
     * Holds field 1 while no field builder exists; getRespHeaderFieldBuilder moves the value into
     * respHeaderBuilder_ and sets this to null.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Set when either holder has a value; once a field builder exists the field counts as
      // present even if never edited.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // A null value is rejected with NullPointerException on the plain path; with a field builder
      // the value is passed to setMessage.
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this Builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // When a header is already set, the two are merged field by field into a new header;
      // otherwise the given value is stored as is.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder returns the field to plain-value mode, and hasRespHeader then
      // reports false.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks this builder changed before handing out a nested builder, since the caller may edit
      // the header through it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created once, seeded with the current header or the default, and the plain slot is nulled
      // so only the field builder holds the value from then on.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Same presence rule as hasRespHeader, applied to field 2.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Same rules as setRespHeader: null is rejected on the plain path.
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // If paging details are already set, the two are merged field by field; otherwise the value
      // is stored directly.
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          pagingInfo_ =
            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // Returns field 2 to unset and plain-value mode.
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Marks the builder changed before handing out the nested builder for in-place edits.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // Same switch to field-builder mode as for the header: the current value seeds the builder
      // and the plain slot becomes null.
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so it is copied
     * before the first edit.
     */
    private List<Customer> customer_ = Collections.emptyList();
    private void ensureCustomerIsMutable() {
      // Copy-on-write: a borrowed list of four customers is copied into a new ArrayList of four
      // once, then the bit is set and later edits change the copy directly.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        customer_ = new ArrayList<Customer>(customer_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, customer_ is null and every list operation below goes through this builder
     * instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder> customerBuilder_;

    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public List<Customer> getCustomerList() {
      if (customerBuilder_ == null) {
        // Returns a read-only view over the builder's own list, so later edits to the builder show
        // through it.
        return Collections.unmodifiableList(customer_);
      } else {
        return customerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public int getCustomerCount() {
      if (customerBuilder_ == null) {
        return customer_.size();
      } else {
        return customerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Customer getCustomer(int index) {
      if (customerBuilder_ == null) {
        return customer_.get(index);
      } else {
        return customerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder setCustomer(
        int index, Customer value) {
      // The index must already exist; set replaces and does not grow the list.
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.set(index, value);
        onChanged();
      } else {
        customerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder setCustomer(
        int index, Customer.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it are not reflected here.
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder addCustomer(Customer value) {
      // Appends at the end after making sure the list is owned and editable.
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.add(value);
        onChanged();
      } else {
        customerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder addCustomer(
        int index, Customer value) {
      // Inserts at the index and shifts later entries right; index may equal the count to append.
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.add(index, value);
        onChanged();
      } else {
        customerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder addCustomer(
        Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.add(builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder addCustomer(
        int index, Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder addAllCustomer(
        Iterable<? extends Customer> values) {
      // Copies the list if needed, then appends every value in iteration order.
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customer_);
        onChanged();
      } else {
        customerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder clearCustomer() {
      // Returns to the shared empty list with the bit cleared, so the next edit allocates a fresh
      // list.
      if (customerBuilder_ == null) {
        customer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        customerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Builder removeCustomer(int index) {
      // Removes the entry and shifts later entries left; the index must exist.
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.remove(index);
        onChanged();
      } else {
        customerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Customer.Builder getCustomerBuilder(
        int index) {
      // Switches the field to field-builder mode, then returns a builder for the existing entry so
      // it can be edited in place.
      return getCustomerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public CustomerOrBuilder getCustomerOrBuilder(
        int index) {
      if (customerBuilder_ == null) {
        return customer_.get(index);  } else {
        return customerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public List<? extends CustomerOrBuilder> 
         getCustomerOrBuilderList() {
      if (customerBuilder_ != null) {
        return customerBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(customer_);
      }
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Customer.Builder addCustomerBuilder() {
      // Appends a default Customer and returns its builder; edits to that builder become part of
      // the list when this Builder is built.
      return getCustomerFieldBuilder().addBuilder(
          Customer.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public Customer.Builder addCustomerBuilder(
        int index) {
      // Inserts a default Customer at the index and returns its builder for in-place editing.
      return getCustomerFieldBuilder().addBuilder(
          index, Customer.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
     */
    public List<Customer.Builder> 
         getCustomerBuilderList() {
      // Returns the builders for all entries, forcing field-builder mode first.
      return getCustomerFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder> 
        getCustomerFieldBuilder() {
      if (customerBuilder_ == null) {
        // The current list is passed along with its ownership bit so the field builder knows
        // whether it must copy before the first change; customer_ is then nulled.
        customerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Customer, Customer.Builder, CustomerOrBuilder>(
                customer_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        customer_ = null;
      }
      return customerBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against it
   * by identity.
   */
  private static final SellerPageCustomerListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SellerPageCustomerListResp();
  }

  public static SellerPageCustomerListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the stream constructor and does not run the initialization check.
   */
  private static final Parser<SellerPageCustomerListResp>
      PARSER = new AbstractParser<SellerPageCustomerListResp>() {
    public SellerPageCustomerListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SellerPageCustomerListResp(input, extensionRegistry);
    }
  };

  public static Parser<SellerPageCustomerListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<SellerPageCustomerListResp> getParserForType() {
    return PARSER;
  }

  public SellerPageCustomerListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
