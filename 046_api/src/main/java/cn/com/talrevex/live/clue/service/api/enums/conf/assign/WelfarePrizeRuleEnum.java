/*
 * Applies the same two-code rule to physical prizes: 1 allows wins in several rounds, and 2 caps
 * each user at one round.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.assign;

public enum WelfarePrizeRuleEnum {
    MORE_TIME(1, "每个用户可以中多轮实物奖品"),
    ONLY_ONE_TIME(2, "每个用户最多可以中一轮实物奖品");


    private final Integer code;
    private final String desc;

    WelfarePrizeRuleEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
