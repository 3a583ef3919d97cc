/*
 * Serializable view of a user's treasure box, pairing receive status and reward type with nested
 * award, code and red-packet details.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户宝箱信息
 */
@Data
public class LiveTreasureUserParticipateInfoDto implements Serializable {

    /**
     * Serializing this object also writes award, code and red, and each of them implements
     * Serializable.
     */
    private static final long serialVersionUID = -7576859210397323819L;
    /**
     * 宝箱领取状态
     */
    private Integer receiveStatus;
    /**
     * 宝箱奖励类型
     */
    private Integer treasureType;
    /**
     * 实物福利信息
     */
    private LiveTreasureReceiveAwardDto award;
    /**
     * 兑换码信息
     */
    private LiveTreasureReceiveCodeDto code;

    /**
     * 红包信息
     */
    private LiveTreasureReceiveRedDto red;
}
