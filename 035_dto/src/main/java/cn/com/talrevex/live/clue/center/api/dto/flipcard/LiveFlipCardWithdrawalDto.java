/*
 * Serializable Lombok bean naming the card configuration, live user and live ID for a withdrawal.
 */
package cn.com.talrevex.live.clue.center.api.dto.flipcard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveFlipCardWithdrawalDto implements Serializable {

    /**
     * Keep fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -7762915593492323951L;
    /**
     * 卡片配置ID
     */
    private Long cardConfId;

    /**
     * 用户在主播的唯一ID
     */
    private Long liveUserId;

    private Long liveId;
}
