/*
 * Caches one user's seckill order details for Redis, with fields for the pending-confirmation and
 * pending-payment stages. Each property's @JSONField name comes from
 * LiveUserKillGoodsHashKeyConstant, so fastjson writes and reads the keys "1" to "7" rather than
 * property names. Renaming a Java field leaves stored JSON readable, but changing a constant's
 * value makes existing cached entries lose that field.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import cn.com.talrevex.live.clue.center.api.constant.LiveUserKillGoodsHashKeyConstant;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播转化 - 用户秒杀直播秒杀商品订单-下单时信息  reids缓存对象
 */
@Data
public class LiveUserKillGoodsRedisDto implements Serializable {

    /**
     * Keep fixed: changing it makes Java-serialized copies written earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8431505221034657067L;

    /**
     * 代确认 - 是否是代办的  Boolean
     */
    @JSONField(name = LiveUserKillGoodsHashKeyConstant.AGENT)
    private Boolean agent;

    /**
     * 代确认 - 防薅羊毛校验描述  Boolean
     */
    @JSONField(name = LiveUserKillGoodsHashKeyConstant.BLACK_CHECK)
    private Boolean blackCheck;

    /**
     * 代确认 - 下单时关键数据  LiveUserKillGoodsOrderDto
     */
    @JSONField(name = LiveUserKillGoodsHashKeyConstant.ORDER_DATA)
    private LiveUserKillGoodsOrderDto orderData;

    /**
     * 代确认/待支付 - 所属订单ID  String
     */
    @JSONField(name = LiveUserKillGoodsHashKeyConstant.ORDER_ID)
    private String orderId;

    /**
     * 代确认/待支付 - 锁定时间失效时间  Date
     */
    @JSONField(name = LiveUserKillGoodsHashKeyConstant.EXPIRE_TIME)
    private Date expireTime;

    /**
     * 待支付 - 预下单时生成的第三方支付单号  String
     */
    @JSONField(name = LiveUserKillGoodsHashKeyConstant.PRE_PAY_ORDER_ID)
    private String prePayOrderId;

    /**
     * 待支付 - 重试支付次数  Integer
     */
    @JSONField(name = LiveUserKillGoodsHashKeyConstant.HAS_PAID_TIMES)
    private Integer hasPaidTimes;

}
