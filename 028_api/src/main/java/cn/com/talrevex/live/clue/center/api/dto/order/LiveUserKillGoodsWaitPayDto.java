/*
 * Pairs a flash-sale member id with an expiry time for a pending payment; @AllArgsConstructor
 * means instances are built as (confId, expireTime), with no no-arg constructor generated.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户抢购中待支付支付参数存redis
 */
@Data
@AllArgsConstructor
public class LiveUserKillGoodsWaitPayDto  implements Serializable {
    private static final long serialVersionUID = 5558935965544103626L;

    /**
     * 成员id
     */
    private Long confId;
    /**
     * 过期时间
     */
    private Date expireTime;
}
