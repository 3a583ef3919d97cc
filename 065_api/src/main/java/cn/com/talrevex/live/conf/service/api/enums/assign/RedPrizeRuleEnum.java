/*
 * Lists two red-packet prize rules, each pairing an integer code with a display sentence on
 * whether one user may win one or several rounds.
 */
package cn.com.talrevex.live.conf.service.api.enums.assign;

public enum RedPrizeRuleEnum {


    ONLY_ONE_TIME(1,"1、每个用户最多可以中一轮红包"),

    MORE_TIME(2,"1、每个用户可以中多轮红包")

    ;
    private Integer code;

    private String desc;

    RedPrizeRuleEnum(Integer code, String desc) {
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
