/*
 * Names the two entry icon types in the live room, main as 1 and auxiliary as 2, with a label for
 * each.
 */
package cn.com.talrevex.live.activity.center.api.enums.scene;

/**
 * 直播间活动入口icon类型
 */
public enum LiveBroadcastingIconTypeEnum {
    MAIN(1, "主要"),
    AUXILIARY(2, "次要");
    /**
     * Holds the icon type code, 1 or 2, which callers read with getPublishState.
     */
    private Integer publishState;
    private String desc;

    LiveBroadcastingIconTypeEnum(Integer publishState, String desc){
        this.publishState = publishState;
        this.desc = desc;
    }

    public Integer getPublishState() {
        return publishState;
    }

    public String getDesc() {
        return desc;
    }

}
