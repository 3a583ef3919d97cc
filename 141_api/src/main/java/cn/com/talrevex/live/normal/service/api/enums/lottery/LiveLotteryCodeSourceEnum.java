/*
 * Enumerates the sources a lottery code can come from, each carrying an integer type, a
 * description and a boolean unit flag; a lookup map filled at class load resolves a source from
 * its integer type.
 */
package cn.com.talrevex.live.normal.service.api.enums.lottery;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 抽奖码来源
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
    SUBMIT_SURVEY(10,"提交问卷",true),
    AGENT_SEND(11,"代理人赠送",false);
    private final Integer type;
    private final String desc;
    private final Boolean unit;

    LiveLotteryCodeSourceEnum(Integer type, String desc,Boolean unit) {
        // 0 和 -1 不允许作为来源类型
        if (type ==0 ||type==-1){
            // Any constant built with such a type would make enum class initialization fail, so
            // every use of the enum would then error.
            throw new UnsupportedOperationException();
        }
        this.type = type;
        this.desc = desc;
        this.unit = unit;
    }

    private static final Map<Integer, LiveLotteryCodeSourceEnum> valueMap = new HashMap<>();

    static {
        for (LiveLotteryCodeSourceEnum enumVal : LiveLotteryCodeSourceEnum.values()) {
            valueMap.put(enumVal.getType(), enumVal);
        }
    }

    /**
     * Returns null for a null or unknown type; types 1 to 11 are distinct, so no map entry
     * overwrites another.
     */
    public static LiveLotteryCodeSourceEnum getByType(Integer type) {
        return valueMap.get(type);
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public Boolean getUnit() {
        return unit;
    }
}
