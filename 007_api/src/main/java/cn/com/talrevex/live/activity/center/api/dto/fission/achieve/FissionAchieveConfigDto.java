package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder relies on the all-args constructor when a no-args constructor is also declared.
 * The no-args one lets frameworks create the object empty and then fill it. The NotNull rules take
 * effect only when a validator is run on the object.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FissionAchieveConfigDto implements Serializable {
    /**
     * Keep this value fixed while serialized copies may still be read, since changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = -8970414432466648168L;
    /**
     * id
     */
    private Long id;
    /**
     * 商品id
     */
    private Long goodsId;
    /**
     * 活动id
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;
    /**
     * 阶段1 商品金额 单位分
     */
    @NotNull(message = "阶段1商品金额不能为空")
    private Integer firstGoodsMoney;
    /**
     * 阶段1 销量 比例0.01~1 为阶段1阈值的多少
     */
    @NotNull(message = "阶段1销量不能为空")
    private Integer firstSales;
    /**
     * 阶段1 库存 比例0.01~1 为阶段1阈值的多少
     */
    @NotNull(message = "阶段1库存不能为空")
    private Integer firstStock;
    /**
     * 阶段1 阈值
     */
    @NotNull(message = "阶段1邀请阈值不能为空")
    private Integer firstThreshold;
    /**
     * 最终挡 阈值
     */
    @NotNull(message = "最终档阈值不能为空")
    private Integer finalThreshold;
    /**
     * 最终挡 销量 比例0.01~1 最终档阈值的多少
     */
    @NotNull(message = "最终档销量不能为空")
    private Integer finalSales;
    /**
     * 最终挡 库存 比例0.01~1  最终档阈值的多少
     */
    @NotNull(message = "最终档库存不能为空")
    private Integer finalStock;
    /**
     * 排序
     */
    @NotNull(message = "排序值不能为空")
    private Integer sortNum;
    /**
     * 达标领类型 1：固定二级 2：比例二级
     */
    @NotNull(message = "达标领类型不能为空")
    private Integer achieveType;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
}
