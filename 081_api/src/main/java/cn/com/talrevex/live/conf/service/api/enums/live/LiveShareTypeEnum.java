/*
 * Lists the share scenarios with integer type codes and descriptions.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

import java.util.Arrays;
import java.util.Objects;

public enum LiveShareTypeEnum {
    MP_SHARE(1,"直播中常规分享"),
    RED_MP_SHARE(2,"手气王分享"),
    @Deprecated
    PRE_LOTTERY_MP_SHARE(3,"直播前抽奖分享"),
    FISSION_TREASURE_MP_SHARE(4,"裂变宝箱分享"),
    GUESS_NUMBER_MP_SHARE(5,"猜数红包分享"),

    FLIP_CARD_RED_SHARE(6,"翻牌红包分享"),
    PRE_MP_SHARE(7,"直播前常规分享");

    LiveShareTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private final Integer type;
    private final String desc;
    /**
     * The check is true for the code of any constant, including the deprecated type 3. For
     * example, 7 gives true, while null or 8 gives false.
     */
    public static boolean isMpShare(Integer shareType){
        if(Objects.isNull(shareType)){
            return false;
        }
        // Integer.equals compares values, so codes outside the small-integer cache still match.
        return Arrays.stream(LiveShareTypeEnum.values()).anyMatch(value -> value.getType().equals(shareType));
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
