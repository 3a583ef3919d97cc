/*
 * Reward notice adding prize, activity name and tips text to LiveInformBaseDto; callSuper makes
 * equals, hashCode and toString use the inherited fields as well as its own.
 */
package cn.com.talrevex.live.conf.service.api.dto.live.inform;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * @desc 奖励通知
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LiveRewardInformDto extends LiveInformBaseDto {

    private static final long serialVersionUID = -1229591228194674949L;

    /**
     * 奖品
     */
    private String reward;

    /**
     * 活动名
     */
    private String activityName;

    /**
     * 提示语
     */
    private String tips;

}
