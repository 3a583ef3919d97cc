/*
 * Counts of check-ins, successful helps and appointments, with the last check-in date kept as a
 * string rather than a Date, so its format is set by whoever fills it.
 */
package cn.com.talrevex.live.activity.center.api.dto.flipword;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开启中的翻字抽奖活动领取凤币任务信息
 * </p>
 *
 */
@Data
public class FlipWordTaskStateDto implements Serializable {

    private static final long serialVersionUID = -6531171326122864457L;

    /**
     * 签到天数
     */
    private Integer checkInNum;
    /**
     * 助力成功数
     */
    private Integer helpNum;
    /**
     * 预约成功数
     */
    private Integer appointmentNum;
    /**
     * 最后一次签到日期
     */
    private String lastCheckInDate;

}
