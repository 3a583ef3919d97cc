/*
 * Holds one live activity order's anchor, agent, interaction type and winning result as a
 * serializable Lombok value.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveActivityOrderDto implements Serializable {

    private static final long serialVersionUID = -6417816527938830118L;

    /**
     * 主播id
     */
    private Long liveUserId;

    /**
     * 代理商id
     */
    private Long agentId;

    /**
     * 交互类型 1.撒红包
     */
    private Integer interactType;

    /**
     * 中奖结果(0-未落库，1-未中奖，2-中奖)
     */
    private Integer winningType;
}
