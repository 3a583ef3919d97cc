/*
 * Serializable record of one red-packet receipt. It links the live, the packet config, the visitor
 * and the agent, and holds the amount, the outcome, failure codes, the caller identity (appId,
 * openId, client IP, business user) and the linked reward. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString from every field below.
 */
package cn.com.talrevex.kjy.livecenter.api.dto.clue;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 领取红包返回dto
 */
@Data
public class LiveRedPacketReceiveDto implements Serializable {
    /**
     * Serialized copies are only read back when their stored id matches this one, so keep it
     * unchanged across compatible field additions.
     */
    private static final long serialVersionUID = 15858340744369906L;

    /**
     * 领取红包记录id
     */
    private Long id;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 红包配置id
     */
    private Long confRedPacketId;

    /**
     * 访客id
     */
    private Long liveVisitorId;

    /**
     * 经纪人id
     */
    private Long agentId;

    /**
     * 红包金额
     */
    private Integer amount;

    /**
     * 领取结果
     */
    private Integer receiveStatus;

    /**
     * 领取时间
     */
    private Date receiveTime;

    /**
     * 服务商appId
     */
    private String appId;

    /**
     * 用户openId
     */
    private String openId;

    /**
     * 客户端ip
     */
    private String clientIp;

    /**
     * 失败代码
     */
    private String errCode;

    /**
     * 领取失败原因
     */
    private Integer failCode;

    /**
     * 领取红包接口调用类型
     */
    private Integer receiveType;

    /**
     * 业务用户id
     */
    private String bizUserId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 奖励ID
     */
    private Long rewardId;

    /**
     * 奖励类型
     */
    private Integer rewardType;

}
