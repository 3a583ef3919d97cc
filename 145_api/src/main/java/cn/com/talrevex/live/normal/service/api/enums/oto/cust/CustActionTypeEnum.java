/*
 * Lists customer action types, each pairing a two-digit string code with a Chinese description.
 * getByCode resolves a code back to its constant through a map built once when the enum class
 * loads. CustFromSourceEnum uses these codes as the second half of its source keys.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @description: 用户行为类型
 **/
public enum CustActionTypeEnum {

    INVALID("00", "未知行为"),

    FORM("01", "填单客户"),

    LAUNCH_LIVE("02", "公域直播客户"),

    CONSULT("03", "咨询客户"),

    OLD("04","缘故客户"),

    INTRODUCE("05","转介绍客户"),

    LIVE_FISSION("06", "直播裂变"),
    
    INTELLIGENT_PHONE("07","智能电话"),
    
    ASSIST("08","助手客户"),
    
    COMMUNITY("09", "线下社区");
    
    

    private final String type;

    private final String desc;

    /**
     * Keyed by type code; the merge function keeps the first constant if two ever shared a code,
     * so building the map cannot throw on duplicates. The current codes "00" to "09" are all
     * distinct.
     */
    private static final Map<String, CustActionTypeEnum> INNER_MAP = Arrays.stream(CustActionTypeEnum.values())
            .collect(Collectors.toMap(CustActionTypeEnum::getType,
                    Function.identity(), (v1, v2) -> v1));

    /**
     * Returns null both for a null code and for any code not in the map, e.g. getByCode("10").
     */
    public static CustActionTypeEnum getByCode(String type) {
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
