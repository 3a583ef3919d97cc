/*
 * Carries one lottery code record for a live stream as a serializable value. Lombok generates
 * accessors, toString and equals/hashCode over every instance field, so two codes are equal only
 * when all six fields match.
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
public class LiveLotteryCodeDto implements Serializable {

    /**
     * Fixed stream version. Changing it makes instances serialized under the current layout fail
     * to deserialize.
     */
    private static final long serialVersionUID = 15910913610689784L;
    /**
     * id
     */
    private Long id;
    /**
     * 直播ID
     */
    private Long liveId;
    /**
     * 用户身份
     */
    private Long liveVisitorId;
    /**
     * 码来源，1：邀请，2：赠送
     */
    private Integer codeSource;
    /**
     * 码是否已经使用（被抽奖），1：已使用，0：未使用
     */
    private Integer codeUsed;
    /**
     * 被邀请人用户身份id
     */
    private Long inviteeId;
}
