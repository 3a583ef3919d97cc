/*
 * Lists the extra red-packet settings, each with a numeric type code from 1 to 6 and a Chinese
 * description. The codes are read back only through getConfType and getDesc.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

public enum LiveRedPackConfExtEnum {

    AGENT_CAN_RECEIVE(1, "公司代理人能否领取红包开关"),
    FORTUNE_RED_PROBABILITY(2, "好运红包红包概率"),
    FORTUNE_RED_TYPE(3, "好运红包类型"),
    SHOW_MAX_AMOUNT(4, "翻牌集字-最高可得展示金额"),
    FLIP_WORD_POOL_TYPE(5, "翻牌集字-奖池模式开关"),
    FLIP_WORD_FREE_NUM(6, "翻牌集字-免费次数"),
    ;

    /**
     * The six shown constants all have different codes, but nothing here looks a constant up by
     * its code.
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
