/*
 * Serializable holder for one outcome: success and unpaid flags, a failure code and reason, an
 * order id, an app id and two times.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveUserKillGoodsTempRedisDto implements Serializable {
    private static final long serialVersionUID = 7466834069804607623L;
    /**
     * Primitive flags read false when unset.
     */
    private boolean success;
    private boolean unPay;
    private Integer failCode;
    private String failReason;
    private String prePayOrderId;
    private String appId;
    private Date expireTime;
    private Date paidTime;
}
