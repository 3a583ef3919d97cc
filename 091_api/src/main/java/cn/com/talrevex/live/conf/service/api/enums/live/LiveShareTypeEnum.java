/*
 * Numbers the kinds of mini-program share with Chinese labels, and isMpShare tells whether a raw
 * share code belongs to any of the four kinds.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

import java.util.Objects;

public enum LiveShareTypeEnum {
    MP_SHARE(1,"普通小程序分享"),
    RED_MP_SHARE(2,"红包小程序分享"),
    @Deprecated
    PRE_LOTTERY_MP_SHARE(3, "直播前抽奖分享"),
    FISSION_TREASURE_MP_SHARE(4, "裂变宝箱分享"),
    ;

    private Integer type;
    private String desc;

    /**
     * Uses Objects.equals, so a null code yields false instead of throwing; code 3 still counts
     * though its constant is deprecated, while 5 gives false.
     */
    public static boolean isMpShare(Integer shareType) {
        return Objects.equals(shareType, MP_SHARE.type) ||
                Objects.equals(shareType, RED_MP_SHARE.type) ||
                Objects.equals(shareType, PRE_LOTTERY_MP_SHARE.type) ||
                Objects.equals(shareType, FISSION_TREASURE_MP_SHARE.type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveShareTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
