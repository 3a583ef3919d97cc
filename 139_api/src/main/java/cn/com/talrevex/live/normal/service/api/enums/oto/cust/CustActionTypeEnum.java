/*
 * Defines two-digit string codes, "00" to "11", for how a customer was acquired, and resolves a
 * code to its constant through a map built once at class load. These codes form the action half of
 * the strings CustFromSourceEnum builds.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 客户获客方式枚举
 *
 */
public enum CustActionTypeEnum {

    /**
     * 未知行为
     */
    INVALID("00", "未知行为"),

    FORM("01", "填单客户"),


    LAUNCH_LIVE("02", "公域直播客户"),

    CONSULT("03", "咨询客户"),
    /**
     * 缘故客户
     */
    OLD("04", "缘故客户"),
    /**
     * 转介绍
     */
    INTRODUCE("05", "转介绍客户"),
    /**
     * 直播裂变
     */
    LIVE_FISSION("06", "直播裂变"),
    /**
     * 智能电话
     */
    INTELLIGENT_PHONE("07", "智能电话"),
    /**
     * 助手客户
     */
    ASSIST("08", "助手客户"),
    /**
     * 社群
     */
    COMMUNITY("09", "线下社区"),
    /**
     * 企微
     */
    CORP_WX("10", "企微"),
    /**
     * 视频号
     */
    VIDEO("11", "视频号"),

    ;

    private final String type;

    private final String desc;
    /**
     * The merge function keeps the first constant if two ever share a code, so a duplicate would
     * not fail class loading but would hide the later constant.
     */
    private static final Map<String, CustActionTypeEnum> INNER_MAP = Arrays.stream(CustActionTypeEnum.values())
            .collect(Collectors.toMap(CustActionTypeEnum::getType, Function.identity(), (v1, v2) -> v1));

    /**
     * Codes must match exactly, so "1" finds nothing while "01" gives FORM.
     */
    public static CustActionTypeEnum getByCode(String type){
        return Objects.isNull(type) ? null : INNER_MAP.get(type);
    }

    CustActionTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
