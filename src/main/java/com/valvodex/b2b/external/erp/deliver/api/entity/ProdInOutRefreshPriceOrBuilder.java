/*
 * Declares the read accessors shared by a protocol buffers message and its builder: integer,
 * double, 64-bit and string values, with each string also available as its UTF-8 ByteString.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProdInOutRefreshPriceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.ProdInOutRefreshPrice)
    MessageOrBuilder {

  int getPbuPdno();

  String getPbuInoutno();

  ByteString
      getPbuInoutnoBytes();

  double getPbuOrderprice();

  double getPbuTaxrate();

  long getPbuId();

  String getPdProdcode();

  ByteString
      getPdProdcodeBytes();

  int getPdOrderdetno();

  String getPbuPiclass();

  ByteString
      getPbuPiclassBytes();
}
