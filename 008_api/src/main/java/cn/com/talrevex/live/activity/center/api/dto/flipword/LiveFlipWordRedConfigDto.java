/*
 * Describes one tier of an activity's stepped red packets, linked by configId and activityId, with
 * redAmount as BigDecimal so exact decimal amounts are kept. The generated all-args constructor
 * takes fields in declaration order, with activityId last, so moving a field breaks callers that
 * pass arguments by position.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 直播系统 翻字抽奖引流活动，红包配置表 即翻字抽红包活动定义阶梯式红包
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class LiveFlipWordRedConfigDto implements Serializable {
    /**
     * Changing this id makes Java deserialization reject streams written with the old value.
     */
    private static final long serialVersionUID = -8218602663543929333L;
    /**
     * 配置表的id
     */
    private Long configId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 自增id
     */
    private Long id;

    /**
     * 红包的数值
     */
    private BigDecimal redAmount;

    /**
     * 地位的数量 会有 但一位 双未 三为
     */
    private Integer redNum;

    /**
     * 红包的状态 0未开启 1 已开启
     */
    private Integer redStatus;

    /**
     * 关联的活动ID
     */
    private Long activityId;

}
