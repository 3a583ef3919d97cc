/*
 * Codes when a live treasure box applies: 1 before the live only, 2 during it only, and 3 across
 * both periods.
 */
package cn.com.talrevex.live.conf.service.api.enums.treasure;

public enum TreasurePeriodTypeEnum {
    PRE_LIVE(1, "仅直播前"),
    IN_LIVE(2, "仅直播中"),
    THROUGH_LIVE(3, "直播前&直播中"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TreasurePeriodTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
