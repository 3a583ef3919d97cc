/*
 * Names two fission achievement steps by Integer code. The codes are 1 and 99, not consecutive,
 * and no lookup exists, so callers compare against getStep().
 */
package cn.com.talrevex.live.activity.center.api.enums.fission;

/**
 * 裂变达成 步骤
 */
public enum  FissionAchieveStepEnum {

    FIRST(1, "阶段一"),
    FINAL(99, "最终阶段"),
    ;
    Integer step;
    String desc;

    FissionAchieveStepEnum(Integer step, String desc) {
        this.step = step;
        this.desc = desc;
    }

    public Integer getStep() {
        return step;
    }

    public String getDesc() {
        return desc;
    }
}
