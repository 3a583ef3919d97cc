/*
 * Sets the lottery-ticket winning rule: code 1 lets a user win in several rounds, and code 2
 * limits each user to at most one round.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.assign;

/**
 * @description: 抽奖规则
 */
public enum LotteryRuleEnum {
    MORE_TIME(1, "每个用户可以中多轮抽奖券"),
    ONLY_ONE_TIME(2, "每个用户最多可以中一轮抽奖券");


    private final Integer code;
    private final String desc;

    LotteryRuleEnum(Integer code, String desc) {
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
