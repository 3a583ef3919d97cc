/*
 * Lists the kinds of reward that a live-stream red packet claim can belong to, each with an
 * Integer code, a label and a one-letter type. A static map is built when the class loads, and
 * getByCode() uses it to turn a stored code back into a constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.live;

import java.util.HashMap;
import java.util.Map;

public enum LiveRedPacketReciveRewardTypeEnum {

    DEFAULT(0,"默认，客吉吉原红包逻辑", "A"),
    WELFARE_RAIN(1,"福利雨", "B"),
    APTASK_T1(2, "代理人邀约任务一", "C"),
    APTASK_T2(3, "代理人邀约任务二", "D"),
    APTASK_T3(4, "代理人邀约任务三", "E"),
    GUIDE_PROCESS_RED(5, "过程点红包领取", "F"),
    RETAIN_RED(6, "留存30s红包", "G"),
    DOUBLE_RED(7, "翻倍红包", "H"),
    APTASK_NEW(8, "新代理人邀约任务", "I"),
    FLIP_WORD(9, "翻牌集字", "L"),
    ;

    /**
     * The map is declared ahead of the static block so that it exists before that block fills it.
     */
    private static final Map<Integer, LiveRedPacketReciveRewardTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LiveRedPacketReciveRewardTypeEnum tmp : LiveRedPacketReciveRewardTypeEnum.values()) {
            // Keys each constant by its code. The ten codes 0 to 9 are all distinct; a new
            // constant that reused a code would replace the earlier entry without any error.
            ENUM_MAP.put(tmp.getCode(), tmp);
        }
    }

    public static LiveRedPacketReciveRewardTypeEnum getByCode(Integer code) {
        // Returns null for a null or unmatched code instead of throwing, so callers must check the
        // result.
        return ENUM_MAP.get(code);
    }

    private Integer code;
    private String desc;
    /**
     * A one-letter tag carried alongside the numeric code. Each constant has a different letter,
     * and the tag is read back through getType().
     */
    private String type;

    LiveRedPacketReciveRewardTypeEnum(Integer code, String desc, String type) {
        this.code = code;
        this.desc = desc;
        this.type = type;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getType() {
        return type;
    }

}
