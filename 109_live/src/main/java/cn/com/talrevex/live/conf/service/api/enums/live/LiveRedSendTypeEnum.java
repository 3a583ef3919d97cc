/*
 * Defines the red-packet send types, each keyed by an integer code. A read-only map from code to
 * constant is built once when the class loads. The contains and getEnumItem methods screen the
 * code with NumberUtil.isNullOrLteZero before looking it up in that map.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 红包-发送类型
 */
public enum LiveRedSendTypeEnum {
    /**
     * 固定金额
     */
    FIX_AMOUNT(1, "固定金额"),
    /***
     * 随机金额
     */
    PARTITION_AMOUNT(2, "随机金额"),
    ;
    private final Integer sendType;
    private final String desc;
    private static final Map<Integer, LiveRedSendTypeEnum> ENUM_MAP;

    static {
        // Collectors.toMap throws IllegalStateException on a duplicate key, so two constants
        // sharing a sendType would make class initialization fail.
        ENUM_MAP = Collections.unmodifiableMap(
                Arrays.stream(values())
                        .collect(Collectors.toMap(LiveRedSendTypeEnum::getSendType, Function.identity()))
        );
    }

    public static boolean contains(Integer sendType) {
        if (NumberUtil.isNullOrLteZero(sendType)) {
            return false;
        }
        return ENUM_MAP.containsKey(sendType);
    }

    /**
     * Returns null both for codes the guard rejects and for unknown codes such as 3; 2 yields
     * PARTITION_AMOUNT.
     */
    public static LiveRedSendTypeEnum getEnumItem(Integer sendType) {
        if (NumberUtil.isNullOrLteZero(sendType)) {
            return null;
        }
        return ENUM_MAP.get(sendType);
    }

    public Integer getSendType() {
        return sendType;
    }

    public String getDesc() {
        return desc;
    }

    LiveRedSendTypeEnum(Integer sendType, String desc) {
        this.sendType = sendType;
        this.desc = desc;
    }
}
