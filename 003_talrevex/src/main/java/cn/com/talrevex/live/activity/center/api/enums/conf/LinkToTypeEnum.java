/*
 * Lists the jump target types of the live-stream chain, each an integer code with a label, and
 * maps a code back to its constant through a lookup table built once when the class loads.
 */
package cn.com.talrevex.live.activity.center.api.enums.conf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 直播全链路,跳转类型
 */
public enum LinkToTypeEnum{

    ACTIVITY(1,"营销活动"),
    H5(2,"H5链接"),
    SMALL_PROGRAM(3,"小程序"),
    APPLY_CARD(4,"进件链接"),

    ;
    private Integer type;
    private String desc;

    /**
     * Filled by the static block below from every constant's code, so getByType resolves in one
     * map lookup.
     */
    private static final Map<Integer, LinkToTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (LinkToTypeEnum linkToType : LinkToTypeEnum.values()) {
            ENUM_MAP.put(linkToType.getType(), linkToType);
        }
    }

    LinkToTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns null both for a null key and for a code with no constant, such as 5.
     */
    public static LinkToTypeEnum getByType(Integer key) {
        if(key ==null){
            return null;
        }
        return ENUM_MAP.get(key);
    }

    /**
     * Scans the constants instead of using ENUM_MAP, with the same result; a null key gives false.
     */
    public static boolean contains(Integer key){
        if(null == key){
            return false;
        }
        for (LinkToTypeEnum enumVal : LinkToTypeEnum.values()) {
            if(Objects.equals(enumVal.getType(),key)){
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
