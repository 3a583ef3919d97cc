/*
 * Names the keys of a company's extended configuration, each with an integer key, a description
 * and a default value held as a string. A read-only map from key to constant is built at class
 * load. That map backs getByType, contains and allKeys; the first two screen the key with
 * NumberUtil.isNullOrLteZero before any lookup.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.conf;

import cn.com.talrevex.live.clue.service.api.enums.conf.BooleanEnum;
import cn.com.talrevex.live.activity.center.api.util.NumberUtil;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 企业扩展配置的key取值
 */
public enum LiveCompanyExtEnum {
    /**
     * 准客户功能状态
     */
    POTENTIAL_SWITCH(1, "准客户功能开关", LiveCompanyPotentialSwitchEnum.OPEN.getStatus()),
    /**
     * 直播账号激活方式
     */
    ACTIVATE_TYPE(2, "直播代理人激活方式", LiveAgentActivateTypeEnum.SUBSCRIBE_OA.getType().toString()),
    /**
     * 代理人查看用户手机号配置
     */
    AGENT_HIDE_USER_PHONE(3, "代理人隐藏用户手机号", BooleanEnum.FALSE.getCode().toString()),
    /**
     * 最近一次编辑的支持银行编码
     */
    LATEST_BANK_CODES(4, "最近一次编辑的支持银行编码", ""),
    /**
     * 商城-特殊商品限购列表
     */
    MALL_GOODS_PURCHASE_LIMIT_LIST(5, "商城-特殊商品限购列表", ""),
    /**
     * 所属主体
     */
    COMPANY_CONTRACT_SUBJECT(6, "所属主体", "0"),
    /**
     * 所属部门
     */
    COMPANY_DEPARTMENT(7, "所属部门", "0"),
    ;

    private final Integer key;

    /**
     * 类型描述
     */
    private final String desc;

    /**
     * 默认值
     */
    private final String defaultValue;

    /**
     * 缓存map
     */
    private static final Map<Integer, LiveCompanyExtEnum> ENUM_MAP;

    static {
        final Function<LiveCompanyExtEnum, Integer> keyMapper = LiveCompanyExtEnum::getKey;
        final Function<LiveCompanyExtEnum, LiveCompanyExtEnum> valueMapper = Function.identity();
        // Without a merge function, toMap throws IllegalStateException on a repeated key, so
        // adding a constant with a duplicate key makes class initialisation fail.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(LiveCompanyExtEnum.values()).collect(Collectors.toMap(keyMapper, valueMapper)));
    }

    public static LiveCompanyExtEnum getByType(Integer key) {
        // Keys rejected by this check return null without consulting the map; an unlisted key such
        // as 8 also yields null from the lookup below.
        if (NumberUtil.isNullOrLteZero(key)) {
            return null;
        }
        return ENUM_MAP.get(key);
    }

    public static boolean contains(Integer key) {
        // Uses the same screening as getByType, so a rejected key is reported as absent.
        if (NumberUtil.isNullOrLteZero(key)) {
            return false;
        }
        return ENUM_MAP.containsKey(key);
    }

    public static List<Integer> allKeys() {
        // Copies the keys into a new list on each call, so callers may change it without touching
        // the map; its order follows the map's key set rather than declaration order.
        return Lists.newArrayList(ENUM_MAP.keySet());
    }

    LiveCompanyExtEnum(Integer key, String desc, String defaultValue) {
        this.key = key;
        this.desc = desc;
        this.defaultValue = defaultValue;
    }

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Numeric defaults were already turned into strings with toString; for example, ACTIVATE_TYPE
     * holds the string form of SUBSCRIBE_OA's type.
     */
    public String getDefaultValue() {
        return defaultValue;
    }
}
