/*
 * Treats each live activity scene as a bit position in a long mask, so one activity can carry
 * several scenes. addScene passes a position to BitUtils.addBit to build a mask, and getScene
 * reads one scene's bit back through BitUtils.valueOfBit. ALL_STATUS and ENUM_MAP both list the
 * four positions, 0 to 3, for callers that walk or resolve them.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

import cn.com.talrevex.kjy.livecenter.api.util.BitUtils;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum LiveActivitySceneEnum {
    LIVE_HOME_PAGE(0,"直播首页"),
    LIVE_END_PAGE(1,"直播结束页"),
    LIVE_APPOINTMENT(2, "直播预约"),
    LIVE_BROADCASTING_ROOM(3, "直播间");
    ;

    /**
     * Built from the constants, which exist before static fields initialize; holds 0, 1, 2, 3 in
     * declaration order.
     */
    private static final List<Integer> ALL_STATUS = Lists.newArrayList(
            LIVE_HOME_PAGE.getPosition(),
            LIVE_END_PAGE.getPosition(),
            LIVE_APPOINTMENT.getPosition(),
            LIVE_BROADCASTING_ROOM.getPosition())
            ;

    private static final Map<Integer, LiveActivitySceneEnum> ENUM_MAP = new HashMap<>();
    private Integer position;
    private String desc;

    /**
     * Hands out the shared list itself, so a change made by a caller is seen by every later
     * caller.
     */
    public static List<Integer> getAllStatus() {
        return ALL_STATUS;
    }

    public static Map<Integer, LiveActivitySceneEnum> getEnumMap() {
        return ENUM_MAP;
    }

    /**
     * A null position returns the mask unchanged instead of reaching BitUtils.
     */
    public static long addScene(long on, Integer position) {
        if (position == null) {
            return on;
        } else {
            return BitUtils.addBit(on, position);
        }
    }

    static {
        for (LiveActivitySceneEnum configEnum : LiveActivitySceneEnum.values()) {
            ENUM_MAP.put(configEnum.getPosition(), configEnum);
        }
    }

    /**
     * A null or zero mask returns 1 for every scene, which by the comment below means home page by
     * default; otherwise the bit's value is narrowed to int, then widened to long.
     */
    public static long getScene(Long on, LiveActivitySceneEnum scene) {
        if(on == null || on == 0){
            //默认直播首页
            return 1L;
        }
        return BitUtils.valueOfBit(on, scene.getPosition()).intValue();
    }

    LiveActivitySceneEnum(Integer position, String desc){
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
