/*
 * Lists the two scopes a voucher can cover in a live room's flash sale, each with an integer code
 * and a description; a static block indexes the constants by code.
 */
package cn.com.talrevex.live.conf.service.api.enums.voucher;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc : 代金券生效范围
 */
public enum VoucherEffectiveScopeEnum {

    ALL_KILL_GOODS(1,"直播间秒杀全部商品"),

    PART_OF_KILL_GOODS(2,"直播间秒杀部分商品");

    private final Integer code;

    private final String desc;

    private static final Map<Integer, VoucherEffectiveScopeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (VoucherEffectiveScopeEnum configEnum : values()) {
            // Runs once when the class loads; a repeated code would overwrite the earlier entry,
            // which codes 1 and 2 avoid.
            ENUM_MAP.put(configEnum.getCode(), configEnum);
        }
    }

    VoucherEffectiveScopeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
