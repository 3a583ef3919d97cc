/*
 * Holds one live-room visitor's flip-word lucky-draw record, tied to a red packet config by
 * redConfId; Lombok @Data generates accessors, equals, hashCode and toString over every field.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  * 翻字记录表 直播系统 抽奖引流活动
 *  
 */
@Data
public class LiveFlipLuckyRecordDto implements Serializable {
    /**
     * Kept fixed so streams written earlier still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -3303087024829795855L;
    /**
     * 自增id
     */
    private Long id;

    /**
     * 直播间ID
     */
    private Long liveId;

    /**
     * 直播间访客ID
     */
    private Long liveVisitorId;

    /**
     * 红包id外键
     */
    private Long redConfId;

    /**
     * 红包的数值
     */
    private BigDecimal redAmount;

    /**
     * 集齐次数的计数
     */
    private Integer luckyCardCount;

    /**
     * 领奖状态 0 ：未领奖 1：已领奖
     */
    private Integer luckyStatus;
}
