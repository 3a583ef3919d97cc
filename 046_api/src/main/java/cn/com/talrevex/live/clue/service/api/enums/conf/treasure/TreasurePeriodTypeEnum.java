/*
 * Names three timing windows relative to a live broadcast, before only (1), during only (2) and
 * both (3), each with a Chinese label.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.treasure;

public enum TreasurePeriodTypeEnum {

    PRE_LIVE(1, "仅直播前"),
    IN_LIVE(2, "仅直播中"),
    THROUGH_LIVE(3, "直播前&直播中")
    ;

    private final Integer type;
    private final String desc;

    TreasurePeriodTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
