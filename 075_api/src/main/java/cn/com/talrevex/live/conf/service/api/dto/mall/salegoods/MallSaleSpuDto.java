/*
 * Holds a sale goods record's catalog, delivery and refund fields as a mutable serializable bean;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and Java's default
 * no-argument constructor remains.
 */
package cn.com.talrevex.live.conf.service.api.dto.mall.salegoods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MallSaleSpuDto implements Serializable {

    /**
     * Fixed explicitly so that serialized instances stay readable after the class changes;
     * altering it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = 16600253495388558L;

    private Long id;

    private Long goodsId;

    private Long supplierId;

    private String goodsName;

    private String goodsBrand;

    private String goodsDesc;

    private Integer goodsType;

    private Long categoryId;

    private String mainImgIds;

    private String detailImgIds;

    private Long bizId;

    private Integer bizType;

    private String mainTag;

    /**
     * A list rather than one string, so equals compares its elements in order.
     */
    private List<String> subTag;

    private Integer noReasonRefund;

    private String refundInfo;

    private Integer maxBuyNum;

    private Integer deliveryAudit;

    private String limitRegionCode;

    private String limitRegionName;

    private String deliveryPlace;

    // 发货方式
    private Integer deliveryWay;

    private String expressCompany;

    private String buttonTitle;

    private Date gmtCreate;

    private Integer deleted;


}
