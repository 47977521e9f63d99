/*
 * Protocol Buffers message carrying a product code string as field 1 and a delivered quantity as a
 * double in field 2, plus any unknown fields kept from parsing. The parsing constructor or the
 * nested Builder fills the fields, and field values do not change after that. PARSER, the static
 * parseFrom methods and Builder.mergeFrom all pass through the parsing constructor. The string is
 * stored as either a String or a UTF-8 ByteString and converted on first access in the other form,
 * with the result cached. Serialized size and hash code are memoized in inherited fields after
 * their first computation.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeliveryOrderRemindProduct
  extends GeneratedMessageV3
  implements DeliveryOrderRemindProductOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int ORDERREMINDPRODUCTCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; it is volatile because the getters
   * below swap its representation after construction.
   */
  private volatile Object orderRemindProductCode_;
  public static final int QUANTITYDELIVERY_FIELD_NUMBER = 2;
  private double quantityDelivery_;
  
  /**
   * Used by Builder.buildPartial, which then copies the builder's fields into the new instance.
   */
  private DeliveryOrderRemindProduct(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Sets the proto3 defaults; it backs DEFAULT_INSTANCE and is the first step of the parsing
   * constructor.
   */
  private DeliveryOrderRemindProduct()
  {
    this.orderRemindProductCode_ = "";
    this.quantityDelivery_ = 0.0D;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tag and value pairs until end of input or an end-group tag and fills fields as it goes,
   * so a field that appears twice keeps the last value.
   */
  private DeliveryOrderRemindProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected up front, even though no extensions are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at end of input.
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognized tags are kept in unknownFields; a false return marks an end-group tag and
          // ends the loop.
          if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Bytes that are
        // not valid UTF-8 fail here.
        case 10: 
          String s = input.readStringRequireUtf8();
          
          this.orderRemindProductCode_ = s;
          break;
        // Tag 17 is field 2 with wire type 1, fixed 64-bit: (2 << 3) | 1 = 17. The same field sent
        // under any other wire type goes to the unknown fields instead.
        case 17: 
          this.quantityDelivery_ = input.readDouble();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that Builder.mergeFrom can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped so the parser reports a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Descriptor and accessor table come from WebOrderOptEntity; reflective field access such as
   * setField goes through the accessor table.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return WebOrderOptEntity.internal_static_b2b_trade_web_DeliveryOrderRemindProduct_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return WebOrderOptEntity.internal_static_b2b_trade_web_DeliveryOrderRemindProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(DeliveryOrderRemindProduct.class, Builder.class);
  }
  
  /**
   * Decodes a ByteString once and caches the String, so later calls skip the decode.
   */
  public String getOrderRemindProductCode()
  {
    Object ref = this.orderRemindProductCode_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    
    this.orderRemindProductCode_ = s;
    return s;
  }
  
  /**
   * Mirrors the getter above: it encodes once and caches the bytes, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getOrderRemindProductCodeBytes()
  {
    Object ref = this.orderRemindProductCode_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      
      this.orderRemindProductCode_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public double getQuantityDelivery()
  {
    return this.quantityDelivery_;
  }
  
  /**
   * -1 means not yet computed and 1 means true; nothing here stores 0, so isInitialized always
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fields equal to their proto3 defaults (empty string, 0.0) are omitted, and unknown fields are
   * appended last. For example, code "A1" with quantity 0.0 writes only field 1.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (!getOrderRemindProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.orderRemindProductCode_);
    }
    // -0.0 compares equal to 0.0 here, so a negative zero is not written either.
    if (this.quantityDelivery_ != 0.0D) {
      output.writeDouble(2, this.quantityDelivery_);
    }
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Uses the same skip rules as writeTo, so the size matches the bytes written. -1 in memoizedSize
   * means not yet computed, and the cache holds because field values do not change after
   * construction.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!getOrderRemindProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.orderRemindProductCode_);
    }
    if (this.quantityDelivery_ != 0.0D) {
      size += CodedOutputStream.computeDoubleSize(2, this.quantityDelivery_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * An argument of any other type falls back to the superclass comparison. Quantities are compared
   * by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeliveryOrderRemindProduct)) {
      return super.equals(obj);
    }
    DeliveryOrderRemindProduct other = (DeliveryOrderRemindProduct)obj;
    
    boolean result = true;
    result = (result) && (getOrderRemindProductCode().equals(other.getOrderRemindProductCode()));
    
    result = (result) && (Double.doubleToLongBits(getQuantityDelivery()) == Double.doubleToLongBits(other.getQuantityDelivery()));
    
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  /**
   * Mixes the descriptor, each field number and value, and the unknown fields. A stored 0 means
   * not computed, so a hash that comes out as 0 is recomputed on every call.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getOrderRemindProductCode().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getQuantityDelivery()));
    
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * only InvalidProtocolBufferException, while the stream forms surface a raw IOException.
   */
  public static DeliveryOrderRemindProduct parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static DeliveryOrderRemindProduct parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static DeliveryOrderRemindProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static DeliveryOrderRemindProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Each new builder starts from DEFAULT_INSTANCE, with an empty code and zero quantity.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(DeliveryOrderRemindProduct prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    // The default instance skips the merge, because merging defaults would change nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * Creates a builder tied to a parent builder, which onChanged then notifies of edits.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart holding its own copies of both fields. build and buildPartial each produce
   * a new message and leave the builder in place for further edits.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements DeliveryOrderRemindProductOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return WebOrderOptEntity.internal_static_b2b_trade_web_DeliveryOrderRemindProduct_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return WebOrderOptEntity.internal_static_b2b_trade_web_DeliveryOrderRemindProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(DeliveryOrderRemindProduct.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * Empty because neither field is a sub-message that would need a nested field builder.
     */
    private void maybeForceBuilderInitialization()
    {
      if (DeliveryOrderRemindProduct.alwaysUseFieldBuilders) {}
    }
    
    /**
     * Resets both fields to proto3 defaults; super.clear resets the inherited state.
     */
    public Builder clear()
    {
      super.clear();
      this.orderRemindProductCode_ = "";
      
      this.quantityDelivery_ = 0.0D;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return WebOrderOptEntity.internal_static_b2b_trade_web_DeliveryOrderRemindProduct_descriptor;
    }
    
    public DeliveryOrderRemindProduct getDefaultInstanceForType()
    {
      return DeliveryOrderRemindProduct.getDefaultInstance();
    }
    
    /**
     * Cannot throw for this message, because isInitialized always returns true.
     */
    public DeliveryOrderRemindProduct build()
    {
      DeliveryOrderRemindProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies the field references without checks; String and ByteString are immutable, so later
     * builder edits do not reach the built message.
     */
    public DeliveryOrderRemindProduct buildPartial()
    {
      DeliveryOrderRemindProduct result = new DeliveryOrderRemindProduct(this);
      
      result.orderRemindProductCode_ = this.orderRemindProductCode_;
      result.quantityDelivery_ = this.quantityDelivery_;
      onBuilt();
      return result;
    }
    
    public Builder clone()
    {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Messages of the same type take the field-by-field path below; others go through reflective
     * merging in the superclass.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof DeliveryOrderRemindProduct)) {
        return mergeFrom((DeliveryOrderRemindProduct)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Only non-default values overwrite. Merging code "" and quantity 0.0 into a builder holding
     * "B7" and 2.5 leaves "B7" and 2.5, while quantity 4.0 would replace 2.5. The stored
     * representation is copied as is, with no UTF-8 round trip.
     */
    public Builder mergeFrom(DeliveryOrderRemindProduct other)
    {
      if (other == DeliveryOrderRemindProduct.getDefaultInstance()) {
        return this;
      }
      if (!other.getOrderRemindProductCode().isEmpty())
      {
        this.orderRemindProductCode_ = other.orderRemindProductCode_;
        onChanged();
      }
      if (other.getQuantityDelivery() != 0.0D) {
        setQuantityDelivery(other.getQuantityDelivery());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * On a parse error, the finally block still merges the part already read before the cause is
     * rethrown, so the builder may hold partial data after an exception.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      DeliveryOrderRemindProduct parsedMessage = null;
      try
      {
        parsedMessage = (DeliveryOrderRemindProduct)DeliveryOrderRemindProduct.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (DeliveryOrderRemindProduct)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * The builder's own copies start at the proto3 defaults.
     */
    private Object orderRemindProductCode_ = "";
    private double quantityDelivery_;
    
    public String getOrderRemindProductCode()
    {
      Object ref = this.orderRemindProductCode_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.orderRemindProductCode_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getOrderRemindProductCodeBytes()
    {
      Object ref = this.orderRemindProductCode_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        
        this.orderRemindProductCode_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null is rejected; use clearOrderRemindProductCode to reset the code to empty.
     */
    public Builder setOrderRemindProductCode(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.orderRemindProductCode_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearOrderRemindProductCode()
    {
      // Resets to the default instance's value, the empty string.
      this.orderRemindProductCode_ = DeliveryOrderRemindProduct.getDefaultInstance().getOrderRemindProductCode();
      
      onChanged();
      return this;
    }
    
    /**
     * Rejects bytes that are not valid UTF-8, so the String getter can always decode them.
     */
    public Builder setOrderRemindProductCodeBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      DeliveryOrderRemindProduct.checkByteStringIsUtf8(value);
      
      this.orderRemindProductCode_ = value;
      onChanged();
      return this;
    }
    
    public double getQuantityDelivery()
    {
      return this.quantityDelivery_;
    }
    
    public Builder setQuantityDelivery(double value)
    {
      this.quantityDelivery_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearQuantityDelivery()
    {
      this.quantityDelivery_ = 0.0D;
      onChanged();
      return this;
    }
    
    /**
     * Uses the superclass's proto3 variant of unknown-field handling.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * Built by the no-argument constructor, so both fields hold defaults; newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final DeliveryOrderRemindProduct DEFAULT_INSTANCE = new DeliveryOrderRemindProduct();
  
  public static DeliveryOrderRemindProduct getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Each parse runs the parsing constructor on a fresh instance; parsePartialFrom is the only
   * method supplied, and the inherited parse methods build on it.
   */
  private static final Parser<DeliveryOrderRemindProduct> PARSER = new AbstractParser<DeliveryOrderRemindProduct>()
  {
    public DeliveryOrderRemindProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new DeliveryOrderRemindProduct(input, extensionRegistry);
    }
  };
  
  public static Parser<DeliveryOrderRemindProduct> parser()
  {
    return PARSER;
  }
  
  public Parser<DeliveryOrderRemindProduct> getParserForType()
  {
    return PARSER;
  }
  
  public DeliveryOrderRemindProduct getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
