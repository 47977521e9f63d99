package com.valvodex.b2b.ent.external.api.entity;

/**
 * These are read accessors shared by the EnterpriseBasic message and its builder. Under proto3, an
 * unset string field reads as an empty string and an unset int32 reads as 0, so callers cannot
 * tell "unset" apart from a default value.
 */
public interface EnterpriseBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.EnterpriseBasic)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 企业uu
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    int getEnuu();

    /**
     * <pre>
     * 企业名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * 企业名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 社会统一信用代码
     * </pre>
     *
     * <code>string businessCode = 3;</code>
     */
    String getBusinessCode();

    /**
     * <pre>
     * 社会统一信用代码
     * </pre>
     *
     * <code>string businessCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getBusinessCodeBytes();

    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>string regTime = 4;</code>
     */
    String getRegTime();

    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>string regTime = 4;</code>
     */
    com.google.protobuf.ByteString
    getRegTimeBytes();

    /**
     * <pre>
     * 注册渠道
     * </pre>
     *
     * <code>string source = 5;</code>
     */
    String getSource();

    /**
     * <pre>
     * 注册渠道
     * </pre>
     *
     * <code>string source = 5;</code>
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * <pre>
     * 绑定的管理员uu
     * </pre>
     *
     * <code>int32 adminuu = 6;</code>
     */
    int getAdminuu();

    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>string industry = 8;</code>
     */
    String getIndustry();

    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>string industry = 8;</code>
     */
    com.google.protobuf.ByteString
    getIndustryBytes();

    /**
     * <pre>
     * 经营范围
     * </pre>
     *
     * <code>string businessScope = 9;</code>
     */
    String getBusinessScope();

    /**
     * <pre>
     * 经营范围
     * </pre>
     *
     * <code>string businessScope = 9;</code>
     */
    com.google.protobuf.ByteString
    getBusinessScopeBytes();

    /**
     * <pre>
     * 企业网站
     * </pre>
     *
     * <code>string website = 10;</code>
     */
    String getWebsite();

    /**
     * <pre>
     * 企业网站
     * </pre>
     *
     * <code>string website = 10;</code>
     */
    com.google.protobuf.ByteString
    getWebsiteBytes();

    /**
     * <pre>
     * 企业地址: 省
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    String getProvince();

    /**
     * <pre>
     * 企业地址: 省
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    com.google.protobuf.ByteString
    getProvinceBytes();

    /**
     * <pre>
     * 企业地址: 市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    String getCity();

    /**
     * <pre>
     * 企业地址: 市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <pre>
     * 企业地址: 区/县
     * </pre>
     *
     * <code>string district = 13;</code>
     */
    String getDistrict();

    /**
     * <pre>
     * 企业地址: 区/县
     * </pre>
     *
     * <code>string district = 13;</code>
     */
    com.google.protobuf.ByteString
    getDistrictBytes();

    /**
     * <pre>
     * 企业地址
     * </pre>
     *
     * <code>string addr = 14;</code>
     */
    String getAddr();

    /**
     * <pre>
     * 企业地址
     * </pre>
     *
     * <code>string addr = 14;</code>
     */
    com.google.protobuf.ByteString
    getAddrBytes();

    /**
     * <pre>
     * 法人uu
     * </pre>
     *
     * <code>int32 legalPersonUu = 15;</code>
     */
    int getLegalPersonUu();

    /**
     * <pre>
     * 法人姓名
     * </pre>
     *
     * <code>string legalPersonName = 16;</code>
     */
    String getLegalPersonName();

    /**
     * <pre>
     * 法人姓名
     * </pre>
     *
     * <code>string legalPersonName = 16;</code>
     */
    com.google.protobuf.ByteString
    getLegalPersonNameBytes();

    /**
     * <pre>
     * 企业管理员
     * </pre>
     *
     * <code>repeated .b2b.ent.UserBasic adminUser = 23;</code>
     */
    java.util.List<UserBasic>
    getAdminUserList();

    /**
     * <pre>
     * 企业管理员
     * </pre>
     *
     * <code>repeated .b2b.ent.UserBasic adminUser = 23;</code>
     */
    UserBasic getAdminUser(int index);

    /**
     * <pre>
     * 企业管理员
     * </pre>
     *
     * <code>repeated .b2b.ent.UserBasic adminUser = 23;</code>
     */
    int getAdminUserCount();

    /**
     * <pre>
     * 企业管理员
     * </pre>
     *
     * <code>repeated .b2b.ent.UserBasic adminUser = 23;</code>
     */
    java.util.List<? extends UserBasicOrBuilder>
    getAdminUserOrBuilderList();

    /**
     * <pre>
     * 企业管理员
     * </pre>
     *
     * <code>repeated .b2b.ent.UserBasic adminUser = 23;</code>
     */
    UserBasicOrBuilder getAdminUserOrBuilder(
            int index);
}
