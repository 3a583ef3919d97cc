/*
 * Maps the integer boom-type codes 1 to 3 of a guide node to constants, with a static map built
 * once at class load so getByType resolves a code in one hash lookup.
 */
package cn.com.talrevex.live.activity.center.api.enums.guide;

import java.util.HashMap;
import java.util.Map;

/**
 * 节点爆点类型
 */
public enum GuideNodeBoomTypeEnum {
    ORDER(1, "初始状态"),
    NEWEST(2, "最新上架"),
    BOOM(3, "最多预约"),
    ;
    Integer boomType;
    String desc;

    private static final Map<Integer, GuideNodeBoomTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (GuideNodeBoomTypeEnum tmp : values()) {
            ENUM_MAP.put(tmp.getBoomType(), tmp);
        }
    }

    GuideNodeBoomTypeEnum(Integer boomType, String desc) {
        this.boomType = boomType;
        this.desc = desc;
    }

    /**
     * Returns null for a null or unknown code, such as 4.
     */
    public static GuideNodeBoomTypeEnum getByType(Integer boomType) {
        return ENUM_MAP.get(boomType);
    }

    public Integer getBoomType() {
        return boomType;
    }

    public String getDesc() {
        return desc;
    }
}
