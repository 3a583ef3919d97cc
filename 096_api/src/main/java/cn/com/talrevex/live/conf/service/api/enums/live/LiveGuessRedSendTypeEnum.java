/*
 * Lists how a guess-number red packet is paid out: a fixed amount (1) or a split amount (2). A
 * static map of send types answers both the membership check and the lookup.
 */
package cn.com.talrevex.live.conf.service.api.enums.live;

import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import com.google.common.collect.Maps;

import java.util.Map;

public enum LiveGuessRedSendTypeEnum {

    /**
     * 猜数字红包发放类型
     */
    FIX_AMOUNT(1, "固定金额"),
    PARTITION_AMOUNT(2, "瓜分金额"),
    ;

    private final Integer sendType;
    private final String desc;

    private final static Map<Integer, LiveGuessRedSendTypeEnum> ENUM_MAP = Maps.newHashMap();
    static {
        for (LiveGuessRedSendTypeEnum item : LiveGuessRedSendTypeEnum.values()) {
            ENUM_MAP.put(item.getSendType(), item);
        }
    }

    /**
     * Returns false without looking in the map when NumberUtil.isNullOrLteZero accepts the value.
     * Otherwise it is true only for 1 or 2.
     */
    public static boolean contains(Integer sendType) {
        if(NumberUtil.isNullOrLteZero(sendType)) {
            return false;
        }
        return ENUM_MAP.containsKey(sendType);
    }

    /**
     * Uses the same guard as contains, so null or non-positive input gives null, as does an
     * unknown type such as 3.
     */
    public static LiveGuessRedSendTypeEnum getEnumItem(Integer sendType) {
        if(NumberUtil.isNullOrLteZero(sendType)){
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

    LiveGuessRedSendTypeEnum(Integer sendType, String desc) {
        this.sendType = sendType;
        this.desc = desc;
    }

}
