package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Carries the same stage fields as FissionAchieveConfigDto plus the live and live-activity ids,
 * but has no validation rules, so any field may be null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LiveFissionAchieveConfigDto implements Serializable {


    /**
     * Changing this value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -737377415696225098L;

    /**
     * 商家id
     */
    private Long liveId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 商家活动id
     */
    private Long liveActivityId;
    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 阶段1 商品金额 单位分
     */
    private Integer firstGoodsMoney;
    /**
     * 阶段1 销量 比例0.01~1 为阶段1阈值的多少
     */
    private Integer firstSales;
    /**
     * 阶段1 库存 比例0.01~1 为阶段1阈值的多少
     */
    private Integer firstStock;
    /**
     * 阶段1 阈值
     */
    private Integer firstThreshold;
    /**
     * 最终挡 阈值
     */
    private Integer finalThreshold;
    /**
     * 最终挡 销量 比例0.01~1 最终档阈值的多少
     */
    private Integer finalSales;
    /**
     * 最终挡 库存 比例0.01~1  最终档阈值的多少
     */
    private Integer finalStock;

    /**
     * 达标领类型 1：固定二级 2：比例二级
     */
    private Integer achieveType;
}
