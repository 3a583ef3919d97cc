/*
 * Lists the live-stream share kinds as integer codes with descriptions, and lets callers test
 * whether a raw code counts as a mini-program share.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

import java.util.Objects;

public enum LiveShareTypeEnum {
    MP_SHARE(1, "普通小程序分享"),
    RED_MP_SHARE(2, "红包小程序分享"),
    @Deprecated PRE_LOTTERY_MP_SHARE(3, "直播前抽奖分享"),
    FISSION_TREASURE_MP_SHARE(4, "裂变宝箱分享"),
    GUESS_NUMBER_MP_SHARE(5, "猜数红包分享"),
    FLIP_CARD_RED_SHARE(6, "翻牌红包分享");

    private Integer type;
    private String desc;

    /**
     * Compares the input with the codes of all six constants using Objects.equals. A null input
     * gives false, and each code from 1 through 6 gives true, including the deprecated code 3.
     */
    public static boolean isMpShare(Integer shareType) {

        return Objects.equals(shareType, MP_SHARE.type)
                || Objects.equals(shareType, RED_MP_SHARE.type)
                || Objects.equals(shareType, PRE_LOTTERY_MP_SHARE.type)
                || Objects.equals(shareType, FISSION_TREASURE_MP_SHARE.type)
                || Objects.equals(shareType, GUESS_NUMBER_MP_SHARE.type)
                || Objects.equals(shareType, FLIP_CARD_RED_SHARE.type);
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
