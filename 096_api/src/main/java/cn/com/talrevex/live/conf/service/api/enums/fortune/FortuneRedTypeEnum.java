/*
 * Maps red envelope type codes 1 and 2 to fixed and random constants, and turns a code back into
 * its constant through a map built once when the enum loads.
 */
package cn.com.talrevex.live.conf.service.api.enums.fortune;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import com.google.common.collect.Maps;

import java.util.Map;

public enum FortuneRedTypeEnum {
    FIXED(1, "固定类型"),
    RANDOM(2, "随机类型");

    /**
     * 红包类型
     */
    private final Integer value;
    private final String desc;


    private static final Map<Integer, FortuneRedTypeEnum> ENUM_MAP = Maps.newHashMap();

    static {
        // Filled from values(), so every constant can be found by its code.
        for (FortuneRedTypeEnum typeEnum : FortuneRedTypeEnum.values()) {
            ENUM_MAP.put(typeEnum.getValue(), typeEnum);
        }
    }

    public static FortuneRedTypeEnum getEnumItem(Integer sendType) {
        if (NumberUtil.isNullOrLteZero(sendType)) {
            return null;
        }
        // Codes with no constant, such as 3, return null, as do codes rejected above.
        return ENUM_MAP.get(sendType);
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }


    FortuneRedTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
