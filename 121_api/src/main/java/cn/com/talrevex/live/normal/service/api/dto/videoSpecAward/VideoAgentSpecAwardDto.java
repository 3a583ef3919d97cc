/*
 * Serializable record of a special-prize win on an agent's video: which agent, video config and
 * user it concerns, the prize name, claim status and claim time; Lombok @Data generates accessors.
 */
package cn.com.talrevex.live.normal.service.api.dto.videoSpecAward;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 代理商视频特等奖记录表实体
 *
 */

@Data
public class VideoAgentSpecAwardDto implements Serializable {
    private static final long serialVersionUID = 16115667148677287L;

    private Long id;

    /**
     * ID of the agent that owns the award record.
     */
    private Long liveAgentId;

    /**
     * 视频id
     */
    private Long videoConfId;

    /**
     * 用户id
     */
    private Long liveUserId;

    /**
     * 中奖名称
     */
    private String winnerName;

    /**
     * 领取状态
     */
    private Integer winnerStatus;

    /**
     * 领取时间
     */
    private Date receiveTime;

    /**
     * Creation and last-modification times of the record, held as mutable java.util.Date.
     */
    private Date gmtCreate;
    private Date gmtModified;

}
