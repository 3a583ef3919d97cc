/*
 * Maps sex codes to descriptions: 1 is man, 2 is woman, and both null and 0 mean unknown.
 * existEnum checks codes against a map built from values() in the static block.
 */
package cn.com.talrevex.live.statistics.service.api.enums.customer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * 性别枚举
 * </p>
 *
 */
public enum SexEnum {
    /**
     * The two unknown constants share a description but have distinct codes, so neither map entry
     * overwrites the other and both null and 0 pass existEnum.
     */
    UN_KNOW_NULL(null, "未知"),
    UN_KNOW_ZERO(0, "未知"),
    MAN(1, "男"),
    WOMAN(2, "女");

    /**
     * 性别
     */
    private final Integer sex;

    /**
     * 描述
     */
    private final String desc;

    /**
     * 枚举map
     */
    private final static Map<Integer, SexEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (SexEnum item : values()) {
            ENUM_MAP.put(item.getSex(), item);
        }
    }

    public static boolean existEnum(Integer sex) {
        return Objects.nonNull(ENUM_MAP.get(sex));
    }


    /****************** getter ******************/
    public Integer getSex() {
        return sex;
    }

    public String getDesc() {
        return desc;
    }

    /****************** 构造器 ******************/
    SexEnum(Integer sex, String desc) {
        this.sex = sex;
        this.desc = desc;
    }
}
