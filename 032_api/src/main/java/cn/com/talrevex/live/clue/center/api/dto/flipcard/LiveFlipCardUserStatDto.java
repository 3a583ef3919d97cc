/*
 * Serializable Lombok data holder for a user's flip-card statistics: remaining draws, times joined
 * and the accumulated withdrawal amount in fen.
 */
package cn.com.talrevex.live.clue.center.api.dto.flipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 抽翻牌
 *
 */
@Data
public class LiveFlipCardUserStatDto implements Serializable {
    private static final long serialVersionUID = 5745084534178831039L;

    /**
     * 剩余抽奖次数
     * 小于0表示无限制
     * 0表示不能参与
     * 大于0表示还能参与的次数
     */
    private Long remainNum;

    /**
     * 用户参与次数
     */
    private Long joinTimes;

    /**
     * 当前累积的提现账号资金分总额，单位（分）
     */
    private Integer totalAmount;
}
