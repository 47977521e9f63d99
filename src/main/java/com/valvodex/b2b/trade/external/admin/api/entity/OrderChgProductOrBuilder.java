package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <p>
 * 变更产品信息对象
 * </p>
 *
 */
public interface OrderChgProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.admin.OrderChgProduct)
        MessageOrBuilder {

    /**
     * <pre>
     * 明细产品代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     * 明细产品代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 变更单号
     * </pre>
     *
     * <code>string order_chg_code = 2;</code>
     * @return The orderChgCode.
     */
    String getOrderChgCode();

    /**
     * <pre>
     * 变更单号
     * </pre>
     *
     * <code>string order_chg_code = 2;</code>
     * @return The bytes for orderChgCode.
     */
    ByteString
    getOrderChgCodeBytes();

    /**
     * <pre>
     * 订单业务类型 复用
     * </pre>
     *
     * <code>int32 order_category = 3;</code>
     * @return The orderCategory.
     */
    int getOrderCategory();

    /**
     * <pre>
     * 订单产品代码
     * </pre>
     *
     * <code>string order_product_code = 4;</code>
     * @return The orderProductCode.
     */
    String getOrderProductCode();

    /**
     * <pre>
     * 订单产品代码
     * </pre>
     *
     * <code>string order_product_code = 4;</code>
     * @return The bytes for orderProductCode.
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 原变更产品代码
     * </pre>
     *
     * <code>string product_code_org = 5;</code>
     * @return The productCodeOrg.
     */
    String getProductCodeOrg();

    /**
     * <pre>
     * 原变更产品代码
     * </pre>
     *
     * <code>string product_code_org = 5;</code>
     * @return The bytes for productCodeOrg.
     */
    ByteString
    getProductCodeOrgBytes();

    /**
     * <pre>
     * 变更后产品代码
     * </pre>
     *
     * <code>string product_code_cur = 6;</code>
     * @return The productCodeCur.
     */
    String getProductCodeCur();

    /**
     * <pre>
     * 变更后产品代码
     * </pre>
     *
     * <code>string product_code_cur = 6;</code>
     * @return The bytes for productCodeCur.
     */
    ByteString
    getProductCodeCurBytes();

    /**
     * <pre>
     * 原变更详情物料代码
     * </pre>
     *
     * <code>string product_material_code_org = 7;</code>
     * @return The productMaterialCodeOrg.
     */
    String getProductMaterialCodeOrg();

    /**
     * <pre>
     * 原变更详情物料代码
     * </pre>
     *
     * <code>string product_material_code_org = 7;</code>
     * @return The bytes for productMaterialCodeOrg.
     */
    ByteString
    getProductMaterialCodeOrgBytes();

    /**
     * <pre>
     * 变更后详情物料代码
     * </pre>
     *
     * <code>string product_material_code_cur = 8;</code>
     * @return The productMaterialCodeCur.
     */
    String getProductMaterialCodeCur();

    /**
     * <pre>
     * 变更后详情物料代码
     * </pre>
     *
     * <code>string product_material_code_cur = 8;</code>
     * @return The bytes for productMaterialCodeCur.
     */
    ByteString
    getProductMaterialCodeCurBytes();

    /**
     * <pre>
     * 原变更产品型号
     * </pre>
     *
     * <code>string product_model_org = 9;</code>
     * @return The productModelOrg.
     */
    String getProductModelOrg();

    /**
     * <pre>
     * 原变更产品型号
     * </pre>
     *
     * <code>string product_model_org = 9;</code>
     * @return The bytes for productModelOrg.
     */
    ByteString
    getProductModelOrgBytes();

    /**
     * <pre>
     * 变更后产品型号
     * </pre>
     *
     * <code>string product_model_cur = 10;</code>
     * @return The productModelCur.
     */
    String getProductModelCur();

    /**
     * <pre>
     * 变更后产品型号
     * </pre>
     *
     * <code>string product_model_cur = 10;</code>
     * @return The bytes for productModelCur.
     */
    ByteString
    getProductModelCurBytes();

    /**
     * <pre>
     * 原产品品牌
     * </pre>
     *
     * <code>string product_brand_org = 11;</code>
     * @return The productBrandOrg.
     */
    String getProductBrandOrg();

    /**
     * <pre>
     * 原产品品牌
     * </pre>
     *
     * <code>string product_brand_org = 11;</code>
     * @return The bytes for productBrandOrg.
     */
    ByteString
    getProductBrandOrgBytes();

    /**
     * <pre>
     * 变更后产品品牌
     * </pre>
     *
     * <code>string product_brand_cur = 12;</code>
     * @return The productBrandCur.
     */
    String getProductBrandCur();

    /**
     * <pre>
     * 变更后产品品牌
     * </pre>
     *
     * <code>string product_brand_cur = 12;</code>
     * @return The bytes for productBrandCur.
     */
    ByteString
    getProductBrandCurBytes();

    /**
     * <pre>
     * 原产品品名
     * </pre>
     *
     * <code>string product_name_org = 13;</code>
     * @return The productNameOrg.
     */
    String getProductNameOrg();

    /**
     * <pre>
     * 原产品品名
     * </pre>
     *
     * <code>string product_name_org = 13;</code>
     * @return The bytes for productNameOrg.
     */
    ByteString
    getProductNameOrgBytes();

    /**
     * <pre>
     * 变更后产品品名
     * </pre>
     *
     * <code>string product_name_cur = 14;</code>
     * @return The productNameCur.
     */
    String getProductNameCur();

    /**
     * <pre>
     * 变更后产品品名
     * </pre>
     *
     * <code>string product_name_cur = 14;</code>
     * @return The bytes for productNameCur.
     */
    ByteString
    getProductNameCurBytes();

    /**
     * <pre>
     * 原产品规格
     * </pre>
     *
     * <code>string product_spec_org = 15;</code>
     * @return The productSpecOrg.
     */
    String getProductSpecOrg();

    /**
     * <pre>
     * 原产品规格
     * </pre>
     *
     * <code>string product_spec_org = 15;</code>
     * @return The bytes for productSpecOrg.
     */
    ByteString
    getProductSpecOrgBytes();

    /**
     * <pre>
     * 变更后产品规格
     * </pre>
     *
     * <code>string product_spec_cur = 16;</code>
     * @return The productSpecCur.
     */
    String getProductSpecCur();

    /**
     * <pre>
     * 变更后产品规格
     * </pre>
     *
     * <code>string product_spec_cur = 16;</code>
     * @return The bytes for productSpecCur.
     */
    ByteString
    getProductSpecCurBytes();

    /**
     * <pre>
     * 原单价
     * </pre>
     *
     * <code>double unit_price_org = 17;</code>
     * @return The unitPriceOrg.
     */
    double getUnitPriceOrg();

    /**
     * <pre>
     * 变更后单价
     * </pre>
     *
     * <code>double unit_price_cur = 18;</code>
     * @return The unitPriceCur.
     */
    double getUnitPriceCur();

    /**
     * <pre>
     * 原税率
     * </pre>
     *
     * <code>double tax_rate_org = 19;</code>
     * @return The taxRateOrg.
     */
    double getTaxRateOrg();

    /**
     * <pre>
     * 变更后税率
     * </pre>
     *
     * <code>double tax_rate_cur = 20;</code>
     * @return The taxRateCur.
     */
    double getTaxRateCur();

    /**
     * <pre>
     * 原确认数量(订单约定数量)
     * </pre>
     *
     * <code>double quantity_org = 21;</code>
     * @return The quantityOrg.
     */
    double getQuantityOrg();

    /**
     * <pre>
     * 现确认数量(订单约定数量)
     * </pre>
     *
     * <code>double quantity_cur = 22;</code>
     * @return The quantityCur.
     */
    double getQuantityCur();

    /**
     * <pre>
     * 原产品单位
     * </pre>
     *
     * <code>string unit_org = 23;</code>
     * @return The unitOrg.
     */
    String getUnitOrg();

    /**
     * <pre>
     * 原产品单位
     * </pre>
     *
     * <code>string unit_org = 23;</code>
     * @return The bytes for unitOrg.
     */
    ByteString
    getUnitOrgBytes();

    /**
     * <pre>
     * 变更后产品单位
     * </pre>
     *
     * <code>string unit_cur = 24;</code>
     * @return The unitCur.
     */
    String getUnitCur();

    /**
     * <pre>
     * 变更后产品单位
     * </pre>
     *
     * <code>string unit_cur = 24;</code>
     * @return The bytes for unitCur.
     */
    ByteString
    getUnitCurBytes();

    /**
     * <pre>
     * 原产品要求交货时间
     * </pre>
     *
     * <code>string delivery_time_org = 25;</code>
     * @return The deliveryTimeOrg.
     */
    String getDeliveryTimeOrg();

    /**
     * <pre>
     * 原产品要求交货时间
     * </pre>
     *
     * <code>string delivery_time_org = 25;</code>
     * @return The bytes for deliveryTimeOrg.
     */
    ByteString
    getDeliveryTimeOrgBytes();

    /**
     * <pre>
     * 变更后产品要求交货时间
     * </pre>
     *
     * <code>string delivery_time_cur = 26;</code>
     * @return The deliveryTimeCur.
     */
    String getDeliveryTimeCur();

    /**
     * <pre>
     * 变更后产品要求交货时间
     * </pre>
     *
     * <code>string delivery_time_cur = 26;</code>
     * @return The bytes for deliveryTimeCur.
     */
    ByteString
    getDeliveryTimeCurBytes();

    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string source_id = 27;</code>
     * @return The sourceId.
     */
    String getSourceId();

    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string source_id = 27;</code>
     * @return The bytes for sourceId.
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 订单产品对象(改动产品，嵌入订单对象形成改动后的产品)
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderProduct order_product = 28;</code>
     * @return Whether the orderProduct field is set.
     */
    boolean hasOrderProduct();

    /**
     * <pre>
     * 订单产品对象(改动产品，嵌入订单对象形成改动后的产品)
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderProduct order_product = 28;</code>
     * @return The orderProduct.
     */
    OrderProduct getOrderProduct();

    /**
     * <pre>
     * 订单产品对象(改动产品，嵌入订单对象形成改动后的产品)
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderProduct order_product = 28;</code>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();
}
