/*
 * Lists the extension settings a live red-packet configuration can carry, each tied to an integer
 * conf type code (1 to 9) and a Chinese description. The codes are distinct and ascending. Callers
 * match settings by getConfType(), since this enum has no reverse lookup.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

public enum LiveRedPackConfExtEnum {

    /**
     * 公司代理人能否领取红包开关
     */
    AGENT_CAN_RECEIVE(1, "公司代理人能否领取红包开关"),

    FORTUNE_RED_PROBABILITY(2, "好运红包红包概率"),

    FORTUNE_RED_TYPE(3, "好运红包类型"),

    SHOW_MAX_AMOUNT(4, "翻牌集字-最高可得展示金额"),

    FLIP_WORD_POOL_TYPE(5, "翻牌集字-奖池模式开关"),

    FLIP_WORD_FREE_NUM(6, "翻牌集字-免费次数"),

    FLIP_WORD_OPEN_SCENE(7, "翻牌集字-开红包场景"),

    /**
     * @see cn.com.talrevex.live.conf.service.api.enums.red.LiveRedSendTypeEnum
     */
    LIVE_RED_SEND_TYPE(8, "直播红包发放类型"),

    /**
     * 好运红包 - 展示金额开关
     */
    FORTUNE_RED_SHOW_AMOUNT_STATUS(9, "好运红包-展示金额开关"),

    ;

    /**
     * Numeric key that identifies the setting; keep it unique when adding constants.
     */
    private Integer confType;

    private String desc;

    public Integer getConfType() {
        return confType;
    }

    public String getDesc() {
        return desc;
    }

    LiveRedPackConfExtEnum(Integer confType, String desc) {
        this.confType = confType;
        this.desc = desc;
    }
}
