/*
 * Carries one red packet draw request: the receive record id, the user's app and openId, the
 * client IP and the red packet type.
 */
package cn.com.talrevex.live.clue.center.api.param.red;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for these fields.
 */
@Data
public class LiveRedDrawParam implements Serializable {

    private static final long serialVersionUID = 4076698422702752596L;

    /**
     * 直播用户领取红包id
     */
    private Long receiveId;

    /**
     * appId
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
     * 红包类型
     */
    private Integer redType;

}
