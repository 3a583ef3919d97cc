/*
 * Maps play types with codes 0 to 2 to constants. getByType resolves a code through an
 * unmodifiable map built when the class loads.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum LiveSecondKillPlayTypeEnum {
    /**
     * Code 0 is a real entry, so getByType(0) returns NONE rather than null.
     */
    NONE(0, "无配置"),
    QUALIFICATION(1, "秒杀资格"),
    COUPONS(2, "秒杀优惠券");

    private Integer playType;
    public Integer getPlayType() {
        return playType;
    }
    private String desc;
    public String getDesc() {
        return desc;
    }
    LiveSecondKillPlayTypeEnum(Integer playType, String desc){
        this.playType = playType;
        this.desc = desc;
    }
    private static final Map<Integer, LiveSecondKillPlayTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveSecondKillPlayTypeEnum.values())
            .collect(Collectors.toMap(LiveSecondKillPlayTypeEnum::getPlayType, Function.identity())));

    /**
     * A null code returns null, not NONE. An unknown code such as 3 also returns null.
     */
    public static LiveSecondKillPlayTypeEnum getByType(Integer playType) {
        if (playType == null) {
            return null;
        }
        return ENUM_MAP.get(playType);
    }
}
