/*
 * Lists the mall business scenarios, each pairing a numeric code from 1 to 6 with a Chinese
 * description.
 */
package cn.com.talrevex.live.conf.service.api.enums.mall;

/**
 *
 * 对应商城业务场景
 */
public enum MallBizTypeEnum {


    LIVE(1,"直播场景"),

    BANK_APPLY_ACTIVITY(2,"银行办卡活动场景"),

    LIVE_ACTIVITY(3,"直播活动"),

    COMPANY_HOME(4,"公司主页商品"),

    LIVE_NEWCOMERS(5,"直播中-新人专享"),

    MARKETING_ACTIVITY(6,"营销活动");

    /**
     * Boxed Integer, so compare codes with equals rather than ==.
     */
    private final Integer code;

    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MallBizTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
