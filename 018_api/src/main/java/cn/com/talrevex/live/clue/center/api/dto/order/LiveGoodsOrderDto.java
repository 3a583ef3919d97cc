/*
 * Serializable Lombok data holder for a live-conversion goods order, identified by live ID, live
 * user ID and configuration ID.
 */
package cn.com.talrevex.live.clue.center.api.dto.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播转化 - 商品订单对象
 */
@Data
public class LiveGoodsOrderDto implements Serializable {


    private static final long serialVersionUID = 4589581939373178151L;

    /**
     * 直播ID
     */
    private Long liveId;

    /**
     * 直播userId
     */
    private Long liveUserId;

    /**
     * 配置ID
     */
    private Long confId;

}
