/*
 * Bundles the input for saving a treasure box and its sub-configurations, with one
 * LiveTreasureConfRelatedDto each for the lottery code, red packet and prize settings.
 */
package cn.com.talrevex.live.conf.service.api.dto.treasure;

import lombok.Data;

import java.io.Serializable;

/**
 * 宝箱配置&子配置保存参数
 */
@Data
public class LiveTreasureSaveDto implements Serializable {

    /**
     * Serializing this object also serializes the three nested DTOs, which implement Serializable
     * too.
     */
    private static final long serialVersionUID = 859260502755748453L;
    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 宝箱配置id
     */
    private Long treasureConfId;
    /**
     * 启动宝箱抽奖码个数限制
     */
    private Integer lotteryCodeNum;
    /**
     * 红包总金额
     */
    private Integer redTotalAmount;
    /**
     * 抽奖码配置
     */
    private LiveTreasureConfRelatedDto treasureCode;
    /**
     * 红包配置
     */
    private LiveTreasureConfRelatedDto treasureRed;
    /**
     * 奖品配置
     */
    private LiveTreasureConfRelatedDto treasureAward;
}
