/*
 * Serializable Lombok data holder for one activity's achievement config: first-tier money, sales,
 * stock and threshold, final-tier threshold, sales and stock, plus sort order and timestamps.
 */
package cn.com.talrevex.live.activity.center.api.dto.fission.achieve;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FissionAchieveConfigDto implements Serializable {
    private static final long serialVersionUID = -8970414432466648168L;

    private Long id;

    private Long goodsId;

    /**
     * These NotNull checks run only when a Bean Validation validator processes the object.
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @NotNull(message = "阶段1商品金额不能为空")
    private Integer firstGoodsMoney;

    @NotNull(message = "阶段1销量不能为空")
    private Integer firstSales;

    @NotNull(message = "阶段1库存不能为空")
    private Integer firstStock;

    @NotNull(message = "阶段1邀请阈值不能为空")
    private Integer firstThreshold;

    @NotNull(message = "最终档阈值不能为空")
    private Integer finalThreshold;

    @NotNull(message = "最终档销量不能为空")
    private Integer finalSales;

    @NotNull(message = "最终档库存不能为空")
    private Integer finalStock;

    @NotNull(message = "排序值不能为空")
    private Integer sortNum;

    private Date gmtCreate;

    private Date gmtModified;

}
