/*
 * Serializable holder for one live room's fission lottery settings: open status, red-envelope
 * cover text, lottery name, winner count, rules and three images. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;

/**
 * 裂变抽奖配置
 */
@Data
public class LiveFissionLotteryConfDto implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 16293546550682690L;

    /**
     * 配置ID
     */
    private Long id;

    /**
     * 直播间ID
     */
    private Long liveId;

    /**
     * 开启状态
     */
    private Integer openStatus;
    /**
     * 红包封面文案
     */
    private String envelopeWord;

    /**
     * 抽奖活动名称
     */
    private String lotteryName;

    /**
     * 中奖数量
     */
    private Integer lotteryNum;

    /**
     * 抽奖活动规则
     */
    private String lotteryDesc;

    /**
     * 未领红包图片
     */
    private String notGiftedImg;
    /**
     * 已领红包图片
     */
    private String giftedImg;
    /**
     * 弹窗图片
     */
    private String popImg;
}
