/*
 * Names the pages where a live activity can appear and uses each page's position as a bit index in
 * a long mask. addScene sets a page's bit through BitUtils and getScene reads it back. ALL_STATUS
 * and ENUM_MAP are filled once when the class loads.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

import cn.com.talrevex.kjy.api.util.BitUtils;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum LiveActivitySceneEnum {
    LIVE_HOME_PAGE(0, "直播首页"),
    LIVE_END_PAGE(1, "直播结束页"),
    LIVE_APPOINTMENT(2, "直播预约"),
    LIVE_BROADCASTING_ROOM(3, "直播间")
    ;

    private Integer position;
    private String desc;

    /**
     * Positions 0 to 3 in declaration order, and getAllStatus hands the same list instance to
     * every caller.
     */
    private final static List<Integer> ALL_STATUS = Lists.newArrayList(
            LIVE_HOME_PAGE.getPosition(),
            LIVE_END_PAGE.getPosition(),
            LIVE_APPOINTMENT.getPosition(),
            LIVE_BROADCASTING_ROOM.getPosition()
    );

    private final static Map<Integer, LiveActivitySceneEnum> ENUM_MAP = new HashMap<>();
    static {
        for(LiveActivitySceneEnum configEnum:LiveActivitySceneEnum.values()){
            ENUM_MAP.put(configEnum.getPosition(),configEnum);
        }
    }

    public static List<Integer> getAllStatus() {
        return ALL_STATUS;
    }

    public static Map<Integer, LiveActivitySceneEnum> getEnumMap() {
        return ENUM_MAP;
    }

    /**
     * A null position returns the mask untouched, and any other position is passed to
     * BitUtils.addBit together with the current mask.
     */
    public static long addScene(long on,Integer position){
        if(position==null){
            return on;
        }
        return BitUtils.addBit(on, position);
    }

    /**
     * A null or zero mask answers 1 for any scene, so an empty mask reads as every bit set.
     * Otherwise BitUtils.valueOfBit reads the bit at the scene's position and the result is
     * narrowed through intValue.
     */
    public static long getScene(Long on,LiveActivitySceneEnum scene){
        if(on==null||on==0){
            return 1;
        }
        return BitUtils.valueOfBit(on, scene.getPosition()).intValue();
    }


    LiveActivitySceneEnum(Integer position, String desc) {
        this.position = position;
        this.desc = desc;
    }

    public Integer getPosition() {
        return position;
    }

    public String getDesc() {
        return desc;
    }
}
