/*
 * Serializable message that locks a user's seckill chance in the pending-payment case, carrying
 * the configuration ID and the lock expiry.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 锁定用户秒杀机会的消息
 * 仅在待支付场景下使用
 */
@Data
public class LiveUserKillGoodsWaitPayDto implements Serializable {


    private static final long serialVersionUID = 5558935965544103626L;

    /**
     * 配置ID
     */
    private Long confId;

    /**
     * 锁定时间失效时间
     */
    private Date expireTime;

}
