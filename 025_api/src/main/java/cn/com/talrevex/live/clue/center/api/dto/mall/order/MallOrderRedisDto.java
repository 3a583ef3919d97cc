/*
 * Holds an order's stored state: the order data to write to the database, the order number, the
 * expiry time, the prepay order ID and a blacklist-check flag. When serialized with fastjson, each
 * field uses its short numeric name, so the JSON keys run "2" through "6".
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.order;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MallOrderRedisDto implements Serializable {

    private static final long serialVersionUID = -1124294079509745500L;

    /**
     * 订单数据，需要写入数据库的数据
     */
    @JSONField( name = "3")
    private String orderData;
    /**
     * 订单编号
     */
    @JSONField( name = "4")
    private String orderId;
    /**
     * 订单过期时间
     */
    @JSONField( name = "5")
    private Date expireTime;

    /**
     * 微信支付时，返回的预下单orderId
     */
    @JSONField( name = "6")
    private String prePayOrderId;
    /**
     * 该订单是否需要做黑名单校验
     */
    @JSONField( name = "2")
    private Integer blackCheck;


}
