/*
 * Names three recorded live event time points, which are listing, start and end, as codes 1, 2 and
 * 3, each with a Chinese description.
 */
package cn.com.talrevex.live.clue.center.api.enums;

public enum LiveEventTimeTypeEnum {
    UP(1, "上架时间"),
    START(2, "开始时间"),
    END(3, "结束时间");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveEventTimeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
