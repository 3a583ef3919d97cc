/*
 * Maps the integer goods-limit codes used by after-pay marketing configs to constants, 1 for all
 * goods and 2 for some goods, each with a Chinese label. getByType looks a code up in a static map
 * built once from values().
 */
package cn.com.talrevex.live.conf.service.api.enums.mall.marketing;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum MallMarketingAfterPayGoodsLimitTypeEnum {

    COMMON(1,"全场通用"),
    PARTIALLY_AVAILABLE(2, "部分可用")

    ;

    private final Integer type;

    private final String desc;

    /**
     * Any code other than 1 or 2 returns null, so callers must check before using the result.
     */
    public static MallMarketingAfterPayGoodsLimitTypeEnum getByType(Integer type){
        return ENUM_MAP.get(type);
    }

    /**
     * If two constants ever shared a code, the merge function would keep the later one instead of
     * throwing.
     */
    private static final Map<Integer,MallMarketingAfterPayGoodsLimitTypeEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(MallMarketingAfterPayGoodsLimitTypeEnum.values())
                    .collect(Collectors.toMap(MallMarketingAfterPayGoodsLimitTypeEnum::getType, Function.identity(),(v1, v2) -> v2)));

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    MallMarketingAfterPayGoodsLimitTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
