/*
 * Describes a user's eligibility to claim a treasure prize: receive status, failure code, prize
 * type and eligibility time. It also holds a video-clarity flag and one nested payload per prize
 * kind, namely physical award, redeem code and red packet. degree is a primitive boolean, so it
 * defaults to false and is never null.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户参与资格信息dto
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveTreasureUserParticipateInfoDto implements Serializable {
    private static final long serialVersionUID = -7576859210397323819L;

    /**
     * 领取状态
     */
    private Integer receiveStatus;

    /**
     * 领取失败结果码
     */
    private Integer failCode;

    /**
     * 奖品类别
     */
    private Integer treasureType;

    /**
     * 领取资格时间
     */
    private Date awardTime;

    /**
     * 是否需要视频清晰度
     */
    private boolean degree;

    /**
     * 实物接收的数据
     */
    private LiveTreasureReceiveAwardDto award;

    /**
     * 兑换码接收的数据
     */
    private LiveTreasureReceiveCodeDto code;

    /**
     * 红包接收的数据
     */
    private LiveTreasureReceiveRedDto red;
}
