/*
 * Serializable Lombok request holder for claiming a seckill qualification, naming the seckill
 * config, the live room, the user and the validity period.
 */
package cn.com.talrevex.live.clue.center.api.dto.second.kill;

import lombok.Data;

import java.io.Serializable;

/**
 * 领取秒杀资格请求实体
 */
@Data
public class LiveSecKillRecvQuaDto implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized before.
     */
    private static final long serialVersionUID = 5952610281845725087L;


    /**
     * 秒杀id
     */
    private Long confId;

    /**
     * 资格有效期
     */
    private Long expireTime;

    /**
     * 直播用户ID
     */
    private Long liveUserId;

    /**
     * 直播间ID
     */
    private Long liveId;

}
