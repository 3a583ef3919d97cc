/*
 * Names the business scene that a mall order comes from, each with an integer code and a
 * description. A fixed set of three codes marks the scenes that count as live orders.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

public enum MallOrderBizTypeEnum {

    LIVE(1, "直播场景"),

    BANK_APPLY_ACTIVITY(2, "银行办卡活动场景"),

    LIVE_ACTIVITY(3, "直播活动"),

    COMPANY_HOME(4, "公司主页商品"),

    LIVE_NEWCOMERS(5, "直播中-新人专享"),
    ;

    private final Integer code;
    private final String desc;

    /**
     * Contains codes 1, 3 and 5. Bank card applications (2) and company home page goods (4) are
     * not live orders.
     */
    private static final Set<Integer> LIVE_TYPES = Collections.unmodifiableSet(Sets.newHashSet(LIVE.getCode(), LIVE_ACTIVITY.getCode(),LIVE_NEWCOMERS.getCode()));

    /**
     * Null is rejected before the lookup and gives false. For example, 3 gives true and 4 gives
     * false.
     */
    public static boolean isLiveOrder(Integer type) {
        if (type == null) {
            return false;
        }
        return LIVE_TYPES.contains(type);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MallOrderBizTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
