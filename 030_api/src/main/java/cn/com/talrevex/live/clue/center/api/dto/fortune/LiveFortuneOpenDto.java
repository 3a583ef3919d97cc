/*
 * Carries the request fields submitted when a red packet is clicked; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.live.clue.center.api.dto.fortune;

import lombok.Data;

import java.io.Serializable;

/**
 * 点击红包时提交参数
 */
@Data
public class LiveFortuneOpenDto implements Serializable {
    private static final long serialVersionUID = -1589237047606723575L;

    /**
     * Held as a plain string; this class does no format checking.
     */
    private String ip;

    /**
     * 分享人的id
     */
    private Long shareUserId;

    /**
     * 直播的发布人
     */
    private Long liveUserId;

    /**
     * 直播的id
     */
    private Long liveId;

    /**
     * 点击用户id，双师业务id
     */
    private String bizUserId;
}
