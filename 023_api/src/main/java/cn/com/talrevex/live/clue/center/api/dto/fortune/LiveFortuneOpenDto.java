/*
 * Parameters for opening a red packet: the opening user, the channel and IP the request comes
 * from, the live it happens in, and the ids of the sharer and the live room owner.
 */
package cn.com.talrevex.live.clue.center.api.dto.fortune;

import lombok.Data;

import java.io.Serializable;

/**
 * 打开红包的参数
 */
@Data
public class LiveFortuneOpenDto implements Serializable{

    private static final long serialVersionUID = -1589237047606723575L;


    private String ip;

    /**
     * 分享者
     */
    private Long shareUserId;

    /**
     * 直播间所属者
     */
    private Long liveUserId;

    /**
     * 直播id
     */
    private Long liveId;

    /**
     * 打开红包的用户
     */
    private String bizUserId;

    /**
     * 渠道
     */
    private String appId;

}
