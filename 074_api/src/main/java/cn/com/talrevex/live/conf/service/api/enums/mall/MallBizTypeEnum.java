/*
 * Defines the mall business scenarios, each pairing a numeric code with a Chinese description, and
 * gathers the three live-related codes into a read-only list built from those constants.
 */
package cn.com.talrevex.live.conf.service.api.enums.mall;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public enum MallBizTypeEnum {
    LIVE(1, "直播场景"),
    BANK_APPLY_ACTIVITY(2, "银行办卡活动场景"),
    LIVE_ACTIVITY(3, "直播活动"),
    COMPANY_HOME(4, "公司主页商品"),
    LIVE_NEWCOMERS(5, "直播中-新人专享"),
    MARKETING_ACTIVITY(6, "营销活动")
    ;


    /**
     * Boxed Integer, so compare codes with equals, since == on Integer compares references.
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

    /**
     * 直播类业务类型（包括直播场景、直播活动、直播中-新人专享）
     */
    public static final List<Integer> LIVE_TYPE_LIST = Collections.unmodifiableList(Lists.newArrayList(LIVE.code, LIVE_ACTIVITY.code, LIVE_NEWCOMERS.code));
}
