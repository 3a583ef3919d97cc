/*
 * Input for a flip-word draw, naming the live room and host plus the requesting user's IP, appId
 * and openId; every field is a nullable wrapper or string.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 抽奖操作入参信息
 * </p>
 *
 */
@Data
public class FlipWordOperateDto implements Serializable {

    private static final long serialVersionUID = 3327732067907442024L;

    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 主播用户id
     */
    private Long liveUserId;
    /**
     * 用户ip
     */
    private String ip;
    /**
     * 用户appId
     */
    private String appId;
    /**
     * 用户openId
     */
    private String openId;

}
