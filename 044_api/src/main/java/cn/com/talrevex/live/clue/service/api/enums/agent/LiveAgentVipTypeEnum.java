/*
 * Pairs each live VIP state with an integer code, 0 for not VIP and 1 for VIP, plus a Chinese
 * description read through getDesc.
 */
package cn.com.talrevex.live.clue.service.api.enums.agent;

/**
 * 直播用户VIP类型
 */
public enum LiveAgentVipTypeEnum {
    NOT_VIP(0, "非直播vip用户"),
    VIP(1, "直播vip用户");

    private Integer vipType;
    private String desc;

    LiveAgentVipTypeEnum(Integer vipType, String desc) {
        this.vipType = vipType;
        this.desc = desc;
    }

    public Integer getVipType() {
        return vipType;
    }

    public String getDesc() {
        return desc;
    }
}
