/*
 * Mall business scenarios keyed by the integer codes 1 to 6, from the live-room storefront to
 * marketing campaigns, each with a description.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public enum MallBizTypeEnum {

    /**
     * 业务场景:1-直播场景;2-银行办卡;3-直播活动;4-公司主页商品;5-直播中-新人专享
     * 6-营销活动
     */
    LIVE(1, "直播场景"),
    BANK_APPLY_ACTIVITY(2, "银行办卡活动场景"),
    LIVE_ACTIVITY(3, "直播活动"),
    COMPANY_HOME(4, "公司主页商品"),
    LIVE_NEWCOMERS(5, "直播中-新人专享"),
    MARKETING_ACTIVITY(6, "营销活动");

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
     * Holds codes 1, 3 and 5 (LIVE, LIVE_ACTIVITY and LIVE_NEWCOMERS). It is declared after the
     * constants, which are initialised first, so reading their codes here is valid. The list is
     * read-only, so add() throws UnsupportedOperationException, and a new live-related constant
     * must be added here by hand.
     */
    public static final List<Integer> LIVE_TYPE_LIST = Collections.unmodifiableList(
            Lists.newArrayList(
                    LIVE.code,
                    LIVE_ACTIVITY.code,
                    LIVE_NEWCOMERS.code
            )
    );
}
