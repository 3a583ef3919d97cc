/*
 * Serializable record of one treasure-box receive, naming its live room, agent, live user, box
 * config and type, related detail id and receive status code. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.service.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveTreasureReceiveDto implements Serializable {
    private static final long serialVersionUID = -8544038325020180231L;
    /**
     * Identifier of this receive record.
     */
    private Long id;

    /**
     * 直播间Id
     */
    private Long liveId;

    /**
     * 代理商Id
     */
    private Long agentId;

    /**
     * 直播用户id
     */
    private Long liveUserId;

    /**
     * 宝箱配置id
     */
    private Long treasureConfId;

    /**
     * 宝箱类型
     */
    private Integer treasureType;

    /**
     * 关联详情的ID
     */
    private Long confRelatedId;

    /**
     * 领取状态: 1:开箱成功，待领取 2:领取成功; 3:超时未领取
     * @see cn.com.talrevex.live.clue.service.api.enums.clue.LiveTreasureReceiveStatusEnum
     */
    private Integer receiveStatus;
}
