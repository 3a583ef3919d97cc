/*
 * Holds one treasure configuration's state, with nested code, red-packet and award parts that each
 * inherit bizConfId from a shared parent type.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.conf;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class LivePreTreasureRedisDto implements Serializable {
    /**
     * Fixed so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = -5870943617907064678L;

    private Long treasureConfId;
    /**
     * 开放状态：0等待中，1进行中，2提前结束，3正常结束
     */
    private Integer confStatus;

    /**
     * 黄金夺宝广播时间
     */
    private Date broadcastTime;

    /**
     * 本次总抽奖人数
     */
    private Integer lotteryCodeNum;

    /**
     * 黄金夺宝码信息
     */
    private LiveTreasureCodeRedisDto treasureCode;

    /**
     * 黄金夺宝红包信息
     */
    private LiveTreasureRedRedisDto treasureRed;

    /**
     * 黄金夺宝奖品信息
     */
    private LiveTreasureAwardRedisDto treasureAward;
}
