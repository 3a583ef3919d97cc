/*
 * Serializable request object that carries one live-room user action: its type, the live and user
 * IDs, and action-specific values. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.live.tool.param.live;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveUserActionParam implements Serializable {
    /**
     * A fixed ID keeps previously serialized instances readable after recompiling, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 3557699451036312343L;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 直播Id
     */
    private Long liveId;
    /**
     * 用户Id
     */
    private Long liveUserId;

    /**
     * 代理人Id
     */
    private Long agentId;
    /**
     * 授权手机号
     */
    private String authPhone;

    /**
     * 抽奖码数量
     */
    private Integer lotteryCodeNum = 0;

    /**
     * 用户的停留时长
     */
    private Long duration = 0L;

    /**
     * 评论数量
     */
    private Integer commentCount =  0;

    /**
     * 访客用户ids
     */
    private List<Long> visitorIds;

    private List<Long> liveIds;

    /**
     * 抽奖方式（1. 普通抽奖 2. 0元抽 3. 开盲盒）
     */
    private Integer drawType;

    /**
     * 用户是否答题正确
     */
    private Integer answerCorrect;

}
