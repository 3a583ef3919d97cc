/*
 * Serializable data holder for a live room's coupon configuration, with no logic of its own:
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.conf.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播间优惠券配置DTO类
 **/
@Data
public class LiveCouponsDto implements Serializable {

    private static final long serialVersionUID = -5197933283380060027L;

    private Long id;
    private Long liveId;
    private Long goodsConfId;
    private Integer afterPrice;
    private Long resourceConfId;
    private Integer receiveType;
    private Integer logicDeleted;
}
