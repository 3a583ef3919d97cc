/*
 * Two switch codes, 1 for issuing and 2 for ending, plus a membership check on raw integers.
 */
package cn.com.talrevex.live.conf.service.api.enums.guess;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import java.util.Arrays;

public enum LiveConfGuessRedSwitchEnum {

    SWITCH_START(1, "发放"),
    SWITCH_END(2, "结束"),
    ;

    /**
     * Input rejected by NumberUtil.isNullOrLteZero returns false without scanning. Otherwise each
     * constant's type is compared with Integer.equals, so 2 matches SWITCH_END and 3 matches
     * nothing.
     */
    public static boolean contains(Integer type) {
        if (NumberUtil.isNullOrLteZero(type)) {
            return false;
        }
        return Arrays.stream(LiveConfGuessRedSwitchEnum.values())
                .anyMatch(e -> e.getType().equals(type));

    }

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveConfGuessRedSwitchEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
