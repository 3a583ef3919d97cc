/*
 * Defines extra scene options keyed by integer, currently one pop-up image for the live room. It
 * resolves a constant from either an Integer or a String key. ENUM_MAP is built at class load, and
 * the String path checks contains before it parses.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum LiveActivitySceneExtEnum {

    LIVE_BROADCASTING_ROOM_POP_IMG(1, "直播间场景 活动展示的伸缩图"),
    ;

    Integer key;
    String desc;

    LiveActivitySceneExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    private static final Map<Integer, LiveActivitySceneExtEnum> ENUM_MAP = new HashMap<>();
    static {
        for (LiveActivitySceneExtEnum configEnum : LiveActivitySceneExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    /**
     * contains runs first so only text equal to some key's decimal form, such as "1", reaches
     * Integer.valueOf; inputs like " 1" or "abc" yield null instead of a NumberFormatException.
     */
    public static LiveActivitySceneExtEnum getByType(String key) {
        if (key == null) {
            return null;
        }

        return contains(key) ? ENUM_MAP.get(Integer.valueOf(key)) : null;
    }

    public static LiveActivitySceneExtEnum of(Integer key) {
        if (key == null) {
            return null;
        }

        return ENUM_MAP.get(key);
    }

    /**
     * Matches against String.valueOf of each key, so "01" does not match key 1, and blank or null
     * input is false.
     */
    public static boolean contains(String key) {
        if (StringUtils.isBlank(key)) {
            return false;
        }

        for (LiveActivitySceneExtEnum enumVal: LiveActivitySceneExtEnum.values()) {
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return true;
            }
        }

        return false;
    }

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
