/*
 * Serializable Lombok holder naming a flip-card withdrawal by activity, user, live room, business
 * user key and IP.
 */
package cn.com.talrevex.live.clue.center.api.dto.flipcard;

import lombok.Data;

import java.io.Serializable;

/**
 * 抽翻牌
 *
 */
@Data
public class LiveFlipCardWithdrawalDto implements Serializable {

    /**
     * A negative serial version is valid; Java only requires writer and reader values to match.
     */
    private static final long serialVersionUID = -7762915593492323951L;

    /**
     * 机器人用户ip
     */
    private String ip;

    /**
     * 翻牌活动id
     */
    private Long cardConfId;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 用户唯一标识
     */
    private String bizUserId;
}
