/*
 * Ties each goods-list relation type to a MallBizTypeEnum constant, a label, and a table.column
 * text for its business id. An unmodifiable map keyed by type is built from values() during static
 * initialisation. getByType reads from that map, so a type resolves directly to the whole
 * constant.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.mall.salegoods.related;

import cn.com.talrevex.live.clue.service.api.enums.conf.mall.MallBizTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 商品商场关系的业务类型
 */
public enum GoodsListRelatedBizTypeEnum {
    /**
     * 直播新人专享
     */
    LIVE_NEWCOMERS(1, MallBizTypeEnum.LIVE_NEWCOMERS, "直播中-新人专享", "tb_live.id"),

    /***
     * 公司主页商品
     */
    COMPANY_HOME(2, MallBizTypeEnum.COMPANY_HOME, "公司主页商品", "tb_live_company.id"),

    /**
     * 营销活动商品
     */
    MARKETING_ACTIVITY(3, MallBizTypeEnum.MARKETING_ACTIVITY, "营销活动商品", "tb_mall_marketing_activity.id");

    /**
     * Must stay declared above ENUM_MAP because static fields initialise in textual order, and the
     * merge function below uses this logger while ENUM_MAP is being built.
     */
    private static final Logger log = LoggerFactory.getLogger(GoodsListRelatedBizTypeEnum.class);

    /**
     * Built once during class initialisation and read-only afterwards. The key is the Integer
     * type, and the value is the constant itself.
     */
    private static final Map<Integer, GoodsListRelatedBizTypeEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(GoodsListRelatedBizTypeEnum.values())
                    .collect(Collectors.toMap(
                            GoodsListRelatedBizTypeEnum :: getType,
                            Function.identity(),
                    (v1, v2) -> {
                        // Runs only when two constants share a type. The later constant replaces
                        // the earlier one and the clash is logged, instead of toMap throwing
                        // IllegalStateException.
                        log.error("GoodsListRelatedBizTypeEnum, type distinct, v1.name={}, v2.name={}", v1.name(), v2.name());
                        return v2;
                    })));

    private final Integer type;
    private final MallBizTypeEnum mallBizTypeEnum;
    private final String desc;
    /**
     * Holds a table.column text such as "tb_live.id"; this enum only stores it and returns it
     * through getBizIdDesc.
     */
    private final String bizIdDesc;

    /**
     * Null returns null without touching the map, and an unknown type such as 4 also yields null.
     */
    public static GoodsListRelatedBizTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }

        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public MallBizTypeEnum getMallBizTypeEnum() {
        return mallBizTypeEnum;
    }

    public String getDesc() {
        return desc;
    }

    public String getBizIdDesc() {
        return bizIdDesc;
    }

    GoodsListRelatedBizTypeEnum(Integer type, MallBizTypeEnum mallBizTypeEnum, String desc, String bizIdDesc) {
        this.type = type;
        this.mallBizTypeEnum = mallBizTypeEnum;
        this.desc = desc;
        this.bizIdDesc = bizIdDesc;
    }
}
