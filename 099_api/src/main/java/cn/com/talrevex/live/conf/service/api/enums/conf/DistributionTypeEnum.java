/*
 * Enumerates the two ways a live-room prize is handed out, each constant pairing an integer code
 * with a description.
 */
package cn.com.talrevex.live.conf.service.api.enums.conf;

/**
 * @description 直播奖品发放配置-分发方式枚举
 */
public enum DistributionTypeEnum {

    AGENT(0, "联系代理人领奖"),
    DELIVERY(1, "快递寄送");

    private Integer type;
    private String desc;

    DistributionTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }



}
