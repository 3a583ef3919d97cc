/*
 * Maps an integer region type, 1 to 3, to a customer region category with a Chinese description.
 * getByCode does the reverse lookup through a map built when the class loads.
 */
package cn.com.talrevex.live.normal.service.api.enums.oto.cust;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CustRegionEnum {
    
    IN_REGION(1,"本地客户"),
    OUT_REGION(2,"外地客户"),
    OUT_REGION_WITH_AGREE(3,"外地客户-销售确认跟进"),
    ;
    
    private final Integer type;

    private final String desc;

    /**
     * Keyed by type; the merge function keeps the first constant on a duplicate key instead of
     * throwing, and the codes 1, 2 and 3 are distinct.
     */
    private static final Map<Integer, CustRegionEnum> INNER_MAP = Arrays.stream(CustRegionEnum.values())
            .collect(Collectors.toMap(CustRegionEnum::getType,
                    Function.identity(), (v1, v2) -> v1));

    /**
     * Returns null for a null type and for any unmapped value, e.g. getByCode(4) or getByCode(0).
     */
    public static CustRegionEnum getByCode(Integer type) {
        return Objects.isNull(type) ? null : INNER_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CustRegionEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
