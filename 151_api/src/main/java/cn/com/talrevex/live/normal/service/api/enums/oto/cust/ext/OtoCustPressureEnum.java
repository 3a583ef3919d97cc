/*
 * Maps the stored pressure codes 0, 1 and 2 to their display text. The text comes from a lookup
 * map built once from the constants. getDescByType takes a stored code and returns its label, or
 * null when the code is null or matches no constant.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 压力情况枚举
 */
public enum OtoCustPressureEnum {
    /**
     * 压力步骤
     * 0 有压力 1 略有压力 2 无压力
     */
    MANY(0, "有压力"),
    LITTLE(1, "略有压力"),
    NO(2, "无压力"),
    ;

    /**
     * 枚举类型
     */
    private final Integer type;
    /**
     * 备注
     */
    private final String desc;

    /**
     * 所有提供的类型Map
     */
    private static final Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustPressureEnum::getType, OtoCustPressureEnum::getDesc, (v1, v2) -> v1)));

    //------------------------------------------------------ 公有方法 ------------------------------------------------

    /**
     * 通过类型获取描述
     *
     * @param type 类型
     * @return 描述
     */
    public static String getDescByType(Integer type) {
        // A null code returns before any lookup. A code outside 0–2, such as 5, gets past this
        // check and comes back null from ALL_MAP.
        if (type == null) {
            return null;
        }
        return ALL_MAP.get(type);
    }

    //------------------------------------------------------ Getter Setter ------------------------------------------------

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustPressureEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
