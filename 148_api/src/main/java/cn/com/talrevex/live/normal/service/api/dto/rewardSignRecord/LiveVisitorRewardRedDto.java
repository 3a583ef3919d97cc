/*
 * Serializable record of one live visitor's received reward amount, tied to a live room, an agent
 * and a business number. Lombok generates its accessors, equals and toString.
 */
package cn.com.talrevex.live.normal.service.api.dto.rewardSignRecord;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class LiveVisitorRewardRedDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 16118896311597119L;
    private Long id;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 业务员id
     */
    private Long agentId;

    /**
     * 用户id
     */
    private Long liveVisitorId;

    /**
     * 领取金额
     */
    private Integer receiveAmount;

    /**
     * 业务id
     */
    private String bizTradeNo;

    /**
     * 奖励类型，默认1
     */
    private Integer rewardType = 1;

    private Date gmtCreate;

}
