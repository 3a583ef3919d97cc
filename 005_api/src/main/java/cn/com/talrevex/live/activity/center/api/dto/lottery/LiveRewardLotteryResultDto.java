/*
 * Bundles a user's avatar, nickname and reward lottery code as strings for a lottery result.
 * Lombok adds accessors, toString and field-wise equality.
 */
package cn.com.talrevex.live.activity.center.api.dto.lottery;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LiveRewardLotteryResultDto implements Serializable {

    /**
     * Changing this breaks reading previously serialized results.
     */
    private static final long serialVersionUID = 5441685571305176415L;
    /**
     * 头像
     */
    private String avatar;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 奖励抽奖码
     */
    private String lotteryCode;
}
