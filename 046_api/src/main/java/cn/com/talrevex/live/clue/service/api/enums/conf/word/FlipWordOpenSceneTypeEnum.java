/*
 * Names two reward windows, codes 1 and 2: claimable before and during a live broadcast, or only
 * during it.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.word;

public enum FlipWordOpenSceneTypeEnum {

    THROUGH_LIVE(1, "直播前、中都可领奖"),
    IN_LIVE(2, "直播中领奖")
    ;

    private final Integer type;
    private final String desc;

    FlipWordOpenSceneTypeEnum(Integer type, String desc) {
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
