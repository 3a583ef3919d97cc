/*
 * Serializable holder for the count of redemption codes a user received, nested in
 * LiveTreasureUserParticipateInfoDto as code.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户获得兑换码信息
 */
@Data
public class LiveTreasureReceiveCodeDto implements Serializable {

    private static final long serialVersionUID = -6994992424065137333L;
    /**
     * 兑换码数量
     */
    private Integer lotteryCodeNum;
}
