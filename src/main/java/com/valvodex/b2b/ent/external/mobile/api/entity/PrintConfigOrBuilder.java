/*
 * Read-only view of a print configuration, shared by the protobuf message and its builder: text
 * fields, logo and signet file references, and a repeated list of config items.
 */
package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PrintConfigOrBuilder extends MessageOrBuilder {
    String getCode();

    /**
     * Each ByteString getter returns the UTF-8 bytes of the string field named just before it.
     */
    ByteString getCodeBytes();

    int getEnuu();

    String getAlias();

    ByteString getAliasBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getFax();

    ByteString getFaxBytes();

    String getAddr();

    ByteString getAddrBytes();

    String getContentA();

    ByteString getContentABytes();

    int getCategory();

    String getLogoFileCode();

    ByteString getLogoFileCodeBytes();

    String getLogoFilePath();

    ByteString getLogoFilePathBytes();

    String getName();

    ByteString getNameBytes();

    boolean getCustomized();

    String getSignetFileCode();

    ByteString getSignetFileCodeBytes();

    String getSignetFilePath();

    ByteString getSignetFilePathBytes();

    /**
     * The config items form a repeated field, and the indexed getters accept 0 up to the count
     * minus one.
     */
    List<ConfigItem> getConfigItemList();

    ConfigItem getConfigItem(int index);

    int getConfigItemCount();

    List<? extends ConfigItemOrBuilder> getConfigItemOrBuilderList();

    ConfigItemOrBuilder getConfigItemOrBuilder(int index);
}
