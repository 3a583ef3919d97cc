/*
 * Gives the two scenes in which a finished flip-word collection can be claimed: code 1 allows
 * claiming before or during the live stream, and code 2 only during it.
 */
package cn.com.talrevex.live.activity.center.api.enums.flipword;

/** 集字完成展示场景 */
public enum FlipWordOpenSceneTypeEnum {
    THROUGH_LIVE(1, "直播前、中都可领奖"),
    IN_LIVE(2, "直播中领奖");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    FlipWordOpenSceneTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
