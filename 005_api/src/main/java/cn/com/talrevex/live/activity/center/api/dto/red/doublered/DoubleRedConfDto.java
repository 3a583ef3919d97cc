/*
 * Holds the red packet settings for one live room as a serializable value object with no logic of
 * its own: total amount, base amount range, big and small multipliers, big packet count and three
 * thresholds.
 */
package cn.com.talrevex.live.activity.center.api.dto.red.doublered;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DoubleRedConfDto implements Serializable {
    /**
     * A fixed version id keeps previously serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -5185185611312762440L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 直播间id
     */
    private Long liveId;

    /**
     * 总金额
     */
    private Integer totalAmount;

    /**
     * 基准金额 最小值
     */
    private Integer baseAmountMin;

    /**
     * 基准金额 最大值
     */
    private Integer baseAmountMax;

    /**
     * 大红包倍数
     */
    private String bigTimes;

    /**
     * 大红包数量
     */
    private Integer bigTimesCount;

    /**
     * 小红包倍数
     */
    private String smallTimes;

    /**
     * 第一档门槛
     */
    private Integer firstThreshold;

    /**
     * 第2档门槛
     */
    private Integer secondThreshold;

    /**
     * 第3档门槛
     */
    private Integer thirdThreshold;
}
