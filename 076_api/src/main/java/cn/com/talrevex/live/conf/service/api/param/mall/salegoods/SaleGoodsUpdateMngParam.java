/*
 * Holds the editable attributes of a sale goods item, keyed by spuId, as one serializable data
 * object whose accessors Lombok generates. Images arrive as lists of ids, while tags, payment
 * channels and bank-code restrictions travel as lists beside the single-valued delivery, refund
 * and purchase-limit settings.
 */
package cn.com.talrevex.live.conf.service.api.param.mall.salegoods;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SaleGoodsUpdateMngParam implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across rebuilds, and changing
     * it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7690553806745600821L;

    private Long spuId;

    @Deprecated
    private Long liveGoodsId;

    private String goodsName;
    private String goodsBrand;
    private String goodsDesc;
    private List<Long> mainImgIds;
    private String mpShareImg;
    private List<Long> detailImgIds;
    private String detailWords;
    private String deliveryPlace;
    private String expressCompany;
    private Integer noReasonRefund;
    private String refundInfo;
    private Integer deliveryAudit;
    private Integer maxBuyNum;
    private String limitRegionCode;
    private String limitRegionName;
    private String buttonTitle;
    private String mainTag;
    private Integer deliveryWay;
    private List<String> subTag;
    private List<Integer> payChannels;
    private List<String> restrictedBankCodes;
    private Integer cardHoldLimit;

    /**
     * 是否自动审核
     */
    private Integer autoAudit;

    /**
     *  微信支付银联渠道卡的限制
     */
    private List<String> wxRestrictedBankCodes;

    /**
     *  信用卡分期数
     */
    private Integer installmentsNum;
}
