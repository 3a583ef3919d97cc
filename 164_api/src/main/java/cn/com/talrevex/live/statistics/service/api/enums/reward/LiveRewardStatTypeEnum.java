/*
 * Maps each red-packet statistic category to a fixed integer code and a description, so callers
 * can store or send the small code instead of the constant.
 */
package cn.com.talrevex.live.statistics.service.api.enums.reward;

public enum LiveRewardStatTypeEnum {

    /**
     * 1：代理人得红包、2：代理人下访客得到红包
     */
    AGENT(1, "代理人得红包"),
    AGENT_VISITOR(2, "代理人下访客得到红包"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveRewardStatTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
