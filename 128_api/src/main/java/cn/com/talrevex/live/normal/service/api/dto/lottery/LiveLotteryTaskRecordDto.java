/*
 * Serializable record of a viewer joining a live stream's lottery task, linking the task config id
 * and the join IP; Lombok @Data supplies accessors, equals and hashCode.
 */
package cn.com.talrevex.live.normal.service.api.dto.lottery;

import lombok.Data;

import java.io.Serializable;

/**
 * (LiveLotteryTaskRecord)实体类
 *
 */
@Data
public class LiveLotteryTaskRecordDto implements Serializable {

    private static final long serialVersionUID = 1599123843080983L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 直播id
     */
    private Long liveId;
    /**
     * 直播间抽奖任务配置id
     */
    private Long confId;
    /**
     * 直播观看者id
     */
    private Long liveVisitorId;
    /**
     * 参与ip地址
     */
    private String joinIp;
}
