package com.valvodex.b2b.trade.external.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Ent and its builder. Proto3 has no presence tracking for these scalars,
 * so an unset field is indistinguishable from an empty string or zero enuu.
 */
public interface EntOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.Ent)
        MessageOrBuilder {

    /**
     * <code>int32 enuu = 1;</code>
     */
    int getEnuu();

    /**
     * <pre>
     *人员规模
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    java.lang.String getStaffQuantity();

    /**
     * <pre>
     *人员规模
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    com.google.protobuf.ByteString
    getStaffQuantityBytes();

    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    java.lang.String getPhone();

    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    java.lang.String getFax();

    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    com.google.protobuf.ByteString
    getFaxBytes();

    /**
     * <pre>
     *开户行信息 名称-卡号
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    java.lang.String getBank();

    /**
     * <pre>
     *开户行信息 名称-卡号
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    com.google.protobuf.ByteString
    getBankBytes();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    java.lang.String getContact();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    com.google.protobuf.ByteString
    getContactBytes();

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    java.lang.String getMobile();

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <pre>
     *省 (使用省的中文全拼，如广东省)
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    java.lang.String getProvince();

    /**
     * <pre>
     *省 (使用省的中文全拼，如广东省)
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    com.google.protobuf.ByteString
    getProvinceBytes();

    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    java.lang.String getCity();

    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    java.lang.String getDistrict();

    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    com.google.protobuf.ByteString
    getDistrictBytes();

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    java.lang.String getAddr();

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    com.google.protobuf.ByteString
    getAddrBytes();

    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    java.lang.String getBusinessScope();

    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    com.google.protobuf.ByteString
    getBusinessScopeBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    java.lang.String getRemark();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     *成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    java.lang.String getFoundTime();

    /**
     * <pre>
     *成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    com.google.protobuf.ByteString
    getFoundTimeBytes();
}
