/*
 * Holds the input for creating a live-room mall order, covering the room, participant, config,
 * product, caller and order details. Lombok @Data supplies the accessors. Callers can check that
 * the required fields are present through validateParams before using them.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.order;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;
import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 直播间商城订单相关参数
 * 创建订单时需要的入参
 *
 */
@Data
public class MallCreateOrderDto implements Serializable {

    private static final long serialVersionUID = -612916550503311195L;
    /**
     * 直播间ID
     */
    private Long liveId;
    /**
     * 直播参与用户ID
     */
    private Long liveUserId;
    /**
     * 主播商城配置项ID
     * 订单是属于哪个配置创建的
     */
    private Long confId;
    /**
     * 商品聚合ID
     */
    private Long spuId;
    /**
     * 商品SKU ID
     */
    private Long skuId;
    /**
     * 创建订单调用api接口的用户ID
     */
    private String bizUserId;
    /**
     * 创建订单调用api接口的用户IP
     */
    private String ip;
    /**
     * 创建订单的编号
     */
    private String orderNo;

    /**
     * 购买，订单商品数量
     */
    private Integer buyNum;
    /**
     * 用户地址ID
     */
    private Long userAddressId;

    /**
     * 用户给自己的订单留言信息
     */
    private String buyerMsg;


    /**
     * Stops at the first failing check. bizUserId, ip and orderNo fail when null, empty or
     * whitespace-only. spuId, buyNum, userAddressId and buyerMsg are never checked, so a request
     * without them can still return true.
     */
    public boolean validateParams(){
        return NumberUtil.isNotNullOrLteZero(this.liveId)
                && NumberUtil.isNotNullOrLteZero(this.liveUserId)
                && NumberUtil.isNotNullOrLteZero(this.confId)
                && NumberUtil.isNotNullOrLteZero(this.skuId)
                && StringUtils.isNotBlank(this.bizUserId)
                && StringUtils.isNotBlank(this.ip)
                && StringUtils.isNotBlank(this.orderNo)
                ;
    }

}
