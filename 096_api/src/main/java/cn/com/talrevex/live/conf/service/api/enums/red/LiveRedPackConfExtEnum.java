/*
 * Names the red-packet extension setting with key 1, the switch for whether company agents may
 * claim red packets.
 */
package cn.com.talrevex.live.conf.service.api.enums.red;

public enum LiveRedPackConfExtEnum {
    AGENT_CAN_RECEIVE(1,"公司代理人能否领取红包开关"),
    ;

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
