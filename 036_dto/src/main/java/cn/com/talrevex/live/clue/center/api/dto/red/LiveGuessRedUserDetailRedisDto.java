/*
 * Holds one client user's state in a guess-the-headcount red-packet activity: the allowed guess
 * range, the current guess, join status and time, help count, red-packet amount, and the
 * red-packet and redeem-code receive outcomes. The no-argument constructor leaves every field
 * null. The three-argument constructor seeds a not-yet-joined state. Lombok supplies accessors,
 * toString and field-wise equals and hashCode.
 */
package cn.com.talrevex.live.clue.center.api.dto.red;

import cn.com.talrevex.live.clue.center.api.enums.lottery.LiveLotteryReceiveStatusEnum;
import cn.com.talrevex.live.clue.center.api.enums.red.LiveGuessRedJoinStatusEnum;
import cn.com.talrevex.live.clue.center.api.enums.red.LiveRedPacketReceiveStateEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * c端用户活动详情dto
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class LiveGuessRedUserDetailRedisDto implements Serializable {

    private static final long serialVersionUID = -4878237657485464175L;
    /**
     * 最小预测人数
     */
    private Integer guessMinNum;

    /**
     * 最大预测人数
     */
    private Integer guessMaxNum;

    /**
     * 玩家当前预测的人数值
     */
    private Integer guessNum;

    /**
     * 活动参与状态
     */
    private Integer joinStatus;

    /**
     * 参与时间
     */
    private Integer joinTime;

    /**
     * 拉票次数
     */
    private Integer helpTime;

    /**
     * 红包金额
     */
    private Integer redAmount;

    /**
     * 预测后猜对获取红包结果
     */
    private Integer redReceiveStatus;

    /**
     * 预测后猜对获取兑换码结果
     */
    private Integer codeReceiveStatus;

    /**
     * Builds the starting record for a user who has a guess range but has not joined. helpTime and
     * redAmount stay null, while the status fields and joinTime get explicit defaults.
     */
    public LiveGuessRedUserDetailRedisDto(Integer guessMinNum, Integer guessMaxNum, Integer guessNum) {
        this.guessMinNum = guessMinNum;
        this.guessMaxNum = guessMaxNum;
        this.guessNum = guessNum;
        this.joinStatus = LiveGuessRedJoinStatusEnum.NOT_PARTICIPATE.getStatus();
        this.joinTime = 0;
        this.redReceiveStatus = LiveRedPacketReceiveStateEnum.NOT_PARTICIPATE.getCode();
        this.codeReceiveStatus = LiveLotteryReceiveStatusEnum.NOT_RECEIVE.getStatus();
    }

}
