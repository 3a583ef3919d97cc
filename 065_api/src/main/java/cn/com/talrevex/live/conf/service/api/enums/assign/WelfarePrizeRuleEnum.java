/*
 * Lists two physical-prize rules, each pairing an integer code with a display sentence on whether
 * one user may win one or several rounds.
 */
package cn.com.talrevex.live.conf.service.api.enums.assign;

public enum WelfarePrizeRuleEnum {



    ONLY_ONE_TIME(1,"2、每个用户最多可以中一轮实物奖品"),

    MORE_TIME(2,"2、每个用户可以中多轮实物奖品")

    ;
    private Integer code;

    private String desc;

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
