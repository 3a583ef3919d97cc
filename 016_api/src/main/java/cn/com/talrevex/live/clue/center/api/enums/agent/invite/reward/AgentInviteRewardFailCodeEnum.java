/*
 * Fixed set of failure reasons, each pairing an Integer code with a Chinese description, both read
 * through getters.
 */
package cn.com.talrevex.live.clue.center.api.enums.agent.invite.reward;

public enum  AgentInviteRewardFailCodeEnum {
    CONF_NOT_FOUND(1, "代理人邀约奖励配置未找到"),
    TIME_NOT_ARRIVED(2, "未到红包发放时间"),
    /**
     * Codes are not unique: 2 and 3 each appear on several constants, so looking up a constant by
     * code alone is ambiguous.
     */
    RECORD_NOT_FIND(2, "用户记录未找到"),
    FILTER_COMMON_FAIL(3, "红包通用过滤失败"),
    RED_STOCK_NOT_ENOUGH(3, "红包库存不足"),
    NOT_AGENT(3, "不是代理人"),
    NOT_MATCH_CONDITION(4, "用户状态 - 不满足开红包条件"),
    ALREADY_OPEN(5, "用户状态 - 已经开启过红包"),
    CENTER_COMPANY_FAIL(200014, "企业付款到零钱结果失败"),
    CENTER_COMPANY_RECEIVING(200015, "企业付款到零钱结果领取中"),
    CENTER_COMPANY_ACCOUNT_SIMPLE_BAN(200016, "用户未实名认证"),


    /**
     * This semicolon ends the constant list, so new constants go above it.
     */
    ;


    private final Integer code;
    private final String desc;


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AgentInviteRewardFailCodeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
