package cn.com.talrevex.live.statistics.service.api.dto.agent;

import lombok.Data;

import java.io.Serializable;

/**
* <p>
 * 直播大屏经纪人邀约统计表
 * </p>
*/
@Data
public class LiveStatisticsAgentInviteDto  implements Serializable {

    /**
     * 直播ID
     */
    private Long liveId;
    /**
     * 邀约数
     */
    private Integer invitationNum;
    /**
     * 老客数
     */
    private Integer oldCustomerNum;
    /**
     * 新客数
     */
    private Integer newCustomerNum;
}
