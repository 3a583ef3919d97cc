/*
 * Maps the live seckill play-type codes 0, 1 and 2 to constants carrying a description. getByType
 * looks the code up in a read-only map filled once at class initialisation.
 */
package cn.com.talrevex.live.conf.service.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * <br>
 * 直播秒杀玩法类型 0=无配置 1=秒杀资格 2=秒杀优惠券
 */
public enum LiveSecondKillPlayTypeEnum{

    NONE(0, "无配置"),


    QUALIFICATION(1, "秒杀资格"),


    COUPONS(2, "秒杀优惠券"),

    ;
    /**
     * The map is an unmodifiable view keyed by playType. toMap would fail class initialisation if
     * two constants shared a code.
     */
    private static final Map<Integer, LiveSecondKillPlayTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(LiveSecondKillPlayTypeEnum::getPlayType, Function.identity())));

    /**
     * Code 0 resolves to NONE and not to null. Only a null or unlisted code, such as 7, yields
     * null.
     */
    public static LiveSecondKillPlayTypeEnum getByType(Integer playType) {
        if (playType == null) {
            return null;
        }
        return ENUM_MAP.get(playType);
    }

    private Integer playType;
    private String desc;

    public Integer getPlayType() {
        return playType;
    }

    public String getDesc() {
        return desc;
    }

    LiveSecondKillPlayTypeEnum(Integer playType, String desc) {
        this.playType = playType;
        this.desc = desc;
    }
}
