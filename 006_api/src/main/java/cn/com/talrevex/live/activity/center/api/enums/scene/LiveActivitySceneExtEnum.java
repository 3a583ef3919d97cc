/*
 * Enumerates numbered extension slots for live-activity scenes, from the room pop-up image through
 * the mgm activity time settings. Each constant carries an Integer key and a description. Callers
 * can resolve a constant from an Integer through a prebuilt map, or from a String by comparing it
 * with each key's decimal text.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum LiveActivitySceneExtEnum {

    /**
     * 直播间场景-活动展示的伸缩图
     */
    LIVE_BROADCASTING_ROOM_POP_IMG(1,"直播间场景-活动展示的伸缩图"),

    /**
     * icon类型
     */
    LIVE_BROADCASTING_ICON_TYPE(2,"直播间场景-入口icon类型"),

    /**
     * mgm邀请有礼-活动奖品档位
     */
    MGM_INVITE_ACTIVITY_GEAR(3,"mgm邀请有礼活动奖品档位"),

    /**
     * mgm活动页面入口
     */
    MGM_INVITE_LIVE_ROOM_ENTR(4,"邀请有礼活动直播间入口"),

    /**
     * mgm活动页面入口
     */
    MGM_INVITE_CART_ENTR(5,"邀请有礼活动购物车入口"),

    /**
     * mgm活动时间配置
     */
    MGM_INVITE_ACTIVITY_TIME(6,"mgm活动时间配置"),


    ;
    LiveActivitySceneExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    Integer key;

    String desc;

    private static final Map<Integer, LiveActivitySceneExtEnum> ENUM_MAP = new HashMap<>();

    static {
        // HashMap.put overwrites, so if two constants ever shared a key, the later-declared one
        // would win in of() while getByType would still return the first.
        for (LiveActivitySceneExtEnum configEnum : LiveActivitySceneExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }

    /**
     * Linear scan over values(). The input must be the exact decimal text: "3" returns
     * MGM_INVITE_ACTIVITY_GEAR, but "03" or " 3" returns null, as does any unmatched key.
     */
    public static LiveActivitySceneExtEnum getByType(String key) {
        if (key == null) {
            return null;
        }
        for (LiveActivitySceneExtEnum enumVal : values()) {
            if (String.valueOf(enumVal.getKey()).equals(key)) {
                return enumVal;
            }
        }
        return null;
    }

    /**
     * The null check returns early. Other Integers go straight to ENUM_MAP, so 7 yields null.
     */
    public static LiveActivitySceneExtEnum of(Integer key){
        if(key == null)
            return null;
        return ENUM_MAP.get(key);
    }

    /**
     * Blank or whitespace input is false. Otherwise it uses the same exact decimal-text match as
     * getByType, so contains("6") is true and contains("6 ") is false.
     */
    public static boolean contains(String key) {
        if (StringUtils.isBlank(key)) {
            return false;
        }
        for (LiveActivitySceneExtEnum enumVal : values()) {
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
