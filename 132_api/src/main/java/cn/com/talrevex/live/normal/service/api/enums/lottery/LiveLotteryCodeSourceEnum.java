/*
 * Lists the sources a lottery code can come from, each with an integer type, a description and a
 * unit flag. The constructor rejects types 0 and -1. getByType reads a static map that is filled
 * only after every constant exists.
 */
package cn.com.talrevex.live.normal.service.api.enums.lottery;

import java.util.HashMap;
import java.util.Map;

/**
 * 直播中奖码来源，type 不允许为 0 或 -1
 */
public enum LiveLotteryCodeSourceEnum {
    APPOINTMENT(1, "预约", true),
    SIGN_IN(2, "签到", true),
    SUBSCRIBE(3, "关注直播间", true),
    ACCUMULATE_READ(4, "累计观看", false),
    FRIEND_INVITE(5, "邀请好友", false),
    VEST(6, "马甲", false),
    AUTH_PHONE(7, "授权手机号", true),
    LUCK_TASK(8, "幸运任务", false),
    SAVE_SHARE_POSTER(9, "保存分享海报", true),
    SUBMIT_SURVEY(10, "提交问卷", true),
    TREASURE(11, "惊喜宝箱", false),
    GUESS_RED(12, "猜数红包", false),
    FLIP_CARD(13, "翻牌拿红包", false),
    TIME_RED(14, "看直播攒现金", false),
    FORTUNE_RED(15, "好运红包", false),
    FLIP_WORD(16, "翻牌集字", false),

    ;
    private final Integer type;
    private final String desc;
    //true 份数 false 抽数。签到 true
    private final Boolean unit;


    LiveLotteryCodeSourceEnum(Integer type, String desc, Boolean unit) {
        // Comparing the Integer to 0 unboxes it, so a null type would throw NullPointerException.
        // A rejected type throws while the class initialises, so the whole enum would fail to
        // load.
        if (type == 0 || type == -1) {
            throw new UnsupportedOperationException();
        }
        this.type = type;
        this.desc = desc;
        this.unit = unit;
    }

    /**
     * Declared after the constants, so the static block below runs once they all exist. A lookup
     * for an unknown or null type returns null.
     */
    private static final Map<Integer, LiveLotteryCodeSourceEnum> valueMap=new HashMap<>();
    static {
        for (LiveLotteryCodeSourceEnum enumVal : LiveLotteryCodeSourceEnum.values()) {
            valueMap.put(enumVal.getType(),enumVal);
        }
    }

    public static LiveLotteryCodeSourceEnum getByType(Integer type){
        return valueMap.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Every constant passes a non-null value. Callers that unbox it will not meet null from these
     * constants.
     */
    public Boolean getUnit() {
        return unit;
    }
}
