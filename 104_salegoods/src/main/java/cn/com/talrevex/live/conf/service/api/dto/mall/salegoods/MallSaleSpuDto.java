package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 线上商城 销售商品spu
 */
@Data
public class MallSaleSpuDto implements Serializable {


    /**
     * Fixed serialization version for this Serializable DTO. Keep it unchanged when adding or
     * removing fields, so data written by another build can still be read; the extra fields are
     * ignored and the missing ones stay null. Changing the number makes old serialized data fail
     * with InvalidClassException. The List fields must hold serializable list instances, or
     * writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 16600253495388558L;

    /**
     * ID
     */
    private Long id;

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 品牌
     */
    private String goodsBrand;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 商品类型 0-实物商品, 1-优惠券, 2-话费, 3-京东e卡
     */
    private Integer goodsType;

    /**
     * 品类ID
     */
    private Long categoryId;

    /**
     * 主图ID, 逗号拼接
     */
    private String mainImgIds;

    /**
     * 分享图ID
     */
    private String mpShareImg;

    /**
     * 详情页大图ID, 逗号拼接
     */
    private String detailImgIds;

    /**
     * 详情页文字, 逗号拼接
     */
    private String detailWords;

    /**
     * 业务ID(入驻时非空)
     */
    private Long bizId;

    /**
     * 业务类型(入驻时非空)
     */
    private Integer bizType;

    /**
     * 主标签
     */
    private String mainTag;

    /**
     * 副标签
     */
    private List<String> subTag;

    /**
     * 是否支持七天无理由退货
     */
    private Integer noReasonRefund;

    /**
     * 退款说明文案描述
     */
    private String refundInfo;

    /**
     * 单笔最大购买数量
     */
    private Integer maxBuyNum;

    /**
     * 是否需要发货审核 0-否, 1-是
     */
    private Integer deliveryAudit;

    /**
     * 指定省市区编码, 逗号分隔
     */
    private String limitRegionCode;

    /**
     * 指定省市区名称, 逗号分隔
     */
    private String limitRegionName;

    /**
     * 发货地
     */
    private String deliveryPlace;

    /**
     * 物流方式 0-网关包邮, 1-平邮
     */
    private Integer deliveryWay;

    /**
     * 物流快递公司
     */
    private String expressCompany;

    /**
     * 按钮文案
     */
    private String buttonTitle;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 逻辑删除标记 0-未删除, 1-已删除
     */
    private Integer deleted;

    /**
     * 商品所支持的支付方式
     */
    private List<Integer> payChannels;
    /**
     * 卡睿限制的银行编码
     */
    private List<String> restrictedBankCodes;
    /**
     * 单张信用卡持有笔数限制，限制信用卡购卡
     */
    private Integer cardHoldLimit;
    /**
     * 是否需要审核，1商家免审0商家需要审核
     */
    private Integer autoAudit;
    /**
     * 微信限制的银行编码
     */
    private List<String> wxRestrictedBankCodes;

    /**
     * 微信分期的期数
     */
    private Integer installmentsNum;

    /**
     * 排序值,根据排序值降序排序
     */
    private Integer spuSort;
    /**
     * 1包邮
     */
    private Integer freeDelivery;


    /**
     * 0 不限制， 1 可见  2 不可见
     */
    private Integer limitRegionType;



}
