/*
 * Enumerates six outbound-link kinds, each pairing an integer code from 1 to 6 with a Chinese
 * description; callers read both through getters, since no lookup from a code back to a constant
 * is offered.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.resource;

public enum OutLinkTypeEnum {

    CUSTOMER_SERVICE_MESSAGE(1, "客服消息"),
    H5_LINK(2, "H5链接"),
    MINI_PROGRAMS(3, "小程序"),
    BANK_CARD_APPLY(4, "银行申卡页"),
    BANK_CARD_ACTIVITY(5, "办卡活动"),
    MEDIA_FILES(6, "媒体文件")
    ;

    private Integer code;
    private String desc;

    OutLinkTypeEnum(Integer code, String desc) {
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
