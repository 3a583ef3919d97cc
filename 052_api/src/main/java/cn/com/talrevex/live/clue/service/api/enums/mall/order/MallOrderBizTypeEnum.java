/*
 * Lists the order business scenarios, each with an integer code and a description. isLiveOrder
 * sorts a raw code into the live scenarios by checking it against a fixed code set.
 */
package cn.com.talrevex.live.clue.service.api.enums.mall.order;

import com.google.common.collect.Sets;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Collections;
import java.util.Set;

/**
 * @Description: 订单渠道
 */
@Getter
@AllArgsConstructor
public enum MallOrderBizTypeEnum {
    /**
     * 直播场景
     */
    LIVE(1,"直播场景"),

    /**
     * 银行办卡活动场景
     */
    BANK_APPLY_ACTIVITY(2,"银行办卡活动场景"),

    /**
     * 直播活动
     */
    LIVE_ACTIVITY(3,"直播活动"),

    ;

    private final Integer code;
    private final String desc;

    /**
     * Static fields are set up after the enum constants, so getCode() works here. The set holds
     * codes 1 and 3 only.
     */
    private static final Set<Integer> LIVE_TYPES = Collections.unmodifiableSet(
            Sets.newHashSet(
                    LIVE.getCode(),
                    LIVE_ACTIVITY.getCode()
            )
    );

    public static boolean isLiveOrder(Integer type){
        if(type == null){
            return false;
        }
        // For example, 3 returns true, while 2 (bank card activity) or an unknown 99 returns
        // false.
        return LIVE_TYPES.contains(type);
    }

}
