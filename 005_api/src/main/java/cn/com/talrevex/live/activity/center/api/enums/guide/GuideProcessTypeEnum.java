/*
 * Maps each guide process stage to a fixed integer code from 1 to 3, which getType returns;
 * nothing here maps a code back to a constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.guide;

/**
 * 引导关注的环节类型
 */
public enum GuideProcessTypeEnum {
    /**
     * 红包环节
     */
    RED_PACKET(1),
    /**
     * 抽奖码环节
     */
    LOTTERY_YARDS(2),
    /**
     * 预约爆点环节
     */
    BOOM_APPOINTMENT(3),
    ;
    Integer type;

    GuideProcessTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
