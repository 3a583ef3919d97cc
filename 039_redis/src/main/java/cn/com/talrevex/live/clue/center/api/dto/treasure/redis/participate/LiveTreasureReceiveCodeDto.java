/*
 * Holds the number of redemption codes a user received; it is Serializable, and Lombok @Data
 * generates its accessors.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.redis.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 领取到的兑奖码信息
 */
@Data
public class LiveTreasureReceiveCodeDto implements Serializable {

    private static final long serialVersionUID = -6994992424065137333L;

    /**
     * 兑奖码数量
     */
    private Integer lotteryCodeNum;

}
