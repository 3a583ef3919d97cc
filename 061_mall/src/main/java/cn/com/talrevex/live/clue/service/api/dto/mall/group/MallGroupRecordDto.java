/*
 * Plain serializable value for one group-buy record: the product, a single string holding several
 * live-streamer IDs, status, required and joined headcounts, period, limit and expiry time.
 */
package cn.com.talrevex.live.clue.service.api.dto.mall.group;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class MallGroupRecordDto implements Serializable {

    /**
     * A fixed ID lets Java deserialization accept instances written before a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 16836899871226478L;

    /**
     *团长拼团订单号
     */
    private Long id;

    /**
     *商品ID
     */
    private Long spuId;

    /**
     *多个主播ID
     */
    private String liveUserIds;

    /**
     *拼团状态
     */
    private Integer groupStatus;

    /**
     *拼团人数
     */
    private Integer groupNum;

    /**
     *拼团时间
     */
    private Integer groupPeriod;

    /**
     * 拼团限制
     */
    private Integer groupLimit;

    /**
     *已参与拼团人数
     */
    private Integer joinedNum;

    /**
     *过期时间
     */
    private Date expireTime;



}
