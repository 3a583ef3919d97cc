/*
 * Serializable record of a user's treasure-box claim in a live room: result status, failure code,
 * treasure type, related resource, award time and open count, with a nested object for the award,
 * coupon code and red packet. Lombok generates getters, setters, equals, hashCode and toString
 * over every field, so equality also compares the nested objects. The primitive degree flag
 * defaults to false and gets an isDegree getter.
 */
package cn.com.talrevex.live.clue.center.api.dto.treasure.participate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播间领奖记录
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LiveTreasureUserParticipateInfoDto implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible edits; changing it
     * breaks deserialization of existing data.
     */
    private static final long serialVersionUID = -7576859210397323819L;
    /**
     * 公司id
     */
    private Long agentId;
    /**
     * 应用id
     */
    private String appId;
    /**
     * 领取结果
     */
    private Integer receiveStatus;
    /**
     * 错误码
     */
    private Integer failCode;
    /**
     * 宝箱类型
     */
    private Integer treasureType;
    /**
     * 关联资源id
     */
    private Long treasureRelatedId;
    /**
     * 领取奖品的时间
     */
    private Date awardTime;
    /**
     * 是否有中奖次数
     */
    private boolean degree;
    /**
     * 领取成功的奖励信息
     */
    private LiveTreasureReceiveAwardDto award;
    /**
     * 领取神券成功的对象信息
     */
    private LiveTreasureReceiveCodeDto code;
    /**
     * 领取红包成功对象信息
     */
    private LiveTreasureReceiveRedDto red;
    /**
     * 打开宝箱次数
     */
    private Integer openTimes;
}
