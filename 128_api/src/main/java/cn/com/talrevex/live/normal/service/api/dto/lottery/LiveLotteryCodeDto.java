/*
 * Serializable holder for one lottery code of a viewer in a live stream; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.lottery;

import lombok.Data;

import java.io.Serializable;

/**
 * (LiveLotteryCode)实体类
 *
 */
@Data
public class LiveLotteryCodeDto implements Serializable {

    /**
     * Fixed serial id; changing it breaks deserializing older serialized instances.
     */
    private static final long serialVersionUID = 15910913610689784L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 直播观看者Id
     */
    private Long liveVisitorId;
    /**
     * 获取来源
     */
    private Integer codeSource;
    /**
     * 是否已参与抽奖
     */
    private Integer codeUsed;
    /**
     * 被邀请人id
     */
    private Long inviteeId;
    /**
     * 观看时长
     */
    private Integer watchDuration;

}
