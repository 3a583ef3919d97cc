/*
 * Names the entry points where a card application can start, with codes 1 to 6, and resolves a raw
 * code back to its constant through a prebuilt map.
 */
package cn.com.talrevex.live.clue.service.api.enums.conf.card;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description: 申卡类型
 */
public enum ApplyCardTypeEnum {
    /**
     * 场景值类型 1.预告页浮标 2.直播页办卡图标 3.直播间商品橱窗 4.访客端—星速台-消消乐活动  5.商品权益 6.公司首页
     */
    PREVIEW_ICON(1, "预告页浮标"),
    LIVE_ICON(2, "直播页办卡图标"),
    GOODS_SHELF(3, "直播间商品橱窗"),
    PROJECTX_HAPPY_CLEAR(4, "访客端-星速台-消消乐活动"),
    GOODS_INTERESTS(5, "商品权益"),
    COMPANY_HOME_PAGE(6, "公司首页"),
    ;
    /**
     * Built once at class load from values(). If two constants shared a code, the merge function
     * would keep the later one, but the current codes are all distinct.
     */
    private final static Map<Integer, ApplyCardTypeEnum> ENUM_MAP = Arrays.stream(ApplyCardTypeEnum.values()).collect(Collectors.toMap(ApplyCardTypeEnum::getCode, Function.identity(), (v1, v2) -> v2));

    /**
     * Returns null for any code outside 1 to 6, so callers must check the result before use.
     */
    public static ApplyCardTypeEnum getByType(Integer type) {
        ApplyCardTypeEnum switchEnum = ENUM_MAP.get(type);
        if (Objects.isNull(switchEnum)) {
            return null;
        }
        return switchEnum;
    }

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ApplyCardTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
