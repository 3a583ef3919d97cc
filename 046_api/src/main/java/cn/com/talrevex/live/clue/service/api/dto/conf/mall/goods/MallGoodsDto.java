package cn.com.talrevex.live.clue.service.api.dto.conf.mall.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品表
 */
@Data
public class MallGoodsDto implements Serializable {

    /**
     * Changing this breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 16589061038599152L;

    private Long id;

    // 供应商Id
    private Long supplierId;

    // 品牌挑品活动id
    private Long pickActivityId;

    // 商品类型 1-通用商品、2-挑品商品 3-直播商品
    private Integer goodsType;

    // 商品名称
    private String goodsName;

    // 商品品牌
    private String goodsBrand;

    // 商品类目id
    private Long categoryId;

    // 商品主图ID（可编辑）
    private String mainImgIds;

    // 商品详情图ID（可编辑）
    private String detailImgIds;

    // 详情文字
    private String detailWords;

    // 发货地
    private String deliveryPlace;

    // 快递公司
    private String expressCompany;

    // 七天无理由退款,0-不支持、1-支持
    private Integer noReasonRefund;

    // 退货信息
    private String refundInfo;

    // 采购价-低（单位:分）
    private Long supplierPriceLow;

    // 采购价-高（单位:分）
    private Long supplierPriceHigh;

    // 原价-低（单位:分）
    private Long marketPriceLow;

    // 原价-高（单位:分）
    private Long marketPriceHigh;

    // 建议零售价-低（单位:分）
    private Long suggestPriceLow;

    // 建议零售价-高（单位:分）
    private Long suggestPriceHigh;

    // 商品状态
    private Integer goodsStatus;

    // 挑品状态：0-下架，1-上架
    private Integer pickStatus;

    // 删除标识 0-未删除
    private Integer deleted;

    // 创建时间
    private Date gmtCreate;

    // 修改时间
    private Date gmtModified;

    // 入库时间
    private Date warehousingTime;

    // 税率
    private Integer taxRate;

    // 商品来源
    private Integer goodsSource;
}
