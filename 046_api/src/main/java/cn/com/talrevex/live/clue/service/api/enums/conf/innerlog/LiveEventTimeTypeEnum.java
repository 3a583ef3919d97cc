/*
 * Names the three time points recorded for a live event, coded 1 (listed), 2 (started) and 3
 * (ended), each with a description.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.innerlog;

public enum LiveEventTimeTypeEnum {
    // 事件类型 1标志上架时间 2标志开始时间 3标志结束时间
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
