/*
 * Defines extra config keys for the live-room scene, such as the pop-up image and entry icon type.
 * Integer keys resolve through a map built when the class loads. String keys are matched against
 * each constant's decimal text, so "2" finds LIVE_BROADCASTING_ICON_TYPE while "02" or " 2" finds
 * nothing.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum LiveActivitySceneExtEnum {

    LIVE_BROADCASTING_ROOM_POP_IMG(1, "直播间场景-活动展示的伸缩图")
    , LIVE_BROADCASTING_ICON_TYPE(2, "直播间场景-入口icon类型")
    ;

    Integer key;
    String desc;

    private static final Map<Integer, LiveActivitySceneExtEnum> ENUM_MAP = new HashMap<>();
    static {
        for (LiveActivitySceneExtEnum configEnum : LiveActivitySceneExtEnum.values()) {
            ENUM_MAP.put(configEnum.getKey(), configEnum);
        }
    }
    LiveActivitySceneExtEnum(Integer key,String desc){
        this.key=key;
        this.desc=desc;
    }
    /**
     * Compares exact strings, so the input is not trimmed or parsed; a null key returns null.
     */
    public static LiveActivitySceneExtEnum getByType(String key) {
        if(key==null){
            return null;
        }
        for (LiveActivitySceneExtEnum enumVal : LiveActivitySceneExtEnum.values()) {
            if(Objects.equals(String.valueOf(enumVal.getKey()),key)){
                return enumVal;
            }
        }
        return null;
    }
    /**
     * Map lookup; null or an unknown number such as 3 returns null.
     */
    public static LiveActivitySceneExtEnum of(Integer key) {
        if(key==null){
            return null;
        }
        return ENUM_MAP.get(key);
    }
    /**
     * A blank key such as "  " is rejected before the scan; otherwise this matches exactly as
     * getByType does.
     */
    public static boolean contains(String key){
        if(StringUtils.isBlank(key)){
            return false;
        }
        for (LiveActivitySceneExtEnum enumVal : LiveActivitySceneExtEnum.values()) {
            if(Objects.equals(String.valueOf(enumVal.getKey()),key)){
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
