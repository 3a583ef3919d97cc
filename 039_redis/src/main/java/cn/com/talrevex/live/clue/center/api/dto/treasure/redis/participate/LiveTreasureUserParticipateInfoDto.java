/*
 * Holds one user's treasure-box participation: code count, receive status, reward type, winner
 * name and nested prize, code and red-packet DTOs, which are all Serializable so the whole object
 * serializes together. lotteryCodeNum is a primitive int, so it reads 0 when unset, while the
 * other fields read null.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户参与宝箱的信息
 */
@Data
public class LiveTreasureUserParticipateInfoDto implements Serializable {

    private static final long serialVersionUID = -7576859210397323819L;

    /**
     * 兑奖码数量
     */
    private int lotteryCodeNum;

    /**
     * 领取情况
     */
    private Integer receiveStatus;

    /**
     * 本次奖励奖品的类型
     */
    private Integer treasureType;

    /**
     * 领取奖品得到的中奖者姓名
     */
    private String winnerName;

    /**
     * 领取的奖品信息
     */
    private LiveTreasureReceiveAwardDto award;

    /**
     * 领取的兑奖码信息
     */
    private LiveTreasureReceiveCodeDto code;

    /**
     * 领取的红包信息
     */
    private LiveTreasureReceiveRedDto red;


}
