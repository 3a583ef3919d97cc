/*
 * Serializable result of a flash-sale purchase attempt: success flag, failure code and reason,
 * pre-pay order id, app id, expiry and payment time.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * success is a primitive boolean, so it defaults to false and Lombok names its getter isSuccess.
 */
@Data
public class LiveUserKillGoodsTempRedisDto implements Serializable {
    private static final long serialVersionUID = 7466834069804607623L;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 失败码
     */
    private Integer failCode;

    private String failReason;

    /**
     * 预下单id
     */
    private String prePayOrderId;

    private String appId;

    /**
     * 过期时间
     */
    private Date expireTime;

    /**
     * 支付时间
     */
    private Date paidTime;
}
