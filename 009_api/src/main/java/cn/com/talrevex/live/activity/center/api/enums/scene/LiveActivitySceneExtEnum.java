/*
 * Lists scene extension config keys with their descriptions. An entry is found either by its
 * Integer key, through a map built when the enum loads, or by the key's decimal text, through a
 * linear scan over values(); contains applies the same text match as a yes-or-no test.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 场景扩展配置
 */
public enum LiveActivitySceneExtEnum {
    LIVE_BROADCASTING_ROOM_POP_IMG(1,"直播间场景-活动展示的伸缩图"),
    LIVE_BROADCASTING_ICON_TYPE(2,"直播间场景-入口icon类型"),
    MGM_INVITE_ACTIVITY_GEAR(3,"mgm邀请有礼活动奖品档位"),
    MGM_INVITE_LIVE_ROOM_ENTR(4,"邀请有礼活动直播间入口"),
    MGM_INVITE_CART_ENTR(5,"邀请有礼活动购物车入口"),
    ;

    Integer key;

    String desc;

    LiveActivitySceneExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Filled once in the static block from values(); keys 1 to 5 are distinct, so each constant
     * keeps its own entry.
     */
    private static final Map<Integer, LiveActivitySceneExtEnum> ENUM_MAP ;

    static{
        ENUM_MAP = new HashMap<>();
        for(LiveActivitySceneExtEnum configEnum: LiveActivitySceneExtEnum.values() ){
            ENUM_MAP.put(configEnum.getKey(),configEnum);
        }
    }

    /**
     * Compares the text of each key, so "3" returns MGM_INVITE_ACTIVITY_GEAR, while "03" or " 3"
     * match nothing and return null.
     */
    public static LiveActivitySceneExtEnum getByType(String key){
        if(key == null){
            return null;
        }
        // 字符串形式的key与数值key比较
        for (LiveActivitySceneExtEnum enumVal : LiveActivitySceneExtEnum.values()) {
            if (Objects.equals(String.valueOf(enumVal.getKey()), key)) {
                return enumVal;
            }
        }
        return null;
    }


    /**
     * A null key returns null before the map is consulted.
     */
    public static LiveActivitySceneExtEnum of(Integer key){
        if(key == null){
            return null;
        }
        return ENUM_MAP.get(key);
    }

    /**
     * Uses the same text match as getByType, but blank input returns false before the scan,
     * including empty or whitespace-only text.
     */
    public static boolean contains(String key) {
        if(StringUtils.isBlank(key)){
            return false;
        }
        for (LiveActivitySceneExtEnum enumVal : LiveActivitySceneExtEnum.values()) {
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
