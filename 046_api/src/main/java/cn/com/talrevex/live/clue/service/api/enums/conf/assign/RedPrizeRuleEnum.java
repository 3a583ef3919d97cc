/*
 * Applies the same two-code rule to red packets: 1 allows wins in several rounds, and 2 caps each
 * user at one round.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.assign;

public enum RedPrizeRuleEnum {
    MORE_TIME(1, "每个用户可以中多轮红包"),
    ONLY_ONE_TIME(2, "每个用户最多可以中一轮红包");


    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    RedPrizeRuleEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
