/*
 * Pairs each integer boom-type code with a description, and builds a static map once at class load
 * so a stored code resolves back to its constant.
 */
package cn.com.talrevex.kjy.livecenter.api.enums.guide;

import java.util.HashMap;
import java.util.Map;

public enum GuideNodeBoomTypeEnum {
    ORDER(1, "初始状态"),
    NEWEST(2, "最新上架"),
    BOOM(3, "最多预约"),
    ;

    Integer boomType;
    String desc;

    GuideNodeBoomTypeEnum(Integer boomType, String desc) {
        this.boomType = boomType;
        this.desc = desc;
    }

    private static final Map<Integer, GuideNodeBoomTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (GuideNodeBoomTypeEnum tmp : values()) {
            ENUM_MAP.put(tmp.getBoomType(), tmp);
        }
    }

    /**
     * Unknown or null codes yield null: getByType(2) returns NEWEST, getByType(4) returns null.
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
