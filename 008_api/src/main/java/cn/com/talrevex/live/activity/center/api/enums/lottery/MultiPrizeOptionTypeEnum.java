/*
 * Two option kinds for a multi-prize setup, resource (1) and welfare (2), each holding an integer
 * code and a Chinese label, with no lookup from code back to constant.
 */
package cn.com.talrevex.live.activity.center.api.enums.lottery;

public enum  MultiPrizeOptionTypeEnum {


    RESOURCE(1, "资料"),

    WELFARE(2, "福利"),
    ;

    Integer optionType;

    String desc;

    MultiPrizeOptionTypeEnum(Integer optionType, String desc) {
        this.optionType = optionType;
        this.desc = desc;
    }

    public Integer getOptionType() {
        return optionType;
    }

    public String getDesc() {
        return desc;
    }
}
