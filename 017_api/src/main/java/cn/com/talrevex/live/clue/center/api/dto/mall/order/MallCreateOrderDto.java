/*
 * Holds a mall order request: caller's order number and user, product spu and sku, quantity,
 * address, ip and payment channel, plus optional note, page source and ids from earlier steps.
 */
package cn.com.talrevex.live.clue.center.api.dto.mall.order;

import java.io.Serializable;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

@Data
public class MallCreateOrderDto implements Serializable {

    /**
     * A fixed serial id keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -612916550503311195L;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 业务方订单号（唯一）
     */
    @NotNull
    private String orderNo;

    /**
     * 业务方id
     */
    @NotNull
    private Long bizId;

    /**
     * 业务方类型
     */
    @NotNull
    private Integer bizType;

    /**
     * 主播id
     */
    @NotNull
    private Long liveUserId;

    /**
     * 商品id
     */
    @NotNull
    private Long spuId;

    /**
     * 商品明细id
     */
    @NotNull
    private Long skuId;

    /**
     * 业务方用户id
     */
    @NotNull
    private String bizUserId;

    /**
     * 用户请求ip
     */
    @NotNull
    private String ip;

    /**
     * 购买数量
     */
    @NotNull
    private Integer buyNum;

    /**
     * 用户收货地址id
     */
    @NotNull
    private Long userAddressId;

    /**
     * 支付方式
     */
    @NotNull
    private Integer payChannel;

    /**
     * 买家留言
     */
    private String buyerMsg;

    /**
     * 页面来源 1：直播间，2：单品页
     */
    private Integer pageSource;

    /**
     * 第一步创建订单返回的对应订单id，供支付时候使用
     */
    private Long orderId;

    /**
     * 确认订单的id
     */
    private Long confId;
}
