/*
 * Data object carrying one user's claim of a platform red packet: which company, live room,
 * session and reward it belongs to, plus the claiming user, their phone number, claim type and
 * claim status. Lombok generates accessors, toString, equals and hashCode over all fields.
 */
package cn.com.talrevex.live.activity.center.api.param.red.platform;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 平台：用户领取红包Param
 **/
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class LivePlatformRedpacketReceiveParam implements Serializable {

    /**
     * Fixed version id, so serialized instances must match it when they are read back.
     */
    private static final long serialVersionUID = 2690542455368064663L;

    /**
     * id
     */
    private Long id;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 场次id
     */
    private Long confId;

    /**
     * 领取用户id
     */
    private Long liveUserId;

    /**
     * 派发红包id
     */
    private Long rewardId;

    /**
     * 领取类型
     */
    private Integer drawType;

    /**
     * 领取状态
     */
    private Integer receiveStatus;

    /**
     * 领取用户的手机号
     */
    private String phoneNum;
}
