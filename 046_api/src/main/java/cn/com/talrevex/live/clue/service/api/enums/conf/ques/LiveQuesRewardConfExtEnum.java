/*
 * Names the extension configuration keys for question rewards by integer confType and label; there
 * is no lookup by code, so callers compare getConfType() themselves.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.ques;

public enum LiveQuesRewardConfExtEnum {

    AGENT_CAN_RECEIVE(1, "公司代理人能否领取开关"),
    LOTTERY_NUM(2, "抽奖券库存"),
    ;


    private Integer confType;
    private String desc;//描述

    public Integer getConfType() {
        return confType;
    }

    public String getDesc() {
        return desc;
    }

    LiveQuesRewardConfExtEnum(Integer confType, String desc) {
        this.confType = confType;
        this.desc = desc;
    }
}
