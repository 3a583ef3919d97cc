/*
 * Enumerates link target types, only a marketing activity with code 1 so far, and resolves codes
 * through ENUM_MAP or a scan of values().
 */
package cn.com.talrevex.live.activity.center.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @Description:链接类型
 */
public enum LinkToTypeEnum {

    /**
     * 营销活动
     */
    ACTIVITY(1, "营销活动"),
    ;

    private Integer type;

    private String desc;

    LinkToTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Keyed by type code and filled once in the static block below, before any call to getByType
     * can run.
     */
    private static final Map<Integer, LinkToTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (LinkToTypeEnum linkToType : values()) {
            ENUM_MAP.put(linkToType.getType(), linkToType);
        }
    }

    public static LinkToTypeEnum getByType(Integer key) {
        if (key == null) {
            return null;
        }
        return ENUM_MAP.get(key);
    }

    /**
     * Ignores ENUM_MAP; a null key returns false before the loop starts.
     */
    public static boolean contains(Integer key) {
        if (null == key) {
            return false;
        }
        for (LinkToTypeEnum enumVal : LinkToTypeEnum.values()) {
            if (Objects.equals(enumVal.getType(), key)) {
                return true;
            }
        }
        return false;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
