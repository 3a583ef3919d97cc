/*
 * Per-user flash-sale order state kept in Redis as JSON: order data, order id, expiry, pre-pay
 * order id and paid count.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveUserKillGoodsRedisDto implements Serializable {

    private static final long serialVersionUID = -8431505221034657067L;

    /**
     * 订单信息
     */
    @JSONField(name = "3")
    private String orderData;
    /**
     * 订单编号
     */
    @JSONField(name = "4")
    private String orderId;
    /**
     * 过期时间
     */
    @JSONField(name = "5")
    private Date expireTime;
    /**
     * 预下单id
     */
    @JSONField(name = "6")
    private String prePayOrderId;
    /**
     * 已经支付次数
     */
    @JSONField(name = "7")
    private Integer hasPaidTimes;
}
