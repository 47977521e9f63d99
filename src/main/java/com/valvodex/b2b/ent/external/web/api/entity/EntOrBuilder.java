package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of b2b.ent.web.Ent. Every field except enuu is a string, so an unset field reads
 * as "" rather than null.
 */
public interface EntOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.Ent)
        MessageOrBuilder {

    /**
     * <pre>
     *注册的企业UU,唯一
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    int getEnuu();

    /**
     * <pre>
     * 企业规模,int，没有负数
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    String getStaffQuantity();

    /**
     * <pre>
     * 企业规模,int，没有负数
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    ByteString
    getStaffQuantityBytes();

    /**
     * <pre>
     * 座机
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    String getPhone();

    /**
     * <pre>
     * 座机
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    String getFax();

    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    ByteString
    getFaxBytes();

    /**
     * <pre>
     * 开户银行
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    String getBank();

    /**
     * <pre>
     * 开户银行
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    ByteString
    getBankBytes();

    /**
     * <pre>
     * 公司联系人
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    String getContact();

    /**
     * <pre>
     * 公司联系人
     * </pre>
     *
     * <code>string contact = 6;</code>
     */
    ByteString
    getContactBytes();

    /**
     * <pre>
     * 公司联系方式
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    String getMobile();

    /**
     * <pre>
     * 公司联系方式
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    String getProvince();

    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    ByteString
    getProvinceBytes();

    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    String getCity();

    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    ByteString
    getCityBytes();

    /**
     * <pre>
     * 区
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    String getDistrict();

    /**
     * <pre>
     * 区
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    ByteString
    getDistrictBytes();

    /**
     * <pre>
     * 详细的地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    String getAddr();

    /**
     * <pre>
     * 详细的地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     * 经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    String getBusinessScope();

    /**
     * <pre>
     * 经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    ByteString
    getBusinessScopeBytes();

    /**
     * <pre>
     * 额外的备注信息
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 额外的备注信息
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     *  成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    String getFoundTime();

    /**
     * <pre>
     *  成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    ByteString
    getFoundTimeBytes();

    /**
     * <pre>
     * 统一社会信用代码,唯一性，存储为标准的信用代码
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    String getBusinessCode();

    /**
     * <pre>
     * 统一社会信用代码,唯一性，存储为标准的信用代码
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    ByteString
    getBusinessCodeBytes();

    /**
     * <pre>
     * 企业名称排他性
     * </pre>
     *
     * <code>string name = 16;</code>
     */
    String getName();

    /**
     * <pre>
     * 企业名称排他性
     * </pre>
     *
     * <code>string name = 16;</code>
     */
    ByteString
    getNameBytes();
}
