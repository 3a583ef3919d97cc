/*
 * Pairs each live-marketing invite type with an integer code (1 or 2) and a text description. The
 * lookup map is built once when the class loads, then made read-only, and serves both
 * code-to-constant lookup and the list of all codes.
 */
package cn.com.talrevex.live.conf.service.api.enums.potential;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description: 直播营销-邀请类型
 **/
public enum LiveInviteTypeEnum {

    DIRECT(1,"一度人脉"),
    INDIRECT(2,"多度人脉");

    /**
     * 类型码
     */
    private final Integer type;

    /**
     * 文字描述
     */
    private final String desc;

    private static final Map<Integer, LiveInviteTypeEnum> ENUM_MAP;

    static{
        // Collectors.toMap throws IllegalStateException on duplicate keys, so every constant must
        // keep a distinct code or class loading fails.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveInviteTypeEnum.values()).collect(Collectors.toMap(LiveInviteTypeEnum::getType, Function.identity())));
    }

    /**
     * Each call returns a new mutable list copied from the key set, so callers can change it
     * without touching the shared map.
     */
    public static List<Integer> allTypes() {
        return Lists.newArrayList(ENUM_MAP.keySet());
    }

    /**
     * A null or unknown code returns null rather than throwing, so callers must check the result.
     */
    public static LiveInviteTypeEnum getEnum(Integer type) {
        return ENUM_MAP.get(type);
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    LiveInviteTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
