package cn.com.talrevex.live.tool.dto.innerlog.log;

import lombok.Data;

/**
 * @Description: 预约日志
 */
@Data
public class InviteAppointmentLog {

    /**
     * 直播间ID
     */
    private Long liveId;

    /**
     * 代理人
     */
    private Long agentId;

    /**
     * 线索收集器
     */
    private Long clueCollectorId;

    /**
     * 访客ID
     */
    private Long liveVisitorId;

    /**
     * 到场标识
     */
    private Integer present;

    /**
     * 直接标识
     */
    private Integer directly;

    /**
     * 渠道编号
     */
    private String channelId;

    /**
     * 预约
     */
    private Integer appointment;

    /**
     * 邀约预约方式
     */
    private Integer invitationType;

}
