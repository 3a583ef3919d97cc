/*
 * Maps each live-activity scene to a bit position in a long mask. The helpers set a scene's bit or
 * read it back, and a null or zero mask counts as every scene being active.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

import cn.com.talrevex.kjy.api.util.BitUtils;

/**
 * 活动生效场景
 */
public enum ActivitySceneEnum {

    /**
     * 首页
     */
    LIVE_HOME_PAGE(0, "直播首页"),

    /**
     * 结束页
     */
    LIVE_END_PAGE(1, "直播结束页"),

    /**
     * 预约
     */
    LIVE_APPOINTMENT(2, "直播预约"),

    /**
     * 直播间
     */
    LIVE_BROADCASTING_ROOM(3, "直播间");

    private Integer position;
    private String desc;


    /**
     * Delegates to BitUtils.addBit with the scene's position and returns the resulting mask; a
     * null scene leaves the mask unchanged.
     */
    public static long addScene(long on, ActivitySceneEnum scene){
        if (scene == null){
            return on;
        }
        return BitUtils.addBit(on, scene.getPosition());
    }

    /**
     * 返回1代表生效，返回0是不生效
     */
    public static long getScene(Long on,ActivitySceneEnum scene){
        if(on == null || on == 0){
            // 未配置时默认是1，也就是生效
            return 1L;
        }
        // Once the mask is non-zero, only this scene's own bit decides the result, so scenes left
        // out of the mask are no longer active by default.
        return BitUtils.valueOfBit(on, scene.getPosition());
    }

    ActivitySceneEnum(Integer position, String desc) {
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
