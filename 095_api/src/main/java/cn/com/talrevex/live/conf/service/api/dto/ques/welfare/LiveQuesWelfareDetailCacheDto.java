/*
 * Caches the reward detail of a questionnaire welfare item for one interaction config, with
 * Lombok-generated accessors; goodsVersion is a primitive boolean, so it reads false when unset,
 * unlike the nullable wrapper fields.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques.welfare;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveQuesWelfareDetailCacheDto implements Serializable {

    private static final long serialVersionUID = 7177950173280773638L;

    private Long interactConfId;

    /**
     * 奖品信息
     */
    private String rewardName;
    private String rewardImg;
    private String specsImg;

    /**
     * 商品库商品id
     */
    private Long saleGoodsId;

    /**
     * 1为兑换码，2为虚拟商品，3为实物商品
     */
    private Integer deliveryWay;


    /**
     * 是否是当前版本
     */
    private boolean goodsVersion;
}
