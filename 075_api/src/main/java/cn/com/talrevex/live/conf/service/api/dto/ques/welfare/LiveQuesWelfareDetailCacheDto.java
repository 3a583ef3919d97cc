/*
 * Serializable Lombok data holder pairing an interaction config id with a reward's name, image,
 * sale goods id and delivery way.
 */
package cn.com.talrevex.live.conf.service.api.dto.ques.welfare;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveQuesWelfareDetailCacheDto implements Serializable {


    private static final long serialVersionUID = 7177950173280773638L;
    private Long interactConfId;
    private String rewardName;
    private String rewardImg;
    private Long saleGoodsId;
    private Integer deliveryWay;
    /**
     * Primitive boolean defaults to false, and Lombok names its getter isGoodsVersion.
     */
    private boolean goodsVersion;

}
